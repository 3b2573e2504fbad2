
/*
 * Concrete VEHICLE EQUIPMENT PROFILE element type bound to an anonymous schema type. It declares
 * no fields, so its XML content comes entirely from VehicleEquipmentProfile_VersionStructure and
 * the types above it. Each fluent with-method is overridden to return VehicleEquipmentProfile,
 * calling the inherited setter and returning this, so a builder-style chain keeps the concrete
 * type throughout. Single-valued calls overwrite the previous value, while the withValidBetween
 * forms add to a list. The order of calls therefore matters only when the same property is called
 * more than once.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}VehicleEquipmentProfile_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <group ref="{http://www.netex.org.uk/netex}VehicleEquipmentProfileGroup"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}VehicleEquipmentProfileIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleEquipmentProfile
    extends VehicleEquipmentProfile_VersionStructure
{


    /**
     * Overrides only to narrow the return type; the name itself is stored by the inherited
     * setName.
     */
    @Override
    public VehicleEquipmentProfile withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than a bare reference structure because the wrapper carries the
     * XML element name as well as the value. A subtype of EquipmentRefStructure inside it is
     * marshalled under the wrapper's element name, not a fixed one.
     */
    @Override
    public VehicleEquipmentProfile withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    /**
     * Units is a BigInteger, so it has no fixed upper bound; this method passes it unchanged to
     * setUnits without checking its sign or size.
     */
    @Override
    public VehicleEquipmentProfile withUnits(BigInteger value) {
        setUnits(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withManufacturer(MultilingualString value) {
        setManufacturer(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withPurposeOfEquipmentProfileRef(PurposeOfEquipmentProfileRefStructure value) {
        setPurposeOfEquipmentProfileRef(value);
        return this;
    }

    /**
     * Hands the whole members structure to setVehicleEquipmentProfileMembers in one call, whereas
     * withValidBetween adds to an existing list.
     */
    @Override
    public VehicleEquipmentProfile withVehicleEquipmentProfileMembers(VehicleEquipmentProfileMembers_RelStructure value) {
        setVehicleEquipmentProfileMembers(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each period in argument order to the list from getValidBetween(); a null array is
     * skipped, and repeated calls keep adding, so calling it twice with one period leaves two more
     * entries.
     */
    @Override
    public VehicleEquipmentProfile withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection variant follows the same rules: null adds nothing, and otherwise every
     * element is appended after what the list already holds.
     */
    @Override
    public VehicleEquipmentProfile withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleEquipmentProfile withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Forwards to setStatus_BasicModificationDetailsGroup, keeping the suffixed name of the
     * inherited property as it stands.
     */
    @Override
    public VehicleEquipmentProfile withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfile withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute that the schema types as VehicleEquipmentProfileIdType; any String is
     * accepted here without a format check.
     */
    @Override
    public VehicleEquipmentProfile withId(String value) {
        setId(value);
        return this;
    }

}

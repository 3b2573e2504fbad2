
/*
 * Binds an anonymous schema type that restricts Assignment_VersionStructure to the entity,
 * data-managed and assignment groups, with an id of the meeting point assignment id type. It adds
 * no fields of its own: every value lives in the inherited state and is set through the inherited
 * setters. Its only code is overrides of the inherited with-methods, which narrow their return
 * type to this class so that chained calls keep this type. The narrower id type named in the
 * schema is not checked in Java; setId accepts any string.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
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
 *     <restriction base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}AssignmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}VehicleMeetingPointAssignmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleMeetingPointAssignment_Dummy
    extends Assignment_VersionStructure
{


    /**
     * Delegates to the inherited setter and returns this, typed as this class, so the chain can go
     * on.
     */
    @Override
    public VehicleMeetingPointAssignment_Dummy withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Description is stored by the inherited setter; null clears it.
     */
    @Override
    public VehicleMeetingPointAssignment_Dummy withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The order is a BigInteger, so no int overflow can occur here, and this class applies no
     * check for zero or negative values.
     */
    @Override
    public VehicleMeetingPointAssignment_Dummy withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Replaces any key list already set rather than merging it.
     */
    @Override
    public VehicleMeetingPointAssignment_Dummy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_Dummy withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_Dummy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_Dummy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_Dummy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Replaces the validity conditions as a whole; the separate validBetween list is not affected.
     */
    @Override
    public VehicleMeetingPointAssignment_Dummy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element of the array to the live list from getValidBetween after the entries
     * already there; a null array does nothing, while null elements are added as they are.
     */
    @Override
    public VehicleMeetingPointAssignment_Dummy withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form appends with addAll; a null collection is ignored, and duplicates are
     * kept.
     */
    @Override
    public VehicleMeetingPointAssignment_Dummy withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_Dummy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_Dummy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_Dummy withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Only records the value; nothing here compares it with the created timestamp.
     */
    @Override
    public VehicleMeetingPointAssignment_Dummy withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_Dummy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the version string unchanged, with no format check.
     */
    @Override
    public VehicleMeetingPointAssignment_Dummy withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_Dummy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_Dummy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_Dummy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_Dummy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_Dummy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Any string is accepted as the id, even though the schema fragment above narrows the id
     * attribute's type.
     */
    @Override
    public VehicleMeetingPointAssignment_Dummy withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Root XML element for activated equipment, adding nothing to its base type but fluent setters
 * that return ActivatedEquipment. Each with method calls the inherited setter and returns this, so
 * a chain such as new ActivatedEquipment().withId(...).withName(...) keeps the concrete type to
 * its end and can be marshalled as the ActivatedEquipment element. All state lives in inherited
 * fields; the collection-valued validBetween is appended to, while every other with method
 * replaces one value.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}ActivatedEquipment_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EquipmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ActivatedEquipmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ActivatedEquipmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ActivatedEquipment")
public class ActivatedEquipment
    extends ActivatedEquipment_VersionStructure
{


    /**
     * Overrides only narrow the return type; the value goes through the inherited setter, so any
     * logic there still applies.
     */
    @Override
    public ActivatedEquipment withTrafficControlPointRef(TrafficControlPointRefStructure value) {
        setTrafficControlPointRef(value);
        return this;
    }

    @Override
    public ActivatedEquipment withTypeOfActivationRef(TypeOfActivationRefStructure value) {
        setTypeOfActivationRef(value);
        return this;
    }

    @Override
    public ActivatedEquipment withAssignments(ActivationAssignments_RelStructure value) {
        setAssignments(value);
        return this;
    }

    @Override
    public ActivatedEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ActivatedEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ActivatedEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ActivatedEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ActivatedEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public ActivatedEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ActivatedEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public ActivatedEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Takes Boolean, not boolean, so null can be passed and stored instead of false.
     */
    @Override
    public ActivatedEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public ActivatedEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public ActivatedEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ActivatedEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ActivatedEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ActivatedEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ActivatedEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ActivatedEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: entries already in the list stay, so calling this twice with
     * one period each leaves two. A null array is skipped, and each element, null included, is
     * passed to add.
     */
    @Override
    public ActivatedEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same appending rule for a collection: addAll puts its elements after the existing ones, and
     * a null collection leaves the list untouched.
     */
    @Override
    public ActivatedEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ActivatedEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ActivatedEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ActivatedEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ActivatedEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Like every other single-value with method here, this replaces the previous value rather than
     * merging with it.
     */
    @Override
    public ActivatedEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ActivatedEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup suffix is part of the inherited setter name; the
     * StatusEnumeration value is passed through unchanged.
     */
    @Override
    public ActivatedEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ActivatedEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ActivatedEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ActivatedEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Stored as a plain String; nothing here checks it against this class's own name.
     */
    @Override
    public ActivatedEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Order in a chain does not matter: each call sets one field independently, and a later call
     * to the same method overwrites the earlier value.
     */
    @Override
    public ActivatedEquipment withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Declares the XML-bound form of an entrance sensor as a subtype of the sensor-equipment
 * structure, and adds no fields of its own. Its only methods are fluent "with" overrides. Each one
 * hands its argument to the matching inherited setter or list and returns this object. The return
 * type is narrowed to this class, so a chain of calls keeps the entrance-sensor type from the
 * first call to the last. JAXB reads and writes the state held in the superclasses.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB bind the inherited fields directly rather than the getters and setters,
 * so the with-methods below never run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntranceSensor_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB load EntranceSensor whenever this type is bound, so
    // instances of that subclass can be marshalled through a reference typed as this structure.
    EntranceSensor.class
})
public class EntranceSensor_VersionStructure
    extends SensorEquipment_VersionStructure
{


    // Each override narrows the superclass return type. For example,
    // withName(n).withMonitored(true) stays typed as EntranceSensor_VersionStructure, so later
    // calls can reach overrides specific to this type without a cast.
    @Override
    public EntranceSensor_VersionStructure withCommunicationMethod(SensorCommunicationsEnumeration value) {
        setCommunicationMethod(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // The argument is a boxed Boolean, so null may be passed as well as true or false. It goes to
    // setOutOfService unchanged.
    @Override
    public EntranceSensor_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces. If the list already holds one entry, withValidBetween(a, b)
    // leaves three. A null array is skipped, but a null element inside the array is added as it
    // stands.
    @Override
    public EntranceSensor_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public EntranceSensor_VersionStructure withId(String value) {
        // The identifier is passed through unchanged; nothing here checks its format or
        // uniqueness.
        setId(value);
        return this;
    }

}

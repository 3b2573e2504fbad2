/*
 * Fluent JAXB model for an entrance sensor element. Each with-method hands its argument to a
 * setter or list inherited from EntranceSensor_VersionStructure and returns this same object,
 * typed as EntranceSensor, so chains keep the concrete type. The withValidBetween pair appends to
 * a list, while the other methods go through single-value setters. All state lives in the
 * superclass; this class adds no fields.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB marshals the inherited fields directly, bypassing these methods. The
 * empty type name maps the class to an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EntranceSensor
    extends EntranceSensor_VersionStructure
{


    /**
     * The override narrows the return type, so withCommunicationMethod(m).withName(n) can be
     * assigned to an EntranceSensor without a cast. The enum value, null included, goes straight
     * to the setter.
     */
    @Override
    public EntranceSensor withCommunicationMethod(SensorCommunicationsEnumeration value) {
        setCommunicationMethod(value);
        return this;
    }

    @Override
    public EntranceSensor withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EntranceSensor withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public EntranceSensor withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public EntranceSensor withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public EntranceSensor withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public EntranceSensor withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EntranceSensor withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public EntranceSensor withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public EntranceSensor withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public EntranceSensor withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public EntranceSensor withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EntranceSensor withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EntranceSensor withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EntranceSensor withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EntranceSensor withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EntranceSensor withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element in array order instead of replacing the list. For example,
     * withValidBetween(a, b) on a list already holding x leaves x, a, b. A call with no arguments
     * adds nothing.
     */
    @Override
    public EntranceSensor withValidBetween(ValidBetween... values) {
        // A null array is skipped and this is still returned. Null elements inside a non-null
        // array are added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Uses the same append behaviour through addAll; a null collection leaves the list unchanged.
     */
    @Override
    public EntranceSensor withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EntranceSensor withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EntranceSensor withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public EntranceSensor withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntranceSensor withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntranceSensor withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EntranceSensor withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public EntranceSensor withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntranceSensor withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntranceSensor withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EntranceSensor withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EntranceSensor withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every other method here, this one sets the value through the inherited setter with no
     * format check and returns this.
     */
    @Override
    public EntranceSensor withId(String value) {
        setId(value);
        return this;
    }

}

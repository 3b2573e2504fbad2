/*
 * Serves as the concrete money service object that JAXB binds, adding no fields of its own to
 * MoneyService_VersionStructure. Every method here overrides an inherited with method and repeats
 * its work: it calls the matching setter, or appends to the matching live list, then returns this
 * typed as MoneyService. Because of this, a chain of with calls started on a MoneyService keeps
 * that type throughout.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty type name marks this as an anonymous schema type, so its XML content comes wholly from
 * the superclass structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MoneyService
    extends MoneyService_VersionStructure
{


    /**
     * Appends each given value to the inherited live service list in argument order. The list is
     * kept, not replaced, and duplicates are added again.
     */
    @Override
    public MoneyService withServiceList(MoneyServiceEnumeration... values) {
        // A null array is skipped. Calling with no arguments passes an empty array, so the loop
        // runs zero times.
        if (values!= null) {
            for (MoneyServiceEnumeration value: values) {
                getServiceList().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection through addAll, keeping its iteration order.
     */
    @Override
    public MoneyService withServiceList(Collection<MoneyServiceEnumeration> values) {
        if (values!= null) {
            getServiceList().addAll(values);
        }
        return this;
    }

    /**
     * Replaces the reference structure through the inherited setter.
     */
    @Override
    public MoneyService withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    /**
     * Sets the name as a MultilingualString object, not a plain String.
     */
    @Override
    public MoneyService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MoneyService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public MoneyService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public MoneyService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public MoneyService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public MoneyService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MoneyService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public MoneyService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Boolean, so null leaves the flag unset instead of meaning false.
     */
    @Override
    public MoneyService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public MoneyService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public MoneyService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MoneyService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MoneyService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MoneyService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MoneyService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MoneyService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same append rule as the service list: a null array is ignored and each value goes to the end
     * of the validity period list.
     */
    @Override
    public MoneyService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. Otherwise all elements are appended after the existing ones.
     */
    @Override
    public MoneyService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MoneyService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MoneyService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Takes the project's own XmlDateTime type instead of a java.time value.
     */
    @Override
    public MoneyService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MoneyService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MoneyService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the version string as given, without parsing or checking it.
     */
    @Override
    public MoneyService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MoneyService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MoneyService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MoneyService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MoneyService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MoneyService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier and returns this as a MoneyService to finish a chain.
     */
    @Override
    public MoneyService withId(String value) {
        setId(value);
        return this;
    }

}

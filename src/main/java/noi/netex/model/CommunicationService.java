/*
 * A concrete JAXB class that adds nothing to its base type except fluent overrides. Each override
 * returns this class so chained calls stay typed as this class. Most overrides call one inherited
 * setter and replace a single value. The service-list and validity-period adders instead append to
 * live lists obtained from inherited getters, so repeated calls accumulate entries.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty type name makes this an anonymous XML type in the JAXB mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CommunicationService
    extends CommunicationService_VersionStructure
{


    /**
     * Appends each enumeration value to the inherited service list. A null array adds nothing.
     * Duplicates are kept, so adding the same value twice leaves it in the list twice.
     */
    @Override
    public CommunicationService withServiceList(CommunicationServiceEnumeration... values) {
        if (values!= null) {
            for (CommunicationServiceEnumeration value: values) {
                getServiceList().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection after existing entries. A null collection is ignored and an
     * empty one changes nothing.
     */
    @Override
    public CommunicationService withServiceList(Collection<CommunicationServiceEnumeration> values) {
        if (values!= null) {
            getServiceList().addAll(values);
        }
        return this;
    }

    /**
     * Replaces the relation to service-feature types in one step rather than appending references.
     */
    @Override
    public CommunicationService withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    /**
     * From here on, each override calls one inherited setter and returns this.
     */
    @Override
    public CommunicationService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CommunicationService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CommunicationService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public CommunicationService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public CommunicationService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public CommunicationService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CommunicationService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public CommunicationService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CommunicationService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public CommunicationService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public CommunicationService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CommunicationService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CommunicationService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CommunicationService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CommunicationService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CommunicationService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends periods to the inherited validity list. One earlier call with two periods plus this
     * call with one leaves three.
     */
    @Override
    public CommunicationService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append from a collection. A null collection is skipped.
     */
    @Override
    public CommunicationService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CommunicationService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CommunicationService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CommunicationService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CommunicationService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CommunicationService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CommunicationService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CommunicationService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommunicationService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommunicationService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CommunicationService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CommunicationService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier and returns this class, ending or continuing a chain.
     */
    @Override
    public CommunicationService withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Concrete hire service class bound by JAXB as an anonymous complex type: its XmlType name is
 * empty, so it has no named schema type of its own. All of its data lives in inherited fields. Its
 * only members override the inherited with-methods so that each returns HireService instead of a
 * supertype, which lets a fluent chain on this class end with a value of this class. Each override
 * calls the inherited setter or list accessor and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * A Hire Service.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class HireService
    extends HireService_VersionStructure
{


    /**
     * Appends every given entry to the live list from getServiceList, which creates the list on
     * first use. Entries already in the list are kept and duplicates are not removed, and a null
     * array is ignored.
     */
    @Override
    public HireService withServiceList(JAXBElement<List<HireServiceEnumeration>> ... values) {
        if (values!= null) {
            for (JAXBElement<List<HireServiceEnumeration>> value: values) {
                getServiceList().add(value);
            }
        }
        return this;
    }

    /**
     * Same append done with addAll; a null collection is skipped and an empty one adds nothing.
     */
    @Override
    public HireService withServiceList(Collection<JAXBElement<List<HireServiceEnumeration>>> values) {
        if (values!= null) {
            getServiceList().addAll(values);
        }
        return this;
    }

    /**
     * Narrows the return type only; the argument reaches the inherited setter unchanged.
     */
    @Override
    public HireService withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public HireService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public HireService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public HireService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public HireService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public HireService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public HireService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public HireService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public HireService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public HireService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public HireService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public HireService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public HireService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public HireService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public HireService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public HireService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public HireService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends, not replaces: calling withValidBetween(a) and then withValidBetween(b) leaves both
     * a and b added to the validity list.
     */
    @Override
    public HireService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public HireService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public HireService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public HireService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Timestamps are passed through as XmlDateTime objects; this class does not parse or compare
     * them.
     */
    @Override
    public HireService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HireService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public HireService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public HireService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public HireService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HireService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HireService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public HireService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public HireService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Any with-method a supertype gains must also be overridden here. Otherwise calling it returns
     * the supertype, and assigning the chain's result to a HireService needs a cast.
     */
    @Override
    public HireService withId(String value) {
        setId(value);
        return this;
    }

}

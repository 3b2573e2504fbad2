/*
 * Concrete JAXB class for a time unit, extending TimeUnit_VersionStructure with no fields of its
 * own. Every method overrides an inherited fluent with-method so that chains keep the TimeUnit
 * type; single-value ones call the matching setter and return this, so a later call replaces an
 * earlier value, while the withValidBetween overloads add to the existing list. Arguments are
 * passed on unchanged, and any validation is left to the inherited setters.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * Field access binds the inherited fields directly, and the empty type name makes this an
 * anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimeUnit
    extends TimeUnit_VersionStructure
{


    @Override
    public TimeUnit withType(String value) {
        setType(value);
        return this;
    }

    /**
     * This method adds no check on the XmlDuration; a zero or negative duration reaches
     * setDuration exactly as passed.
     */
    @Override
    public TimeUnit withDuration(XmlDuration value) {
        setDuration(value);
        return this;
    }

    /**
     * Passes the prices structure to setPrices as one object and returns this, replacing any
     * previously set prices.
     */
    @Override
    public TimeUnit withPrices(TimeUnitPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public TimeUnit withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    @Override
    public TimeUnit withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimeUnit withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeUnit withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TimeUnit withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TimeUnit withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TimeUnit withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public TimeUnit withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement keeps the element name with the pricing rule reference, so the name it was
     * read under is kept on output.
     */
    @Override
    public TimeUnit withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public TimeUnit withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public TimeUnit withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public TimeUnit withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimeUnit withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimeUnit withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeUnit withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimeUnit withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimeUnit withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each entry in order after those already in getValidBetween(), keeping earlier ones;
     * a null array is skipped, but null entries inside it are passed to add unchanged.
     */
    @Override
    public TimeUnit withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule via addAll: a null collection is ignored, an empty one changes nothing.
     */
    @Override
    public TimeUnit withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeUnit withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeUnit withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the timestamp through setCreated without conversion; withChanged below behaves the
     * same.
     */
    @Override
    public TimeUnit withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeUnit withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeUnit withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeUnit withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimeUnit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeUnit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeUnit withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeUnit withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeUnit withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The TimeUnit return type lets withId finish any chain on this class without a cast.
     */
    @Override
    public TimeUnit withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Concrete fare-interval element that JAXB can marshal and unmarshal. It adds no fields of its own
 * and takes all its state from FareInterval_VersionStructure and the classes above it. Every
 * with-method here overrides the inherited fluent setter only to narrow the return type to
 * FareInterval, so a chain such as new FareInterval().withId(id).withName(name) keeps its static
 * type to the end. Each with-method stores its argument through the matching inherited setter and
 * returns the same instance. Calls may therefore come in any order, and a later call for the same
 * property replaces the earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for Fare Interval
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareInterval
    extends FareInterval_VersionStructure
{


    /**
     * The base version returns FareInterval_VersionStructure; the body is the same and only the
     * declared return type differs, so a chain started on a FareInterval stays a FareInterval.
     */
    @Override
    public FareInterval withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    @Override
    public FareInterval withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareInterval withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareInterval withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FareInterval withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareInterval withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FareInterval withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareInterval withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper is stored as given, so it carries its own element name along with
     * the pricing rule reference.
     */
    @Override
    public FareInterval withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareInterval withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FareInterval withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FareInterval withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareInterval withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareInterval withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareInterval withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareInterval withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareInterval withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the other with-methods, this one appends rather than replaces. Each argument is added
     * in order to the list from getValidBetween, so withValidBetween(a, b) followed by
     * withValidBetween(c) leaves three entries a, b, c. A null array is skipped and the list stays
     * as it was.
     */
    @Override
    public FareInterval withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same appending step: addAll puts the elements after any already
     * present, in the collection's iteration order, and a null collection leaves the list
     * untouched.
     */
    @Override
    public FareInterval withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareInterval withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareInterval withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareInterval withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareInterval withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareInterval withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareInterval withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareInterval withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareInterval withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareInterval withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareInterval withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareInterval withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FareInterval withId(String value) {
        setId(value);
        return this;
    }

}

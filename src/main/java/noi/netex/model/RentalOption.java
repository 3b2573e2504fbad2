/*
 * Gives the rental option element a fluent builder. Each with-method overrides one inherited
 * through RentalOption_VersionStructure, stores its argument with the matching inherited setter,
 * and returns this typed as RentalOption, so chained calls keep the concrete type. The class
 * declares no state; all values sit in the superclasses and are bound by JAXB through their
 * fields. Scalar setters replace any earlier value, while the two withValidBetween forms append to
 * the existing list, so the order and number of those calls shape the result.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access binds the inherited fields directly, so these overrides have no effect on
 * marshalling, and the empty name makes the XML type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RentalOption
    extends RentalOption_VersionStructure {


    /**
     * Usage-parameter properties such as this type reference and the prices below come from the
     * inherited usage-parameter structure; each replaces the previous value, and null clears it.
     */
    @Override
    public RentalOption withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public RentalOption withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public RentalOption withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RentalOption withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RentalOption withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The argument type is the InfoLinks class nested in PriceableObject_VersionStructure, so
     * callers must build that nested type rather than a plain list of links.
     */
    @Override
    public RentalOption withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RentalOption withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public RentalOption withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public RentalOption withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement because the inherited pricing rule reference is bound as an element
     * reference, where the wrapper's element name selects what is written.
     */
    @Override
    public RentalOption withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public RentalOption withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public RentalOption withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public RentalOption withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RentalOption withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RentalOption withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RentalOption withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RentalOption withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RentalOption withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the list from getValidBetween(), keeping earlier entries, so
     * calling with two periods and then one leaves three; a null array is ignored, but null
     * elements inside it are added.
     */
    @Override
    public RentalOption withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection in its iteration order; a null collection is ignored instead of
     * causing an error.
     */
    @Override
    public RentalOption withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RentalOption withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RentalOption withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RentalOption withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RentalOption withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RentalOption withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RentalOption withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RentalOption withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalOption withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalOption withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RentalOption withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RentalOption withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RentalOption withId(String value) {
        setId(value);
        return this;
    }

}

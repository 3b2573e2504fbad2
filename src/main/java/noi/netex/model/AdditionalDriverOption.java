/*
 * Binds a concrete AdditionalDriverOption element for JAXB. It declares no fields of its own and
 * takes all its data from AdditionalDriverOption_VersionStructure and that class's ancestors.
 * Every method overrides an inherited with-method only to return AdditionalDriverOption, so a
 * fluent chain started here keeps the concrete type. Each stores its argument through the
 * inherited setter and returns this. Only the two withValidBetween overloads add to a list instead
 * of replacing a value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The empty name gives this class an anonymous XML type. Since no fields are declared here, its
 * content is exactly that of the extended version structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AdditionalDriverOption
    extends AdditionalDriverOption_VersionStructure
{


    @Override
    public AdditionalDriverOption withAdditionalDriver(AdditionalDriverTypeEnumeration value) {
        setAdditionalDriver(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withDriverFeeBasis(DriverTypeFeeBasisEnumeration value) {
        setDriverFeeBasis(value);
        return this;
    }

    /**
     * This method adds no range check, so zero or a negative count is handed to setNumberOFDrivers
     * as given.
     */
    @Override
    public AdditionalDriverOption withNumberOFDrivers(BigInteger value) {
        setNumberOFDrivers(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The argument is the nested InfoLinks class of PriceableObject_VersionStructure, not the
     * InfoLinks_RelStructure taken by the equipment classes, so the two types are not
     * interchangeable.
     */
    @Override
    public AdditionalDriverOption withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The argument is a JAXBElement wrapper, so a caller wraps the pricing rule reference with its
     * element name before passing it. The wildcard admits any subclass of PricingRuleRefStructure.
     */
    @Override
    public AdditionalDriverOption withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element of a non-null array to what getValidBetween returns instead of replacing
     * it. A null array is skipped, and null elements inside the array are added.
     */
    @Override
    public AdditionalDriverOption withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection overload behaves the same way. It passes a non-null collection to addAll,
     * keeping its iteration order, and skips a null one.
     */
    @Override
    public AdditionalDriverOption withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AdditionalDriverOption withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOption withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override here, withId narrows the return type. For example, new
     * AdditionalDriverOption().withId(x).withVersion(v) stays an AdditionalDriverOption throughout
     * the chain.
     */
    @Override
    public AdditionalDriverOption withId(String value) {
        setId(value);
        return this;
    }

}

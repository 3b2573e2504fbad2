/*
 * Gives the Replacing_VersionStructure element a fluent builder. Each with method passes its
 * argument to the setter or list getter inherited from that base and returns this, so the calls
 * chain in one expression. No state is declared here; every value goes into inherited properties.
 * Each method redeclares the base method of the same name with Replacing as the return type, so a
 * chain started on a Replacing keeps that type to its end. Field access means JAXB marshals the
 * inherited fields directly and never calls these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * JAXB binds the inherited fields, not these methods. The empty type name makes this an anonymous
 * type, so JAXB gives it no named XML type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Replacing
    extends Replacing_VersionStructure
{


    /**
     * This is a covariant override. new Replacing().withAllowed(a).withHasFee(true) still yields a
     * Replacing after both calls. With only the base method, the chain would return
     * Replacing_VersionStructure, and the next Replacing-typed use would need a cast.
     */
    public Replacing withAllowed(ResellTypeEnumeration value) {
        setAllowed(value);
        return this;
    }

    public Replacing withCanChangeClass(Boolean value) {
        setCanChangeClass(value);
        return this;
    }

    public Replacing withUnusedTicketsOnly(Boolean value) {
        setUnusedTicketsOnly(value);
        return this;
    }

    public Replacing withOnlyAtCertainDistributionPoints(Boolean value) {
        setOnlyAtCertainDistributionPoints(value);
        return this;
    }

    public Replacing withResellWhen(ResellWhenEnumeration value) {
        setResellWhen(value);
        return this;
    }

    public Replacing withExchangableFromAnyTime(String value) {
        setExchangableFromAnyTime(value);
        return this;
    }

    public Replacing withExchangableFromDuration(XmlDuration value) {
        setExchangableFromDuration(value);
        return this;
    }

    public Replacing withExchangableFromPercentUse(BigDecimal value) {
        setExchangableFromPercentUse(value);
        return this;
    }

    public Replacing withExchangableFromIntervalRef(TimeIntervalRefStructure value) {
        setExchangableFromIntervalRef(value);
        return this;
    }

    public Replacing withExchangableUntilAnyTime(String value) {
        setExchangableUntilAnyTime(value);
        return this;
    }

    public Replacing withExchangableUntilDuration(XmlDuration value) {
        setExchangableUntilDuration(value);
        return this;
    }

    public Replacing withExchangableUntilPercentUse(BigDecimal value) {
        setExchangableUntilPercentUse(value);
        return this;
    }

    public Replacing withExchangableUntilIntervalRef(TimeIntervalRefStructure value) {
        setExchangableUntilIntervalRef(value);
        return this;
    }

    public Replacing withEffectiveFrom(EffectiveFromEnumeration value) {
        setEffectiveFrom(value);
        return this;
    }

    public Replacing withNotificationPeriod(XmlDuration value) {
        setNotificationPeriod(value);
        return this;
    }

    public Replacing withHasFee(Boolean value) {
        setHasFee(value);
        return this;
    }

    public Replacing withRefundBasis(PerBasisEnumeration value) {
        setRefundBasis(value);
        return this;
    }

    /**
     * Appends each given value through getPaymentMethods, in argument order, rather than replacing
     * what is there. A null array adds nothing, but a null element is still passed to add. A bare
     * null argument does not compile, because null matches both this and the Collection overload;
     * cast it to choose one.
     */
    public Replacing withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection with one addAll, in its iteration order. A null collection is
     * skipped and leaves the existing entries as they were.
     */
    public Replacing withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    public Replacing withTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
        setTypesOfPaymentMethodRef(value);
        return this;
    }

    public Replacing withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    public Replacing withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public Replacing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Replacing withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Replacing withUrl(String value) {
        setUrl(value);
        return this;
    }

    public Replacing withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public Replacing withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public Replacing withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public Replacing withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The reference arrives wrapped in a JAXBElement, so the element name it carries is kept along
     * with the value when the object is written out. Any subtype of PricingRuleRefStructure may be
     * wrapped.
     */
    public Replacing withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public Replacing withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public Replacing withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public Replacing withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public Replacing withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public Replacing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public Replacing withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public Replacing withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public Replacing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Follows the same append rule as withPaymentMethods. Values join those already in
     * getValidBetween, and an empty argument list leaves it unchanged.
     */
    public Replacing withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * In the Collection form, a null collection is ignored instead of clearing the existing
     * periods.
     */
    public Replacing withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public Replacing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public Replacing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public Replacing withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public Replacing withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public Replacing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public Replacing withVersion(String value) {
        setVersion(value);
        return this;
    }

    public Replacing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public Replacing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public Replacing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public Replacing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public Replacing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns Replacing, so it can close a builder expression that is assigned straight to a
     * Replacing variable without a cast.
     */
    public Replacing withId(String value) {
        setId(value);
        return this;
    }

}

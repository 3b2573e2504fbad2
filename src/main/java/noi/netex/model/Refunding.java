/*
 * Represents the conditions under which a refund is allowed, as the class JAXB binds for an
 * anonymous complex type that extends Refunding_VersionStructure unchanged. It declares no fields;
 * all data lives in the base classes and is reached through their setters and list getters. Each
 * method overrides a base with-method so that every step of a call chain returns Refunding.
 * Single-valued methods forward their argument to the matching setter, while the list-valued ones
 * add to the list the matching getter returns, so repeated calls accumulate entries rather than
 * replacing them.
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
 * 
 *         Conditions for allowed refunding.
 *       
 * 
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Refunding_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Refunding
    extends Refunding_VersionStructure
{


    /**
     * Forwards a single RefundTypeEnumeration to setRefundType; null is passed through as is, with
     * no default substituted.
     */
    @Override
    public Refunding withRefundType(RefundTypeEnumeration value) {
        setRefundType(value);
        return this;
    }

    /**
     * Adds each policy one at a time in argument order. A null array skips the loop, but a null
     * element inside it is still handed to add. Two calls with one policy each leave two entries.
     */
    @Override
    public Refunding withRefundPolicy(RefundPolicyEnumeration... values) {
        if (values!= null) {
            for (RefundPolicyEnumeration value: values) {
                getRefundPolicy().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise addAll hands over every element at once, duplicates
     * included.
     */
    @Override
    public Refunding withRefundPolicy(Collection<RefundPolicyEnumeration> values) {
        if (values!= null) {
            getRefundPolicy().addAll(values);
        }
        return this;
    }

    @Override
    public Refunding withPartialRefundBasis(PartialRefundBasisEnumeration value) {
        setPartialRefundBasis(value);
        return this;
    }

    /**
     * Fills the list returned by getPaymentMethod, not the one from getPaymentMethods that
     * withPaymentMethods uses further down.
     */
    @Override
    public Refunding withPaymentMethod(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethod().add(value);
            }
        }
        return this;
    }

    @Override
    public Refunding withPaymentMethod(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethod().addAll(values);
        }
        return this;
    }

    @Override
    public Refunding withAllowed(ResellTypeEnumeration value) {
        setAllowed(value);
        return this;
    }

    /**
     * The Boolean flags such as canChangeClass and unusedTicketsOnly take the wrapper type, so
     * null can be passed and reaches the setter unchanged rather than being turned into false.
     */
    @Override
    public Refunding withCanChangeClass(Boolean value) {
        setCanChangeClass(value);
        return this;
    }

    @Override
    public Refunding withUnusedTicketsOnly(Boolean value) {
        setUnusedTicketsOnly(value);
        return this;
    }

    @Override
    public Refunding withOnlyAtCertainDistributionPoints(Boolean value) {
        setOnlyAtCertainDistributionPoints(value);
        return this;
    }

    @Override
    public Refunding withResellWhen(ResellWhenEnumeration value) {
        setResellWhen(value);
        return this;
    }

    /**
     * The exchangable-from values come in four forms, a string, an XmlDuration, a percentage and
     * an interval reference, each forwarded to its own setter; these methods neither compare nor
     * combine them.
     */
    @Override
    public Refunding withExchangableFromAnyTime(String value) {
        setExchangableFromAnyTime(value);
        return this;
    }

    @Override
    public Refunding withExchangableFromDuration(XmlDuration value) {
        setExchangableFromDuration(value);
        return this;
    }

    /**
     * The percent-use value is a BigDecimal forwarded with no scaling or range check, so passing
     * 50 and passing 0.5 hand different numbers to the setter.
     */
    @Override
    public Refunding withExchangableFromPercentUse(BigDecimal value) {
        setExchangableFromPercentUse(value);
        return this;
    }

    @Override
    public Refunding withExchangableFromIntervalRef(TimeIntervalRefStructure value) {
        setExchangableFromIntervalRef(value);
        return this;
    }

    /**
     * The exchangable-until group mirrors the from group with the same four argument types;
     * nothing here checks that the until bound falls after the from bound.
     */
    @Override
    public Refunding withExchangableUntilAnyTime(String value) {
        setExchangableUntilAnyTime(value);
        return this;
    }

    @Override
    public Refunding withExchangableUntilDuration(XmlDuration value) {
        setExchangableUntilDuration(value);
        return this;
    }

    @Override
    public Refunding withExchangableUntilPercentUse(BigDecimal value) {
        setExchangableUntilPercentUse(value);
        return this;
    }

    @Override
    public Refunding withExchangableUntilIntervalRef(TimeIntervalRefStructure value) {
        setExchangableUntilIntervalRef(value);
        return this;
    }

    @Override
    public Refunding withEffectiveFrom(EffectiveFromEnumeration value) {
        setEffectiveFrom(value);
        return this;
    }

    /**
     * Takes the notice period as an XmlDuration and forwards it as given; a zero or negative
     * duration is not rejected by this method.
     */
    @Override
    public Refunding withNotificationPeriod(XmlDuration value) {
        setNotificationPeriod(value);
        return this;
    }

    @Override
    public Refunding withHasFee(Boolean value) {
        setHasFee(value);
        return this;
    }

    @Override
    public Refunding withRefundBasis(PerBasisEnumeration value) {
        setRefundBasis(value);
        return this;
    }

    /**
     * Fills the list from getPaymentMethods, separate from the getPaymentMethod list used earlier.
     * A null array is skipped and each element is added in order.
     */
    @Override
    public Refunding withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public Refunding withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    /**
     * Payment-method types are passed as one relation object and set whole, rather than appended
     * item by item like the enumeration lists above.
     */
    @Override
    public Refunding withTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
        setTypesOfPaymentMethodRef(value);
        return this;
    }

    @Override
    public Refunding withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Refunding withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Refunding withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Refunding withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Refunding withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * InfoLinks here is the nested PriceableObject_VersionStructure.InfoLinks type, not the
     * InfoLinks_RelStructure used by the equipment classes, so the two cannot be passed
     * interchangeably.
     */
    @Override
    public Refunding withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Refunding withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Refunding withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Refunding withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries an element name along with the PricingRuleRefStructure
     * value, so the marshaller can write whichever element name the caller wrapped it in; a plain
     * reference object would lose that choice.
     */
    @Override
    public Refunding withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Refunding withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Refunding withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Refunding withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Refunding withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Refunding withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Refunding withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Refunding withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Refunding withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds validity periods one by one to the inherited getValidBetween list. Earlier periods
     * stay, and a null array returns without calling the getter.
     */
    @Override
    public Refunding withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Refunding withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Refunding withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Refunding withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Refunding withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Refunding withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Refunding withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Refunding withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Refunding withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Refunding withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Refunding withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Refunding withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Refunding withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is forwarded to setId without any format or uniqueness check here.
     */
    @Override
    public Refunding withId(String value) {
        setId(value);
        return this;
    }

}

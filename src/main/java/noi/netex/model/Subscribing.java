/*
 * Holds a subscribing usage parameter for XML binding and declares no fields of its own. Every
 * with-method forwards to a setter or list getter inherited from Subscribing_VersionStructure and
 * returns this same object. A caller can therefore build a whole instance in one chained
 * expression, with each call typed as Subscribing rather than as the parent. Single-valued calls
 * replace the stored value, while the calls for installment payment methods and validity periods
 * append to lists instead. The empty XmlType name marks the type as anonymous in the schema
 * mapping.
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
 * Subscribing to services.
 * 
 * <p>Java class for Subscribing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Subscribing">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Subscribing_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Subscribing
    extends Subscribing_VersionStructure
{


    /**
     * Stores the term type and returns this. Calling it again replaces the earlier value, as with
     * the other single-valued with-methods below.
     */
    public Subscribing withSubscriptionTermType(SubscriptionTermTypeEnumeration value) {
        setSubscriptionTermType(value);
        return this;
    }

    public Subscribing withMinimumSubscriptionPeriod(XmlDuration value) {
        setMinimumSubscriptionPeriod(value);
        return this;
    }

    public Subscribing withMaximumSubscriptionPeriod(XmlDuration value) {
        setMaximumSubscriptionPeriod(value);
        return this;
    }

    public Subscribing withSubscriptionRenewalPolicy(SubscriptionRenewalPolicyEnumeration value) {
        setSubscriptionRenewalPolicy(value);
        return this;
    }

    public Subscribing withPossibleInstallmenttIntervals(TimeIntervalRefs_RelStructure value) {
        setPossibleInstallmenttIntervals(value);
        return this;
    }

    /**
     * Appends each given method to the live list from getInstallmentPaymentMethods, after any
     * entries already there, so two calls add up rather than replace.
     */
    public Subscribing withInstallmentPaymentMethods(PaymentMethodEnumeration... values) {
        // A null array is skipped and the list is left unchanged. A null element inside the array
        // is still passed to add.
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                // For example, with one method already stored, calling this with two more leaves
                // three entries in call order. No duplicate check is made here.
                getInstallmentPaymentMethods().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is ignored; otherwise all elements go
     * in through one addAll call, in the collection's iteration order.
     */
    public Subscribing withInstallmentPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getInstallmentPaymentMethods().addAll(values);
        }
        return this;
    }

    public Subscribing withInstallmentTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
        setInstallmentTypesOfPaymentMethod(value);
        return this;
    }

    public Subscribing withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    public Subscribing withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public Subscribing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Subscribing withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Subscribing withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Takes the nested InfoLinks type declared in PriceableObject_VersionStructure, not a
     * standalone class.
     */
    public Subscribing withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public Subscribing withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public Subscribing withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public Subscribing withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name along with the reference value, so the
     * chosen element name is kept when the object is written out.
     */
    public Subscribing withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public Subscribing withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public Subscribing withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public Subscribing withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public Subscribing withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public Subscribing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public Subscribing withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public Subscribing withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public Subscribing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends validity periods in the same way as the installment methods above: a null array is
     * ignored, and each value is added after the existing entries.
     */
    public Subscribing withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant. A null collection leaves the validity list unchanged.
     */
    public Subscribing withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public Subscribing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public Subscribing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public Subscribing withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public Subscribing withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public Subscribing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public Subscribing withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name is kept as it stands and forwards to the setter of the same name.
     */
    public Subscribing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public Subscribing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public Subscribing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public Subscribing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public Subscribing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public Subscribing withId(String value) {
        setId(value);
        return this;
    }

}

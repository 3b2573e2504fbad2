/*
 * Extends Reselling_VersionStructure with fluent with methods only. Each passes its argument to an
 * inherited setter or list getter and returns this, so many properties can be set in one chained
 * expression. No fields are declared here, so all state lives in the superclasses, and JAXB
 * marshals it from their fields. Single-value methods hand the value straight to a setter. List
 * properties get two overloads, one taking varargs and one a Collection, and both append.
 * Replacing extends this class and redeclares every method with its own return type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * Field access keeps JAXB on the inherited fields. Listing Replacing in XmlSeeAlso makes a JAXB
 * context built for this class also know the subclass, so a Replacing instance held in a field of
 * this type can be marshalled and unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Replacing_VersionStructure")
@XmlSeeAlso({
    Replacing.class
})
public class Replacing_VersionStructure
    extends Reselling_VersionStructure
{


    // Replacing has a matching override for each method here. A method added to this class without
    // one in Replacing returns Replacing_VersionStructure partway through a Replacing chain, and
    // later calls then lose the subclass type.
    public Replacing_VersionStructure withAllowed(ResellTypeEnumeration value) {
        setAllowed(value);
        return this;
    }

    public Replacing_VersionStructure withCanChangeClass(Boolean value) {
        setCanChangeClass(value);
        return this;
    }

    public Replacing_VersionStructure withUnusedTicketsOnly(Boolean value) {
        setUnusedTicketsOnly(value);
        return this;
    }

    public Replacing_VersionStructure withOnlyAtCertainDistributionPoints(Boolean value) {
        setOnlyAtCertainDistributionPoints(value);
        return this;
    }

    public Replacing_VersionStructure withResellWhen(ResellWhenEnumeration value) {
        setResellWhen(value);
        return this;
    }

    public Replacing_VersionStructure withExchangableFromAnyTime(String value) {
        setExchangableFromAnyTime(value);
        return this;
    }

    public Replacing_VersionStructure withExchangableFromDuration(XmlDuration value) {
        setExchangableFromDuration(value);
        return this;
    }

    public Replacing_VersionStructure withExchangableFromPercentUse(BigDecimal value) {
        setExchangableFromPercentUse(value);
        return this;
    }

    public Replacing_VersionStructure withExchangableFromIntervalRef(TimeIntervalRefStructure value) {
        setExchangableFromIntervalRef(value);
        return this;
    }

    public Replacing_VersionStructure withExchangableUntilAnyTime(String value) {
        setExchangableUntilAnyTime(value);
        return this;
    }

    public Replacing_VersionStructure withExchangableUntilDuration(XmlDuration value) {
        setExchangableUntilDuration(value);
        return this;
    }

    public Replacing_VersionStructure withExchangableUntilPercentUse(BigDecimal value) {
        setExchangableUntilPercentUse(value);
        return this;
    }

    public Replacing_VersionStructure withExchangableUntilIntervalRef(TimeIntervalRefStructure value) {
        setExchangableUntilIntervalRef(value);
        return this;
    }

    public Replacing_VersionStructure withEffectiveFrom(EffectiveFromEnumeration value) {
        setEffectiveFrom(value);
        return this;
    }

    public Replacing_VersionStructure withNotificationPeriod(XmlDuration value) {
        setNotificationPeriod(value);
        return this;
    }

    public Replacing_VersionStructure withHasFee(Boolean value) {
        setHasFee(value);
        return this;
    }

    public Replacing_VersionStructure withRefundBasis(PerBasisEnumeration value) {
        setRefundBasis(value);
        return this;
    }

    // Appends through getPaymentMethods in argument order and never removes existing entries. A
    // null array is skipped, while a null element is handed to add as it is. A plain null argument
    // is ambiguous between the two overloads and needs a cast.
    public Replacing_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    // Appends the collection with a single addAll. A null collection leaves the current contents
    // untouched.
    public Replacing_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    public Replacing_VersionStructure withTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
        setTypesOfPaymentMethodRef(value);
        return this;
    }

    public Replacing_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    public Replacing_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public Replacing_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Replacing_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Replacing_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public Replacing_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public Replacing_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public Replacing_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public Replacing_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes a JAXBElement rather than a bare ref so that the element name travels with the value
    // into the XML output. Any subtype of PricingRuleRefStructure is accepted.
    public Replacing_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public Replacing_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public Replacing_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public Replacing_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public Replacing_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public Replacing_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public Replacing_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public Replacing_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public Replacing_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds validity periods after any already held by getValidBetween. An empty or null argument
    // leaves the list unchanged.
    public Replacing_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The Collection form uses addAll and skips a null collection instead of clearing the list.
    public Replacing_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public Replacing_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public Replacing_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public Replacing_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public Replacing_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public Replacing_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public Replacing_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public Replacing_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public Replacing_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public Replacing_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public Replacing_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public Replacing_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the delegating methods. Like the others, it returns this so that a chain can end or
    // continue here.
    public Replacing_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Holds five charging-specific properties on top of the inherited usage-parameter fields and maps
 * them to XML elements through JAXB annotations: credit policy, expiry period, payment grace
 * period, billing policy and deposit policy. Plain getters and setters read and write the
 * protected fields, and with-methods wrap the setters to return this for chaining. The inherited
 * with-methods are overridden only to narrow their return type to this class, and ChargingPolicy
 * narrows them again. The two durations pass through an adapter on their way to and from XML,
 * while the three enumerated policies are bound directly.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * <p>Java class for ChargingPolicy_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingPolicy_VersionStructure", propOrder = {
    "creditPolicy",
    "expireAfterPeriod",
    "paymentGracePeriod",
    "billingPolicy",
    "depositPolicy"
})
@XmlSeeAlso({
    // Listing ChargingPolicy lets a JAXB context built from this class also know the subclass and
    // bind it. The propOrder above fixes the five own elements in the order CreditPolicy,
    // ExpireAfterPeriod, PaymentGracePeriod, BillingPolicy, DepositPolicy. They are written after
    // the elements inherited from the superclass.
    ChargingPolicy.class
})
public class ChargingPolicy_VersionStructure
    extends UsageParameter_VersionStructure
{

    // Stays null unless a setter or unmarshalling gives it a value. JAXB leaves a null field out
    // of the output, so each of these five elements is optional when writing.
    @XmlElement(name = "CreditPolicy")
    @XmlSchemaType(name = "normalizedString")
    protected TravelCreditPolicyEnumeration creditPolicy;
    // The declared element type is String, and XmlDurationAdapter converts between that text form
    // and XmlDuration in both directions. The schema type hint records the element as an XML
    // duration.
    @XmlElement(name = "ExpireAfterPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration expireAfterPeriod;
    // Bound the same way as expireAfterPeriod, through the same adapter and String element type,
    // so both periods are converted by one piece of code.
    @XmlElement(name = "PaymentGracePeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration paymentGracePeriod;
    // Stored as the enumeration constant. The normalizedString hint only describes the schema
    // type; mapping to and from the XML text is left to the enumeration's own binding.
    @XmlElement(name = "BillingPolicy")
    @XmlSchemaType(name = "normalizedString")
    protected TravelBillingPolicyEnumeration billingPolicy;
    // The default exists only in the annotation. The field has no initializer, so on a new object
    // it stays null until set, not the annotated default.
    @XmlElement(name = "DepositPolicy", defaultValue = "none")
    @XmlSchemaType(name = "normalizedString")
    protected DepositPolicyEnumeration depositPolicy;

    /**
     * Gets the value of the creditPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link TravelCreditPolicyEnumeration }
     *     
     */
    public TravelCreditPolicyEnumeration getCreditPolicy() {
        return creditPolicy;
    }

    /**
     * Sets the value of the creditPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelCreditPolicyEnumeration }
     *     
     */
    public void setCreditPolicy(TravelCreditPolicyEnumeration value) {
        // Accepts null, which clears the property so the element is left out the next time the
        // object is marshalled.
        this.creditPolicy = value;
    }

    /**
     * Gets the value of the expireAfterPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getExpireAfterPeriod() {
        return expireAfterPeriod;
    }

    /**
     * Sets the value of the expireAfterPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setExpireAfterPeriod(XmlDuration value) {
        // The reference is stored as given, without copying.
        this.expireAfterPeriod = value;
    }

    /**
     * Gets the value of the paymentGracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getPaymentGracePeriod() {
        return paymentGracePeriod;
    }

    /**
     * Sets the value of the paymentGracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setPaymentGracePeriod(XmlDuration value) {
        this.paymentGracePeriod = value;
    }

    /**
     * Gets the value of the billingPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link TravelBillingPolicyEnumeration }
     *     
     */
    public TravelBillingPolicyEnumeration getBillingPolicy() {
        return billingPolicy;
    }

    /**
     * Sets the value of the billingPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelBillingPolicyEnumeration }
     *     
     */
    public void setBillingPolicy(TravelBillingPolicyEnumeration value) {
        this.billingPolicy = value;
    }

    /**
     * Gets the value of the depositPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link DepositPolicyEnumeration }
     *     
     */
    public DepositPolicyEnumeration getDepositPolicy() {
        // Returns null when nothing has set the field, even though the element declares a default
        // of none.
        return depositPolicy;
    }

    /**
     * Sets the value of the depositPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositPolicyEnumeration }
     *     
     */
    public void setDepositPolicy(DepositPolicyEnumeration value) {
        this.depositPolicy = value;
    }

    // These five methods are declared here first and override nothing; ChargingPolicy overrides
    // them to return its own type. Because they go through the setters, any override of a setter
    // also applies to the chained form.
    public ChargingPolicy_VersionStructure withCreditPolicy(TravelCreditPolicyEnumeration value) {
        setCreditPolicy(value);
        return this;
    }

    public ChargingPolicy_VersionStructure withExpireAfterPeriod(XmlDuration value) {
        setExpireAfterPeriod(value);
        return this;
    }

    public ChargingPolicy_VersionStructure withPaymentGracePeriod(XmlDuration value) {
        setPaymentGracePeriod(value);
        return this;
    }

    public ChargingPolicy_VersionStructure withBillingPolicy(TravelBillingPolicyEnumeration value) {
        setBillingPolicy(value);
        return this;
    }

    // Passing null clears the deposit policy, just as the setter does; it does not restore the
    // annotated default.
    public ChargingPolicy_VersionStructure withDepositPolicy(DepositPolicyEnumeration value) {
        setDepositPolicy(value);
        return this;
    }

    // From here on, each override keeps the inherited behaviour of calling the setter. It only
    // narrows the return type, so chains started on this class stay typed as
    // ChargingPolicy_VersionStructure.
    @Override
    public ChargingPolicy_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement carries the element name with the reference, so the wrapper chosen decides
    // which element is written.
    @Override
    public ChargingPolicy_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds rather than replaces. A null array is skipped and an empty one changes nothing. Each
    // element, null included, is passed to add in argument order without a duplicate check.
    @Override
    public ChargingPolicy_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll adds every element of it, with no filtering
    // of nulls or duplicates.
    @Override
    public ChargingPolicy_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ChargingPolicy_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is set through the inherited setter. Like the other single-value methods, a second
    // call forwards again and replaces the first value.
    @Override
    public ChargingPolicy_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds the subscription settings of a usage parameter on top of the fields inherited from
 * UsageParameter_VersionStructure: term type, minimum and maximum period, renewal policy,
 * installment intervals and installment payment methods. With field access, JAXB reads and writes
 * the protected fields directly, so the getters and setters serve Java callers. propOrder fixes
 * the order in which the seven elements are written. The two periods cross the XML boundary as
 * strings converted by XmlDurationAdapter. Every with method calls the matching setter or list
 * getter and returns this, so a chain of calls builds one instance and keeps its declared type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for SUBSCRIBING.
 * 
 * <p>Java class for Subscribing_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Subscribing_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SubscribingGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscribing_VersionStructure", propOrder = {
    "subscriptionTermType",
    "minimumSubscriptionPeriod",
    "maximumSubscriptionPeriod",
    "subscriptionRenewalPolicy",
    "possibleInstallmenttIntervals",
    "installmentPaymentMethods",
    "installmentTypesOfPaymentMethod"
})
@XmlSeeAlso({
    // Listing Subscribing here means a JAXB context built from this class also knows that
    // subclass, so its instances can be bound without registering it separately.
    Subscribing.class
})
public class Subscribing_VersionStructure
    extends UsageParameter_VersionStructure
{

    /**
     * Type of susbcription term, e.g. fixed, variable, etc.
     * 
     */
    @XmlElement(name = "SubscriptionTermType", defaultValue = "fixed")
    @XmlSchemaType(name = "normalizedString")
    protected SubscriptionTermTypeEnumeration subscriptionTermType;
    /**
     * Minimum duration allowed for a subscription.
     * 
     */
    @XmlElement(name = "MinimumSubscriptionPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumSubscriptionPeriod;
    /**
     * Maximum duration allowed for a subscription.
     * 
     */
    @XmlElement(name = "MaximumSubscriptionPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumSubscriptionPeriod;
    /**
     * Subscription renewal policy.
     * 
     */
    @XmlElement(name = "SubscriptionRenewalPolicy", defaultValue = "automatic")
    @XmlSchemaType(name = "normalizedString")
    protected SubscriptionRenewalPolicyEnumeration subscriptionRenewalPolicy;
    /**
     * Allowed billing Intervals for payment in installment.
     * 
     */
    protected TimeIntervalRefs_RelStructure possibleInstallmenttIntervals;
    /**
     * Allowed means of payment of installations as standard value.
     * 
     */
    @XmlList
    @XmlElement(name = "InstallmentPaymentMethods")
    protected List<PaymentMethodEnumeration> installmentPaymentMethods;
    /**
     * Allowed means of payment of installations as TYPE OF PAYMENT METHOD.
     * 
     */
    protected TypeOfPaymentMethodRefs_RelStructure installmentTypesOfPaymentMethod;

    /**
     * Type of susbcription term, e.g. fixed, variable, etc.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionTermTypeEnumeration }
     *     
     */
    public SubscriptionTermTypeEnumeration getSubscriptionTermType() {
        // Returns null until the value is set or unmarshalled. The field has no initializer, and
        // the "fixed" default in the annotation is schema metadata, not a value the Java field
        // starts with.
        return subscriptionTermType;
    }

    /**
     * Sets the value of the subscriptionTermType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionTermTypeEnumeration }
     *     
     * @see #getSubscriptionTermType()
     */
    public void setSubscriptionTermType(SubscriptionTermTypeEnumeration value) {
        // Replaces the stored value outright; passing null clears it.
        this.subscriptionTermType = value;
    }

    /**
     * Minimum duration allowed for a subscription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMinimumSubscriptionPeriod() {
        // The field is an XmlDuration, while the annotation declares String as the bound type.
        // XmlDurationAdapter therefore sits between this field and the duration text in the XML.
        return minimumSubscriptionPeriod;
    }

    /**
     * Sets the value of the minimumSubscriptionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMinimumSubscriptionPeriod()
     */
    public void setMinimumSubscriptionPeriod(XmlDuration value) {
        // Set independently of the maximum period; this class never compares the two values.
        this.minimumSubscriptionPeriod = value;
    }

    /**
     * Maximum duration allowed for a subscription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumSubscriptionPeriod() {
        // Converted through the same adapter as the minimum period, and null when absent.
        return maximumSubscriptionPeriod;
    }

    /**
     * Sets the value of the maximumSubscriptionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMaximumSubscriptionPeriod()
     */
    public void setMaximumSubscriptionPeriod(XmlDuration value) {
        this.maximumSubscriptionPeriod = value;
    }

    /**
     * Subscription renewal policy.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionRenewalPolicyEnumeration }
     *     
     */
    public SubscriptionRenewalPolicyEnumeration getSubscriptionRenewalPolicy() {
        // Like the term type, this starts as null even though the annotation names "automatic" as
        // the schema default. Callers that want that default must treat null as meaning it
        // themselves.
        return subscriptionRenewalPolicy;
    }

    /**
     * Sets the value of the subscriptionRenewalPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionRenewalPolicyEnumeration }
     *     
     * @see #getSubscriptionRenewalPolicy()
     */
    public void setSubscriptionRenewalPolicy(SubscriptionRenewalPolicyEnumeration value) {
        this.subscriptionRenewalPolicy = value;
    }

    /**
     * Allowed billing Intervals for payment in installment.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalRefs_RelStructure }
     *     
     */
    public TimeIntervalRefs_RelStructure getPossibleInstallmenttIntervals() {
        // This field and installmentTypesOfPaymentMethod carry no @XmlElement, so JAXB derives
        // their element names from the field names under its default rules.
        return possibleInstallmenttIntervals;
    }

    /**
     * Sets the value of the possibleInstallmenttIntervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalRefs_RelStructure }
     *     
     * @see #getPossibleInstallmenttIntervals()
     */
    public void setPossibleInstallmenttIntervals(TimeIntervalRefs_RelStructure value) {
        this.possibleInstallmenttIntervals = value;
    }

    /**
     * Allowed means of payment of installations as standard value.
     * 
     * Gets the value of the installmentPaymentMethods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installmentPaymentMethods property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getInstallmentPaymentMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethodEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the installmentPaymentMethods property.
     */
    public List<PaymentMethodEnumeration> getInstallmentPaymentMethods() {
        // Lazy creation: the list is made on first access. This getter therefore never returns
        // null, and a fresh instance holds no list until something asks for one.
        if (installmentPaymentMethods == null) {
            installmentPaymentMethods = new ArrayList<>();
        }
        // The field is marked @XmlList, so JAXB writes all entries as a single
        // InstallmentPaymentMethods element whose text is the tokens separated by spaces. For
        // example, two payment methods become one element holding both tokens.
        return this.installmentPaymentMethods;
    }

    /**
     * Allowed means of payment of installations as TYPE OF PAYMENT METHOD.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPaymentMethodRefs_RelStructure }
     *     
     */
    public TypeOfPaymentMethodRefs_RelStructure getInstallmentTypesOfPaymentMethod() {
        // Null until set.
        return installmentTypesOfPaymentMethod;
    }

    /**
     * Sets the value of the installmentTypesOfPaymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPaymentMethodRefs_RelStructure }
     *     
     * @see #getInstallmentTypesOfPaymentMethod()
     */
    public void setInstallmentTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
        // Stores the caller's object itself, so later changes to that object show through this
        // instance.
        this.installmentTypesOfPaymentMethod = value;
    }

    // Fluent form of the setter: it delegates to setSubscriptionTermType and returns this. Calls
    // such as withSubscriptionTermType(...).withSubscriptionRenewalPolicy(...) then configure the
    // same instance in one expression.
    public Subscribing_VersionStructure withSubscriptionTermType(SubscriptionTermTypeEnumeration value) {
        setSubscriptionTermType(value);
        return this;
    }

    public Subscribing_VersionStructure withMinimumSubscriptionPeriod(XmlDuration value) {
        setMinimumSubscriptionPeriod(value);
        return this;
    }

    public Subscribing_VersionStructure withMaximumSubscriptionPeriod(XmlDuration value) {
        setMaximumSubscriptionPeriod(value);
        return this;
    }

    public Subscribing_VersionStructure withSubscriptionRenewalPolicy(SubscriptionRenewalPolicyEnumeration value) {
        setSubscriptionRenewalPolicy(value);
        return this;
    }

    public Subscribing_VersionStructure withPossibleInstallmenttIntervals(TimeIntervalRefs_RelStructure value) {
        setPossibleInstallmenttIntervals(value);
        return this;
    }

    // Appends rather than replaces: calling it twice with one method each leaves two entries, and
    // earlier entries are never cleared. A null array is ignored, but null elements inside the
    // array are added one by one.
    public Subscribing_VersionStructure withInstallmentPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                // Goes through the getter so the list is created on first use instead of failing
                // on a null field.
                getInstallmentPaymentMethods().add(value);
            }
        }
        return this;
    }

    // Collection variant with the same append behaviour. A null collection is skipped rather than
    // throwing.
    public Subscribing_VersionStructure withInstallmentPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            // addAll appends the elements in the collection's iteration order after any entries
            // already present.
            getInstallmentPaymentMethods().addAll(values);
        }
        return this;
    }

    public Subscribing_VersionStructure withInstallmentTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
        setInstallmentTypesOfPaymentMethod(value);
        return this;
    }

    // From here on, the methods override inherited builders only to narrow the return type to
    // Subscribing_VersionStructure. A chain that sets an inherited property can then still reach
    // the subscribing with methods afterwards without a cast.
    @Override
    public Subscribing_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    // Takes UsageParameterPrices_RelStructure, the prices type of the inherited signature, and
    // hands it to the inherited setPrices.
    @Override
    public Subscribing_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // The parameter is written with its full nested name,
    // PriceableObject_VersionStructure.InfoLinks. It must stay exactly that type for this method
    // to override the inherited one.
    @Override
    public Subscribing_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes a JAXBElement so the element name travels with the reference value; a bare
    // PricingRuleRefStructure would lose which element it belongs to.
    @Override
    public Subscribing_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each ValidBetween to the list returned by getValidBetween, after whatever is already
    // there. A null array adds nothing.
    @Override
    public Subscribing_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append behaviour for a collection, in its iteration order; a null collection is
    // skipped.
    @Override
    public Subscribing_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Subscribing_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the project's XmlDateTime type, passes it straight to setCreated and returns this.
    @Override
    public Subscribing_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is forwarded to setVersion unchanged; nothing here checks its form.
    @Override
    public Subscribing_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Subscribing_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the chain methods. Like the rest, it returns the same instance, never a copy, so a
    // chain cannot be used to derive a modified clone.
    @Override
    public Subscribing_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

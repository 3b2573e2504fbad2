package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * View constraints that apply to usage
 * 
 * <p>Java class for Reselling_VersionStructure complex type.
 * 
 * <p>Following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Reselling_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Allowed" type="{http://www.netex.org.uk/netex}ResellTypeEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="CanChangeClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="UnusedTicketsOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="OnlyAtCertainDistributionPoints" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ResellWhen" type="{http://www.netex.org.uk/netex}ResellWhenEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="ExchangableFromAnyTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExchangableFromDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="ExchangableFromPercentUse" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ExchangableFromIntervalRef" type="{http://www.netex.org.uk/netex}TimeIntervalRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="ExchangableUntilAnyTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExchangableUntilDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="ExchangableUntilPercentUse" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ExchangableUntilIntervalRef" type="{http://www.netex.org.uk/netex}TimeIntervalRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="EffectiveFrom" type="{http://www.netex.org.uk/netex}EffectiveFromEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="NotificationPeriod" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="HasFee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RefundBasis" type="{http://www.netex.org.uk/netex}PerBasisEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="PaymentMethods" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;list itemType="{http://www.netex.org.uk/netex}PaymentMethodEnumeration" /&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="typesOfPaymentMethodRef" type="{http://www.netex.org.uk/netex}TypeOfPaymentMethodRefs_RelStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reselling_VersionStructure", propOrder = {
    "allowed",
    "canChangeClass",
    "unusedTicketsOnly",
    "onlyAtCertainDistributionPoints",
    "resellWhen",
    "exchangableFromAnyTime",
    "exchangableFromDuration",
    "exchangableFromPercentUse",
    "exchangableFromIntervalRef",
    "exchangableUntilAnyTime",
    "exchangableUntilDuration",
    "exchangableUntilPercentUse",
    "exchangableUntilIntervalRef",
    "effectiveFrom",
    "notificationPeriod",
    "hasFee",
    "refundBasis",
    "paymentMethods",
    "typesOfPaymentMethodRef"
})
@XmlSeeAlso({
    // Listing the subclasses here makes them known to the JAXB context whenever this class is.
    // Content typed as one of these subtypes can then be unmarshalled into the matching subclass
    // instead of this base type.
    Reselling.class,
    Exchanging_VersionStructure.class,
    Refunding_VersionStructure.class,
    Replacing_VersionStructure.class
})
public class Reselling_VersionStructure
    extends UsageParameter_VersionStructure
{

    // With field access JAXB reads and writes these fields directly, bypassing the setters. It
    // emits them in the propOrder sequence above, which follows the schema sequence, so a new
    // field must be added to propOrder in its schema position. Every element here is optional, and
    // a null field means the element is left out of the output.
    @XmlElement(name = "Allowed")
    @XmlSchemaType(name = "normalizedString")
    protected ResellTypeEnumeration allowed;
    // The flags are Boolean wrappers so that an absent element can be told apart from false. Their
    // is-getters return null when the element was absent, and unboxing that result in a condition
    // throws NullPointerException.
    @XmlElement(name = "CanChangeClass")
    protected Boolean canChangeClass;
    @XmlElement(name = "UnusedTicketsOnly")
    protected Boolean unusedTicketsOnly;
    @XmlElement(name = "OnlyAtCertainDistributionPoints")
    protected Boolean onlyAtCertainDistributionPoints;
    @XmlElement(name = "ResellWhen")
    @XmlSchemaType(name = "normalizedString")
    protected ResellWhenEnumeration resellWhen;
    // ExchangableFromAnyTime is held as free text. Nothing in this class relates it to the other
    // ExchangableFrom fields, so several of them can be set at once.
    @XmlElement(name = "ExchangableFromAnyTime")
    protected String exchangableFromAnyTime;
    // JAXB does not bind XmlDuration on its own. XmlDurationAdapter converts it to and from the
    // schema duration text, and type = String.class tells JAXB the element holds that string form.
    // ExchangableUntilDuration and NotificationPeriod repeat the same pairing, and dropping either
    // annotation from any of them breaks binding of that element.
    @XmlElement(name = "ExchangableFromDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration exchangableFromDuration;
    // The value is stored exactly as given, and no range check on the percentage is made here.
    @XmlElement(name = "ExchangableFromPercentUse")
    protected BigDecimal exchangableFromPercentUse;
    @XmlElement(name = "ExchangableFromIntervalRef")
    protected TimeIntervalRefStructure exchangableFromIntervalRef;
    @XmlElement(name = "ExchangableUntilAnyTime")
    protected String exchangableUntilAnyTime;
    @XmlElement(name = "ExchangableUntilDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration exchangableUntilDuration;
    @XmlElement(name = "ExchangableUntilPercentUse")
    protected BigDecimal exchangableUntilPercentUse;
    @XmlElement(name = "ExchangableUntilIntervalRef")
    protected TimeIntervalRefStructure exchangableUntilIntervalRef;
    @XmlElement(name = "EffectiveFrom")
    @XmlSchemaType(name = "normalizedString")
    protected EffectiveFromEnumeration effectiveFrom;
    @XmlElement(name = "NotificationPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration notificationPeriod;
    @XmlElement(name = "HasFee")
    protected Boolean hasFee;
    @XmlElement(name = "RefundBasis")
    @XmlSchemaType(name = "normalizedString")
    protected PerBasisEnumeration refundBasis;
    // With @XmlList the whole list is written as the text of one PaymentMethods element, its
    // values separated by whitespace, rather than as one element per value. A list holding two
    // methods therefore marshals as a single element carrying two tokens, and each token must be a
    // lexical value of PaymentMethodEnumeration.
    @XmlList
    @XmlElement(name = "PaymentMethods")
    protected List<PaymentMethodEnumeration> paymentMethods;
    // This field has no @XmlElement, so it is bound under its own name, which matches the
    // lower-case element name typesOfPaymentMethodRef in the schema. Renaming the field changes
    // the element name.
    protected TypeOfPaymentMethodRefs_RelStructure typesOfPaymentMethodRef;

    /**
     * Conditions by which reselling is allowed
     * 
     * @return
     *     possible object is
     *     {@link ResellTypeEnumeration }
     *     
     */
    public ResellTypeEnumeration getAllowed() {
        return allowed;
    }

    /**
     * Sets the value of the allowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResellTypeEnumeration }
     *     
     */
    public void setAllowed(ResellTypeEnumeration value) {
        this.allowed = value;
    }

    /**
     * Conditions are only allowed for rebooking to a lower class of service.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanChangeClass() {
        return canChangeClass;
    }

    /**
     * Sets the value of the canChangeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanChangeClass(Boolean value) {
        this.canChangeClass = value;
    }

    /**
     * Reselling only allowed for unused tickets.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnusedTicketsOnly() {
        return unusedTicketsOnly;
    }

    /**
     * Sets the value of the unusedTicketsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnusedTicketsOnly(Boolean value) {
        this.unusedTicketsOnly = value;
    }

    /**
     * Resell only allowed for specific tariffs of which the sales outlet is specified
     * in a DistributionAssignment.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyAtCertainDistributionPoints() {
        return onlyAtCertainDistributionPoints;
    }

    /**
     * Sets the value of the onlyAtCertainDistributionPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyAtCertainDistributionPoints(Boolean value) {
        this.onlyAtCertainDistributionPoints = value;
    }

    /**
     * Occasion on which reselling is valid.
     * 
     * @return
     *     possible object is
     *     {@link ResellWhenEnumeration }
     *     
     */
    public ResellWhenEnumeration getResellWhen() {
        return resellWhen;
    }

    /**
     * Sets the value of the resellWhen property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResellWhenEnumeration }
     *     
     */
    public void setResellWhen(ResellWhenEnumeration value) {
        this.resellWhen = value;
    }

    /**
     * For BEFORE and AFTER ActualUse.
     * For ‘Allowed’ = ‘BeforeActualUse’:
     * AnyTime: Indicates that this can be exchanged anytime 'Before' first use of the medium.
     * For ‘Allowed’ = ‘AfterActualUse’:
     * AnyTime: Indicates that this can be exchanged anytime 'After' first use of the medium. Duration, e.g. PT1H: within one hour 'after' first use. %Use, 0%-99%: percentage of journey use.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangableFromAnyTime() {
        return exchangableFromAnyTime;
    }

    /**
     * Sets the value of the exchangableFromAnyTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangableFromAnyTime(String value) {
        this.exchangableFromAnyTime = value;
    }

    /**
     * Gets the value of the exchangableFromDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getExchangableFromDuration() {
        return exchangableFromDuration;
    }

    /**
     * Sets the value of the exchangableFromDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setExchangableFromDuration(XmlDuration value) {
        this.exchangableFromDuration = value;
    }

    /**
     * For BEFORE and AFTER ActualUse, % use of ticket. Typically used for
     * ‘AfterActualUse’.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangableFromPercentUse() {
        return exchangableFromPercentUse;
    }

    /**
     * Sets the value of the exchangableFromPercentUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangableFromPercentUse(BigDecimal value) {
        this.exchangableFromPercentUse = value;
    }

    /**
     * For BEFORE and AFTER ActualUse, time interval for which reselling is allowed. Must
     * be fully time-bounded period.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public TimeIntervalRefStructure getExchangableFromIntervalRef() {
        return exchangableFromIntervalRef;
    }

    /**
     * Sets the value of the exchangableFromIntervalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public void setExchangableFromIntervalRef(TimeIntervalRefStructure value) {
        this.exchangableFromIntervalRef = value;
    }

    /**
     * For ‘Allowed’ = ‘BeforeActualUse’:
     * AnyTime: Indicates that this can be exchanged anytime 'Before' first use of the medium.
     * For ‘Allowed’ = ‘AfterActualUse’:
     * AnyTime: Indicates that this can be exchanged anytime 'After' first use of the medium. Duration, e.g. PT1H: within one hour 'after' first use. %Use, 0%-99%: percentage of journey use.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangableUntilAnyTime() {
        return exchangableUntilAnyTime;
    }

    /**
     * Sets the value of the exchangableUntilAnyTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangableUntilAnyTime(String value) {
        this.exchangableUntilAnyTime = value;
    }

    /**
     * Gets the value of the exchangableUntilDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getExchangableUntilDuration() {
        return exchangableUntilDuration;
    }

    /**
     * Sets the value of the exchangableUntilDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setExchangableUntilDuration(XmlDuration value) {
        this.exchangableUntilDuration = value;
    }

    /**
     * Gets the value of the exchangableUntilPercentUse property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangableUntilPercentUse() {
        return exchangableUntilPercentUse;
    }

    /**
     * Sets the value of the exchangableUntilPercentUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangableUntilPercentUse(BigDecimal value) {
        this.exchangableUntilPercentUse = value;
    }

    /**
     * For BEFORE and AFTER ActualUse, time interval for which reselling is allowed. Must
     * be fully time-bounded period.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public TimeIntervalRefStructure getExchangableUntilIntervalRef() {
        return exchangableUntilIntervalRef;
    }

    /**
     * Sets the value of the exchangableUntilIntervalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public void setExchangableUntilIntervalRef(TimeIntervalRefStructure value) {
        this.exchangableUntilIntervalRef = value;
    }

    /**
     * Party from which reselling is allowed.
     * 
     * @return
     *     possible object is
     *     {@link EffectiveFromEnumeration }
     *     
     */
    public EffectiveFromEnumeration getEffectiveFrom() {
        return effectiveFrom;
    }

    /**
     * Sets the value of the effectiveFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectiveFromEnumeration }
     *     
     */
    public void setEffectiveFrom(EffectiveFromEnumeration value) {
        this.effectiveFrom = value;
    }

    /**
     * Time required before rebooking is allowed
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getNotificationPeriod() {
        return notificationPeriod;
    }

    /**
     * Sets the value of the notificationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setNotificationPeriod(XmlDuration value) {
        this.notificationPeriod = value;
    }

    /**
     * Whether an Reselling fee has to be paid.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasFee() {
        return hasFee;
    }

    /**
     * Sets the value of the hasFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasFee(Boolean value) {
        this.hasFee = value;
    }

    /**
     * Basis for Reselling Fee and Compensation.
     * 
     * @return
     *     possible object is
     *     {@link PerBasisEnumeration }
     *     
     */
    public PerBasisEnumeration getRefundBasis() {
        return refundBasis;
    }

    /**
     * Sets the value of the refundBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerBasisEnumeration }
     *     
     */
    public void setRefundBasis(PerBasisEnumeration value) {
        this.refundBasis = value;
    }

    /**
     * Gets the value of the paymentMethods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMethods property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentMethodEnumeration }
     * 
     * 
     */
    public List<PaymentMethodEnumeration> getPaymentMethods() {
        // The list is created on first read, so this getter never returns null and callers can add
        // to it directly. Merely calling it also turns a null field into an empty list. The
        // returned list is the field itself, which is why there is no setter: to replace the
        // contents, clear this list and add the new values.
        if (paymentMethods == null) {
            paymentMethods = new ArrayList<PaymentMethodEnumeration>();
        }
        return this.paymentMethods;
    }

    /**
     * Types of payment medium allowed for this fare product.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPaymentMethodRefs_RelStructure }
     *     
     */
    public TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethodRef() {
        return typesOfPaymentMethodRef;
    }

    /**
     * Sets the value of the typesOfPaymentMethodRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPaymentMethodRefs_RelStructure }
     *     
     */
    public void setTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
        this.typesOfPaymentMethodRef = value;
    }

    // Each with-method calls the matching setter and returns this so calls can be chained. Passing
    // null clears the property, just as the setter does.
    public Reselling_VersionStructure withAllowed(ResellTypeEnumeration value) {
        setAllowed(value);
        return this;
    }

    public Reselling_VersionStructure withCanChangeClass(Boolean value) {
        setCanChangeClass(value);
        return this;
    }

    public Reselling_VersionStructure withUnusedTicketsOnly(Boolean value) {
        setUnusedTicketsOnly(value);
        return this;
    }

    public Reselling_VersionStructure withOnlyAtCertainDistributionPoints(Boolean value) {
        setOnlyAtCertainDistributionPoints(value);
        return this;
    }

    public Reselling_VersionStructure withResellWhen(ResellWhenEnumeration value) {
        setResellWhen(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableFromAnyTime(String value) {
        setExchangableFromAnyTime(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableFromDuration(XmlDuration value) {
        setExchangableFromDuration(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableFromPercentUse(BigDecimal value) {
        setExchangableFromPercentUse(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableFromIntervalRef(TimeIntervalRefStructure value) {
        setExchangableFromIntervalRef(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableUntilAnyTime(String value) {
        setExchangableUntilAnyTime(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableUntilDuration(XmlDuration value) {
        setExchangableUntilDuration(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableUntilPercentUse(BigDecimal value) {
        setExchangableUntilPercentUse(value);
        return this;
    }

    public Reselling_VersionStructure withExchangableUntilIntervalRef(TimeIntervalRefStructure value) {
        setExchangableUntilIntervalRef(value);
        return this;
    }

    public Reselling_VersionStructure withEffectiveFrom(EffectiveFromEnumeration value) {
        setEffectiveFrom(value);
        return this;
    }

    public Reselling_VersionStructure withNotificationPeriod(XmlDuration value) {
        setNotificationPeriod(value);
        return this;
    }

    public Reselling_VersionStructure withHasFee(Boolean value) {
        setHasFee(value);
        return this;
    }

    public Reselling_VersionStructure withRefundBasis(PerBasisEnumeration value) {
        setRefundBasis(value);
        return this;
    }

    // Values are appended to whatever the list already holds, so calling this twice accumulates
    // rather than replaces. A null array is ignored, while null entries inside it are added as
    // they are.
    public Reselling_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    // The null check matters because addAll on a null collection would throw NullPointerException.
    // As with the array form, the values are appended, not substituted.
    public Reselling_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    public Reselling_VersionStructure withTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
        setTypesOfPaymentMethodRef(value);
        return this;
    }

    // From here on, the with-methods set properties inherited from the parent types. They are
    // declared again so that a chain keeps the static type Reselling_VersionStructure.
    public Reselling_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    public Reselling_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public Reselling_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Reselling_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Reselling_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public Reselling_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public Reselling_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public Reselling_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public Reselling_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The reference is carried as a JAXBElement so that the element name it is written under
    // travels with the value, not just the reference structure.
    public Reselling_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public Reselling_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public Reselling_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public Reselling_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public Reselling_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public Reselling_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public Reselling_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public Reselling_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public Reselling_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Like withPaymentMethods, this appends to the inherited validBetween list obtained through
    // its getter. Null input is ignored.
    public Reselling_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    public Reselling_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public Reselling_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public Reselling_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public Reselling_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public Reselling_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public Reselling_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public Reselling_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public Reselling_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public Reselling_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public Reselling_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public Reselling_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public Reselling_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public Reselling_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds the fields common to every service delivery. These are a link to the request or
 * subscription it answers, an optional delegator, a success flag with error details, and defaults
 * such as the validity horizon, the minimum update interval and the text language. They extend the
 * response timestamp from ResponseStructure, and JAXB writes them in the propOrder sequence. Time
 * values live as XmlDateTime and XmlDuration objects and become text only through the adapters
 * during marshalling and unmarshalling. The class is abstract: concrete deliveries such as
 * DataObjectDeliveryStructure subclass it, and every with method returns this instance for
 * chaining.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.model.DataObjectDeliveryStructure;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDateTimeAdapter;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for Common elementd for a SIRI service delivery of the Form xxxDelivery.
 * 
 * <p>Java class for AbstractServiceDeliveryStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractServiceDeliveryStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ResponseStructure">
 *       <sequence>
 *         <choice>
 *           <group ref="{http://www.siri.org.uk/siri}ContextualisedResponseEndpointGroup"/>
 *           <group ref="{http://www.siri.org.uk/siri}SubscriptionIdentifierResourcePropertyGroup"/>
 *         </choice>
 *         <group ref="{http://www.siri.org.uk/siri}DelegatorEndpointGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}DeliveryStatusGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}DeliveryDefaultGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractServiceDeliveryStructure", propOrder = {
    "requestMessageRef",
    "subscriberRef",
    "subscriptionFilterRef",
    "subscriptionRef",
    "delegatorAddress",
    "delegatorRef",
    "status",
    "errorCondition",
    "validUntil",
    "shortestPossibleCycle",
    "defaultLanguage"
})
@XmlSeeAlso({
    // Makes the subclass known to a JAXB context built from this type, so the subclass can be
    // bound even when the context is created from this abstract type alone.
    DataObjectDeliveryStructure.class
})
public abstract class AbstractServiceDeliveryStructure
    extends ResponseStructure
{

    /**
     * Arbitrary unique reference to the request which gave rise to this message.
     * 
     */
    @XmlElement(name = "RequestMessageRef")
    protected MessageQualifierStructure requestMessageRef;
    /**
     * Unique identifier of Subscriber - reference to a Participant.
     * 
     */
    @XmlElement(name = "SubscriberRef")
    protected ParticipantRefStructure subscriberRef;
    /**
     * Unique identifier of Subscription filter to which this subscription is assigned. If there is onlya single filter, then can be omitted.
     * 
     */
    @XmlElement(name = "SubscriptionFilterRef")
    protected SubscriptionFilterRefStructure subscriptionFilterRef;
    /**
     * Reference to a service subscription: unique within Service and Subscriber.
     * 
     */
    @XmlElement(name = "SubscriptionRef")
    protected SubscriptionQualifierStructure subscriptionRef;
    /**
     * Address of original Consumer, i.e. requesting system to which delegating response is to be  returned. +SIRI 2.0
     * 
     */
    @XmlElement(name = "DelegatorAddress")
    @XmlSchemaType(name = "anyURI")
    protected String delegatorAddress;
    /**
     * Identifier of delegating system that originated message. +SIRI 2.0
     * 
     */
    @XmlElement(name = "DelegatorRef")
    protected ParticipantRefStructure delegatorRef;
    /**
     * Whether the request was processed successfully or not. Default is 'true'.
     * 
     */
    @XmlElement(name = "Status", defaultValue = "true")
    protected Boolean status;
    /**
     * Description of any error or warning condition.
     * 
     */
    @XmlElement(name = "ErrorCondition")
    protected ServiceDeliveryErrorConditionStructure errorCondition;
    /**
     * End of data horizon of the data producer.
     * 
     */
    @XmlElement(name = "ValidUntil", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime validUntil;
    /**
     * Minimum interval at which updates can be sent.
     * 
     */
    @XmlElement(name = "ShortestPossibleCycle", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration shortestPossibleCycle;
    /**
     * Default language for text elements.
     * 
     */
    @XmlElement(name = "DefaultLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;

    /**
     * Arbitrary unique reference to the request which gave rise to this message.
     * 
     * @return
     *     possible object is
     *     {@link MessageQualifierStructure }
     *     
     */
    public MessageQualifierStructure getRequestMessageRef() {
        // The schema offers this request reference and the three subscription references as
        // alternatives, but the fields are independent here; nothing stops both from being set,
        // and both would then be written, request reference first.
        return requestMessageRef;
    }

    /**
     * Sets the value of the requestMessageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageQualifierStructure }
     *     
     * @see #getRequestMessageRef()
     */
    public void setRequestMessageRef(MessageQualifierStructure value) {
        this.requestMessageRef = value;
    }

    /**
     * Unique identifier of Subscriber - reference to a Participant.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getSubscriberRef() {
        // Part of the subscription alternative together with subscriptionFilterRef and
        // subscriptionRef; each of the three is read and set on its own, with no check that they
        // are set together.
        return subscriberRef;
    }

    /**
     * Sets the value of the subscriberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *     
     * @see #getSubscriberRef()
     */
    public void setSubscriberRef(ParticipantRefStructure value) {
        // Replacing the subscriber reference does not touch subscriptionRef, even though
        // subscription references are described as unique only within one subscriber.
        this.subscriberRef = value;
    }

    /**
     * Unique identifier of Subscription filter to which this subscription is assigned. If there is onlya single filter, then can be omitted.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionFilterRefStructure }
     *     
     */
    public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
        // Null is a normal value here and leaves the SubscriptionFilterRef element out of the
        // output.
        return subscriptionFilterRef;
    }

    /**
     * Sets the value of the subscriptionFilterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionFilterRefStructure }
     *     
     * @see #getSubscriptionFilterRef()
     */
    public void setSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
        this.subscriptionFilterRef = value;
    }

    /**
     * Reference to a service subscription: unique within Service and Subscriber.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionQualifierStructure }
     *     
     */
    public SubscriptionQualifierStructure getSubscriptionRef() {
        // Returns null when no SubscriptionRef was read or set.
        return subscriptionRef;
    }

    /**
     * Sets the value of the subscriptionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionQualifierStructure }
     *     
     * @see #getSubscriptionRef()
     */
    public void setSubscriptionRef(SubscriptionQualifierStructure value) {
        // Keeps the caller's object itself, so later edits to that SubscriptionQualifierStructure
        // change what this delivery will marshal.
        this.subscriptionRef = value;
    }

    /**
     * Address of original Consumer, i.e. requesting system to which delegating response is to be  returned. +SIRI 2.0
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelegatorAddress() {
        return delegatorAddress;
    }

    /**
     * Sets the value of the delegatorAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDelegatorAddress()
     */
    public void setDelegatorAddress(String value) {
        // Stored as a plain string with no URI parsing on set or on marshalling, so any string,
        // URI-shaped or not, goes into the XML unchanged.
        this.delegatorAddress = value;
    }

    /**
     * Identifier of delegating system that originated message. +SIRI 2.0
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getDelegatorRef() {
        return delegatorRef;
    }

    /**
     * Sets the value of the delegatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *     
     * @see #getDelegatorRef()
     */
    public void setDelegatorRef(ParticipantRefStructure value) {
        this.delegatorRef = value;
    }

    /**
     * Whether the request was processed successfully or not. Default is 'true'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatus() {
        // A null result means Status was absent from the XML or never set; the getter does not
        // substitute the declared default of true, so callers must handle null before unboxing.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isStatus()
     */
    public void setStatus(Boolean value) {
        // Null clears the flag, and the Status element is then left out when marshalled.
        this.status = value;
    }

    /**
     * Description of any error or warning condition.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDeliveryErrorConditionStructure }
     *     
     */
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
        // Returns the stored object itself, so edits made through the result change this delivery.
        return errorCondition;
    }

    /**
     * Sets the value of the errorCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDeliveryErrorConditionStructure }
     *     
     * @see #getErrorCondition()
     */
    public void setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
        // Independent of status; setting an error condition does not clear or change the flag, so
        // the two can disagree unless the caller sets both.
        this.errorCondition = value;
    }

    /**
     * End of data horizon of the data producer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getValidUntil() {
        // Returns the XmlDateTime object; its text form is produced by XmlDateTimeAdapter only
        // when JAXB marshals, and parsed back through the same adapter when JAXB reads XML, so
        // this getter never sees the string.
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getValidUntil()
     */
    public void setValidUntil(XmlDateTime value) {
        this.validUntil = value;
    }

    /**
     * Minimum interval at which updates can be sent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getShortestPossibleCycle() {
        // Works the same way as validUntil but uses XmlDurationAdapter: the field holds an
        // XmlDuration, and only the adapter deals with the xs:duration text form, such as PT30S
        // for thirty seconds.
        return shortestPossibleCycle;
    }

    /**
     * Sets the value of the shortestPossibleCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getShortestPossibleCycle()
     */
    public void setShortestPossibleCycle(XmlDuration value) {
        this.shortestPossibleCycle = value;
    }

    /**
     * Default language for text elements.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultLanguage() {
        // On reading XML, CollapsedStringAdapter trims the language code and folds inner
        // whitespace, so " en " is stored as "en"; a value passed to the setter is kept exactly as
        // given.
        return defaultLanguage;
    }

    /**
     * Sets the value of the defaultLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDefaultLanguage()
     */
    public void setDefaultLanguage(String value) {
        // No language-tag check is made; the language schema type does not change this field,
        // which stores whatever string it is given.
        this.defaultLanguage = value;
    }

    // Every with method below follows the same pattern of delegating to the setter and returning
    // this, so a chain changes one shared instance and no copy is made.
    public AbstractServiceDeliveryStructure withRequestMessageRef(MessageQualifierStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    public AbstractServiceDeliveryStructure withSubscriberRef(ParticipantRefStructure value) {
        setSubscriberRef(value);
        return this;
    }

    public AbstractServiceDeliveryStructure withSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
        setSubscriptionFilterRef(value);
        return this;
    }

    public AbstractServiceDeliveryStructure withSubscriptionRef(SubscriptionQualifierStructure value) {
        setSubscriptionRef(value);
        return this;
    }

    public AbstractServiceDeliveryStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    public AbstractServiceDeliveryStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // Passes the wrapper straight through, so withStatus(null) is allowed and clears the flag
    // rather than setting it to false.
    public AbstractServiceDeliveryStructure withStatus(Boolean value) {
        setStatus(value);
        return this;
    }

    public AbstractServiceDeliveryStructure withErrorCondition(ServiceDeliveryErrorConditionStructure value) {
        setErrorCondition(value);
        return this;
    }

    // Accepts null to clear the validity horizon; the element is then omitted when marshalled.
    public AbstractServiceDeliveryStructure withValidUntil(XmlDateTime value) {
        setValidUntil(value);
        return this;
    }

    // The duration is not range-checked here; zero or negative values are stored as given.
    public AbstractServiceDeliveryStructure withShortestPossibleCycle(XmlDuration value) {
        setShortestPossibleCycle(value);
        return this;
    }

    public AbstractServiceDeliveryStructure withDefaultLanguage(String value) {
        setDefaultLanguage(value);
        return this;
    }

    // Narrows the inherited fluent method's return type to this class, so
    // withResponseTimestamp(t).withStatus(true) compiles without a cast.
    @Override
    public AbstractServiceDeliveryStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}

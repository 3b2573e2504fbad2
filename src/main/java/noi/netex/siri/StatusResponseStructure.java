
/*
 * Binds the SIRI status-response elements on top of ResponseStructure: references back to the
 * request and subscription, a success flag, an error description, a validity horizon and a minimum
 * update interval. JAXB fills and reads the fields directly. It converts the two time values
 * between XML text and the XmlDateTime and XmlDuration types through adapters. Plain getters and
 * setters expose the fields, and with methods chain them on the same instance. Inherited elements
 * are written before these, which then follow propOrder.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDateTimeAdapter;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for Response Status.
 * 
 * <p>Java class for StatusResponseStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StatusResponseStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ResponseStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}ContextualisedResponseEndpointGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}SubscriptionIdentifierResourcePropertyGroup" minOccurs="0"/>
 *         <element ref="{http://www.siri.org.uk/siri}Status" minOccurs="0"/>
 *         <element name="ErrorCondition" type="{http://www.siri.org.uk/siri}ServiceDeliveryErrorConditionStructure" minOccurs="0"/>
 *         <group ref="{http://www.siri.org.uk/siri}SuccessInfoGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResponseStructure", propOrder = {
    "requestMessageRef",
    "subscriberRef",
    "subscriptionFilterRef",
    "subscriptionRef",
    "status",
    "errorCondition",
    "validUntil",
    "shortestPossibleCycle"
})
public class StatusResponseStructure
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
     * Arbitrary unique reference to the request which gave rise to this message.
     * 
     * @return
     *     possible object is
     *     {@link MessageQualifierStructure }
     *     
     */
    public MessageQualifierStructure getRequestMessageRef() {
        // Returns the stored reference untouched. It is null when the RequestMessageRef element
        // was absent, so callers linking a response to its request check for null first.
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
        // Overwrites any earlier reference; the passed structure is stored as given, not copied.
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
        // With FIELD access the unmarshaller fills subscriberRef directly, so this setter runs
        // only for Java callers.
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
        // Replacing the filter reference does not touch subscriptionRef; the two are separate
        // fields and are set separately.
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
        this.subscriptionRef = value;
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
        // Returns the Boolean as stored, with no default applied by the getter. A message without
        // a Status element reads null here even though the annotation declares true, so unboxing
        // the result into a boolean needs a null check first.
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
        // setStatus(null) drops the Status element from output, while setStatus(false) writes it
        // explicitly.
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
        // Nothing here ties a non-null errorCondition to status being false, so readers check both
        // fields.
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
        // The field holds an XmlDateTime, but in XML it is a dateTime string converted both ways
        // by XmlDateTimeAdapter. The annotation's type = String.class tells JAXB which XML-side
        // type the adapter produces.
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
        // Stores the value as given; its text form is produced only when XmlDateTimeAdapter runs
        // during marshalling.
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
        // Follows the same pattern as validUntil: an XmlDuration in Java and an xs:duration string
        // in XML, converted by XmlDurationAdapter.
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

    // Each with method calls its setter and returns this instance. For example, new
    // StatusResponseStructure().withStatus(false).withErrorCondition(err) yields one object with
    // both fields set.
    public StatusResponseStructure withRequestMessageRef(MessageQualifierStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    public StatusResponseStructure withSubscriberRef(ParticipantRefStructure value) {
        setSubscriberRef(value);
        return this;
    }

    public StatusResponseStructure withSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
        setSubscriptionFilterRef(value);
        return this;
    }

    public StatusResponseStructure withSubscriptionRef(SubscriptionQualifierStructure value) {
        setSubscriptionRef(value);
        return this;
    }

    // withStatus(null) clears the flag, so isStatus returns null rather than true.
    public StatusResponseStructure withStatus(Boolean value) {
        setStatus(value);
        return this;
    }

    public StatusResponseStructure withErrorCondition(ServiceDeliveryErrorConditionStructure value) {
        setErrorCondition(value);
        return this;
    }

    // withValidUntil(null) removes the ValidUntil element from later output.
    public StatusResponseStructure withValidUntil(XmlDateTime value) {
        setValidUntil(value);
        return this;
    }

    // Chaining withShortestPossibleCycle after withValidUntil sets both on the same object. The
    // order of the calls does not affect element order, which propOrder fixes.
    public StatusResponseStructure withShortestPossibleCycle(XmlDuration value) {
        setShortestPossibleCycle(value);
        return this;
    }

    // Overrides the inherited withResponseTimestamp only to narrow the return type, so a chain
    // that sets the timestamp can continue with withStatus or withValidUntil without a cast. The
    // value itself is stored by the inherited setResponseTimestamp.
    @Override
    public StatusResponseStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}

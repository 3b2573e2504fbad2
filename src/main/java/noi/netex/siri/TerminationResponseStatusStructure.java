
/*
 * Describes the outcome of terminating one subscription. It records when the response was
 * produced, which request and subscriber it answers, which filter and subscription it concerns, a
 * success flag and an optional error condition. It is a JAXB field-mapped bean whose elements are
 * written in propOrder, and its timestamp passes through XmlDateTimeAdapter. The nested
 * ErrorCondition class holds the failure detail as four alternative error fields plus an optional
 * description, and it is attached with setErrorCondition or withErrorCondition. Every with*
 * method, on both classes, delegates to its setter and returns this.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;


/**
 * Type for Status of termination response.
 * 
 * <p>Java class for TerminationResponseStatusStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TerminationResponseStatusStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.siri.org.uk/siri}ResponseTimestamp" minOccurs="0"/>
 *         <group ref="{http://www.siri.org.uk/siri}ContextualisedResponseEndpointGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}SubscriptionIdentifierResourcePropertyGroup" minOccurs="0"/>
 *         <element ref="{http://www.siri.org.uk/siri}Status"/>
 *         <element name="ErrorCondition" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <choice>
 *                     <element ref="{http://www.siri.org.uk/siri}CapabilityNotSupportedError"/>
 *                     <element ref="{http://www.siri.org.uk/siri}UnknownSubscriberError"/>
 *                     <element ref="{http://www.siri.org.uk/siri}UnknownSubscriptionError"/>
 *                     <element ref="{http://www.siri.org.uk/siri}OtherError"/>
 *                   </choice>
 *                   <element name="Description" type="{http://www.siri.org.uk/siri}ErrorDescriptionStructure" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminationResponseStatusStructure", propOrder = {
    "responseTimestamp",
    "requestMessageRef",
    "subscriberRef",
    "subscriptionFilterRef",
    "subscriptionRef",
    "status",
    "errorCondition"
})
public class TerminationResponseStatusStructure {

    /**
     * Time individual response element was created.
     * 
     */
    @XmlElement(name = "ResponseTimestamp", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime responseTimestamp;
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
    protected boolean status;
    /**
     * Description of any error or warning condition.
     * 
     */
    @XmlElement(name = "ErrorCondition")
    protected TerminationResponseStatusStructure.ErrorCondition errorCondition;

    /**
     * Time individual response element was created.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getResponseTimestamp() {
        // Returns the XmlDateTime object itself. The text form exists only in XML, where JAXB
        // converts between the element string and this object using XmlDateTimeAdapter.
        return responseTimestamp;
    }

    /**
     * Sets the value of the responseTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getResponseTimestamp()
     */
    public void setResponseTimestamp(XmlDateTime value) {
        // Stores the reference as given; a null value omits the ResponseTimestamp element when
        // marshalling.
        this.responseTimestamp = value;
    }

    /**
     * Arbitrary unique reference to the request which gave rise to this message.
     * 
     * @return
     *     possible object is
     *     {@link MessageQualifierStructure }
     *     
     */
    public MessageQualifierStructure getRequestMessageRef() {
        // Null when the entry does not name the request it answers; the element is then left out.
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
        // The subscriber this outcome applies to; together with subscriptionRef it identifies
        // which subscription the status reports on.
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
        // Optional; null omits the SubscriptionFilterRef element, and nothing here checks it
        // against the subscription reference.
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
        // Unlike the request, which can carry many SubscriptionRef entries, each status entry
        // refers to at most one subscription. A request naming three subscriptions is therefore
        // answered with a separate entry for each.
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
     */
    public boolean isStatus() {
        // Because status is a primitive boolean, it is never null and is always marshalled. A
        // newly constructed instance reports false until setStatus or withStatus changes it.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        // Setting false does not create an ErrorCondition; the caller attaches one separately if
        // detail is needed.
        this.status = value;
    }

    /**
     * Description of any error or warning condition.
     * 
     * @return
     *     possible object is
     *     {@link TerminationResponseStatusStructure.ErrorCondition }
     *     
     */
    public TerminationResponseStatusStructure.ErrorCondition getErrorCondition() {
        // Null when no error detail is present, which is the usual case when status is true.
        return errorCondition;
    }

    /**
     * Sets the value of the errorCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationResponseStatusStructure.ErrorCondition }
     *     
     * @see #getErrorCondition()
     */
    public void setErrorCondition(TerminationResponseStatusStructure.ErrorCondition value) {
        // Replaces any previous ErrorCondition object as a whole; a null value removes the element
        // from the output.
        this.errorCondition = value;
    }

    // The builders below each call the matching setter and return this, for example new
    // TerminationResponseStatusStructure().withSubscriptionRef(r).withStatus(true).
    public TerminationResponseStatusStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

    public TerminationResponseStatusStructure withRequestMessageRef(MessageQualifierStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    public TerminationResponseStatusStructure withSubscriberRef(ParticipantRefStructure value) {
        setSubscriberRef(value);
        return this;
    }

    public TerminationResponseStatusStructure withSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
        setSubscriptionFilterRef(value);
        return this;
    }

    public TerminationResponseStatusStructure withSubscriptionRef(SubscriptionQualifierStructure value) {
        setSubscriptionRef(value);
        return this;
    }

    // Takes a primitive, so a chain cannot clear the status, only set it to true or false.
    public TerminationResponseStatusStructure withStatus(boolean value) {
        setStatus(value);
        return this;
    }

    // Typically paired with withStatus(false); this method itself does not touch status.
    public TerminationResponseStatusStructure withErrorCondition(TerminationResponseStatusStructure.ErrorCondition value) {
        setErrorCondition(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <choice>
     *           <element ref="{http://www.siri.org.uk/siri}CapabilityNotSupportedError"/>
     *           <element ref="{http://www.siri.org.uk/siri}UnknownSubscriberError"/>
     *           <element ref="{http://www.siri.org.uk/siri}UnknownSubscriptionError"/>
     *           <element ref="{http://www.siri.org.uk/siri}OtherError"/>
     *         </choice>
     *         <element name="Description" type="{http://www.siri.org.uk/siri}ErrorDescriptionStructure" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "capabilityNotSupportedError",
        "unknownSubscriberError",
        "unknownSubscriptionError",
        "otherError",
        "description"
    })
    public static class ErrorCondition {

        /**
         * Error: Service does not support the requested capability.
         * 
         */
        @XmlElement(name = "CapabilityNotSupportedError")
        protected CapabilityNotSupportedErrorStructure capabilityNotSupportedError;
        /**
         * Error: Subscriber not found.
         * 
         */
        @XmlElement(name = "UnknownSubscriberError")
        protected UnknownSubscriberErrorStructure unknownSubscriberError;
        /**
         * Error: Subscription not found.
         * 
         */
        @XmlElement(name = "UnknownSubscriptionError")
        protected UnknownSubscriptionErrorStructure unknownSubscriptionError;
        /**
         * Error: Error type other than the well defined codes.
         * 
         */
        @XmlElement(name = "OtherError")
        protected OtherErrorStructure otherError;
        /**
         * Text description of error.
         * 
         */
        @XmlElement(name = "Description")
        protected ErrorDescriptionStructure description;

        /**
         * Error: Service does not support the requested capability.
         * 
         * @return
         *     possible object is
         *     {@link CapabilityNotSupportedErrorStructure }
         *     
         */
        public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
            // The four error fields correspond to one schema choice, but the class stores each one
            // independently and marshals every non-null field in propOrder. Callers are expected
            // to set exactly one of them to match that choice.
            return capabilityNotSupportedError;
        }

        /**
         * Sets the value of the capabilityNotSupportedError property.
         * 
         * @param value
         *     allowed object is
         *     {@link CapabilityNotSupportedErrorStructure }
         *     
         * @see #getCapabilityNotSupportedError()
         */
        public void setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
            this.capabilityNotSupportedError = value;
        }

        /**
         * Error: Subscriber not found.
         * 
         * @return
         *     possible object is
         *     {@link UnknownSubscriberErrorStructure }
         *     
         */
        public UnknownSubscriberErrorStructure getUnknownSubscriberError() {
            // Null unless this error kind was set or read from XML.
            return unknownSubscriberError;
        }

        /**
         * Sets the value of the unknownSubscriberError property.
         * 
         * @param value
         *     allowed object is
         *     {@link UnknownSubscriberErrorStructure }
         *     
         * @see #getUnknownSubscriberError()
         */
        public void setUnknownSubscriberError(UnknownSubscriberErrorStructure value) {
            this.unknownSubscriberError = value;
        }

        /**
         * Error: Subscription not found.
         * 
         * @return
         *     possible object is
         *     {@link UnknownSubscriptionErrorStructure }
         *     
         */
        public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
            // Null unless this error kind was set or read from XML.
            return unknownSubscriptionError;
        }

        /**
         * Sets the value of the unknownSubscriptionError property.
         * 
         * @param value
         *     allowed object is
         *     {@link UnknownSubscriptionErrorStructure }
         *     
         * @see #getUnknownSubscriptionError()
         */
        public void setUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
            this.unknownSubscriptionError = value;
        }

        /**
         * Error: Error type other than the well defined codes.
         * 
         * @return
         *     possible object is
         *     {@link OtherErrorStructure }
         *     
         */
        public OtherErrorStructure getOtherError() {
            // Used for failures not covered by the three specific error kinds; null otherwise.
            return otherError;
        }

        /**
         * Sets the value of the otherError property.
         * 
         * @param value
         *     allowed object is
         *     {@link OtherErrorStructure }
         *     
         * @see #getOtherError()
         */
        public void setOtherError(OtherErrorStructure value) {
            this.otherError = value;
        }

        /**
         * Text description of error.
         * 
         * @return
         *     possible object is
         *     {@link ErrorDescriptionStructure }
         *     
         */
        public ErrorDescriptionStructure getDescription() {
            // Optional text that accompanies whichever error field is set; it may be null even
            // when an error is present.
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorDescriptionStructure }
         *     
         * @see #getDescription()
         */
        public void setDescription(ErrorDescriptionStructure value) {
            // Independent of the error fields; setting it does not select or clear any of them.
            this.description = value;
        }

        // Returns this ErrorCondition, not the outer status, so error fields and the description
        // can be chained before passing the result to withErrorCondition.
        public TerminationResponseStatusStructure.ErrorCondition withCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value) {
            setCapabilityNotSupportedError(value);
            return this;
        }

        public TerminationResponseStatusStructure.ErrorCondition withUnknownSubscriberError(UnknownSubscriberErrorStructure value) {
            setUnknownSubscriberError(value);
            return this;
        }

        public TerminationResponseStatusStructure.ErrorCondition withUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
            setUnknownSubscriptionError(value);
            return this;
        }

        public TerminationResponseStatusStructure.ErrorCondition withOtherError(OtherErrorStructure value) {
            setOtherError(value);
            return this;
        }

        // Ends a typical chain such as new ErrorCondition().withOtherError(e).withDescription(d),
        // whose result is then given to the outer withErrorCondition.
        public TerminationResponseStatusStructure.ErrorCondition withDescription(ErrorDescriptionStructure value) {
            setDescription(value);
            return this;
        }

    }

}

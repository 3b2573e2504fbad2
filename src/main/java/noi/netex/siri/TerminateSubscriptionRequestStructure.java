
/*
 * Models a complete terminate-subscription request as a JAXB bean extending
 * AuthenticatedRequestStructure. It adds requestor and delegator endpoint fields, the termination
 * topic (subscriber, All marker and subscription references) and an optional extensions wrapper.
 * With field access, JAXB reads and writes the protected fields directly and emits them in
 * propOrder, after the elements mapped in the superclass. The topic fields repeat those of
 * TerminateSubscriptionRequestBodyStructure instead of holding one, so moving values between the
 * two means copying each field. The with* methods wrap the setters for chaining, and the three
 * overrides make inherited builders return this class.
 */
package noi.netex.siri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for request to terminate a subscription or subscriptions.
 * 
 * <p>Java class for TerminateSubscriptionRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TerminateSubscriptionRequestStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}AuthenticatedRequestStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}RequestorEndpointGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}DelegatorEndpointGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}TerminateSubscriptionTopicGroup"/>
 *         <element ref="{http://www.siri.org.uk/siri}Extensions" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSubscriptionRequestStructure", propOrder = {
    "address",
    "requestorRef",
    "messageIdentifier",
    "delegatorAddress",
    "delegatorRef",
    "subscriberRef",
    "all",
    "subscriptionRef",
    "extensions"
})
public class TerminateSubscriptionRequestStructure
    extends AuthenticatedRequestStructure
{

    /**
     * Address to which response is to be sent. This may also be determined from RequestorRef and preconfigured data.
     * 
     */
    @XmlElement(name = "Address")
    @XmlSchemaType(name = "anyURI")
    protected String address;
    /**
     * Reference to a requestor - Participant Code.
     * 
     */
    @XmlElement(name = "RequestorRef", required = true)
    protected ParticipantRefStructure requestorRef;
    /**
     * Arbitrary unique identifier that can be used to reference this message in subsequent interactions.
     * 
     */
    @XmlElement(name = "MessageIdentifier")
    protected MessageQualifierStructure messageIdentifier;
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
     * Participant identifier of Subscriber. Subscription ref will be unique within this.
     * 
     */
    @XmlElement(name = "SubscriberRef")
    protected ParticipantRefStructure subscriberRef;
    /**
     * Terminate all subscriptions for the requestor.
     * 
     */
    @XmlElement(name = "All")
    protected String all;
    /**
     * Terminate the subscription identfiied by the reference.
     * 
     */
    @XmlElement(name = "SubscriptionRef")
    protected List<SubscriptionQualifierStructure> subscriptionRef;
    /**
     * Extensions to schema. (Wrapper tag used to avoid problems with handling of optional 'any' by some validators).
     * 
     */
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;

    /**
     * Address to which response is to be sent. This may also be determined from RequestorRef and preconfigured data.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        // Null unless set. The anyURI schema type is only mapping metadata, so any string is
        // stored and written unchanged, including one that is not a well-formed URI.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getAddress()
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Reference to a requestor - Participant Code.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getRequestorRef() {
        // Can return null even though RequestorRef is declared required, because nothing in this
        // class supplies a default or checks the value.
        return requestorRef;
    }

    /**
     * Sets the value of the requestorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *     
     * @see #getRequestorRef()
     */
    public void setRequestorRef(ParticipantRefStructure value) {
        // Accepts null without complaint. The required flag on the field is schema metadata and is
        // not enforced by this setter.
        this.requestorRef = value;
    }

    /**
     * Arbitrary unique identifier that can be used to reference this message in subsequent interactions.
     * 
     * @return
     *     possible object is
     *     {@link MessageQualifierStructure }
     *     
     */
    public MessageQualifierStructure getMessageIdentifier() {
        // Null when the request carries no MessageIdentifier; a null value means the element is
        // omitted on marshalling.
        return messageIdentifier;
    }

    /**
     * Sets the value of the messageIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageQualifierStructure }
     *     
     * @see #getMessageIdentifier()
     */
    public void setMessageIdentifier(MessageQualifierStructure value) {
        this.messageIdentifier = value;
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
        // Stored as given; as with Address, no URI validation happens.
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
     * Participant identifier of Subscriber. Subscription ref will be unique within this.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getSubscriberRef() {
        // Holds the same subscriber reference as the body structure, but directly on the request
        // rather than inside a nested body object.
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
     * Terminate all subscriptions for the requestor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAll() {
        // The All marker is kept as a raw String with no parsing.
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getAll()
     */
    public void setAll(String value) {
        // A null value leaves the All element out of the marshalled XML, and any non-null string
        // becomes its text content. Nothing here stops All from being set together with
        // SubscriptionRef entries.
        this.all = value;
    }

    /**
     * Terminate the subscription identfiied by the reference.
     * 
     * Gets the value of the subscriptionRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubscriptionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionQualifierStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the subscriptionRef property.
     */
    public List<SubscriptionQualifierStructure> getSubscriptionRef() {
        if (subscriptionRef == null) {
            // Both a newly constructed request and an unmarshalled one without SubscriptionRef
            // elements start with a null field. Callers never see that null, because this getter
            // replaces it with an empty list and then keeps returning that same list.
            subscriptionRef = new ArrayList<>();
        }
        return this.subscriptionRef;
    }

    /**
     * Extensions to schema. (Wrapper tag used to avoid problems with handling of optional 'any' by some validators).
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        // Null means the Extensions wrapper element is left out of the XML.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     * @see #getExtensions()
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    // Each with* method below calls the matching setter and returns this. The setters store the
    // reference without null checks, so the same applies to chained calls.
    public TerminateSubscriptionRequestStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    // A null argument passes straight through and leaves the required RequestorRef unset.
    public TerminateSubscriptionRequestStructure withRequestorRef(ParticipantRefStructure value) {
        setRequestorRef(value);
        return this;
    }

    public TerminateSubscriptionRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    public TerminateSubscriptionRequestStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    public TerminateSubscriptionRequestStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    public TerminateSubscriptionRequestStructure withSubscriberRef(ParticipantRefStructure value) {
        setSubscriberRef(value);
        return this;
    }

    public TerminateSubscriptionRequestStructure withAll(String value) {
        setAll(value);
        return this;
    }

    // A null array is skipped without creating the list. Otherwise each value, including a null
    // one, is appended in argument order after any existing entries, so repeated calls accumulate
    // rather than replace.
    public TerminateSubscriptionRequestStructure withSubscriptionRef(SubscriptionQualifierStructure... values) {
        if (values!= null) {
            for (SubscriptionQualifierStructure value: values) {
                getSubscriptionRef().add(value);
            }
        }
        return this;
    }

    public TerminateSubscriptionRequestStructure withSubscriptionRef(Collection<SubscriptionQualifierStructure> values) {
        if (values!= null) {
            // addAll keeps the collection's iteration order and adds its elements to the live list
            // returned by getSubscriptionRef; the caller's collection itself is not retained.
            getSubscriptionRef().addAll(values);
        }
        return this;
    }

    public TerminateSubscriptionRequestStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Redeclares the inherited builder to return TerminateSubscriptionRequestStructure. A chain
    // such as withRequestTimestamp(t).withAll(s) can then reach methods declared only in this
    // class. The value is stored through the inherited setter.
    @Override
    public TerminateSubscriptionRequestStructure withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    // Same pattern for the account key: the value goes unchanged to the inherited setter, and its
    // storage and mapping are decided in the superclass.
    @Override
    public TerminateSubscriptionRequestStructure withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    // Stores the timestamp through the inherited setRequestTimestamp; how it is written to XML is
    // defined by the superclass field mapping, not here.
    @Override
    public TerminateSubscriptionRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}

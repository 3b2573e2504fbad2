
/*
 * Holds the common header of a SIRI request as a mutable bean that JAXB maps to and from XML. It
 * adds a reply address, a requestor reference, an optional message identifier and two delegator
 * fields to the account and timestamp data of AuthenticatedRequestStructure. Access is by field,
 * so JAXB reads and writes the fields directly during marshalling and unmarshalling and never
 * calls the setters; logic added to a setter will not run for parsed input. Callers fill an
 * instance through the setters or the with methods, which call those setters and return the same
 * object for chaining. Anything never set reads back as null.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for General SIRI Request.
 * 
 * <p>Java class for RequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RequestStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}AuthenticatedRequestStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}RequestorEndpointGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}DelegatorEndpointGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestStructure", propOrder = {
    "address",
    "requestorRef",
    "messageIdentifier",
    "delegatorAddress",
    "delegatorRef"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class alone also know
    // check-status, capabilities and subscription requests. XML of one of those types is then
    // unmarshalled as the matching subclass rather than as a plain RequestStructure.
    CheckStatusRequestStructure.class,
    CapabilitiesRequestStructure.class,
    AbstractSubscriptionRequestStructure.class
})
public class RequestStructure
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
     * Address to which response is to be sent. This may also be determined from RequestorRef and preconfigured data.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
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
        // The string is stored as given; this setter does not parse or check it as a URI, and null
        // clears the address.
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
        // The mapping marks RequestorRef as required, yet this setter accepts null. Nothing in
        // this class stops an instance without a requestor from being marshalled.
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

    // Chaining form of setAddress: it stores the value, null included, and returns this same
    // instance rather than a copy. For example, new
    // RequestStructure().withAddress(a).withRequestorRef(r) builds one object with both fields
    // set.
    public RequestStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    public RequestStructure withRequestorRef(ParticipantRefStructure value) {
        setRequestorRef(value);
        return this;
    }

    // The identifier is kept by reference. Later changes to the passed MessageQualifierStructure
    // show up in this request.
    public RequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    public RequestStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    // Like the other with methods, this overwrites any earlier value, so calling it twice keeps
    // only the second reference.
    public RequestStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // Overridden only to narrow the return type. The inherited version returns the superclass
    // type, so without this a chain such as withAccountId(id).withAddress(a) would not compile. A
    // subclass that wants the same chaining has to override these methods again.
    @Override
    public RequestStructure withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    @Override
    public RequestStructure withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    // The timestamp is stored exactly as passed; nothing in this class fills in the current time.
    // A request built without this call carries whatever the inherited field holds.
    @Override
    public RequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}

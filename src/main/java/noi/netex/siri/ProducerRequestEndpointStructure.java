
/*
 * Carries the endpoint details of a request sent to a producer: where to send the answer, which
 * producer is addressed, a message identifier and, for a delegated request, the address and
 * identity of the original consumer. It extends the authenticated request base, so instances also
 * carry the account and timestamp fields set through the overridden with methods. All five fields
 * are optional and set by plain assignment; nothing here checks them or how they relate. The
 * propOrder list fixes output order as Address, ProducerRef, MessageIdentifier, DelegatorAddress,
 * DelegatorRef.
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
 * Type for Unique reference to request to the producer. May be used to reference request in subsequent interactions. Used for WSDL.
 * 
 * <p>Java class for ProducerRequestEndpointStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ProducerRequestEndpointStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}AuthenticatedRequestStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}ProducerRequestEndpointGroup"/>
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
@XmlType(name = "ProducerRequestEndpointStructure", propOrder = {
    "address",
    "producerRef",
    "messageIdentifier",
    "delegatorAddress",
    "delegatorRef"
})
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context built for this class, so they can be
    // marshalled and unmarshalled through a reference of this type.
    HeartbeatNotificationStructure.class,
    AbstractNotificationStructure.class
})
public class ProducerRequestEndpointStructure
    extends AuthenticatedRequestStructure
{

    /**
     * Address to which response is to be sent. This may also be determined from ProducerRef and preconfigured data.
     * 
     */
    @XmlElement(name = "Address")
    @XmlSchemaType(name = "anyURI")
    protected String address;
    /**
     * Unique identifier of Producer - Participant reference.
     * 
     */
    @XmlElement(name = "ProducerRef")
    protected ParticipantRefStructure producerRef;
    /**
     * Arbitrary unique reference to this message. Some systems may use just timestamp for this. Where there are multiple SubscriptionFilters, this can be used to distinguish between different notifications for different filters.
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
     * Address to which response is to be sent. This may also be determined from ProducerRef and preconfigured data.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        // Returns the address as stored; the anyURI schema type on the field is not checked, and
        // no URI parsing happens in this class.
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
     * Unique identifier of Producer - Participant reference.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getProducerRef() {
        // Returns the same ParticipantRefStructure instance that was set, not a copy, so changing
        // its value through this reference changes what is marshalled.
        return producerRef;
    }

    /**
     * Sets the value of the producerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *     
     * @see #getProducerRef()
     */
    public void setProducerRef(ParticipantRefStructure value) {
        // Stores the reference itself; passing one ParticipantRefStructure to both setProducerRef
        // and setDelegatorRef makes the two elements share it, so a later setValue on it shows up
        // in both.
        this.producerRef = value;
    }

    /**
     * Arbitrary unique reference to this message. Some systems may use just timestamp for this. Where there are multiple SubscriptionFilters, this can be used to distinguish between different notifications for different filters.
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
        // Replaces any previous identifier; setting null means no MessageIdentifier element is
        // written.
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
        // The delegator fields are independent of address and producerRef; nothing here derives
        // one from the other or requires them to be set together.
        this.delegatorRef = value;
    }

    // Each with method calls its setter and returns this, so a request can be built in one
    // expression such as new ProducerRequestEndpointStructure().withAddress(a).withProducerRef(p);
    // call order does not matter, since output order comes from propOrder.
    public ProducerRequestEndpointStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    public ProducerRequestEndpointStructure withProducerRef(ParticipantRefStructure value) {
        setProducerRef(value);
        return this;
    }

    public ProducerRequestEndpointStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    public ProducerRequestEndpointStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    public ProducerRequestEndpointStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // Overrides of the inherited fluent setters narrow the return type, so a chain that starts
    // with withAccountId can still reach withAddress and the other methods here.
    @Override
    public ProducerRequestEndpointStructure withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    @Override
    public ProducerRequestEndpointStructure withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    // The timestamp passes straight to the inherited setter; no current time is filled in when it
    // is null.
    @Override
    public ProducerRequestEndpointStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}

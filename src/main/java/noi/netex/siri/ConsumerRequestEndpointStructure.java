
/*
 * Adds the consumer-side endpoint data of a SIRI request on top of the authentication fields of
 * AuthenticatedRequestStructure. These are where to send the response, who the consumer is, an
 * identifier for the message, and, for delegated requests, the original requester's address and
 * reference. JAXB reads and writes the protected fields directly, in propOrder sequence after the
 * inherited elements. Getters and setters pass values through unchanged. The with methods call the
 * setters and return this, and the inherited with methods are overridden so a chain stays typed as
 * this class.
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
 * Type for Unique reference to this request, created by Consumer. May be used to reference the request in subsequent interactions. Used by WSDL.
 * 
 * <p>Java class for ConsumerRequestEndpointStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ConsumerRequestEndpointStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}AuthenticatedRequestStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}ConsumerRequestEndpointGroup"/>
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
@XmlType(name = "ConsumerRequestEndpointStructure", propOrder = {
    "address",
    "consumerRef",
    "messageIdentifier",
    "delegatorAddress",
    "delegatorRef"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB, so a context created from this class can also bind
    // DataSupplyRequestStructure instances.
    DataSupplyRequestStructure.class
})
public class ConsumerRequestEndpointStructure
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
     * Unique identifier of Consumer - a Participant reference.
     * 
     */
    @XmlElement(name = "ConsumerRef")
    protected ParticipantRefStructure consumerRef;
    /**
     * Arbitrary unique reference to this message. Some systems may use just timestamp for this.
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
        // No fallback: if Address was not sent this returns null, even when the response address
        // could be found by other means; resolving it is left to the caller.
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
        // anyURI is only the schema type; the setter accepts any string without parsing it as a
        // URI.
        this.address = value;
    }

    /**
     * Unique identifier of Consumer - a Participant reference.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getConsumerRef() {
        return consumerRef;
    }

    /**
     * Sets the value of the consumerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *     
     * @see #getConsumerRef()
     */
    public void setConsumerRef(ParticipantRefStructure value) {
        this.consumerRef = value;
    }

    /**
     * Arbitrary unique reference to this message. Some systems may use just timestamp for this.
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
        // The qualifier object is stored by reference, so later changes made through that object
        // show up in this request.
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
        // Nothing here makes DelegatorAddress and DelegatorRef appear together; each can be set or
        // left null on its own.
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

    // Fluent setters that each call the matching setter and return this, e.g. new
    // ConsumerRequestEndpointStructure().withAddress(url).withConsumerRef(ref). Call order does
    // not change the XML order, which propOrder fixes.
    public ConsumerRequestEndpointStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    public ConsumerRequestEndpointStructure withConsumerRef(ParticipantRefStructure value) {
        setConsumerRef(value);
        return this;
    }

    public ConsumerRequestEndpointStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    public ConsumerRequestEndpointStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    public ConsumerRequestEndpointStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // Overridden only to narrow the return type. The inherited authentication setters run
    // unchanged, and the result can still be chained into withAddress and the rest without a cast.
    @Override
    public ConsumerRequestEndpointStructure withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    @Override
    public ConsumerRequestEndpointStructure withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    // The request timestamp lives in the parent class; this override only keeps the fluent chain
    // typed as this class.
    @Override
    public ConsumerRequestEndpointStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}

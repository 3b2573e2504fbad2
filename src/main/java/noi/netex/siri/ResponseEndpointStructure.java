
/*
 * Adds the endpoint part of a SIRI response to the data inherited from ResponseStructure: where
 * further interaction should go, who responded, which request message this answers, and the
 * delegator address and reference. JAXB binds the fields directly and writes these five elements
 * in the fixed propOrder sequence after the inherited ones, so reordering that list changes the
 * XML produced. The with methods set a field and return this instance, so a response can be
 * assembled in one expression. Every field here is optional and stays null until set.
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
 * Type for Unique reference to reponse. May be used to reference request in subsequent interactions. Used for WSDL 
 * 
 *  .
 * 
 * <p>Java class for ResponseEndpointStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ResponseEndpointStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ResponseStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}ResponseEndpointGroup"/>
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
@XmlType(name = "ResponseEndpointStructure", propOrder = {
    "address",
    "responderRef",
    "requestMessageRef",
    "delegatorAddress",
    "delegatorRef"
})
@XmlSeeAlso({
    // Naming the subscription and terminate-subscription responses here makes them known to any
    // JAXB context built from this class, so XML of those types is read into the matching
    // subclass.
    TerminateSubscriptionResponseStructure.class,
    SubscriptionResponseStructure.class
})
public class ResponseEndpointStructure
    extends ResponseStructure
{

    /**
     * Address for further interaction.
     * 
     */
    @XmlElement(name = "Address")
    @XmlSchemaType(name = "anyURI")
    protected String address;
    /**
     * Participant reference that identifies responder.
     * 
     */
    @XmlElement(name = "ResponderRef")
    protected ParticipantRefStructure responderRef;
    /**
     * Reference to an arbitrary unique reference associated with the request which gave rise to this response.
     * 
     */
    @XmlElement(name = "RequestMessageRef")
    protected MessageQualifierStructure requestMessageRef;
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
     * Address for further interaction.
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
        this.address = value;
    }

    /**
     * Participant reference that identifies responder.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getResponderRef() {
        return responderRef;
    }

    /**
     * Sets the value of the responderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *     
     * @see #getResponderRef()
     */
    public void setResponderRef(ParticipantRefStructure value) {
        // ResponderRef is optional in the mapping, so null is a valid state that simply omits the
        // element on output.
        this.responderRef = value;
    }

    /**
     * Reference to an arbitrary unique reference associated with the request which gave rise to this response.
     * 
     * @return
     *     possible object is
     *     {@link MessageQualifierStructure }
     *     
     */
    public MessageQualifierStructure getRequestMessageRef() {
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
        // This class never looks up or copies the request's identifier. The caller must take it
        // from the request, for example from a RequestStructure's getMessageIdentifier, and pass
        // it in here.
        this.requestMessageRef = value;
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

    // Stores the address and returns this object, not a copy, so every call in a chain modifies
    // the one response instance.
    public ResponseEndpointStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    public ResponseEndpointStructure withResponderRef(ParticipantRefStructure value) {
        setResponderRef(value);
        return this;
    }

    public ResponseEndpointStructure withRequestMessageRef(MessageQualifierStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    // The delegator fields are independent of address and responderRef: setting one never clears
    // or derives another. A delegated response therefore needs both delegator values set
    // explicitly.
    public ResponseEndpointStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    public ResponseEndpointStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // Redeclared so that withResponseTimestamp, defined on the superclass, returns
    // ResponseEndpointStructure. It can then be followed by withAddress or another endpoint method
    // in the same chain. Subclasses must redeclare it again to keep their own type.
    @Override
    public ResponseEndpointStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}

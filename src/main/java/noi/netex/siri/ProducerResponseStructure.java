
/*
 * Models a general producer response: the same producer, address, response identifier and request
 * reference fields as the response endpoint structure, plus the delegator address and reference
 * for a response routed back through a delegating system. It extends the response base directly
 * rather than the endpoint structure, so the shared fields are declared again and the two types
 * are not interchangeable. The XmlSeeAlso list makes the subclass response types known to a JAXB
 * context built from this class. Output order follows propOrder, with the delegator elements last.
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
 * Type for General SIRI Producer Response.
 * 
 * <p>Java class for ProducerResponseStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ProducerResponseStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ResponseStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}ProducerResponseEndpointGroup"/>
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
@XmlType(name = "ProducerResponseStructure", propOrder = {
    "producerRef",
    "address",
    "responseMessageIdentifier",
    "requestMessageRef",
    "delegatorAddress",
    "delegatorRef"
})
@XmlSeeAlso({
    // Without this list, a context created only from this class would not know these subclasses
    // and could not handle them through a reference of this type.
    SubscriptionTerminatedNotificationStructure.class,
    CheckStatusResponseStructure.class,
    CapabilitiesResponseStructure.class,
    ServiceDeliveryStructure.class
})
public class ProducerResponseStructure
    extends ResponseStructure
{

    /**
     * Unique identifier of Producer - Participant reference.
     * 
     */
    @XmlElement(name = "ProducerRef")
    protected ParticipantRefStructure producerRef;
    /**
     * Endpoint Address to which acknowledgements to confirm delivery are to be sent.
     * 
     */
    @XmlElement(name = "Address")
    @XmlSchemaType(name = "anyURI")
    protected String address;
    /**
     * An arbitrary unique reference associated with the response which may be used to reference it.
     * 
     */
    @XmlElement(name = "ResponseMessageIdentifier")
    protected MessageQualifierStructure responseMessageIdentifier;
    /**
     * Reference to an arbitrary unique identifier associated with the request which gave rise to this response.
     * 
     */
    @XmlElement(name = "RequestMessageRef")
    protected MessageRefStructure requestMessageRef;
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
     * Unique identifier of Producer - Participant reference.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getProducerRef() {
        // Getters return the stored objects, not copies; changes made through a returned
        // ParticipantRefStructure or MessageRefStructure show up on the next marshal.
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
        // Plain assignment; null leaves the ProducerRef element out of the output.
        this.producerRef = value;
    }

    /**
     * Endpoint Address to which acknowledgements to confirm delivery are to be sent.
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
        // Address is kept as a string; the anyURI schema type is not checked here.
        this.address = value;
    }

    /**
     * An arbitrary unique reference associated with the response which may be used to reference it.
     * 
     * @return
     *     possible object is
     *     {@link MessageQualifierStructure }
     *     
     */
    public MessageQualifierStructure getResponseMessageIdentifier() {
        return responseMessageIdentifier;
    }

    /**
     * Sets the value of the responseMessageIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageQualifierStructure }
     *     
     * @see #getResponseMessageIdentifier()
     */
    public void setResponseMessageIdentifier(MessageQualifierStructure value) {
        this.responseMessageIdentifier = value;
    }

    /**
     * Reference to an arbitrary unique identifier associated with the request which gave rise to this response.
     * 
     * @return
     *     possible object is
     *     {@link MessageRefStructure }
     *     
     */
    public MessageRefStructure getRequestMessageRef() {
        return requestMessageRef;
    }

    /**
     * Sets the value of the requestMessageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageRefStructure }
     *     
     * @see #getRequestMessageRef()
     */
    public void setRequestMessageRef(MessageRefStructure value) {
        // The request reference links this response to the request that caused it; nothing here
        // checks it against any request.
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
        // Delegator fields are set independently of the producer fields, and nothing here requires
        // the address and reference to be present together.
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
        // Stores the reference itself; one ParticipantRefStructure given to both setProducerRef
        // and setDelegatorRef is shared, so a later change to it appears in both elements.
        this.delegatorRef = value;
    }

    // Each with method calls its setter and returns this; calls may come in any order, since
    // output order is fixed by propOrder, not by call order.
    public ProducerResponseStructure withProducerRef(ParticipantRefStructure value) {
        setProducerRef(value);
        return this;
    }

    public ProducerResponseStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    public ProducerResponseStructure withResponseMessageIdentifier(MessageQualifierStructure value) {
        setResponseMessageIdentifier(value);
        return this;
    }

    public ProducerResponseStructure withRequestMessageRef(MessageRefStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    public ProducerResponseStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    public ProducerResponseStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // Narrows the inherited fluent timestamp setter so a chain that sets the timestamp first can
    // still reach the producer and delegator methods of this class.
    @Override
    public ProducerResponseStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}

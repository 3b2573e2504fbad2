
/*
 * Carries the endpoint details of a producer's response: which producer answered, the address for
 * delivery acknowledgements, an identifier for this response, and a reference back to the request
 * that caused it. It extends the response base, and the only inherited fluent setter overridden
 * here is withResponseTimestamp, narrowed to this type. Fields are optional, set by plain
 * assignment, and written in propOrder sequence, where ProducerRef comes before Address, the
 * reverse of the request endpoint structure.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Unique reference to reponse from producer. May be used to reference request in subsequent interactions. Used for WSDL.
 * 
 * <p>Java class for ProducerResponseEndpointStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ProducerResponseEndpointStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ResponseStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}ProducerResponseEndpointGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerResponseEndpointStructure", propOrder = {
    "producerRef",
    "address",
    "responseMessageIdentifier",
    "requestMessageRef"
})
public class ProducerResponseEndpointStructure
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
     * Unique identifier of Producer - Participant reference.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getProducerRef() {
        // Returns the stored instance, not a copy, so changes made through it show up on the next
        // marshal.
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
        // Address is kept as a plain string; the anyURI schema type is not checked here.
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
        // The request link is a MessageRefStructure while the response's own identifier is a
        // MessageQualifierStructure, so one cannot be passed where the other is expected.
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
        // Plain assignment; the reference is not matched against any request here, and null leaves
        // RequestMessageRef out of the output.
        this.requestMessageRef = value;
    }

    // Fluent setters delegate to the plain setters and return this for chaining; the order of
    // calls has no effect on the element order written.
    public ProducerResponseEndpointStructure withProducerRef(ParticipantRefStructure value) {
        setProducerRef(value);
        return this;
    }

    public ProducerResponseEndpointStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    public ProducerResponseEndpointStructure withResponseMessageIdentifier(MessageQualifierStructure value) {
        setResponseMessageIdentifier(value);
        return this;
    }

    public ProducerResponseEndpointStructure withRequestMessageRef(MessageRefStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    // Narrows the inherited fluent timestamp setter so chains keep this type and can go on to the
    // producer fields.
    @Override
    public ProducerResponseEndpointStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}

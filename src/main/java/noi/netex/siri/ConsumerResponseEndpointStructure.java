
/*
 * Adds the consumer-side endpoint data of a SIRI response on top of ResponseStructure. These are
 * the consumer's reference, a reference back to the request message that prompted the response,
 * and the delegator fields used when the exchange is delegated. JAXB binds the protected fields
 * directly and writes them in propOrder sequence after the inherited elements. Plain getters and
 * setters hold values as given, and the with methods call those setters and return this, so a
 * response can be built in one chain.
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
 * Type for Unique reference to this response created by Consumer. May be used to reference the request in subsequent interactions. Used by WSDL.
 * 
 * <p>Java class for ConsumerResponseEndpointStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ConsumerResponseEndpointStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ResponseStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}ConsumerResponseEndpointGroup"/>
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
@XmlType(name = "ConsumerResponseEndpointStructure", propOrder = {
    "consumerRef",
    "requestMessageRef",
    "delegatorAddress",
    "delegatorRef"
})
@XmlSeeAlso({
    // Lets a JAXB context created from this class also bind the two subclasses listed here.
    DataReadyResponseStructure.class,
    DataReceivedResponseStructure.class
})
public class ConsumerResponseEndpointStructure
    extends ResponseStructure
{

    /**
     * Unique identifier of Consumer - a Participant reference.
     * 
     */
    @XmlElement(name = "ConsumerRef")
    protected ParticipantRefStructure consumerRef;
    /**
     * Reference to an arbitrary unique idenitifer associated with the request which gave rise to this response.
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
        // Null clears the consumer reference, and the non-nillable element is then omitted on
        // marshalling.
        this.consumerRef = value;
    }

    /**
     * Reference to an arbitrary unique idenitifer associated with the request which gave rise to this response.
     * 
     * @return
     *     possible object is
     *     {@link MessageRefStructure }
     *     
     */
    public MessageRefStructure getRequestMessageRef() {
        // Returns null if the response carried no RequestMessageRef. No matching against any
        // stored request is done here.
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
        // Accepted as any string; anyURI affects only the schema type, not what this setter
        // allows.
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

    // Each with method delegates to its setter and returns this, so calls can be chained in any
    // order. The XML order is still fixed by propOrder, not by the call order.
    public ConsumerResponseEndpointStructure withConsumerRef(ParticipantRefStructure value) {
        setConsumerRef(value);
        return this;
    }

    public ConsumerResponseEndpointStructure withRequestMessageRef(MessageRefStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    public ConsumerResponseEndpointStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    public ConsumerResponseEndpointStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // Sets the inherited response timestamp. The override only returns this class type, so the
    // chain can continue into withConsumerRef and the others without a cast.
    @Override
    public ConsumerResponseEndpointStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}

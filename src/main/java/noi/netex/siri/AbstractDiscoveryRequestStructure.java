
/*
 * Base for SIRI discovery requests that adds the requestor endpoint group (address, requestor
 * reference and message identifier) on top of the authenticated request fields. The class is
 * abstract, so only subclasses are built or unmarshalled. These three fields are written after the
 * inherited ones, in the declared order. Getters and setters store values unchanged. The with
 * methods, including the overrides of the inherited account and timestamp builders, return this
 * class, so a chain can mix inherited and local properties.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Requests for stop reference data for use in service requests.
 * 
 * <p>Java class for AbstractDiscoveryRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractDiscoveryRequestStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}AuthenticatedRequestStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}RequestorEndpointGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDiscoveryRequestStructure", propOrder = {
    "address",
    "requestorRef",
    "messageIdentifier"
})
public abstract class AbstractDiscoveryRequestStructure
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
        // The address is kept as a plain String; anyURI is only a schema type hint, and nothing
        // here parses or checks the value.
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
        // Marked required in the binding, but the getter returns null when no reference was set or
        // bound, so callers reading a built object should check it.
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

    // Delegates to setAddress and returns this; a null argument clears any address already held.
    public AbstractDiscoveryRequestStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    public AbstractDiscoveryRequestStructure withRequestorRef(ParticipantRefStructure value) {
        setRequestorRef(value);
        return this;
    }

    public AbstractDiscoveryRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    // Re-declared with this class as the return type; the body just calls the inherited setter, so
    // it behaves the same as the parent's builder.
    @Override
    public AbstractDiscoveryRequestStructure withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    @Override
    public AbstractDiscoveryRequestStructure withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    // Same pattern for the timestamp: without this override, withRequestTimestamp would return the
    // parent type and a following withRequestorRef call would not compile.
    @Override
    public AbstractDiscoveryRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}

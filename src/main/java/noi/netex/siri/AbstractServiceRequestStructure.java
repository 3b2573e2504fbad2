
/*
 * Extends the base request with an optional message identifier, of the same
 * MessageQualifierStructure type that the response structures hold as their request message
 * reference. JAXB writes the inherited RequestTimestamp first and then MessageIdentifier,
 * following the base type's propOrder and then this one's. The class is abstract, and its with
 * methods return this typed as this class, so chains keep access to both fields.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Abstract Service Request for SIRI Service request.
 * 
 * <p>Java class for AbstractServiceRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractServiceRequestStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}AbstractRequestStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}ContextualisedRequestEndpointGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractServiceRequestStructure", propOrder = {
    "messageIdentifier"
})
@XmlSeeAlso({
    // Listed so that a JAXB context created from this abstract type can also bind these two
    // subclasses.
    AbstractFunctionalServiceRequestStructure.class,
    ServiceCapabilitiesRequestStructure.class
})
public abstract class AbstractServiceRequestStructure
    extends AbstractRequestStructure
{

    /**
     * Arbitrary unique reference to this message.
     * 
     */
    @XmlElement(name = "MessageIdentifier")
    protected MessageQualifierStructure messageIdentifier;

    /**
     * Arbitrary unique reference to this message.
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
        // Null is accepted and leaves MessageIdentifier out of the marshalled XML, since the
        // element is optional.
        this.messageIdentifier = value;
    }

    public AbstractServiceRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    // Overrides the base fluent setter only to return this subtype, so
    // withRequestTimestamp(t).withMessageIdentifier(m) compiles in either order.
    @Override
    public AbstractServiceRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}

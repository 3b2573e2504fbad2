
/*
 * Carries the reply to a capabilities request: which request it answers, an optional delegator
 * address and reference, a success flag and an error description. These sit on top of the response
 * timestamp from ResponseStructure. JAXB binds each field directly and writes the elements in
 * propOrder order after the inherited content. Unlike the other structures here, the class is
 * concrete, so it can be built and marshalled on its own as well as through the
 * DataObjectCapabilitiesResponseStructure subclass. Every with method delegates to its setter and
 * returns this, so a response can be assembled in one expression.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.model.DataObjectCapabilitiesResponseStructure;
import noi.netex.time.XmlDateTime;


/**
 * Type for capabilities response.
 * 
 * <p>Java class for AbstractServiceCapabilitiesResponseStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractServiceCapabilitiesResponseStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ResponseStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}ContextualisedResponseEndpointGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}DelegatorEndpointGroup"/>
 *         <sequence>
 *           <group ref="{http://www.siri.org.uk/siri}CapabilityStatusGroup"/>
 *         </sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractServiceCapabilitiesResponseStructure", propOrder = {
    "requestMessageRef",
    "delegatorAddress",
    "delegatorRef",
    "status",
    "errorCondition"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class, so instances of it are
    // recognised when they are marshalled through this type.
    DataObjectCapabilitiesResponseStructure.class
})
public class AbstractServiceCapabilitiesResponseStructure
    extends ResponseStructure
{

    /**
     * Arbitrary unique reference to the request which gave rise to this message.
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
     * Whether the request was processed successfully or not. Default is 'true'.
     * 
     */
    @XmlElement(name = "Status", defaultValue = "true")
    protected Boolean status;
    /**
     * Description of any error or warning condition.
     * 
     */
    @XmlElement(name = "ErrorCondition")
    protected ServiceDeliveryErrorConditionStructure errorCondition;

    /**
     * Arbitrary unique reference to the request which gave rise to this message.
     * 
     * @return
     *     possible object is
     *     {@link MessageQualifierStructure }
     *     
     */
    public MessageQualifierStructure getRequestMessageRef() {
        // Returns the stored reference itself, so changes made to it through the result alter this
        // response.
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
        // No URI check is made here; the anyURI schema type does not change the Java field, so the
        // string is stored and written as given.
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
        // Stored independently of delegatorAddress; the two are set and written separately, so
        // either can appear without the other.
        this.delegatorRef = value;
    }

    /**
     * Whether the request was processed successfully or not. Default is 'true'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatus() {
        // Returns the wrapper as stored, which is null when no status was set, because this getter
        // does not apply the declared default of true; unboxing the result straight into a boolean
        // then throws NullPointerException.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isStatus()
     */
    public void setStatus(Boolean value) {
        // Accepts null, which leaves the Status element out of the XML when marshalled.
        this.status = value;
    }

    /**
     * Description of any error or warning condition.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDeliveryErrorConditionStructure }
     *     
     */
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
        return errorCondition;
    }

    /**
     * Sets the value of the errorCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDeliveryErrorConditionStructure }
     *     
     * @see #getErrorCondition()
     */
    public void setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
        // The error condition and the status flag are independent fields, and nothing here sets
        // one from the other, so a caller reporting failure sets both.
        this.errorCondition = value;
    }

    // Fluent counterpart of setRequestMessageRef; like the other with methods, it changes this
    // object rather than producing a copy.
    public AbstractServiceCapabilitiesResponseStructure withRequestMessageRef(MessageQualifierStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    public AbstractServiceCapabilitiesResponseStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    public AbstractServiceCapabilitiesResponseStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    public AbstractServiceCapabilitiesResponseStructure withStatus(Boolean value) {
        setStatus(value);
        return this;
    }

    public AbstractServiceCapabilitiesResponseStructure withErrorCondition(ServiceDeliveryErrorConditionStructure value) {
        setErrorCondition(value);
        return this;
    }

    // Redeclares the inherited fluent setter with this class as its return type, so a chain that
    // starts with the timestamp can continue into withStatus or withErrorCondition.
    @Override
    public AbstractServiceCapabilitiesResponseStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}

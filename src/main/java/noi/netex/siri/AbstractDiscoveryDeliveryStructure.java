
/*
 * Adds the delivery status group to the SIRI response base: a success flag, an optional error
 * description, a data horizon time and a minimum update interval. In Java the two time values are
 * XmlDateTime and XmlDuration objects, but in XML they are strings. XmlDateTimeAdapter and
 * XmlDurationAdapter convert between the two forms during marshalling and unmarshalling. The
 * fields are written after the inherited response content in the order status, errorCondition,
 * validUntil, shortestPossibleCycle. Every setter stores the value as given, nulls included, and
 * the with methods wrap the setters for chaining.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDateTimeAdapter;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Abstract supertype fro discovery responses.
 * 
 * <p>Java class for AbstractDiscoveryDeliveryStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractDiscoveryDeliveryStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ResponseStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}DeliveryStatusGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDiscoveryDeliveryStructure", propOrder = {
    "status",
    "errorCondition",
    "validUntil",
    "shortestPossibleCycle"
})
public class AbstractDiscoveryDeliveryStructure
    extends ResponseStructure
{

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
     * End of data horizon of the data producer.
     * 
     */
    @XmlElement(name = "ValidUntil", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime validUntil;
    /**
     * Minimum interval at which updates can be sent.
     * 
     */
    @XmlElement(name = "ShortestPossibleCycle", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration shortestPossibleCycle;

    /**
     * Whether the request was processed successfully or not. Default is 'true'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatus() {
        // Returns the stored Boolean unchanged, so it gives null when no status was set or bound;
        // this getter does not apply the 'true' default from the annotation, and callers that
        // treat null as success must do so themselves.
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
        this.errorCondition = value;
    }

    /**
     * End of data horizon of the data producer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getValidUntil() {
        // Returns the held XmlDateTime reference itself; the String named in the @return note is
        // the XML form handled by the adapter, not this Java type.
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getValidUntil()
     */
    public void setValidUntil(XmlDateTime value) {
        this.validUntil = value;
    }

    /**
     * Minimum interval at which updates can be sent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getShortestPossibleCycle() {
        // As with validUntil, the XmlDuration object is handed back directly; the String form only
        // exists on the XML side of XmlDurationAdapter.
        return shortestPossibleCycle;
    }

    /**
     * Sets the value of the shortestPossibleCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getShortestPossibleCycle()
     */
    public void setShortestPossibleCycle(XmlDuration value) {
        this.shortestPossibleCycle = value;
    }

    // Delegates to setStatus, so passing null clears the flag rather than restoring any default.
    public AbstractDiscoveryDeliveryStructure withStatus(Boolean value) {
        setStatus(value);
        return this;
    }

    public AbstractDiscoveryDeliveryStructure withErrorCondition(ServiceDeliveryErrorConditionStructure value) {
        setErrorCondition(value);
        return this;
    }

    public AbstractDiscoveryDeliveryStructure withValidUntil(XmlDateTime value) {
        setValidUntil(value);
        return this;
    }

    public AbstractDiscoveryDeliveryStructure withShortestPossibleCycle(XmlDuration value) {
        setShortestPossibleCycle(value);
        return this;
    }

    // Overrides the inherited builder only to return this subclass type, so a chain that starts
    // with withResponseTimestamp can continue with withStatus or withErrorCondition.
    @Override
    public AbstractDiscoveryDeliveryStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}

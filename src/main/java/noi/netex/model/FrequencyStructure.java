
/*
 * Describes the headway of a frequency-based service: a scheduled interval with optional minimum
 * and maximum, how the headway is to be shown, whether the service is frequency-regulated, and a
 * free-text description. JAXB accesses the fields directly and writes them in propOrder sequence.
 * The three intervals are XmlDuration objects in Java but duration strings in XML, and
 * XmlDurationAdapter converts in both directions. Plain getters and setters store each value
 * without checks, and the with-methods wrap the setters for chaining. Any field may be null, and
 * JAXB then leaves that element out.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for a HEADWAY INTERVAL.
 * 
 * <p>Java class for FrequencyStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FrequencyStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}HeadwayIntervalGroup"/>
 *         <element name="HeadwayDisplay" type="{http://www.netex.org.uk/netex}HeadwayUseEnumeration" minOccurs="0"/>
 *         <element name="FrequencyRegulated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyStructure", propOrder = {
    "scheduledHeadwayInterval",
    "minimumHeadwayInterval",
    "maximumHeadwayInterval",
    "headwayDisplay",
    "frequencyRegulated",
    "description"
})
public class FrequencyStructure {

    /**
     * Scheduled normal headway interval.
     * 
     */
    @XmlElement(name = "ScheduledHeadwayInterval", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration scheduledHeadwayInterval;
    /**
     * Minimum headway interval.
     * 
     */
    @XmlElement(name = "MinimumHeadwayInterval", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumHeadwayInterval;
    /**
     * Maximum headway interval.
     * 
     */
    @XmlElement(name = "MaximumHeadwayInterval", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumHeadwayInterval;
    /**
     * Use to be made of Headway information when displaying to public. Default is Display Instead of Passing Times.
     * 
     */
    @XmlElement(name = "HeadwayDisplay", defaultValue = "DisplayInsteadOfPassingTimes")
    @XmlSchemaType(name = "normalizedString")
    protected HeadwayUseEnumeration headwayDisplay;
    /**
     * Whether service falls under regulations for frequency service.
     * 
     */
    @XmlElement(name = "FrequencyRegulated")
    protected Boolean frequencyRegulated;
    /**
     * Descriptive phrase to use for frequency. e.g. "Every x minus" If not specified generate from individual elements.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;

    /**
     * Scheduled normal headway interval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getScheduledHeadwayInterval() {
        // Returns the XmlDuration the adapter produced, or null if the element was absent. The
        // String type in the field's mapping is only the XML-side form that the adapter converts
        // from and to.
        return scheduledHeadwayInterval;
    }

    /**
     * Sets the value of the scheduledHeadwayInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getScheduledHeadwayInterval()
     */
    public void setScheduledHeadwayInterval(XmlDuration value) {
        // Stored without relating it to the bounds. For example, a scheduled interval of PT10M
        // with a minimum of PT15M is kept as given.
        this.scheduledHeadwayInterval = value;
    }

    /**
     * Minimum headway interval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMinimumHeadwayInterval() {
        return minimumHeadwayInterval;
    }

    /**
     * Sets the value of the minimumHeadwayInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMinimumHeadwayInterval()
     */
    public void setMinimumHeadwayInterval(XmlDuration value) {
        // Minimum, scheduled and maximum are independent fields, so keeping them in order is left
        // to the caller.
        this.minimumHeadwayInterval = value;
    }

    /**
     * Maximum headway interval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumHeadwayInterval() {
        return maximumHeadwayInterval;
    }

    /**
     * Sets the value of the maximumHeadwayInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMaximumHeadwayInterval()
     */
    public void setMaximumHeadwayInterval(XmlDuration value) {
        // Stored as given, with no comparison against the minimum or the scheduled interval.
        this.maximumHeadwayInterval = value;
    }

    /**
     * Use to be made of Headway information when displaying to public. Default is Display Instead of Passing Times.
     * 
     * @return
     *     possible object is
     *     {@link HeadwayUseEnumeration }
     *     
     */
    public HeadwayUseEnumeration getHeadwayDisplay() {
        // A new instance returns null here because the field has no initializer. The defaultValue
        // in the element mapping is not a Java field default, so callers that need
        // DisplayInsteadOfPassingTimes for a missing value must supply it themselves.
        return headwayDisplay;
    }

    /**
     * Sets the value of the headwayDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadwayUseEnumeration }
     *     
     * @see #getHeadwayDisplay()
     */
    public void setHeadwayDisplay(HeadwayUseEnumeration value) {
        this.headwayDisplay = value;
    }

    /**
     * Whether service falls under regulations for frequency service.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFrequencyRegulated() {
        // The boxed Boolean has three states: TRUE, FALSE, and null when unspecified. Unboxing the
        // result into a boolean throws NullPointerException when the element was absent.
        return frequencyRegulated;
    }

    /**
     * Sets the value of the frequencyRegulated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isFrequencyRegulated()
     */
    public void setFrequencyRegulated(Boolean value) {
        this.frequencyRegulated = value;
    }

    /**
     * Descriptive phrase to use for frequency. e.g. "Every x minus" If not specified generate from individual elements.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Returns only what was set or unmarshalled. No fallback phrase is built here from the
        // interval fields.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    // Each with-method sets one field through its setter and returns this, so new
    // FrequencyStructure().withScheduledHeadwayInterval(d).withFrequencyRegulated(true) fills two
    // fields in one expression.
    public FrequencyStructure withScheduledHeadwayInterval(XmlDuration value) {
        setScheduledHeadwayInterval(value);
        return this;
    }

    public FrequencyStructure withMinimumHeadwayInterval(XmlDuration value) {
        setMinimumHeadwayInterval(value);
        return this;
    }

    public FrequencyStructure withMaximumHeadwayInterval(XmlDuration value) {
        setMaximumHeadwayInterval(value);
        return this;
    }

    public FrequencyStructure withHeadwayDisplay(HeadwayUseEnumeration value) {
        setHeadwayDisplay(value);
        return this;
    }

    // Passing true autoboxes to Boolean.TRUE, and passing null returns the flag to unspecified.
    public FrequencyStructure withFrequencyRegulated(Boolean value) {
        setFrequencyRegulated(value);
        return this;
    }

    public FrequencyStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

}


/*
 * Holds a derived view of an onward timing link on top of DerivedViewStructure. It carries
 * optional references to the link in its journey pattern and to the link itself, plus the end
 * point, a distance and a run time. Every property is optional, so each may be null after
 * unmarshalling, and nothing here checks that the references agree with one another. JAXB accesses
 * the fields directly and writes them in propOrder order; the with methods call the setters and
 * return this for chaining.
 */
package noi.netex.model;

import java.math.BigDecimal;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for Information about onwards TIMING LINK.
 * 
 * <p>Java class for OnwardTimingLink_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OnwardTimingLink_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TimingLinkInJourneyPatternRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TimingLinkRef" minOccurs="0"/>
 *         <element name="ToPointRef" type="{http://www.netex.org.uk/netex}TimingPointRefStructure" minOccurs="0"/>
 *         <element name="Distance" type="{http://www.netex.org.uk/netex}DistanceType" minOccurs="0"/>
 *         <element name="RunTime" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnwardTimingLink_DerivedViewStructure", propOrder = {
    "timingLinkInJourneyPatternRef",
    "timingLinkRef",
    "toPointRef",
    "distance",
    "runTime"
})
@XmlSeeAlso({
    // Registering OnwardTimingLinkView lets a context built from this class bind the anonymous
    // view type as well.
    OnwardTimingLinkView.class
})
public class OnwardTimingLink_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a TIMING LINK IN JOURNEY PATTERN. If given by context does not need to be stated.
     * 
     */
    @XmlElement(name = "TimingLinkInJourneyPatternRef")
    protected TimingLinkInJourneyPatternRefStructure timingLinkInJourneyPatternRef;
    /**
     * Reference to a TIMING LINK.
     * 
     */
    @XmlElement(name = "TimingLinkRef")
    protected TimingLinkRefStructure timingLinkRef;
    /**
     * Identifier of POINT at which LINK ends.
     * 
     */
    @XmlElement(name = "ToPointRef")
    protected TimingPointRefStructure toPointRef;
    /**
     * Distance for TIMING LINK.
     * 
     */
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    /**
     * Run time for TIMING LINK - TIME BAND given by context.
     * 
     */
    @XmlElement(name = "RunTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration runTime;

    /**
     * Reference to a TIMING LINK IN JOURNEY PATTERN. If given by context does not need to be stated.
     * 
     * @return
     *     possible object is
     *     {@link TimingLinkInJourneyPatternRefStructure }
     *     
     */
    public TimingLinkInJourneyPatternRefStructure getTimingLinkInJourneyPatternRef() {
        // Null is a normal result, not an error, because the element is optional.
        return timingLinkInJourneyPatternRef;
    }

    /**
     * Sets the value of the timingLinkInJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingLinkInJourneyPatternRefStructure }
     *     
     * @see #getTimingLinkInJourneyPatternRef()
     */
    public void setTimingLinkInJourneyPatternRef(TimingLinkInJourneyPatternRefStructure value) {
        this.timingLinkInJourneyPatternRef = value;
    }

    /**
     * Reference to a TIMING LINK.
     * 
     * @return
     *     possible object is
     *     {@link TimingLinkRefStructure }
     *     
     */
    public TimingLinkRefStructure getTimingLinkRef() {
        // Returns the direct timing link reference; it is held separately from the journey-pattern
        // reference, and neither is derived from the other.
        return timingLinkRef;
    }

    /**
     * Sets the value of the timingLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingLinkRefStructure }
     *     
     * @see #getTimingLinkRef()
     */
    public void setTimingLinkRef(TimingLinkRefStructure value) {
        // Replaces any earlier reference; passing null clears it.
        this.timingLinkRef = value;
    }

    /**
     * Identifier of POINT at which LINK ends.
     * 
     * @return
     *     possible object is
     *     {@link TimingPointRefStructure }
     *     
     */
    public TimingPointRefStructure getToPointRef() {
        // The end point is a TimingPointRefStructure held as given; no lookup of the point is done
        // here.
        return toPointRef;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointRefStructure }
     *     
     * @see #getToPointRef()
     */
    public void setToPointRef(TimingPointRefStructure value) {
        this.toPointRef = value;
    }

    /**
     * Distance for TIMING LINK.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistance() {
        // Distance is kept as an exact BigDecimal with no unit conversion. Values such as 100.0
        // and 100 keep different scales, so compare them with compareTo rather than equals.
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getDistance()
     */
    public void setDistance(BigDecimal value) {
        // Accepts null, zero or negative values without checks.
        this.distance = value;
    }

    /**
     * Run time for TIMING LINK - TIME BAND given by context.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getRunTime() {
        // type = String.class on the mapping names the XML text form, which XmlDurationAdapter
        // converts. This getter therefore yields an XmlDuration, or null when RunTime was absent.
        return runTime;
    }

    /**
     * Sets the value of the runTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getRunTime()
     */
    public void setRunTime(XmlDuration value) {
        // Stored unchecked; the adapter writes it back as duration text when marshalling.
        this.runTime = value;
    }

    // These are fluent forms of the setters above; each stores its argument and returns the same
    // instance, so withToPointRef(p).withDistance(d) sets both on one object.
    public OnwardTimingLink_DerivedViewStructure withTimingLinkInJourneyPatternRef(TimingLinkInJourneyPatternRefStructure value) {
        setTimingLinkInJourneyPatternRef(value);
        return this;
    }

    public OnwardTimingLink_DerivedViewStructure withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    public OnwardTimingLink_DerivedViewStructure withToPointRef(TimingPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    public OnwardTimingLink_DerivedViewStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    // Takes the XmlDuration form rather than duration text.
    public OnwardTimingLink_DerivedViewStructure withRunTime(XmlDuration value) {
        setRunTime(value);
        return this;
    }

    // Overrides the inherited fluent setter only to return this class instead of the base type.
    @Override
    public OnwardTimingLink_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Sets the id through the inherited setter; no format check happens here.
    @Override
    public OnwardTimingLink_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds a read-oriented view of one stop point in a journey pattern, mapped by JAXB through direct
 * field access, so the annotations on the fields rather than the accessors decide the XML. The
 * propOrder list fixes the order in which child elements are written, and order is the one value
 * carried as an attribute instead of an element. Plain getters and setters read and replace single
 * fields without checks or copies. The with-methods wrap those setters so calls can be chained,
 * each returning this same object, and the two overrides at the end narrow fluent methods
 * inherited from DerivedViewStructure to this type.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for STOP POINT IN JOURNEY PATTERN VIEW.
 * 
 * <p>Java class for StopPointInJourneyPattern_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StopPointInJourneyPattern_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PointInJourneyPatternRef" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}StopPointInJourneyPatternViewPropertiesGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}StopPointInJourneyPatternViewTimingGroup"/>
 *       </sequence>
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPointInJourneyPattern_DerivedViewStructure", propOrder = {
    "pointInJourneyPatternRef",
    "visitNumber",
    "scheduledStopPointRef",
    "scheduledStopPointView",
    "onwardTimingLinkView",
    "onwardServiceLinkRef",
    "onwardServiceLinkView",
    "timingPointStatus",
    "isWaitPoint",
    "timeDemandTypeRef",
    "timebandRef",
    "waitTime",
    "scheduledHeadwayInterval",
    "minimumHeadwayInterval",
    "maximumHeadwayInterval"
})
public class StopPointInJourneyPattern_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a POINT IN JOURNEY PATTERN. If Given by Context does not need to stated.
     * 
     */
    @XmlElementRef(name = "PointInJourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PointInJourneyPatternRefStructure> pointInJourneyPatternRef;
    /**
     * Count of number of visits to this stop - as per SIRI use. Default is 1
     * 
     */
    @XmlElement(name = "VisitNumber", defaultValue = "1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger visitNumber;
    /**
     * Reference to a SCHEDULED STOP POINT.
     * 
     */
    @XmlElementRef(name = "ScheduledStopPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ScheduledStopPointRefStructure> scheduledStopPointRef;
    /**
     * Simplified view of SCHEDULED STOP POINT. Includes derived some propertries of a stop.
     * 
     */
    @XmlElement(name = "ScheduledStopPointView")
    protected ScheduledStopPoint_DerivedViewStructure scheduledStopPointView;
    /**
     * Information about onwards TIMING LINK.
     * 
     */
    @XmlElement(name = "OnwardTimingLinkView")
    protected OnwardTimingLinkView onwardTimingLinkView;
    /**
     * reference to onwards SERVICE LINK.
     * 
     */
    @XmlElement(name = "OnwardServiceLinkRef")
    protected ServiceLinkRefStructure onwardServiceLinkRef;
    /**
     * Information about an onwards SERVICE LINK.
     * 
     */
    @XmlElement(name = "OnwardServiceLinkView")
    protected OnwardServiceLinkView onwardServiceLinkView;
    /**
     * Nature of TIMING POINT. Default is primary.
     * 
     */
    @XmlElement(name = "TimingPointStatus")
    @XmlSchemaType(name = "normalizedString")
    protected TimingPointStatusEnumeration timingPointStatus;
    /**
     * Whether point is a wait point.
     * 
     */
    @XmlElement(name = "IsWaitPoint", defaultValue = "false")
    protected Boolean isWaitPoint;
    /**
     * Reference to a TIME DEMAND TYPE. If given by context need not be stated.
     * 
     */
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    /**
     * Reference to a TIME BAND.
     * 
     */
    @XmlElement(name = "TimebandRef")
    protected TimebandRefStructure timebandRef;
    /**
     * Wait time as interval. OPTIMISATION assuming default Time Demand. Use this to declare a single time. on a specific journey Other wise a list of times for different time demands for a JOURNEY PATTERN used in many different times.
     * 
     */
    @XmlElement(name = "WaitTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration waitTime;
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
     * Order of CALL within Journey. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Reference to a POINT IN JOURNEY PATTERN. If Given by Context does not need to stated.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FarePointInPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointInJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointInSingleJourneyPathRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPointInJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPointInJourneyPatternRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PointInJourneyPatternRefStructure> getPointInJourneyPatternRef() {
        // Returns the JAXBElement wrapper itself, not the reference inside it. The wrapper's
        // element name records which reference element was read or will be written, so callers
        // need getValue() for the structure. A null means no element was set.
        return pointInJourneyPatternRef;
    }

    /**
     * Sets the value of the pointInJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FarePointInPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointInJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointInSingleJourneyPathRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPointInJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPointInJourneyPatternRefStructure }{@code >}
     *     
     * @see #getPointInJourneyPatternRef()
     */
    public void setPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        // Replacing the wrapper replaces both the value and the element name used on output. A
        // wrapper built for a subtype element is therefore written under that element's name
        // rather than as PointInJourneyPatternRef.
        this.pointInJourneyPatternRef = value;
    }

    /**
     * Count of number of visits to this stop - as per SIRI use. Default is 1
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVisitNumber() {
        // The getter does not apply the schema default of 1, so an unset field comes back as null.
        // Callers that need a count must treat null as 1 themselves.
        return visitNumber;
    }

    /**
     * Sets the value of the visitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getVisitNumber()
     */
    public void setVisitNumber(BigInteger value) {
        // No positiveInteger range check happens here. Zero or a negative BigInteger is stored as
        // given, and only the schema type marks it as out of range.
        this.visitNumber = value;
    }

    /**
     * Reference to a SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ScheduledStopPointRefStructure> getScheduledStopPointRef() {
        // Uses the same wrapper arrangement as pointInJourneyPatternRef. The JAXBElement may hold
        // a ScheduledStopPointRefStructure or a subtype, and the element name travels with the
        // value.
        return scheduledStopPointRef;
    }

    /**
     * Sets the value of the scheduledStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     * @see #getScheduledStopPointRef()
     */
    public void setScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        // A null argument clears the reference, and JAXB leaves an unset optional element out when
        // marshalling.
        this.scheduledStopPointRef = value;
    }

    /**
     * Simplified view of SCHEDULED STOP POINT. Includes derived some propertries of a stop.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPoint_DerivedViewStructure }
     *     
     */
    public ScheduledStopPoint_DerivedViewStructure getScheduledStopPointView() {
        // Returns the nested view object by reference, so edits made through it change this
        // structure's content directly.
        return scheduledStopPointView;
    }

    /**
     * Sets the value of the scheduledStopPointView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPoint_DerivedViewStructure }
     *     
     * @see #getScheduledStopPointView()
     */
    public void setScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        // Stores the caller's object without copying it, so the caller and this view share one
        // instance afterwards.
        this.scheduledStopPointView = value;
    }

    /**
     * Information about onwards TIMING LINK.
     * 
     * @return
     *     possible object is
     *     {@link OnwardTimingLinkView }
     *     
     */
    public OnwardTimingLinkView getOnwardTimingLinkView() {
        // The onward timing link view, the onward service link reference and the onward service
        // link view are separate fields. Nothing here keeps them consistent with each other.
        return onwardTimingLinkView;
    }

    /**
     * Sets the value of the onwardTimingLinkView property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnwardTimingLinkView }
     *     
     * @see #getOnwardTimingLinkView()
     */
    public void setOnwardTimingLinkView(OnwardTimingLinkView value) {
        // Setting the timing link view leaves both service link fields untouched.
        this.onwardTimingLinkView = value;
    }

    /**
     * reference to onwards SERVICE LINK.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLinkRefStructure }
     *     
     */
    public ServiceLinkRefStructure getOnwardServiceLinkRef() {
        // Null means no onward service link reference was given. This getter never derives one
        // from onwardServiceLinkView.
        return onwardServiceLinkRef;
    }

    /**
     * Sets the value of the onwardServiceLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLinkRefStructure }
     *     
     * @see #getOnwardServiceLinkRef()
     */
    public void setOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        // Stores the reference as passed; no lookup is made to confirm that the link exists.
        this.onwardServiceLinkRef = value;
    }

    /**
     * Information about an onwards SERVICE LINK.
     * 
     * @return
     *     possible object is
     *     {@link OnwardServiceLinkView }
     *     
     */
    public OnwardServiceLinkView getOnwardServiceLinkView() {
        // Returned by reference like the other nested views, so changes through it are visible in
        // this object.
        return onwardServiceLinkView;
    }

    /**
     * Sets the value of the onwardServiceLinkView property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnwardServiceLinkView }
     *     
     * @see #getOnwardServiceLinkView()
     */
    public void setOnwardServiceLinkView(OnwardServiceLinkView value) {
        // Replacing the view does not touch onwardServiceLinkRef, so the two can point at
        // different links.
        this.onwardServiceLinkView = value;
    }

    /**
     * Nature of TIMING POINT. Default is primary.
     * 
     * @return
     *     possible object is
     *     {@link TimingPointStatusEnumeration }
     *     
     */
    public TimingPointStatusEnumeration getTimingPointStatus() {
        // A null status means none was set. The schema default of primary is not filled in by this
        // getter.
        return timingPointStatus;
    }

    /**
     * Sets the value of the timingPointStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointStatusEnumeration }
     *     
     * @see #getTimingPointStatus()
     */
    public void setTimingPointStatus(TimingPointStatusEnumeration value) {
        // Enum values are written using the enumeration's XML mapping; a null leaves the element
        // out.
        this.timingPointStatus = value;
    }

    /**
     * Whether point is a wait point.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsWaitPoint() {
        // Returns a Boolean wrapper rather than a boolean, so unboxing it in a condition throws
        // NullPointerException when the element was absent. The schema default of false is not
        // substituted here.
        return isWaitPoint;
    }

    /**
     * Sets the value of the isWaitPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsWaitPoint()
     */
    public void setIsWaitPoint(Boolean value) {
        // Passing null returns the flag to unset, which is distinct from an explicit false on
        // output.
        this.isWaitPoint = value;
    }

    /**
     * Reference to a TIME DEMAND TYPE. If given by context need not be stated.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        // The time demand type and timeband references are independent fields: setting one neither
        // clears nor checks the other.
        return timeDemandTypeRef;
    }

    /**
     * Sets the value of the timeDemandTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     * @see #getTimeDemandTypeRef()
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        // Stores the reference without resolving it; a reference left null is simply omitted from
        // the XML.
        this.timeDemandTypeRef = value;
    }

    /**
     * Reference to a TIME BAND.
     * 
     * @return
     *     possible object is
     *     {@link TimebandRefStructure }
     *     
     */
    public TimebandRefStructure getTimebandRef() {
        // Null when no timeband was given; nothing here falls back to the time demand type.
        return timebandRef;
    }

    /**
     * Sets the value of the timebandRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimebandRefStructure }
     *     
     * @see #getTimebandRef()
     */
    public void setTimebandRef(TimebandRefStructure value) {
        // Replaces any previous timeband reference outright.
        this.timebandRef = value;
    }

    /**
     * Wait time as interval. OPTIMISATION assuming default Time Demand. Use this to declare a single time. on a specific journey Other wise a list of times for different time demands for a JOURNEY PATTERN used in many different times.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getWaitTime() {
        // The XML carries the duration as text, and XmlDurationAdapter converts it to and from
        // XmlDuration. This getter therefore returns the adapted object, never the raw string.
        return waitTime;
    }

    /**
     * Sets the value of the waitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getWaitTime()
     */
    public void setWaitTime(XmlDuration value) {
        // Stores the XmlDuration reference as passed; its text form is produced by the adapter
        // only when the object is marshalled.
        this.waitTime = value;
    }

    /**
     * Scheduled normal headway interval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getScheduledHeadwayInterval() {
        // The three headway intervals share the same adapter. Nothing here checks that the minimum
        // does not exceed the scheduled interval or that the scheduled interval does not exceed
        // the maximum: a minimum of PT10M with a maximum of PT5M is stored as is.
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
        // No ordering check against the minimum or maximum interval is made when setting the
        // scheduled headway.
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
        // Returns null when unset; no default interval is derived from the scheduled headway.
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
        // Accepts any XmlDuration, including one longer than the maximum interval.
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
        // Like the other intervals, converted from the text duration by the adapter on reading.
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
        // Stored without comparing it against the minimum or the scheduled interval.
        this.maximumHeadwayInterval = value;
    }

    /**
     * Order of CALL within Journey. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Order is written as the order attribute on this element rather than as a child element,
        // which is why it is absent from propOrder.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getOrder()
     */
    public void setOrder(BigInteger value) {
        // As with visitNumber, nothing keeps the value positive, and nothing checks that it is
        // unique among sibling views.
        this.order = value;
    }

    // Each with-method delegates to the matching setter and returns this. A chain such as
    // withOrder(BigInteger.ONE).withIsWaitPoint(true) changes one object in place, and a null
    // argument clears that property just as the setter does.
    public StopPointInJourneyPattern_DerivedViewStructure withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    // Passing null here leaves visitNumber unset, which the getter reports as null, not 1.
    public StopPointInJourneyPattern_DerivedViewStructure withVisitNumber(BigInteger value) {
        setVisitNumber(value);
        return this;
    }

    // Keeps the JAXBElement wrapper intact, so the element name chosen by the caller is preserved
    // on output.
    public StopPointInJourneyPattern_DerivedViewStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    // Shares the given view object rather than copying it.
    public StopPointInJourneyPattern_DerivedViewStructure withScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setScheduledStopPointView(value);
        return this;
    }

    public StopPointInJourneyPattern_DerivedViewStructure withOnwardTimingLinkView(OnwardTimingLinkView value) {
        setOnwardTimingLinkView(value);
        return this;
    }

    public StopPointInJourneyPattern_DerivedViewStructure withOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        setOnwardServiceLinkRef(value);
        return this;
    }

    public StopPointInJourneyPattern_DerivedViewStructure withOnwardServiceLinkView(OnwardServiceLinkView value) {
        setOnwardServiceLinkView(value);
        return this;
    }

    // Null leaves the status unset; the default primary is not written in its place.
    public StopPointInJourneyPattern_DerivedViewStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    // Accepts a Boolean, so null is allowed and clears the flag.
    public StopPointInJourneyPattern_DerivedViewStructure withIsWaitPoint(Boolean value) {
        setIsWaitPoint(value);
        return this;
    }

    public StopPointInJourneyPattern_DerivedViewStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public StopPointInJourneyPattern_DerivedViewStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    // withWaitTime and the three headway with-methods pass the XmlDuration through unchanged;
    // conversion to text happens only in XmlDurationAdapter.
    public StopPointInJourneyPattern_DerivedViewStructure withWaitTime(XmlDuration value) {
        setWaitTime(value);
        return this;
    }

    public StopPointInJourneyPattern_DerivedViewStructure withScheduledHeadwayInterval(XmlDuration value) {
        setScheduledHeadwayInterval(value);
        return this;
    }

    public StopPointInJourneyPattern_DerivedViewStructure withMinimumHeadwayInterval(XmlDuration value) {
        setMinimumHeadwayInterval(value);
        return this;
    }

    public StopPointInJourneyPattern_DerivedViewStructure withMaximumHeadwayInterval(XmlDuration value) {
        setMaximumHeadwayInterval(value);
        return this;
    }

    // Sets the order attribute directly; the value is not compared with any other stop's order.
    public StopPointInJourneyPattern_DerivedViewStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Overrides the inherited fluent method only to narrow its return type to this class, keeping
    // chains on the subtype. The value is stored by the inherited setBrandingRef.
    @Override
    public StopPointInJourneyPattern_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Works the same way as withBrandingRef: the id is kept by the inherited setId, not by a field
    // declared in this class.
    @Override
    public StopPointInJourneyPattern_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}

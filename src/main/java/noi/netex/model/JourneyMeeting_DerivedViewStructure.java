
/*
 * Holds one journey meeting view as a JAXB-bound object: each field maps to one XML element, and
 * the propOrder list fixes the order in which they are written. Scalar fields sit behind plain
 * getters and setters that return and store values as given, so an absent element reads back as
 * null. The two repeating elements are lazily created live lists with no setter. The with* methods
 * delegate to those setters or list getters and return the same instance, so a view can be built
 * in one chained expression that keeps this subtype, including the two inherited properties
 * overridden at the end.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Type for JOURNEY MEETING VIEW.
 * 
 * <p>Java class for JourneyMeeting_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="JourneyMeeting_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}JourneyMeetingRef" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}JourneyMeetingPropertiesGroup"/>
 *         <sequence>
 *           <element name="MaximumWaitTime" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         </sequence>
 *         <group ref="{http://www.netex.org.uk/netex}JourneyMeetingConnectionGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}InterchangePropertyGroup"/>
 *         <element name="TransferDuration" type="{http://www.netex.org.uk/netex}TransferDurationStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyMeeting_DerivedViewStructure", propOrder = {
    "journeyMeetingRef",
    "description",
    "earliestTime",
    "earliestTimeDayOffset",
    "latestTime",
    "latestTimeDayOffset",
    "reason",
    "maximumWaitTime",
    "connectionRef",
    "connectingStopPointRef",
    "connectingStopPointName",
    "journeyRef",
    "connectingJourneyView",
    "lineRef",
    "connectingLineView",
    "staySeated",
    "crossBorder",
    "planned",
    "guaranteed",
    "advertised",
    "controlled",
    "connectionCertainty",
    "transferDuration"
})
public class JourneyMeeting_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a JOURNEY MEETING.
     * 
     */
    @XmlElement(name = "JourneyMeetingRef")
    protected JourneyMeetingRefStructure journeyMeetingRef;
    /**
     * Description of JOURNEY MEETING.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Earliest time for JOURNEY MEETING.
     * 
     */
    @XmlElement(name = "EarliestTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime earliestTime;
    /**
     * Earliest time Day Offset from start of FROM JOURNEY.
     * 
     */
    @XmlElement(name = "EarliestTimeDayOffset")
    protected BigInteger earliestTimeDayOffset;
    /**
     * Latest time for JOURNEY MEETING.
     * 
     */
    @XmlElement(name = "LatestTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime latestTime;
    /**
     * Latest time Day Offset from start of FROM JOURNEY.
     * 
     */
    @XmlElement(name = "LatestTimeDayOffset")
    protected BigInteger latestTimeDayOffset;
    /**
     * Reason for JOURNEY MEETING.
     * 
     */
    @XmlElement(name = "Reason")
    @XmlSchemaType(name = "NMTOKEN")
    protected ReasonForMeetingEnumeration reason;
    /**
     * Maximum wait time for JOURNEY MEETING.
     * 
     */
    @XmlElement(name = "MaximumWaitTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumWaitTime;
    /**
     * Reference to CONNECTION at which JOURNEY MEETING takes place.
     * 
     */
    @XmlElement(name = "ConnectionRef")
    protected ConnectionRefStructure connectionRef;
    /**
     * SCHEDULED STOP POINT to which JOURNEY MEETING connects if different from current stop interchange.
     * 
     */
    @XmlElement(name = "ConnectingStopPointRef")
    protected List<ScheduledStopPointRefStructure> connectingStopPointRef;
    /**
     * Name of CONNETCING STOP POINT.
     * 
     */
    @XmlElement(name = "ConnectingStopPointName")
    protected List<MultilingualString> connectingStopPointName;
    /**
     * Reference to a JOURNEY.
     * 
     */
    @XmlElementRef(name = "JourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyRefStructure> journeyRef;
    /**
     * Simplified view of CONNECTING JOURNEY.
     * 
     */
    @XmlElement(name = "ConnectingJourneyView")
    protected ConnectingServiceJourney_DerivedViewStructure connectingJourneyView;
    /**
     * Reference to a LINE.
     * 
     */
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    /**
     * Simplified view of connecting LINE.
     * 
     */
    @XmlElement(name = "ConnectingLineView")
    protected Line_DerivedViewStructure connectingLineView;
    /**
     * Whether the passenger can remain in vehicle (i.e. block linking). Default is false: the passenger must change vehicles for this INTERCHANGE.
     * Default is false.
     * 
     */
    @XmlElement(name = "StaySeated", defaultValue = "false")
    protected Boolean staySeated;
    /**
     * Whether INTERCHANGE  involves crossing an international border.
     *  Default is false.
     * 
     */
    @XmlElement(name = "CrossBorder", defaultValue = "false")
    protected Boolean crossBorder;
    /**
     * Whether INTERCHANGE is planned in a timetable. Default is true.
     * 
     */
    @XmlElement(name = "Planned", defaultValue = "true")
    protected Boolean planned;
    /**
     * Whether INTERCHANGE is guaranteed. Default is false.
     * 
     */
    @XmlElement(name = "Guaranteed", defaultValue = "false")
    protected Boolean guaranteed;
    /**
     * Whether INTERCHANGE is advertised as an interchange. Default is true.
     * 
     */
    @XmlElement(name = "Advertised", defaultValue = "true")
    protected Boolean advertised;
    /**
     * Whether INTERCHANGE is controlled in real-time. Default is true.
     * 
     */
    @XmlElement(name = "Controlled", defaultValue = "true")
    protected Boolean controlled;
    /**
     * Nature of gurantee to conenction.
     * 
     */
    @XmlElement(name = "ConnectionCertainty")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConnectionCertaintyEnumeration connectionCertainty;
    /**
     * Timings for the transfer.
     * 
     */
    @XmlElement(name = "TransferDuration")
    protected TransferDurationStructure transferDuration;

    /**
     * Reference to a JOURNEY MEETING.
     * 
     * @return
     *     possible object is
     *     {@link JourneyMeetingRefStructure }
     *     
     */
    public JourneyMeetingRefStructure getJourneyMeetingRef() {
        // Returns the field as stored, so it is null until a setter, a with* call or unmarshalling
        // assigns it. No copy is made, so changes to the returned object show up in this view.
        return journeyMeetingRef;
    }

    /**
     * Sets the value of the journeyMeetingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyMeetingRefStructure }
     *     
     * @see #getJourneyMeetingRef()
     */
    public void setJourneyMeetingRef(JourneyMeetingRefStructure value) {
        // Stores the reference without copying or validating it. Passing null clears the property,
        // and the optional JourneyMeetingRef element is then left out when marshalling.
        this.journeyMeetingRef = value;
    }

    /**
     * Description of JOURNEY MEETING.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Null when no Description element was present. The MultilingualString is shared, not
        // copied.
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
        // Replaces any earlier description outright. Null removes the element from marshalled
        // output.
        this.description = value;
    }

    /**
     * Earliest time for JOURNEY MEETING.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getEarliestTime() {
        // The field is held as XmlTime; XmlTimeAdapter converts it to and from the xsd:time text
        // only while JAXB marshals or unmarshals. Nothing is converted here, so this returns the
        // stored object or null.
        return earliestTime;
    }

    /**
     * Sets the value of the earliestTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getEarliestTime()
     */
    public void setEarliestTime(XmlTime value) {
        // Stored as given, with no comparison against latestTime or the day offsets. Any ordering
        // between the earliest and latest bounds must be checked by the caller.
        this.earliestTime = value;
    }

    /**
     * Earliest time Day Offset from start of FROM JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEarliestTimeDayOffset() {
        // A BigInteger, so the offset has no fixed range and cannot overflow. Null means the
        // element was absent. Read together with earliestTime per the field comment, a time of
        // 00:30 with offset 1 names 00:30 on the day after the from journey starts.
        return earliestTimeDayOffset;
    }

    /**
     * Sets the value of the earliestTimeDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getEarliestTimeDayOffset()
     */
    public void setEarliestTimeDayOffset(BigInteger value) {
        // Accepts any BigInteger, including zero and negative values; no range is enforced here.
        this.earliestTimeDayOffset = value;
    }

    /**
     * Latest time for JOURNEY MEETING.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getLatestTime() {
        // Same handling as getEarliestTime: XmlTime held directly, text conversion left to
        // XmlTimeAdapter, null when absent.
        return latestTime;
    }

    /**
     * Sets the value of the latestTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getLatestTime()
     */
    public void setLatestTime(XmlTime value) {
        // Stored without checks against earliestTime. Setting null drops the LatestTime element on
        // output.
        this.latestTime = value;
    }

    /**
     * Latest time Day Offset from start of FROM JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLatestTimeDayOffset() {
        // Pairs with latestTime the way earliestTimeDayOffset pairs with earliestTime. It is
        // unbounded and null when not given.
        return latestTimeDayOffset;
    }

    /**
     * Sets the value of the latestTimeDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getLatestTimeDayOffset()
     */
    public void setLatestTimeDayOffset(BigInteger value) {
        // Any BigInteger is kept as is, and null removes the element.
        this.latestTimeDayOffset = value;
    }

    /**
     * Reason for JOURNEY MEETING.
     * 
     * @return
     *     possible object is
     *     {@link ReasonForMeetingEnumeration }
     *     
     */
    public ReasonForMeetingEnumeration getReason() {
        // The enumeration is written as an NMTOKEN per its schema type annotation. Null when no
        // Reason element exists.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonForMeetingEnumeration }
     *     
     * @see #getReason()
     */
    public void setReason(ReasonForMeetingEnumeration value) {
        // Stores the constant or null. Which constants exist is defined by
        // ReasonForMeetingEnumeration.
        this.reason = value;
    }

    /**
     * Maximum wait time for JOURNEY MEETING.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumWaitTime() {
        // Held as XmlDuration and turned into xsd:duration text by XmlDurationAdapter during
        // marshalling. This getter only returns the stored object.
        return maximumWaitTime;
    }

    /**
     * Sets the value of the maximumWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMaximumWaitTime()
     */
    public void setMaximumWaitTime(XmlDuration value) {
        // No sign or size check is applied to the duration. Null leaves the optional
        // MaximumWaitTime element out.
        this.maximumWaitTime = value;
    }

    /**
     * Reference to CONNECTION at which JOURNEY MEETING takes place.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionRefStructure }
     *     
     */
    public ConnectionRefStructure getConnectionRef() {
        // Returns the stored connection reference or null; no lookup of the referenced connection
        // is done.
        return connectionRef;
    }

    /**
     * Sets the value of the connectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionRefStructure }
     *     
     * @see #getConnectionRef()
     */
    public void setConnectionRef(ConnectionRefStructure value) {
        // Plain assignment. The reference object is shared with the caller.
        this.connectionRef = value;
    }

    /**
     * SCHEDULED STOP POINT to which JOURNEY MEETING connects if different from current stop interchange.
     * 
     * Gets the value of the connectingStopPointRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectingStopPointRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getConnectingStopPointRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduledStopPointRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the connectingStopPointRef property.
     */
    public List<ScheduledStopPointRefStructure> getConnectingStopPointRef() {
        // Lazy creation means this getter never returns null. After unmarshalling a document
        // without any ConnectingStopPointRef, the field stays null until the first call here.
        if (connectingStopPointRef == null) {
            // A fresh empty ArrayList is assigned to the field, so items the caller adds through
            // the returned list are kept and marshalled.
            connectingStopPointRef = new ArrayList<>();
        }
        // The live list is returned, not a copy. Clearing or editing it changes this object
        // directly, which is the only way to replace its contents because there is no setter.
        return this.connectingStopPointRef;
    }

    /**
     * Name of CONNETCING STOP POINT.
     * 
     * Gets the value of the connectingStopPointName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectingStopPointName property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getConnectingStopPointName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultilingualString }
     * </p>
     * 
     * 
     * @return
     *     The value of the connectingStopPointName property.
     */
    public List<MultilingualString> getConnectingStopPointName() {
        // Same lazy pattern as getConnectingStopPointRef, so callers may add names without a null
        // check.
        if (connectingStopPointName == null) {
            // The new list is stored in the field before it is returned, so later calls return the
            // same list.
            connectingStopPointName = new ArrayList<>();
        }
        // The live list is returned. Order in the list is the order the ConnectingStopPointName
        // elements are written.
        return this.connectingStopPointName;
    }

    /**
     * Reference to a JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatedSpecialServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeadRunRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SingleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SpecialServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TemplateServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyRefStructure> getJourneyRef() {
        // The JAXBElement wrapper keeps the element name alongside the value, so the concrete
        // substitution element read from XML is written back under the same tag. The value inside
        // may be any JourneyRefStructure subtype.
        return journeyRef;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatedSpecialServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeadRunRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SingleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SpecialServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TemplateServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     * @see #getJourneyRef()
     */
    public void setJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        // The caller must supply a JAXBElement whose name matches an allowed element, since that
        // name decides the tag written. Null omits the element (required is false).
        this.journeyRef = value;
    }

    /**
     * Simplified view of CONNECTING JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link ConnectingServiceJourney_DerivedViewStructure }
     *     
     */
    public ConnectingServiceJourney_DerivedViewStructure getConnectingJourneyView() {
        // Returns the embedded connecting journey view or null. It is a nested object, not a
        // reference.
        return connectingJourneyView;
    }

    /**
     * Sets the value of the connectingJourneyView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectingServiceJourney_DerivedViewStructure }
     *     
     * @see #getConnectingJourneyView()
     */
    public void setConnectingJourneyView(ConnectingServiceJourney_DerivedViewStructure value) {
        // Stores the nested view as given, so later changes to it by the caller are visible here.
        this.connectingJourneyView = value;
    }

    /**
     * Reference to a LINE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        // Also wrapped in JAXBElement so that either a LineRef or a substituting element such as a
        // flexible line reference keeps its own tag.
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     * @see #getLineRef()
     */
    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        // As with setJourneyRef, the wrapper's name picks the output element, and null drops it.
        this.lineRef = value;
    }

    /**
     * Simplified view of connecting LINE.
     * 
     * @return
     *     possible object is
     *     {@link Line_DerivedViewStructure }
     *     
     */
    public Line_DerivedViewStructure getConnectingLineView() {
        // The connecting line view object or null; nothing is derived from lineRef.
        return connectingLineView;
    }

    /**
     * Sets the value of the connectingLineView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line_DerivedViewStructure }
     *     
     * @see #getConnectingLineView()
     */
    public void setConnectingLineView(Line_DerivedViewStructure value) {
        // Plain assignment; lineRef and connectingLineView are set independently and not kept in
        // step.
        this.connectingLineView = value;
    }

    /**
     * Whether the passenger can remain in vehicle (i.e. block linking). Default is false: the passenger must change vehicles for this INTERCHANGE.
     * Default is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStaySeated() {
        // Returns the Boolean wrapper, which is null when the element is absent. The annotation's
        // defaultValue of false is not substituted by this getter, so callers must map null to the
        // default themselves.
        return staySeated;
    }

    /**
     * Sets the value of the staySeated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isStaySeated()
     */
    public void setStaySeated(Boolean value) {
        // Accepts null, which removes the StaySeated element rather than writing false.
        this.staySeated = value;
    }

    /**
     * Whether INTERCHANGE  involves crossing an international border.
     *  Default is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCrossBorder() {
        // Null when absent. Boolean.TRUE.equals(isCrossBorder()) then yields false, which matches
        // the schema default of false.
        return crossBorder;
    }

    /**
     * Sets the value of the crossBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isCrossBorder()
     */
    public void setCrossBorder(Boolean value) {
        // True, false and null all give distinct output: the element written as true, written as
        // false, or omitted.
        this.crossBorder = value;
    }

    /**
     * Whether INTERCHANGE is planned in a timetable. Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlanned() {
        // Null when absent even though the schema default is true. For example,
        // Boolean.TRUE.equals(isPlanned()) returns false for null, so use
        // !Boolean.FALSE.equals(isPlanned()) to honour the default.
        return planned;
    }

    /**
     * Sets the value of the planned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isPlanned()
     */
    public void setPlanned(Boolean value) {
        // Storing null leaves the Planned element out, leaving the default to the reader of the
        // XML.
        this.planned = value;
    }

    /**
     * Whether INTERCHANGE is guaranteed. Default is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGuaranteed() {
        // Null-able wrapper; a null result reads as not guaranteed under the default of false.
        return guaranteed;
    }

    /**
     * Sets the value of the guaranteed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isGuaranteed()
     */
    public void setGuaranteed(Boolean value) {
        // Stored without any link to connectionCertainty; the two are set independently.
        this.guaranteed = value;
    }

    /**
     * Whether INTERCHANGE is advertised as an interchange. Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdvertised() {
        // Default is true, so a null result should be treated as advertised, as with isPlanned.
        return advertised;
    }

    /**
     * Sets the value of the advertised property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAdvertised()
     */
    public void setAdvertised(Boolean value) {
        // Null removes the Advertised element.
        this.advertised = value;
    }

    /**
     * Whether INTERCHANGE is controlled in real-time. Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isControlled() {
        // Default is true; map null accordingly, as explained for isPlanned.
        return controlled;
    }

    /**
     * Sets the value of the controlled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isControlled()
     */
    public void setControlled(Boolean value) {
        // Plain assignment of the wrapper, null included.
        this.controlled = value;
    }

    /**
     * Nature of gurantee to conenction.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionCertaintyEnumeration }
     *     
     */
    public ConnectionCertaintyEnumeration getConnectionCertainty() {
        // The enumeration is written as an NMTOKEN. Null when no ConnectionCertainty element was
        // read.
        return connectionCertainty;
    }

    /**
     * Sets the value of the connectionCertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionCertaintyEnumeration }
     *     
     * @see #getConnectionCertainty()
     */
    public void setConnectionCertainty(ConnectionCertaintyEnumeration value) {
        // Stores the constant or null with no cross-check against guaranteed.
        this.connectionCertainty = value;
    }

    /**
     * Timings for the transfer.
     * 
     * @return
     *     possible object is
     *     {@link TransferDurationStructure }
     *     
     */
    public TransferDurationStructure getTransferDuration() {
        // Returns the nested timing structure or null. The object is shared, not copied.
        return transferDuration;
    }

    /**
     * Sets the value of the transferDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferDurationStructure }
     *     
     * @see #getTransferDuration()
     */
    public void setTransferDuration(TransferDurationStructure value) {
        // Plain assignment; null drops the TransferDuration element.
        this.transferDuration = value;
    }

    // Fluent form of setJourneyMeetingRef. It mutates this instance and returns it, so chained
    // calls all act on one object.
    public JourneyMeeting_DerivedViewStructure withJourneyMeetingRef(JourneyMeetingRefStructure value) {
        setJourneyMeetingRef(value);
        return this;
    }

    // Delegates to setDescription and returns this for chaining.
    public JourneyMeeting_DerivedViewStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Delegates to setEarliestTime. Adapter conversion still happens only at marshal time.
    public JourneyMeeting_DerivedViewStructure withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    // Sets the earliest day offset through the setter and returns this.
    public JourneyMeeting_DerivedViewStructure withEarliestTimeDayOffset(BigInteger value) {
        setEarliestTimeDayOffset(value);
        return this;
    }

    // Chained form of setLatestTime.
    public JourneyMeeting_DerivedViewStructure withLatestTime(XmlTime value) {
        setLatestTime(value);
        return this;
    }

    // Chained form of setLatestTimeDayOffset.
    public JourneyMeeting_DerivedViewStructure withLatestTimeDayOffset(BigInteger value) {
        setLatestTimeDayOffset(value);
        return this;
    }

    // Chained form of setReason; null clears it just as the setter does.
    public JourneyMeeting_DerivedViewStructure withReason(ReasonForMeetingEnumeration value) {
        setReason(value);
        return this;
    }

    // Chained form of setMaximumWaitTime.
    public JourneyMeeting_DerivedViewStructure withMaximumWaitTime(XmlDuration value) {
        setMaximumWaitTime(value);
        return this;
    }

    // Chained form of setConnectionRef.
    public JourneyMeeting_DerivedViewStructure withConnectionRef(ConnectionRefStructure value) {
        setConnectionRef(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. Calling withConnectingStopPointRef(a,
    // b) twice leaves four entries. A null array is ignored, but null items inside it are added as
    // they are.
    public JourneyMeeting_DerivedViewStructure withConnectingStopPointRef(ScheduledStopPointRefStructure... values) {
        if (values!= null) {
            for (ScheduledStopPointRefStructure value: values) {
                // Going through the getter creates the list on first use, so this works when the
                // field is still null.
                getConnectingStopPointRef().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: every element is added in iteration order. A null
    // collection changes nothing, but an empty one still forces the list to be created.
    public JourneyMeeting_DerivedViewStructure withConnectingStopPointRef(Collection<ScheduledStopPointRefStructure> values) {
        if (values!= null) {
            getConnectingStopPointRef().addAll(values);
        }
        return this;
    }

    // Appends each name to the live list. As with stop point refs, repeated calls accumulate and a
    // null array is skipped.
    public JourneyMeeting_DerivedViewStructure withConnectingStopPointName(MultilingualString... values) {
        if (values!= null) {
            for (MultilingualString value: values) {
                getConnectingStopPointName().add(value);
            }
        }
        return this;
    }

    // Appends every name in the collection via addAll. The MultilingualString objects are shared,
    // not copied.
    public JourneyMeeting_DerivedViewStructure withConnectingStopPointName(Collection<MultilingualString> values) {
        if (values!= null) {
            getConnectingStopPointName().addAll(values);
        }
        return this;
    }

    // Chained form of setJourneyRef; the supplied JAXBElement's name still decides the tag.
    public JourneyMeeting_DerivedViewStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    // Chained form of setConnectingJourneyView.
    public JourneyMeeting_DerivedViewStructure withConnectingJourneyView(ConnectingServiceJourney_DerivedViewStructure value) {
        setConnectingJourneyView(value);
        return this;
    }

    // Chained form of setLineRef.
    public JourneyMeeting_DerivedViewStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    // Chained form of setConnectingLineView.
    public JourneyMeeting_DerivedViewStructure withConnectingLineView(Line_DerivedViewStructure value) {
        setConnectingLineView(value);
        return this;
    }

    // Chained form of setStaySeated; null is passed through and clears the element.
    public JourneyMeeting_DerivedViewStructure withStaySeated(Boolean value) {
        setStaySeated(value);
        return this;
    }

    // Chained form of setCrossBorder.
    public JourneyMeeting_DerivedViewStructure withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    // Chained form of setPlanned.
    public JourneyMeeting_DerivedViewStructure withPlanned(Boolean value) {
        setPlanned(value);
        return this;
    }

    // Chained form of setGuaranteed.
    public JourneyMeeting_DerivedViewStructure withGuaranteed(Boolean value) {
        setGuaranteed(value);
        return this;
    }

    // Chained form of setAdvertised.
    public JourneyMeeting_DerivedViewStructure withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    // Chained form of setControlled.
    public JourneyMeeting_DerivedViewStructure withControlled(Boolean value) {
        setControlled(value);
        return this;
    }

    // Chained form of setConnectionCertainty.
    public JourneyMeeting_DerivedViewStructure withConnectionCertainty(ConnectionCertaintyEnumeration value) {
        setConnectionCertainty(value);
        return this;
    }

    // Chained form of setTransferDuration. It is last in propOrder, so its element is written
    // last.
    public JourneyMeeting_DerivedViewStructure withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain that starts with withBrandingRef can
    // go on to this class's with* methods. The value is stored by the inherited setBrandingRef.
    @Override
    public JourneyMeeting_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Same narrowing for the inherited id. setId is called unchanged, so any checks it makes still
    // apply.
    @Override
    public JourneyMeeting_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}

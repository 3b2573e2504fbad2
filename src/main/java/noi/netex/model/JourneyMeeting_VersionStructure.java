
/*
 * Holds one journey meeting as a JAXB-bound object: the stop and connection where it takes place,
 * the feeding and distributing journeys and their pattern points, an earliest and latest time with
 * day offsets, a reason, and details of the connecting stop, journey and line. Access is by field,
 * so JAXB reads and writes the fields directly during unmarshalling and marshalling and bypasses
 * the getters and setters, while propOrder fixes the order in which the elements are written.
 * Single-valued properties use plain getters and setters, and the two repeating properties are
 * reached only through getters that create their list on first use. Every with-method calls the
 * matching setter or list getter and returns this so that calls can be chained, and the overriding
 * ones at the end do the same for properties inherited from DataManagedObjectStructure. No method
 * checks that related fields agree with each other.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Type for JOURNEY MEETING.
 * 
 * <p>Java class for JourneyMeeting_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="JourneyMeeting_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}JourneyMeetingGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyMeeting_VersionStructure", propOrder = {
    "name",
    "atStopPointRef",
    "fromJourneyRef",
    "toJourneyRef",
    "fromPointInJourneyPatternRef",
    "toPointInJourneyPatternRef",
    "fromServiceJourneyRef",
    "toServiceJourneyRef",
    "fromStopPointInJourneyPatternRef",
    "toStopPointInJourneyPatternRef",
    "description",
    "earliestTime",
    "earliestTimeDayOffset",
    "latestTime",
    "latestTimeDayOffset",
    "reason",
    "connectionRef",
    "connectingStopPointRef",
    "connectingStopPointName",
    "journeyRef",
    "connectingJourneyView",
    "lineRef",
    "connectingLineView"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also know JourneyMeeting, so
    // an instance of that subclass held where this type is expected can still be marshalled and
    // unmarshalled.
    JourneyMeeting.class
})
public class JourneyMeeting_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of Journey meeting.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * SCHEDULED STOP POINT at which JOURNEY MEETING takes place.
     * 
     */
    @XmlElement(name = "AtStopPointRef")
    protected ScheduledStopPointRefStructure atStopPointRef;
    /**
     * DEPRECATE: JOURNEY that feeds JOURNEY MEETING. -v2.0
     * 
     */
    @XmlElement(name = "FromJourneyRef")
    protected JourneyRefStructure fromJourneyRef;
    /**
     * DEPRECATE: JOURNEY that distributes from JOURNEY MEETING. -v2.0
     * 
     */
    @XmlElement(name = "ToJourneyRef")
    protected JourneyRefStructure toJourneyRef;
    /**
     * DEPRECATE: POINT IN JOURNEY PATTERN of feeder journey JOURNEY PATTERN. -v2.0
     * 
     */
    @XmlElement(name = "FromPointInJourneyPatternRef")
    protected PointInJourneyPatternRefStructure fromPointInJourneyPatternRef;
    /**
     * DEPRECATE: POINT IN JOURNEY PATTERN of distributor journey JOURNEY PATTERN. -v2.0
     * 
     */
    @XmlElement(name = "ToPointInJourneyPatternRef")
    protected PointInJourneyPatternRefStructure toPointInJourneyPatternRef;
    /**
     * SERVICE JOURNEY that feeds JOURNEY MEETING. +v2.0
     * 
     */
    @XmlElement(name = "FromServiceJourneyRef")
    protected ServiceJourneyRefStructure fromServiceJourneyRef;
    /**
     * SERVICE JOURNEY that distributes from JOURNEY MEETING. +v2.0
     * 
     */
    @XmlElement(name = "ToServiceJourneyRef")
    protected ServiceJourneyRefStructure toServiceJourneyRef;
    /**
     * STOP POINT IN JOURNEY PATTERN of feeder journey SERVICE JOURNEY PATTERN. +v2.0
     * 
     */
    @XmlElement(name = "FromStopPointInJourneyPatternRef")
    protected StopPointInJourneyPatternRefStructure fromStopPointInJourneyPatternRef;
    /**
     * STOP POINT IN JOURNEY PATTERN of distributor journey SERVICE JOURNEY PATTERN. +v2.0
     * 
     */
    @XmlElement(name = "ToStopPointInJourneyPatternRef")
    protected StopPointInJourneyPatternRefStructure toStopPointInJourneyPatternRef;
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
     * Name of Journey meeting.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the field as stored, so the caller shares the same MultilingualString instance,
        // and null means no Name was read or set; because JAXB uses field access, logic added to
        // this getter would not change what is marshalled.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Stores the reference without copying, and null clears the property; a null field is left
        // out of the marshalled output because the element is not declared nillable. Unmarshalling
        // fills the field without calling this setter, so checks placed here would not run on
        // parsed input.
        this.name = value;
    }

    /**
     * SCHEDULED STOP POINT at which JOURNEY MEETING takes place.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getAtStopPointRef() {
        // The stop reference is independent of connectionRef and of the stop-point-in-pattern
        // references; nothing in this class checks that they point to the same place.
        return atStopPointRef;
    }

    /**
     * Sets the value of the atStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getAtStopPointRef()
     */
    public void setAtStopPointRef(ScheduledStopPointRefStructure value) {
        this.atStopPointRef = value;
    }

    /**
     * DEPRECATE: JOURNEY that feeds JOURNEY MEETING. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link JourneyRefStructure }
     *     
     */
    public JourneyRefStructure getFromJourneyRef() {
        return fromJourneyRef;
    }

    /**
     * Sets the value of the fromJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefStructure }
     *     
     * @see #getFromJourneyRef()
     */
    public void setFromJourneyRef(JourneyRefStructure value) {
        // fromJourneyRef and fromServiceJourneyRef are separate fields and both may be set at
        // once; each non-null one is marshalled as its own element, so a writer that fills both
        // emits both.
        this.fromJourneyRef = value;
    }

    /**
     * DEPRECATE: JOURNEY that distributes from JOURNEY MEETING. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link JourneyRefStructure }
     *     
     */
    public JourneyRefStructure getToJourneyRef() {
        return toJourneyRef;
    }

    /**
     * Sets the value of the toJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefStructure }
     *     
     * @see #getToJourneyRef()
     */
    public void setToJourneyRef(JourneyRefStructure value) {
        // The distributing side works the same way: toJourneyRef and toServiceJourneyRef are not
        // kept in step, and clearing one leaves the other untouched.
        this.toJourneyRef = value;
    }

    /**
     * DEPRECATE: POINT IN JOURNEY PATTERN of feeder journey JOURNEY PATTERN. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PointInJourneyPatternRefStructure }
     *     
     */
    public PointInJourneyPatternRefStructure getFromPointInJourneyPatternRef() {
        return fromPointInJourneyPatternRef;
    }

    /**
     * Sets the value of the fromPointInJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInJourneyPatternRefStructure }
     *     
     * @see #getFromPointInJourneyPatternRef()
     */
    public void setFromPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        // This point-in-pattern reference and fromStopPointInJourneyPatternRef are distinct fields
        // of different types, so setting one never fills or clears the other.
        this.fromPointInJourneyPatternRef = value;
    }

    /**
     * DEPRECATE: POINT IN JOURNEY PATTERN of distributor journey JOURNEY PATTERN. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PointInJourneyPatternRefStructure }
     *     
     */
    public PointInJourneyPatternRefStructure getToPointInJourneyPatternRef() {
        return toPointInJourneyPatternRef;
    }

    /**
     * Sets the value of the toPointInJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInJourneyPatternRefStructure }
     *     
     * @see #getToPointInJourneyPatternRef()
     */
    public void setToPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        this.toPointInJourneyPatternRef = value;
    }

    /**
     * SERVICE JOURNEY that feeds JOURNEY MEETING. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link ServiceJourneyRefStructure }
     *     
     */
    public ServiceJourneyRefStructure getFromServiceJourneyRef() {
        // Null here does not by itself mean there is no feeding journey, because a document may
        // carry the feeder only in fromJourneyRef.
        return fromServiceJourneyRef;
    }

    /**
     * Sets the value of the fromServiceJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceJourneyRefStructure }
     *     
     * @see #getFromServiceJourneyRef()
     */
    public void setFromServiceJourneyRef(ServiceJourneyRefStructure value) {
        this.fromServiceJourneyRef = value;
    }

    /**
     * SERVICE JOURNEY that distributes from JOURNEY MEETING. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link ServiceJourneyRefStructure }
     *     
     */
    public ServiceJourneyRefStructure getToServiceJourneyRef() {
        // As on the feeding side, a null result may still go with a distributing journey given in
        // toJourneyRef.
        return toServiceJourneyRef;
    }

    /**
     * Sets the value of the toServiceJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceJourneyRefStructure }
     *     
     * @see #getToServiceJourneyRef()
     */
    public void setToServiceJourneyRef(ServiceJourneyRefStructure value) {
        this.toServiceJourneyRef = value;
    }

    /**
     * STOP POINT IN JOURNEY PATTERN of feeder journey SERVICE JOURNEY PATTERN. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link StopPointInJourneyPatternRefStructure }
     *     
     */
    public StopPointInJourneyPatternRefStructure getFromStopPointInJourneyPatternRef() {
        // Returns null when the element was absent; the pattern point is not derived from
        // fromServiceJourneyRef or any other field.
        return fromStopPointInJourneyPatternRef;
    }

    /**
     * Sets the value of the fromStopPointInJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointInJourneyPatternRefStructure }
     *     
     * @see #getFromStopPointInJourneyPatternRef()
     */
    public void setFromStopPointInJourneyPatternRef(StopPointInJourneyPatternRefStructure value) {
        this.fromStopPointInJourneyPatternRef = value;
    }

    /**
     * STOP POINT IN JOURNEY PATTERN of distributor journey SERVICE JOURNEY PATTERN. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link StopPointInJourneyPatternRefStructure }
     *     
     */
    public StopPointInJourneyPatternRefStructure getToStopPointInJourneyPatternRef() {
        return toStopPointInJourneyPatternRef;
    }

    /**
     * Sets the value of the toStopPointInJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointInJourneyPatternRefStructure }
     *     
     * @see #getToStopPointInJourneyPatternRef()
     */
    public void setToStopPointInJourneyPatternRef(StopPointInJourneyPatternRefStructure value) {
        this.toStopPointInJourneyPatternRef = value;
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

    /**
     * Earliest time for JOURNEY MEETING.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getEarliestTime() {
        // The field is declared to JAXB as a String, and XmlTimeAdapter converts between the
        // xsd:time text and XmlTime in both directions, so the value arrives here already
        // converted and the getter does no parsing.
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
        // A bare time cannot express a window that crosses midnight; the day offset fields carry
        // that, and nothing here checks that earliestTime comes before latestTime.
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
        // A BigInteger offset is not limited in size or sign by this class, and null means no
        // offset element. Example: earliest 23:50 with offset 0 and latest 00:10 with offset 1
        // describe a 20-minute window, whereas comparing the bare times would put the latest
        // before the earliest.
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
        // Converted by the same adapter as earliestTime, so the getter again only returns the
        // stored XmlTime.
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
        // Meant to be read together with latestTime; no method here combines the two into one
        // instant.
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
        // The enumeration is written through its XML mapping as an NMTOKEN; null means the Reason
        // element is absent.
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
        this.reason = value;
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
        // Only a reference is held, and this class never resolves it to the connection it names.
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
        // Creating the list on first access means this getter never returns null, and even a
        // read-only call allocates an empty list. There is no setter, so replacing the contents
        // means clearing this list and adding to it.
        if (connectingStopPointRef == null) {
            // An empty list and an absent one marshal the same way, as no ConnectingStopPointRef
            // elements at all.
            connectingStopPointRef = new ArrayList<>();
        }
        // The live list is returned, so the caller's additions and removals change what is
        // marshalled; ArrayList is not synchronized, so concurrent use needs outside locking.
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
        // The name list is separate from connectingStopPointRef, and nothing here keeps the two
        // the same length or pairs their entries by index.
        if (connectingStopPointName == null) {
            connectingStopPointName = new ArrayList<>();
        }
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
        // The JAXBElement wrapper is needed because several element kinds may stand in this
        // position: its QName decides which element is written, such as a ServiceJourneyRef or a
        // plain JourneyRef, while getValue() holds the structure. Null means no journey reference.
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
        // The name carried by the wrapper is written as given, so a wrapper whose QName does not
        // match the kind of its value produces the wrong element even though the Java value is
        // right.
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
        // Independent of journeyRef: either, both or neither may be set, and setting one does not
        // touch the other.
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
        // As with journeyRef, the wrapper's QName chooses between a LineRef and a FlexibleLineRef
        // element.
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
        // Independent of lineRef in the same way; neither field is filled from the other.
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
        this.connectingLineView = value;
    }

    // Calls the setter instead of assigning the field, so an override of setName in a subclass
    // still takes effect; returning this allows chains such as withName(n).withReason(r).
    public JourneyMeeting_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withAtStopPointRef(ScheduledStopPointRefStructure value) {
        setAtStopPointRef(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withFromJourneyRef(JourneyRefStructure value) {
        setFromJourneyRef(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withToJourneyRef(JourneyRefStructure value) {
        setToJourneyRef(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withFromPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        setFromPointInJourneyPatternRef(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withToPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        setToPointInJourneyPatternRef(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withFromServiceJourneyRef(ServiceJourneyRefStructure value) {
        setFromServiceJourneyRef(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withToServiceJourneyRef(ServiceJourneyRefStructure value) {
        setToServiceJourneyRef(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withFromStopPointInJourneyPatternRef(StopPointInJourneyPatternRefStructure value) {
        setFromStopPointInJourneyPatternRef(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withToStopPointInJourneyPatternRef(StopPointInJourneyPatternRefStructure value) {
        setToStopPointInJourneyPatternRef(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The value goes through setEarliestTime, so no time parsing or adaptation happens here.
    public JourneyMeeting_VersionStructure withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    // A null argument clears the offset rather than being ignored, unlike the list with-methods,
    // which skip a null argument.
    public JourneyMeeting_VersionStructure withEarliestTimeDayOffset(BigInteger value) {
        setEarliestTimeDayOffset(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withLatestTime(XmlTime value) {
        setLatestTime(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withLatestTimeDayOffset(BigInteger value) {
        setLatestTimeDayOffset(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withReason(ReasonForMeetingEnumeration value) {
        setReason(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withConnectionRef(ConnectionRefStructure value) {
        setConnectionRef(value);
        return this;
    }

    // Appends rather than replaces: withConnectingStopPointRef(a) followed by
    // withConnectingStopPointRef(b) leaves [a, b]. A null array is ignored, but null entries
    // inside it are added as null elements.
    public JourneyMeeting_VersionStructure withConnectingStopPointRef(ScheduledStopPointRefStructure... values) {
        // With an empty argument list the loop never runs, so the list is not created and the
        // field stays null.
        if (values!= null) {
            for (ScheduledStopPointRefStructure value: values) {
                getConnectingStopPointRef().add(value);
            }
        }
        return this;
    }

    // addAll copies the collection's current elements into the list, so later changes to the
    // caller's collection are not seen; unlike the varargs form, this creates the list even for an
    // empty collection.
    public JourneyMeeting_VersionStructure withConnectingStopPointRef(Collection<ScheduledStopPointRefStructure> values) {
        if (values!= null) {
            getConnectingStopPointRef().addAll(values);
        }
        return this;
    }

    // Follows the same append rules as the stop reference methods; the order of calls decides each
    // name's position, and nothing checks that names and references line up.
    public JourneyMeeting_VersionStructure withConnectingStopPointName(MultilingualString... values) {
        if (values!= null) {
            for (MultilingualString value: values) {
                getConnectingStopPointName().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise the names are appended in the collection's iteration
    // order after any already present.
    public JourneyMeeting_VersionStructure withConnectingStopPointName(Collection<MultilingualString> values) {
        if (values!= null) {
            getConnectingStopPointName().addAll(values);
        }
        return this;
    }

    // Takes the wrapped form, so a caller holding only a JourneyRefStructure must first wrap it
    // under the intended element name.
    public JourneyMeeting_VersionStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withConnectingJourneyView(ConnectingServiceJourney_DerivedViewStructure value) {
        setConnectingJourneyView(value);
        return this;
    }

    // Takes the wrapped form for the same reason as withJourneyRef; the wrapper's name decides
    // between the line element kinds.
    public JourneyMeeting_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    public JourneyMeeting_VersionStructure withConnectingLineView(Line_DerivedViewStructure value) {
        setConnectingLineView(value);
        return this;
    }

    // Overrides the inherited with-method only to return this class's type, so a chain can mix
    // inherited and local with-methods without casts; the inherited setter does the work.
    @Override
    public JourneyMeeting_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list returned by the inherited getValidBetween(), skipping a null array but
    // not null entries, just as the local list with-methods do.
    @Override
    public JourneyMeeting_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in iteration order to the
    // existing periods.
    @Override
    public JourneyMeeting_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is stored as given; nothing here checks that the changed time is not earlier
    // than the created time.
    @Override
    public JourneyMeeting_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withVersion(String value) {
        // The version is kept as a plain string, with no format check and no link to the version
        // references set by the methods below.
        setVersion(value);
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public JourneyMeeting_VersionStructure withId(String value) {
        // The id is stored unchanged; nothing in this class checks its format or uniqueness.
        setId(value);
        return this;
    }

}


/*
 * Represents one call of a dead run: the point visited, its arrival and departure timing, its
 * destination display and stop-use settings, and its booking and publication options. JAXB binds
 * the fields directly in the fixed propOrder sequence. The inherited VersionedChildStructure
 * supplies id, version, validity and modification data. Single-valued properties are nullable
 * fields with getters, setters and with methods. The two request-method lists are instead created
 * lazily by their getters and only appended to. Every with method, including the overrides,
 * returns this typed as this class, so a whole call can be built in one chain.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Data type for DEAD RUN CALL.
 * 
 * <p>Java class for DeadRunCall_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DeadRunCall_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DeadRunCallGroup"/>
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
@XmlType(name = "DeadRunCall_VersionedChildStructure", propOrder = {
    "pointRef",
    "scheduledStopPointView",
    "pointInJourneyPatternRef",
    "arrival",
    "departure",
    "destinationDisplayRef",
    "destinationDisplayView",
    "vias",
    "flexiblePointProperties",
    "changeOfDestinationDisplay",
    "changeOfServiceRequirements",
    "noticeAssignments",
    "requestStop",
    "requestMethod",
    "boardingRequestMethod",
    "alightingRequestMethod",
    "stopUse",
    "bookingArrangements",
    "bookingArrangementsDeprecated",
    "print",
    "dynamic",
    "note"
})
public class DeadRunCall_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Reference to a POINT.
     * 
     */
    @XmlElementRef(name = "PointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PointRefStructure> pointRef;
    /**
     * Simplified view of SCHEDULED STOP POINT. Includes derived some propertries of a stop.
     * 
     */
    @XmlElement(name = "ScheduledStopPointView")
    protected ScheduledStopPoint_DerivedViewStructure scheduledStopPointView;
    /**
     * Point in JOURNEY PATTERN upon which this DEAD RUN CALL is based. Can be used to obtain full association sets.
     * 
     */
    @XmlElement(name = "PointInJourneyPatternRef")
    protected PointInJourneyPatternRefStructure pointInJourneyPatternRef;
    /**
     * Arrival at DEAD RUN CALL.
     * 
     */
    @XmlElement(name = "Arrival")
    protected DeadRunCallPartStructure arrival;
    /**
     * Departure from a DEAD RUN CALL.
     * 
     */
    @XmlElement(name = "Departure")
    protected DeadRunCallPartStructure departure;
    /**
     * Reference to a DESTINATION DISPLAY.
     * 
     */
    @XmlElement(name = "DestinationDisplayRef")
    protected DestinationDisplayRefStructure destinationDisplayRef;
    /**
     * Simplified view of a DESTINATION DISPLAY. Includes derived properties of the DESTINATION DISPLAY.
     * 
     */
    @XmlElement(name = "DestinationDisplayView")
    protected DestinationDisplayView destinationDisplayView;
    /**
     * Destinations that the SERVICE goes via.
     * 
     */
    protected Vias_RelStructure vias;
    /**
     * Flexible properties of a POINT.
     * 
     */
    @XmlElement(name = "FlexiblePointProperties")
    protected FlexiblePointProperties flexiblePointProperties;
    /**
     * Whether DESTINATION DISPLAY should be updated at this point. If DESTINATION NAME value is different from Previous stop this is implicit.
     * 
     */
    @XmlElement(name = "ChangeOfDestinationDisplay")
    protected Boolean changeOfDestinationDisplay;
    /**
     * Whether Service Requirements Change at this point.
     * 
     */
    @XmlElement(name = "ChangeOfServiceRequirements")
    protected Boolean changeOfServiceRequirements;
    /**
     * NOTICEs for POINT IN JOURNEY PATTERN.
     * 
     */
    protected noi.netex.model.Call_VersionedChildStructure.NoticeAssignments noticeAssignments;
    /**
     * Whether stop is a request stop for this journey. Default is false.
     * 
     */
    @XmlElement(name = "RequestStop", defaultValue = "false")
    protected Boolean requestStop;
    /**
     * Method to Request Stop in this particular service pattern; if none specified, as as per stop. DEPRECATED: USE BoardingRquestMethod OR AlightingRequestMethod INSTEAD. -v2.0
     * 
     */
    @XmlElement(name = "RequestMethod", defaultValue = "noneRequired")
    @XmlSchemaType(name = "NMTOKEN")
    protected RequestMethodTypeEnumeration requestMethod;
    /**
     * Methods to Request Stop for boarding in this particular service pattern; Default is noneRequired. +v2.0
     * 
     */
    @XmlList
    @XmlElement(name = "BoardingRequestMethod", defaultValue = "noneRequired")
    protected List<RequestMethodTypeEnumeration> boardingRequestMethod;
    /**
     * Methods to Request Stop for alighting in this particular service pattern; Default is noneRequired. +v2.0
     * 
     */
    @XmlList
    @XmlElement(name = "AlightingRequestMethod", defaultValue = "noneRequired")
    protected List<RequestMethodTypeEnumeration> alightingRequestMethod;
    /**
     * Nature of use of stop, e.g. access, interchange only, or pass through. Default is Access.
     * 
     */
    @XmlElement(name = "StopUse")
    @XmlSchemaType(name = "NMTOKEN")
    protected StopUseEnumeration stopUse;
    /**
     * Set of possible Booking Arrangements for stop if different from those for SERVICE JOURNEY. +v2.0
     * 
     */
    protected BookingArrangements_RelStructure bookingArrangements;
    /**
     * Booking Arrangements for stop if different from those for SERVICE JOURNEY. DEPRECATED: use bookingArrangements instead
     * 
     */
    @XmlElement(name = "BookingArrangements")
    protected BookingArrangementsStructure bookingArrangementsDeprecated;
    /**
     * Whether the stop is included in printed media. Default is true. +v1.1
     * 
     */
    @XmlElement(name = "Print", defaultValue = "true")
    protected Boolean print;
    /**
     * When STOP POINT IN JOURNEY PATTERN is to be publicised in dynamic media. Default is always. +v1.1
     * 
     */
    @XmlElement(name = "Dynamic", defaultValue = "always")
    @XmlSchemaType(name = "NMTOKEN")
    protected DynamicAdvertisementEnumeration dynamic;
    /**
     * Text annotation that applies to this DEAD RUN CALL. This is for internal use. Customer facing should be added to footnote.
     * 
     */
    @XmlElement(name = "Note")
    protected MultilingualString note;
    /**
     * Order of DEAD RUN CALL within Journey. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Reference to a POINT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivationPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BeaconPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BorderPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GaragePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOnLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrafficControlPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WirePointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PointRefStructure> getPointRef() {
        // Returns the JAXBElement wrapper rather than a bare PointRefStructure, because the
        // reference may appear under any of the element names listed above. For example, a
        // ScheduledStopPointRef element arrives as a wrapper whose value is a
        // ScheduledStopPointRefStructure. Returns null when no point reference was present.
        return pointRef;
    }

    /**
     * Sets the value of the pointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivationPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BeaconPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BorderPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GaragePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOnLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrafficControlPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WirePointRefStructure }{@code >}
     *     
     * @see #getPointRef()
     */
    public void setPointRef(JAXBElement<? extends PointRefStructure> value) {
        // To marshal a particular kind of reference, pass a JAXBElement carrying that kind's
        // element name. The name in the wrapper decides which element is written.
        this.pointRef = value;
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
        // Returns the derived stop view as stored, or null. Nothing here ties it to pointRef, so
        // the two are set and read separately.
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
        this.scheduledStopPointView = value;
    }

    /**
     * Point in JOURNEY PATTERN upon which this DEAD RUN CALL is based. Can be used to obtain full association sets.
     * 
     * @return
     *     possible object is
     *     {@link PointInJourneyPatternRefStructure }
     *     
     */
    public PointInJourneyPatternRefStructure getPointInJourneyPatternRef() {
        // Null when absent. This value is held alongside pointRef, and neither is derived from the
        // other.
        return pointInJourneyPatternRef;
    }

    /**
     * Sets the value of the pointInJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInJourneyPatternRefStructure }
     *     
     * @see #getPointInJourneyPatternRef()
     */
    public void setPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        this.pointInJourneyPatternRef = value;
    }

    /**
     * Arrival at DEAD RUN CALL.
     * 
     * @return
     *     possible object is
     *     {@link DeadRunCallPartStructure }
     *     
     */
    public DeadRunCallPartStructure getArrival() {
        // Arrival and departure share the DeadRunCallPartStructure type but are separate objects.
        // Either may be null, and reading one never fills in the other.
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeadRunCallPartStructure }
     *     
     * @see #getArrival()
     */
    public void setArrival(DeadRunCallPartStructure value) {
        // Stores the reference given, not a copy, so later changes to that
        // DeadRunCallPartStructure also show through this call.
        this.arrival = value;
    }

    /**
     * Departure from a DEAD RUN CALL.
     * 
     * @return
     *     possible object is
     *     {@link DeadRunCallPartStructure }
     *     
     */
    public DeadRunCallPartStructure getDeparture() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeadRunCallPartStructure }
     *     
     * @see #getDeparture()
     */
    public void setDeparture(DeadRunCallPartStructure value) {
        // When both are set, JAXB writes Arrival before Departure regardless of which setter ran
        // first, because propOrder fixes the sequence.
        this.departure = value;
    }

    /**
     * Reference to a DESTINATION DISPLAY.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayRefStructure }
     *     
     */
    public DestinationDisplayRefStructure getDestinationDisplayRef() {
        return destinationDisplayRef;
    }

    /**
     * Sets the value of the destinationDisplayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayRefStructure }
     *     
     * @see #getDestinationDisplayRef()
     */
    public void setDestinationDisplayRef(DestinationDisplayRefStructure value) {
        this.destinationDisplayRef = value;
    }

    /**
     * Simplified view of a DESTINATION DISPLAY. Includes derived properties of the DESTINATION DISPLAY.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayView }
     *     
     */
    public DestinationDisplayView getDestinationDisplayView() {
        return destinationDisplayView;
    }

    /**
     * Sets the value of the destinationDisplayView property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayView }
     *     
     * @see #getDestinationDisplayView()
     */
    public void setDestinationDisplayView(DestinationDisplayView value) {
        // Stores the view object itself. It is independent of destinationDisplayRef, so either
        // one, both or neither may be marshalled.
        this.destinationDisplayView = value;
    }

    /**
     * Destinations that the SERVICE goes via.
     * 
     * @return
     *     possible object is
     *     {@link Vias_RelStructure }
     *     
     */
    public Vias_RelStructure getVias() {
        return vias;
    }

    /**
     * Sets the value of the vias property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vias_RelStructure }
     *     
     * @see #getVias()
     */
    public void setVias(Vias_RelStructure value) {
        // The vias field has no element annotation, so JAXB binds it under the default name taken
        // from the field.
        this.vias = value;
    }

    /**
     * Flexible properties of a POINT.
     * 
     * @return
     *     possible object is
     *     {@link FlexiblePointProperties }
     *     
     */
    public FlexiblePointProperties getFlexiblePointProperties() {
        return flexiblePointProperties;
    }

    /**
     * Sets the value of the flexiblePointProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexiblePointProperties }
     *     
     * @see #getFlexiblePointProperties()
     */
    public void setFlexiblePointProperties(FlexiblePointProperties value) {
        this.flexiblePointProperties = value;
    }

    /**
     * Whether DESTINATION DISPLAY should be updated at this point. If DESTINATION NAME value is different from Previous stop this is implicit.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeOfDestinationDisplay() {
        // Returns the Boolean wrapper, so there are three states: true, false, or null when
        // ChangeOfDestinationDisplay was absent. Unboxing a null result into boolean throws
        // NullPointerException.
        return changeOfDestinationDisplay;
    }

    /**
     * Sets the value of the changeOfDestinationDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isChangeOfDestinationDisplay()
     */
    public void setChangeOfDestinationDisplay(Boolean value) {
        this.changeOfDestinationDisplay = value;
    }

    /**
     * Whether Service Requirements Change at this point.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeOfServiceRequirements() {
        return changeOfServiceRequirements;
    }

    /**
     * Sets the value of the changeOfServiceRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isChangeOfServiceRequirements()
     */
    public void setChangeOfServiceRequirements(Boolean value) {
        this.changeOfServiceRequirements = value;
    }

    /**
     * NOTICEs for POINT IN JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link noi.netex.model.Call_VersionedChildStructure.NoticeAssignments }
     *     
     */
    public noi.netex.model.Call_VersionedChildStructure.NoticeAssignments getNoticeAssignments() {
        // The NoticeAssignments type is the one nested in Call_VersionedChildStructure. Like vias,
        // it has no element annotation and is bound under its field name.
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.model.Call_VersionedChildStructure.NoticeAssignments }
     *     
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(noi.netex.model.Call_VersionedChildStructure.NoticeAssignments value) {
        this.noticeAssignments = value;
    }

    /**
     * Whether stop is a request stop for this journey. Default is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestStop() {
        // Null when RequestStop was absent. The default of false named in the field annotation is
        // not applied by this getter, so an unset call returns null rather than false.
        return requestStop;
    }

    /**
     * Sets the value of the requestStop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRequestStop()
     */
    public void setRequestStop(Boolean value) {
        this.requestStop = value;
    }

    /**
     * Method to Request Stop in this particular service pattern; if none specified, as as per stop. DEPRECATED: USE BoardingRquestMethod OR AlightingRequestMethod INSTEAD. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link RequestMethodTypeEnumeration }
     *     
     */
    public RequestMethodTypeEnumeration getRequestMethod() {
        // RequestMethod holds one value, while the boarding and alighting properties hold lists.
        // The class keeps them as separate fields and never derives one from another.
        return requestMethod;
    }

    /**
     * Sets the value of the requestMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestMethodTypeEnumeration }
     *     
     * @see #getRequestMethod()
     */
    public void setRequestMethod(RequestMethodTypeEnumeration value) {
        // Storing a request method here does not touch the boarding or alighting lists.
        this.requestMethod = value;
    }

    /**
     * Methods to Request Stop for boarding in this particular service pattern; Default is noneRequired. +v2.0
     * 
     * Gets the value of the boardingRequestMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boardingRequestMethod property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getBoardingRequestMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestMethodTypeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the boardingRequestMethod property.
     */
    public List<RequestMethodTypeEnumeration> getBoardingRequestMethod() {
        // The field stays null until first requested. After that, the same list instance serves
        // all later reads and writes.
        if (boardingRequestMethod == null) {
            boardingRequestMethod = new ArrayList<>();
        }
        // Because of @XmlList, the entries are marshalled as one BoardingRequestMethod element,
        // with the enumeration values separated by whitespace in list order, rather than as
        // repeated elements.
        return this.boardingRequestMethod;
    }

    /**
     * Methods to Request Stop for alighting in this particular service pattern; Default is noneRequired. +v2.0
     * 
     * Gets the value of the alightingRequestMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alightingRequestMethod property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAlightingRequestMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestMethodTypeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the alightingRequestMethod property.
     */
    public List<RequestMethodTypeEnumeration> getAlightingRequestMethod() {
        // Works like getBoardingRequestMethod, but for alighting: the list is created lazily, the
        // stored instance is returned, and it is written as a single whitespace-separated element.
        if (alightingRequestMethod == null) {
            alightingRequestMethod = new ArrayList<>();
        }
        return this.alightingRequestMethod;
    }

    /**
     * Nature of use of stop, e.g. access, interchange only, or pass through. Default is Access.
     * 
     * @return
     *     possible object is
     *     {@link StopUseEnumeration }
     *     
     */
    public StopUseEnumeration getStopUse() {
        // Null when StopUse was absent. The NMTOKEN schema type only governs the lexical form of
        // the enumeration value in XML.
        return stopUse;
    }

    /**
     * Sets the value of the stopUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopUseEnumeration }
     *     
     * @see #getStopUse()
     */
    public void setStopUse(StopUseEnumeration value) {
        // Null clears the value, and StopUse is then omitted on output.
        this.stopUse = value;
    }

    /**
     * Set of possible Booking Arrangements for stop if different from those for SERVICE JOURNEY. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link BookingArrangements_RelStructure }
     *     
     */
    public BookingArrangements_RelStructure getBookingArrangements() {
        // This list structure and the single bookingArrangementsDeprecated value are distinct
        // fields. Setting one never changes or clears the other, and both can be marshalled
        // together.
        return bookingArrangements;
    }

    /**
     * Sets the value of the bookingArrangements property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingArrangements_RelStructure }
     *     
     * @see #getBookingArrangements()
     */
    public void setBookingArrangements(BookingArrangements_RelStructure value) {
        this.bookingArrangements = value;
    }

    /**
     * Booking Arrangements for stop if different from those for SERVICE JOURNEY. DEPRECATED: use bookingArrangements instead
     * 
     * @return
     *     possible object is
     *     {@link BookingArrangementsStructure }
     *     
     */
    public BookingArrangementsStructure getBookingArrangementsDeprecated() {
        // Bound to the element named BookingArrangements even though the Java property name
        // differs, so XML element names cannot be read off these getter names.
        return bookingArrangementsDeprecated;
    }

    /**
     * Sets the value of the bookingArrangementsDeprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingArrangementsStructure }
     *     
     * @see #getBookingArrangementsDeprecated()
     */
    public void setBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        this.bookingArrangementsDeprecated = value;
    }

    /**
     * Whether the stop is included in printed media. Default is true. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrint() {
        // Null when Print was absent. The annotation's default of true is not substituted here.
        return print;
    }

    /**
     * Sets the value of the print property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isPrint()
     */
    public void setPrint(Boolean value) {
        this.print = value;
    }

    /**
     * When STOP POINT IN JOURNEY PATTERN is to be publicised in dynamic media. Default is always. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link DynamicAdvertisementEnumeration }
     *     
     */
    public DynamicAdvertisementEnumeration getDynamic() {
        // Returns null, not the annotated default, when Dynamic was absent.
        return dynamic;
    }

    /**
     * Sets the value of the dynamic property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicAdvertisementEnumeration }
     *     
     * @see #getDynamic()
     */
    public void setDynamic(DynamicAdvertisementEnumeration value) {
        this.dynamic = value;
    }

    /**
     * Text annotation that applies to this DEAD RUN CALL. This is for internal use. Customer facing should be added to footnote.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getNote() {
        // The MultilingualString is stored and returned by reference.
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getNote()
     */
    public void setNote(MultilingualString value) {
        this.note = value;
    }

    /**
     * Order of DEAD RUN CALL within Journey. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Order is an XML attribute, not an element. It is written on the call's own start tag and
        // is not part of propOrder.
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
        // Any BigInteger, including null, zero or a negative number, is stored unchanged. The
        // positiveInteger type from the schema annotation is not checked by this setter.
        this.order = value;
    }

    // Chainable form of setPointRef. It replaces any earlier reference rather than adding one,
    // since the field holds a single value.
    public DeadRunCall_VersionedChildStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    public DeadRunCall_VersionedChildStructure withScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setScheduledStopPointView(value);
        return this;
    }

    public DeadRunCall_VersionedChildStructure withPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    // Each with method calls the matching setter and returns this, so repeated calls on one
    // property keep only the last value. For example, withArrival(a).withArrival(b) leaves arrival
    // equal to b.
    public DeadRunCall_VersionedChildStructure withArrival(DeadRunCallPartStructure value) {
        setArrival(value);
        return this;
    }

    public DeadRunCall_VersionedChildStructure withDeparture(DeadRunCallPartStructure value) {
        setDeparture(value);
        return this;
    }

    public DeadRunCall_VersionedChildStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    public DeadRunCall_VersionedChildStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    public DeadRunCall_VersionedChildStructure withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    public DeadRunCall_VersionedChildStructure withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    public DeadRunCall_VersionedChildStructure withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    public DeadRunCall_VersionedChildStructure withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    // Chainable setter for the Call_VersionedChildStructure.NoticeAssignments type held by this
    // class.
    public DeadRunCall_VersionedChildStructure withNoticeAssignments(noi.netex.model.Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    public DeadRunCall_VersionedChildStructure withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    public DeadRunCall_VersionedChildStructure withRequestMethod(RequestMethodTypeEnumeration value) {
        setRequestMethod(value);
        return this;
    }

    // Unlike the single-valued with methods, this one appends. Each value goes to the end of the
    // lazily created list in argument order, duplicates included, so
    // withBoardingRequestMethod(x).withBoardingRequestMethod(x) leaves two entries.
    public DeadRunCall_VersionedChildStructure withBoardingRequestMethod(RequestMethodTypeEnumeration... values) {
        // A null array is ignored without creating the list, so the field can still be null after
        // this call.
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getBoardingRequestMethod().add(value);
            }
        }
        return this;
    }

    // Collection form of the append: addAll keeps the collection's iteration order, and a null
    // collection is ignored. To replace rather than extend, clear the list from
    // getBoardingRequestMethod first.
    public DeadRunCall_VersionedChildStructure withBoardingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getBoardingRequestMethod().addAll(values);
        }
        return this;
    }

    // Same append rules as withBoardingRequestMethod, applied to the alighting list.
    public DeadRunCall_VersionedChildStructure withAlightingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getAlightingRequestMethod().add(value);
            }
        }
        return this;
    }

    // Collection form for alighting. Null input is ignored, and order follows the collection's
    // iterator.
    public DeadRunCall_VersionedChildStructure withAlightingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getAlightingRequestMethod().addAll(values);
        }
        return this;
    }

    public DeadRunCall_VersionedChildStructure withStopUse(StopUseEnumeration value) {
        setStopUse(value);
        return this;
    }

    public DeadRunCall_VersionedChildStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    // Sets only the single BookingArrangements element and leaves bookingArrangements as it was.
    public DeadRunCall_VersionedChildStructure withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        setBookingArrangementsDeprecated(value);
        return this;
    }

    public DeadRunCall_VersionedChildStructure withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    public DeadRunCall_VersionedChildStructure withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    public DeadRunCall_VersionedChildStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    // Passes the value straight to setOrder, so no range check is made here either.
    public DeadRunCall_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // These overrides narrow the inherited with methods' return type to this class. Each one only
    // delegates to the superclass setter, so a chain that mixes inherited and local properties
    // keeps access to both sets of with methods.
    @Override
    public DeadRunCall_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Replaces the inherited validity conditions in one step, unlike withValidBetween below, which
    // appends.
    @Override
    public DeadRunCall_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list returned by the inherited getValidBetween, in argument order. A null
    // array adds nothing.
    @Override
    public DeadRunCall_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form: addAll onto the inherited validity list, ignoring a null collection.
    @Override
    public DeadRunCall_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeadRunCall_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeadRunCall_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps are forwarded as XmlDateTime objects without being compared,
    // so nothing here requires changed to follow created.
    @Override
    public DeadRunCall_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeadRunCall_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Forwards the ModificationEnumeration to the inherited setter. A later call overwrites an
    // earlier one.
    @Override
    public DeadRunCall_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is handed to setVersion without parsing.
    @Override
    public DeadRunCall_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name belongs to the inherited property. This method only forwards the status
    // value to that setter.
    @Override
    public DeadRunCall_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeadRunCall_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeadRunCall_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeadRunCall_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeadRunCall_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Forwards the identifier unchanged to the inherited setId and returns this, so it can end or
    // continue a chain.
    @Override
    public DeadRunCall_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}

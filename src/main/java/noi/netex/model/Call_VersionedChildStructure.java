
/*
 * Holds all data for one call of a journey at a stop, bound by JAXB field by field. Child elements
 * are written in the order given by propOrder, while order and constrained become XML attributes.
 * Getters and setters read and write the fields directly. The exception is the two request-method
 * lists, which are created lazily on first access and have no setter. The with methods wrap the
 * setters for chaining, and subclasses such as Call override them to narrow the return type. The
 * nested NoticeAssignments class is the container type stored in noticeAssignments.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Data type for CALL.
 * 
 * <p>Java class for Call_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Call_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CallGroup"/>
 *       </sequence>
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       <attribute name="constrained" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Call_VersionedChildStructure", propOrder = {
    "visitNumber",
    "scheduledStopPointRef",
    "scheduledStopPointView",
    "onwardTimingLinkView",
    "onwardServiceLinkRef",
    "onwardServiceLinkView",
    "timingPointStatus",
    "serviceJourneyRef",
    "pointInJourneyPatternRef",
    "arrival",
    "departure",
    "frequency",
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
    "passengerCarryingRequirementRef",
    "passengerCarryingRequirementsView",
    "trainSize",
    "equipments",
    "note"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from this class also knows them. It can
    // then bind instances of those subclasses wherever this type is expected.
    PreviousCall_VersionedChildStructure.class,
    OnwardCall_VersionedChildStructure.class,
    MonitoredCall_VersionedChildStructure.class,
    Call.class
})
public class Call_VersionedChildStructure
    extends VersionedChildStructure
{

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
     * Reference to a SERVICE JOURNEY.
     * 
     */
    @XmlElementRef(name = "ServiceJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ServiceJourneyRefStructure> serviceJourneyRef;
    /**
     * Point in JOURNEY PATTERN upon which this call is based. Can be used to obtain full association sets.
     * 
     */
    @XmlElement(name = "PointInJourneyPatternRef")
    protected PointInJourneyPatternRefStructure pointInJourneyPatternRef;
    /**
     * Arrival at CALL.
     * 
     */
    @XmlElement(name = "Arrival")
    protected ArrivalStructure arrival;
    /**
     * Departure from a CALL.
     * 
     */
    @XmlElement(name = "Departure")
    protected DepartureStructure departure;
    /**
     * Frequency of service at CALL.
     * 
     */
    @XmlElement(name = "Frequency")
    protected FrequencyStructure frequency;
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
    protected Call_VersionedChildStructure.NoticeAssignments noticeAssignments;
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
     * Reference to a PASSENGER CARRYING REQUIREMENT.
     * 
     */
    @XmlElement(name = "PassengerCarryingRequirementRef")
    protected PassengerCarryingRequirementRefStructure passengerCarryingRequirementRef;
    /**
     * Requirements for carrying passengers.
     * 
     */
    @XmlElement(name = "PassengerCarryingRequirementsView")
    protected PassengerCarryingRequirementsView passengerCarryingRequirementsView;
    /**
     * Requirements for TRAIN SIZe.
     * 
     */
    @XmlElement(name = "TrainSize")
    protected TrainSizeStructure trainSize;
    /**
     * VEHICLE EQUIPMENT available on service.
     * 
     */
    protected VehicleEquipments_RelStructure equipments;
    /**
     * Text annotation that applies to this CALL. This is for internal use. Customer facing should be added to footnote.
     * 
     */
    @XmlElement(name = "Note")
    protected MultilingualString note;
    /**
     * Order of Call within Journey. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;
    // This attribute has no description of its own. It is a nullable Boolean, so a missing
    // attribute reads as null rather than false.
    @XmlAttribute(name = "constrained")
    protected Boolean constrained;

    /**
     * Count of number of visits to this stop - as per SIRI use. Default is 1
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVisitNumber() {
        // Returns null when the VisitNumber element was absent. The default of 1 in the annotation
        // is not filled in by this getter, so a caller that wants 1 must apply it itself.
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
        // Accepts any BigInteger, including 0 or negative values. The positiveInteger type is a
        // schema rule and is not checked here.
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
        // Returns the JAXBElement wrapper; call getValue() on it to get the reference itself. The
        // wrapper's name tells which of the element forms listed above was read.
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
        // Replaces the whole wrapper. Passing null removes the reference, and JAXB then writes no
        // element for it.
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
        // The view is an independent copy of stop data. Nothing here keeps it consistent with the
        // scheduled stop point reference.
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
     * Information about onwards TIMING LINK.
     * 
     * @return
     *     possible object is
     *     {@link OnwardTimingLinkView }
     *     
     */
    public OnwardTimingLinkView getOnwardTimingLinkView() {
        // Returns the view as stored, or null when it was absent. The onward service link
        // reference and view have separate fields and accessors.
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
        // Only this reference is returned. The matching view, if any, is read through
        // getOnwardServiceLinkView.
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
        // Returns null when the element was absent. The primary default named in the schema text
        // is not supplied here.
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
        this.timingPointStatus = value;
    }

    /**
     * Reference to a SERVICE JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TemplateServiceJourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ServiceJourneyRefStructure> getServiceJourneyRef() {
        // Wrapped in the same way as the stop point reference, so unwrap it with getValue(). The
        // wrapper's name distinguishes the plain form from the template form.
        return serviceJourneyRef;
    }

    /**
     * Sets the value of the serviceJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TemplateServiceJourneyRefStructure }{@code >}
     *     
     * @see #getServiceJourneyRef()
     */
    public void setServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        this.serviceJourneyRef = value;
    }

    /**
     * Point in JOURNEY PATTERN upon which this call is based. Can be used to obtain full association sets.
     * 
     * @return
     *     possible object is
     *     {@link PointInJourneyPatternRefStructure }
     *     
     */
    public PointInJourneyPatternRefStructure getPointInJourneyPatternRef() {
        // Links the call to a point in a journey pattern. The reference is held as given and is
        // not resolved here.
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
     * Arrival at CALL.
     * 
     * @return
     *     possible object is
     *     {@link ArrivalStructure }
     *     
     */
    public ArrivalStructure getArrival() {
        // Returns the arrival exactly as set. The departure is read separately, and neither getter
        // consults the other field.
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrivalStructure }
     *     
     * @see #getArrival()
     */
    public void setArrival(ArrivalStructure value) {
        this.arrival = value;
    }

    /**
     * Departure from a CALL.
     * 
     * @return
     *     possible object is
     *     {@link DepartureStructure }
     *     
     */
    public DepartureStructure getDeparture() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartureStructure }
     *     
     * @see #getDeparture()
     */
    public void setDeparture(DepartureStructure value) {
        this.departure = value;
    }

    /**
     * Frequency of service at CALL.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyStructure }
     *     
     */
    public FrequencyStructure getFrequency() {
        // Null unless a frequency was supplied. A call can carry a frequency alongside arrival and
        // departure times, since they are separate fields.
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyStructure }
     *     
     * @see #getFrequency()
     */
    public void setFrequency(FrequencyStructure value) {
        this.frequency = value;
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
        // The destination display reference and view are separate fields. Both may be set, and
        // neither overrides the other here.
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
        // vias has no @XmlElement, so with field access JAXB maps it under a name derived from the
        // field itself. Renaming the field changes the XML it reads and writes.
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
        // Returns the flexible properties as stored, or null. They are not merged with any
        // stop-level values in this class.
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
        // Boolean object, so null means the element was absent. Unboxing the result directly in an
        // if statement throws NullPointerException in that case.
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
        // Also a nullable Boolean. Null, false and true are three distinct results.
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
     *     {@link Call_VersionedChildStructure.NoticeAssignments }
     *     
     */
    public Call_VersionedChildStructure.NoticeAssignments getNoticeAssignments() {
        // noticeAssignments also has no @XmlElement, so its XML name comes from the field name.
        // The value is the nested container type declared at the end of this class.
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Call_VersionedChildStructure.NoticeAssignments }
     *     
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(Call_VersionedChildStructure.NoticeAssignments value) {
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
        // Returns null when RequestStop was absent. The false default named on the field is not
        // substituted, so each caller decides how to read null.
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
        // Returns only this single value. The boarding and alighting lists are separate fields and
        // are not derived from it or kept in step with it.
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
        // Lazy creation: the field stays null until the first get, so an unused list never
        // allocates an ArrayList.
        if (boardingRequestMethod == null) {
            // Every with method for this list goes through this getter, so this is the one place
            // where the list is created.
            boardingRequestMethod = new ArrayList<>();
        }
        // Returns the live list, so adding to it or clearing it changes what is marshalled.
        // Because of @XmlList, the entries are written as one element holding space-separated
        // tokens.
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
        // Same lazy creation as the boarding list. This list is allocated independently, so using
        // one leaves the other null.
        if (alightingRequestMethod == null) {
            alightingRequestMethod = new ArrayList<>();
        }
        // Live list with @XmlList: for example, two entries are written as one
        // AlightingRequestMethod element holding both tokens separated by a space.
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
        // Returns null when StopUse was absent. The Access default mentioned in the description is
        // not applied here.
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
        // bookingArrangements has no @XmlElement and gets its name from the field. The deprecated
        // field below is bound explicitly to the BookingArrangements element instead.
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
        // Holds the value read from or written to the BookingArrangements element. The newer
        // bookingArrangements field is separate, and setting one does not clear the other.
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
        // Returns null when Print was absent. The true default on the field is not applied here,
        // so null and false are different results.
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
        // Null when the Dynamic element was absent. The always default in the annotation is not
        // filled in.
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
     * Reference to a PASSENGER CARRYING REQUIREMENT.
     * 
     * @return
     *     possible object is
     *     {@link PassengerCarryingRequirementRefStructure }
     *     
     */
    public PassengerCarryingRequirementRefStructure getPassengerCarryingRequirementRef() {
        // The reference and the requirements view below are held in separate fields, and this
        // getter returns only the reference.
        return passengerCarryingRequirementRef;
    }

    /**
     * Sets the value of the passengerCarryingRequirementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerCarryingRequirementRefStructure }
     *     
     * @see #getPassengerCarryingRequirementRef()
     */
    public void setPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        this.passengerCarryingRequirementRef = value;
    }

    /**
     * Requirements for carrying passengers.
     * 
     * @return
     *     possible object is
     *     {@link PassengerCarryingRequirementsView }
     *     
     */
    public PassengerCarryingRequirementsView getPassengerCarryingRequirementsView() {
        return passengerCarryingRequirementsView;
    }

    /**
     * Sets the value of the passengerCarryingRequirementsView property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerCarryingRequirementsView }
     *     
     * @see #getPassengerCarryingRequirementsView()
     */
    public void setPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        this.passengerCarryingRequirementsView = value;
    }

    /**
     * Requirements for TRAIN SIZe.
     * 
     * @return
     *     possible object is
     *     {@link TrainSizeStructure }
     *     
     */
    public TrainSizeStructure getTrainSize() {
        // Returns the train size as stored. It is not compared with any journey-level value here.
        return trainSize;
    }

    /**
     * Sets the value of the trainSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainSizeStructure }
     *     
     * @see #getTrainSize()
     */
    public void setTrainSize(TrainSizeStructure value) {
        this.trainSize = value;
    }

    /**
     * VEHICLE EQUIPMENT available on service.
     * 
     * @return
     *     possible object is
     *     {@link VehicleEquipments_RelStructure }
     *     
     */
    public VehicleEquipments_RelStructure getEquipments() {
        // equipments has no @XmlElement, so its XML name is derived from the field. Renaming the
        // field changes the mapping.
        return equipments;
    }

    /**
     * Sets the value of the equipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleEquipments_RelStructure }
     *     
     * @see #getEquipments()
     */
    public void setEquipments(VehicleEquipments_RelStructure value) {
        this.equipments = value;
    }

    /**
     * Text annotation that applies to this CALL. This is for internal use. Customer facing should be added to footnote.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getNote() {
        // Returns the note as stored, or null when absent.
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
     * Order of Call within Journey. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // The order attribute, or null when absent. It is a BigInteger, so compare values with
        // compareTo or equals, not with ==.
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
        // Stores the value unchecked. Zero is accepted here even though the attribute is declared
        // positiveInteger.
        this.order = value;
    }

    /**
     * Gets the value of the constrained property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConstrained() {
        // A nullable Boolean for the constrained attribute. Null means the attribute was absent.
        return constrained;
    }

    /**
     * Sets the value of the constrained property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConstrained(Boolean value) {
        // Stores the Boolean as given. Passing null removes the attribute from the output.
        this.constrained = value;
    }

    // The fluent wrappers start here. Each one calls the matching setter and returns this, typed
    // as this class, and subclasses override them to return their own type.
    public Call_VersionedChildStructure withVisitNumber(BigInteger value) {
        setVisitNumber(value);
        return this;
    }

    // Stores the wrapper exactly as setScheduledStopPointRef does. The chosen element name travels
    // with it.
    public Call_VersionedChildStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    public Call_VersionedChildStructure withScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setScheduledStopPointView(value);
        return this;
    }

    public Call_VersionedChildStructure withOnwardTimingLinkView(OnwardTimingLinkView value) {
        setOnwardTimingLinkView(value);
        return this;
    }

    public Call_VersionedChildStructure withOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        setOnwardServiceLinkRef(value);
        return this;
    }

    public Call_VersionedChildStructure withOnwardServiceLinkView(OnwardServiceLinkView value) {
        setOnwardServiceLinkView(value);
        return this;
    }

    public Call_VersionedChildStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    // Same as setServiceJourneyRef, but returns this for chaining.
    public Call_VersionedChildStructure withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    public Call_VersionedChildStructure withPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    public Call_VersionedChildStructure withArrival(ArrivalStructure value) {
        setArrival(value);
        return this;
    }

    public Call_VersionedChildStructure withDeparture(DepartureStructure value) {
        setDeparture(value);
        return this;
    }

    public Call_VersionedChildStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    public Call_VersionedChildStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    public Call_VersionedChildStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    public Call_VersionedChildStructure withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    public Call_VersionedChildStructure withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    public Call_VersionedChildStructure withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    public Call_VersionedChildStructure withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    // Replaces the whole notice container. Adding single assignments is done on the container
    // through its own with methods.
    public Call_VersionedChildStructure withNoticeAssignments(Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    public Call_VersionedChildStructure withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    public Call_VersionedChildStructure withRequestMethod(RequestMethodTypeEnumeration value) {
        setRequestMethod(value);
        return this;
    }

    // Appends to the lazily created boarding list. A null array is ignored, but null elements
    // inside it are added.
    public Call_VersionedChildStructure withBoardingRequestMethod(RequestMethodTypeEnumeration... values) {
        // The null check covers only the array itself. Each element, null or not, is passed to
        // add.
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getBoardingRequestMethod().add(value);
            }
        }
        return this;
    }

    // Collection form of the append. A null collection is skipped; otherwise elements are added in
    // iteration order.
    public Call_VersionedChildStructure withBoardingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getBoardingRequestMethod().addAll(values);
        }
        return this;
    }

    // Appends to the alighting list only. For example, passing two methods adds two entries and
    // leaves the boarding list untouched.
    public Call_VersionedChildStructure withAlightingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getAlightingRequestMethod().add(value);
            }
        }
        return this;
    }

    // A null collection changes nothing; otherwise every element is appended.
    public Call_VersionedChildStructure withAlightingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getAlightingRequestMethod().addAll(values);
        }
        return this;
    }

    public Call_VersionedChildStructure withStopUse(StopUseEnumeration value) {
        setStopUse(value);
        return this;
    }

    public Call_VersionedChildStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    // Sets the deprecated field that maps to the BookingArrangements element. It does not touch
    // the newer list-style field.
    public Call_VersionedChildStructure withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        setBookingArrangementsDeprecated(value);
        return this;
    }

    public Call_VersionedChildStructure withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    public Call_VersionedChildStructure withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    public Call_VersionedChildStructure withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        setPassengerCarryingRequirementRef(value);
        return this;
    }

    public Call_VersionedChildStructure withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        setPassengerCarryingRequirementsView(value);
        return this;
    }

    public Call_VersionedChildStructure withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    public Call_VersionedChildStructure withEquipments(VehicleEquipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    public Call_VersionedChildStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    // Same as setOrder, so no range check is made. 0 is stored as given.
    public Call_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Last of the wrappers for this class's own fields. The methods that follow override inherited
    // ones.
    public Call_VersionedChildStructure withConstrained(Boolean value) {
        setConstrained(value);
        return this;
    }

    // From here on, the methods override fluent methods declared higher in the hierarchy,
    // narrowing their return type to this class.
    @Override
    public Call_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Call_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends validity periods to the inherited live list. A null array is skipped, and repeated
    // calls keep adding entries.
    @Override
    public Call_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form. Null is ignored; otherwise addAll appends every element.
    @Override
    public Call_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Call_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Call_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Call_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Call_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Call_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Call_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Call_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Call_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Call_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Call_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Call_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id. Any string is accepted, even though the schema restricts the id type.
    @Override
    public Call_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.netex.org.uk/netex}noticeAssignments_RelStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NoticeAssignments
        extends NoticeAssignments_RelStructure
    {


        /**
         * Returns the nested type so chains on a NoticeAssignments stay typed. Each JAXBElement
         * keeps its own element name, so assignments and views can be mixed in one list, and they
         * are appended in the order given.
         */
        @Override
        public Call_VersionedChildStructure.NoticeAssignments withNoticeAssignment_OrNoticeAssignmentView(JAXBElement<?> ... values) {
            // A null array is skipped, but null elements inside the array are added to the list.
            if (values!= null) {
                for (JAXBElement<?> value: values) {
                    getNoticeAssignment_OrNoticeAssignmentView().add(value);
                }
            }
            return this;
        }

        /**
         * Collection form. A null collection leaves the list unchanged; otherwise the elements are
         * appended after existing entries.
         */
        @Override
        public Call_VersionedChildStructure.NoticeAssignments withNoticeAssignment_OrNoticeAssignmentView(Collection<JAXBElement<?>> values) {
            if (values!= null) {
                getNoticeAssignment_OrNoticeAssignmentView().addAll(values);
            }
            return this;
        }

        /**
         * Stores the modification set through the inherited setter. The entries already in the
         * list are left untouched.
         */
        @Override
        public Call_VersionedChildStructure.NoticeAssignments withModificationSet(ModificationSetEnumeration value) {
            setModificationSet(value);
            return this;
        }

        /**
         * Sets the id of the container itself, not of any entry in its list.
         */
        @Override
        public Call_VersionedChildStructure.NoticeAssignments withId(String value) {
            setId(value);
            return this;
        }

    }

}

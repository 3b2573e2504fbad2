
/*
 * Binds the planned-journey structure to XML. Each protected field is one child element, written
 * in the order fixed by propOrder, and holds a plain value, a reference, an inline view or a
 * container of related objects. Elements that may appear under several substitute names are kept
 * as JAXBElement wrappers, so the element name survives a read and write. Getters return fields as
 * stored, null when absent, and setters assign without checks or copying. With-methods call the
 * setters and return this, and the overrides of inherited with-methods only narrow the return
 * type, so one fluent chain can set both inherited and local properties.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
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
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Data type for a planned VEHICLE JOURNEY (Production Timetable Service).
 * 
 * <p>Java class for ServiceJourney_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceJourney_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Journey_VersionStructure">
 *       <group ref="{http://www.netex.org.uk/netex}ServiceJourneyGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceJourney_VersionStructure", propOrder = {
    "serviceAlteration",
    "departureTime",
    "departureDayOffset",
    "frequency",
    "journeyDuration",
    "dayTypes",
    "routeRef",
    "journeyPatternRef",
    "timeDemandTypeRef",
    "timingAlgorithmTypeRef",
    "journeyFrequencyGroupRef",
    "vehicleTypeRef",
    "vehicleEquipmentProfileRef",
    "vehicleRef",
    "operationalContextRef",
    "blockRef",
    "courseOfJourneysRef",
    "publicCode",
    "operatorRef",
    "operatorView",
    "lineRef",
    "lineView",
    "flexibleLineView",
    "directionType",
    "journeyPatternView",
    "groupsOfServices",
    "timeDemandTypes",
    "trainNumbers",
    "origin",
    "destination",
    "print",
    "dynamic",
    "waitTimes",
    "runTimes",
    "layovers",
    "passingTimes",
    "passengerAtStopTimes",
    "parts",
    "calls",
    "facilities",
    "checkConstraints",
    "passengerCarryingRequirementRef",
    "passengerCarryingRequirementsView",
    "trainSize",
    "equipments",
    "flexibleServicePropertiesRef",
    "flexibleServiceProperties"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind these subclasses, so a ServiceJourney
    // held in a field of this type is written with its own content. Any field added or renamed
    // must also be changed in propOrder above, or JAXB rejects the class when the context is
    // created.
    ServiceJourney.class,
    TemplateServiceJourney_VersionStructure.class,
    DatedServiceJourney_VersionStructure.class
})
public class ServiceJourney_VersionStructure
    extends Journey_VersionStructure
{

    /**
     * Whether journey is as planned, a cancellation or an extra journey. Default is as Planned.
     * 
     */
    @XmlElement(name = "ServiceAlteration", defaultValue = "planned")
    @XmlSchemaType(name = "NMTOKEN")
    protected ServiceAlterationEnumeration serviceAlteration;
    /**
     * Time of departure.
     * 
     */
    @XmlElement(name = "DepartureTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime departureTime;
    /**
     * Day offset if day of departure time of VEHICLE JOURNEY differs from the current OPERATING DAY.
     * 
     */
    @XmlElement(name = "DepartureDayOffset")
    protected BigInteger departureDayOffset;
    /**
     * Frequency of Journey.
     * 
     */
    @XmlElement(name = "Frequency")
    protected FrequencyStructure frequency;
    /**
     * Total length of Journey. Can be computed from individual times. Add to Departure time to obtain JOURNEY arrival time.
     * 
     */
    @XmlElement(name = "JourneyDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration journeyDuration;
    /**
     * DAY TYPEs for Journey.
     * 
     */
    protected DayTypeRefs_RelStructure dayTypes;
    /**
     * Reference to a ROUTE.
     * 
     */
    @XmlElement(name = "RouteRef")
    protected RouteRefStructure routeRef;
    /**
     * Reference to a JOURNEY PATTERN.
     * 
     */
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;
    /**
     * Reference to a TIME DEMAND TYPE used at start of JOURNEY.
     * 
     */
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    /**
     * Reference to a TIMING ALGORITHM TYPE.
     * 
     */
    @XmlElement(name = "TimingAlgorithmTypeRef")
    protected TimingAlgorithmTypeRefStructure timingAlgorithmTypeRef;
    /**
     * Reference to a JOURNEY FREQUENCY GROUP.
     * 
     */
    @XmlElementRef(name = "JourneyFrequencyGroupRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyFrequencyGroupRefStructure> journeyFrequencyGroupRef;
    /**
     * Reference to a VEHICLE TYPE.
     * 
     */
    @XmlElementRef(name = "VehicleTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleTypeRefStructure> vehicleTypeRef;
    /**
     * Reference to a VEHICLE EQUIPMENT PROFILE.
     * 
     */
    @XmlElementRef(name = "VehicleEquipmentProfileRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleEquipmentProfileRefStructure> vehicleEquipmentProfileRef;
    /**
     * VehicleTypeRef is the normally used field, as in many cases only the VEHICLE TYPE is known in advance. VehicleRef is then the exception and used only when the concrete VEHICLE is known in advance. Then also only one vehicle is possible.
     * 
     */
    @XmlElementRef(name = "VehicleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleRefStructure> vehicleRef;
    /**
     * Reference to an OPERATIONAL CONTEXT.
     * 
     */
    @XmlElement(name = "OperationalContextRef")
    protected OperationalContextRefStructure operationalContextRef;
    /**
     * Reference to a BLOCK.
     * 
     */
    @XmlElementRef(name = "BlockRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends BlockRefStructure> blockRef;
    /**
     * Reference to a COURSE OF JOURNEYS (Run).
     * 
     */
    @XmlElement(name = "CourseOfJourneysRef")
    protected CourseOfJourneysRefStructure courseOfJourneysRef;
    /**
     * Public code for JOURNEY.
     * 
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    /**
     * Reference to an OPERATOR.
     * 
     */
    @XmlElement(name = "OperatorRef")
    protected OperatorRefStructure operatorRef;
    /**
     * Simplified view of OPERATOR. All data except the identifier will be derived through the relationship.
     * 
     */
    @XmlElement(name = "OperatorView")
    protected OperatorView operatorView;
    /**
     * Reference to a LINE.
     * 
     */
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    /**
     * Simplified view of a LINE.
     * 
     */
    @XmlElement(name = "LineView")
    protected LineView lineView;
    /**
     * A group of FLEXIBLE ROUTEs of which is generally known to the public by a similar name or number and which have common booking arrangements.
     * 
     */
    @XmlElement(name = "FlexibleLineView")
    protected FlexibleLineView flexibleLineView;
    /**
     * A Direction of a ROUTE. One of a restricted set of values. Default is "Outbound"
     * 
     */
    @XmlElement(name = "DirectionType", defaultValue = "outbound")
    @XmlSchemaType(name = "normalizedString")
    protected DirectionTypeEnumeration directionType;
    /**
     * Simplified view of a JOURNEY PATTERN.
     * 
     */
    @XmlElement(name = "JourneyPatternView")
    protected JourneyPattern_DerivedViewStructure journeyPatternView;
    /**
     * Grouping of services of a journey - for a multi-part journey only.
     * 
     */
    protected GroupOfServicesRefs_RelStructure groupsOfServices;
    /**
     * Other TIME DEMAND TYPEs used in journey.
     * 
     */
    protected TimeDemandTypeRefs_RelStructure timeDemandTypes;
    /**
     * TRAIN NUMBERs -= derived through JOURNEY PARTs of a journey - for a multi-part journey only.
     * 
     */
    protected TrainNumberRefs_RelStructure trainNumbers;
    /**
     * Origin for JOURNEY.
     * 
     */
    @XmlElement(name = "Origin")
    protected JourneyEndpointStructure origin;
    /**
     * Destination for JOURNEY.
     * 
     */
    @XmlElement(name = "Destination")
    protected JourneyEndpointStructure destination;
    /**
     * Whether the journey is included in printed media. Default is true.
     * 
     */
    @XmlElement(name = "Print", defaultValue = "true")
    protected Boolean print;
    /**
     * When SERVICE JOURNEY is to be publicised in dynamic media. Default is always.
     * 
     */
    @XmlElement(name = "Dynamic", defaultValue = "always")
    @XmlSchemaType(name = "NMTOKEN")
    protected DynamicAdvertisementEnumeration dynamic;
    /**
     * WAIT TIMEs for VEHICLE JOURNEY at different TIMING POINTs.
     * 
     */
    protected VehicleJourneyWaitTimes_RelStructure waitTimes;
    /**
     * Run times for VEHICLE JOURNEY over different TIMING LINKs.
     * 
     */
    protected VehicleJourneyRunTimes_RelStructure runTimes;
    /**
     * LAYOVER times for VEHICLE JOURNEY.
     * 
     */
    protected VehicleJourneyLayovers_RelStructure layovers;
    /**
     * PASSING TIMEs for VEHICLE JOURNEY.
     * 
     */
    protected TimetabledPassingTimes_RelStructure passingTimes;
    /**
     * Times for passenger to be at stop if earlier than departure time. +v2.0
     * 
     */
    protected PassengerAtStopTimes_RelStructure passengerAtStopTimes;
    /**
     * JOURNEY PARTs of a journey - for a multi-part journey only.
     * 
     */
    protected JourneyParts_RelStructure parts;
    /**
     * Complete sequence of stops along the route path, in calling order.
     * 
     */
    protected Calls_RelStructure calls;
    /**
     * FACILITies available associated with JOURNEY.
     * 
     */
    protected ServiceFacilitySets_RelStructure facilities;
    /**
     * CHECK CONSTRAINTs which apply to SERVICE JOURNEY, e.g. check in time, security time. These are advisory only and not for use in journey planning.
     * 
     */
    protected CheckConstraints_RelStructure checkConstraints;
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
     * Reference to a FLEXIBLE SERVICE PROPERTIES.
     * 
     */
    @XmlElement(name = "FlexibleServicePropertiesRef")
    protected FlexibleServicePropertiesRefStructure flexibleServicePropertiesRef;
    /**
     * Additional characteristics of a FLEXIBLE SERVICE. A service may be partly fixed, partly flexible.
     * 
     */
    @XmlElement(name = "FlexibleServiceProperties")
    protected FlexibleServiceProperties flexibleServiceProperties;

    /**
     * Whether journey is as planned, a cancellation or an extra journey. Default is as Planned.
     * 
     * @return
     *     possible object is
     *     {@link ServiceAlterationEnumeration }
     *     
     */
    public ServiceAlterationEnumeration getServiceAlteration() {
        // Returns the field as stored: null when the element was absent or never set, not the
        // schema default planned, so a caller that needs the default must apply it itself.
        return serviceAlteration;
    }

    /**
     * Sets the value of the serviceAlteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAlterationEnumeration }
     *     
     * @see #getServiceAlteration()
     */
    public void setServiceAlteration(ServiceAlterationEnumeration value) {
        // No check ties this value to other fields; marking a journey as a cancellation leaves its
        // times, calls and references exactly as they were.
        this.serviceAlteration = value;
    }

    /**
     * Time of departure.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getDepartureTime() {
        // The object is the XmlTime produced by XmlTimeAdapter; the String named above is only the
        // XML form the adapter reads and writes, declared through type = String.class on the
        // field.
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDepartureTime()
     */
    public void setDepartureTime(XmlTime value) {
        // The schema type is xs:time, a time of day with no date, so a departure on another day
        // than the operating day also needs departureDayOffset, which this setter leaves
        // untouched.
        this.departureTime = value;
    }

    /**
     * Day offset if day of departure time of VEHICLE JOURNEY differs from the current OPERATING DAY.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepartureDayOffset() {
        // Null means the element was absent and is distinct from an explicit zero, so check for
        // null before comparing with BigInteger.ZERO or adding the offset to a date.
        return departureDayOffset;
    }

    /**
     * Sets the value of the departureDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getDepartureDayOffset()
     */
    public void setDepartureDayOffset(BigInteger value) {
        // Any BigInteger is accepted, negative or very large, with no range check; for example a
        // departure at 00:15 on the day after the operating day pairs departure time 00:15 with
        // offset 1.
        this.departureDayOffset = value;
    }

    /**
     * Frequency of Journey.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyStructure }
     *     
     */
    public FrequencyStructure getFrequency() {
        // The same object is returned, not a copy, so a change made through the result is seen by
        // this journey at once.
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
        // Stored as given; a journey may carry both a frequency and a departure time, and nothing
        // here decides which one applies.
        this.frequency = value;
    }

    /**
     * Total length of Journey. Can be computed from individual times. Add to Departure time to obtain JOURNEY arrival time.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getJourneyDuration() {
        // Read from XML through XmlDurationAdapter, so the value is an XmlDuration object and not
        // the String named above.
        return journeyDuration;
    }

    /**
     * Sets the value of the journeyDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getJourneyDuration()
     */
    public void setJourneyDuration(XmlDuration value) {
        // Departure time and duration are stored independently and nothing recomputes one from the
        // other: with 08:00 and PT45M the implied arrival is 08:45, and moving only the departure
        // to 08:10 shifts it to 08:55.
        this.journeyDuration = value;
    }

    /**
     * DAY TYPEs for Journey.
     * 
     * @return
     *     possible object is
     *     {@link DayTypeRefs_RelStructure }
     *     
     */
    public DayTypeRefs_RelStructure getDayTypes() {
        // No XmlElement annotation is present, so field access binds this container under the
        // field's own name, dayTypes.
        return dayTypes;
    }

    /**
     * Sets the value of the dayTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayTypeRefs_RelStructure }
     *     
     * @see #getDayTypes()
     */
    public void setDayTypes(DayTypeRefs_RelStructure value) {
        // Replaces the whole container; to add a single day type, change the object returned by
        // getDayTypes instead, after checking it for null.
        this.dayTypes = value;
    }

    /**
     * Reference to a ROUTE.
     * 
     * @return
     *     possible object is
     *     {@link RouteRefStructure }
     *     
     */
    public RouteRefStructure getRouteRef() {
        // Unlike journeyPatternRef this is a plain structure with no wrapper, so it is always
        // written under the single element name RouteRef.
        return routeRef;
    }

    /**
     * Sets the value of the routeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRefStructure }
     *     
     * @see #getRouteRef()
     */
    public void setRouteRef(RouteRefStructure value) {
        // Stored as given; nothing checks that the route matches the journey pattern referenced
        // below.
        this.routeRef = value;
    }

    /**
     * Reference to a JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        // The wrapper's element name tells which of the listed forms was read; call getValue() on
        // it for the reference itself, after checking the wrapper for null.
        return journeyPatternRef;
    }

    /**
     * Sets the value of the journeyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     * @see #getJourneyPatternRef()
     */
    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        // A bare reference structure cannot be passed; wrap it in a JAXBElement whose QName in the
        // netex namespace names the element to write, for example JourneyPatternRef or
        // ServiceJourneyPatternRef.
        this.journeyPatternRef = value;
    }

    /**
     * Reference to a TIME DEMAND TYPE used at start of JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        // Plain structure, so it is written only under the name TimeDemandTypeRef and needs no
        // unwrapping.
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
        // Independent of timeDemandTypes: setting this does not add the reference to that
        // container, and the two may name the same type.
        this.timeDemandTypeRef = value;
    }

    /**
     * Reference to a TIMING ALGORITHM TYPE.
     * 
     * @return
     *     possible object is
     *     {@link TimingAlgorithmTypeRefStructure }
     *     
     */
    public TimingAlgorithmTypeRefStructure getTimingAlgorithmTypeRef() {
        // Returns the stored reference or null; nothing here derives it from the time demand
        // types.
        return timingAlgorithmTypeRef;
    }

    /**
     * Sets the value of the timingAlgorithmTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingAlgorithmTypeRefStructure }
     *     
     * @see #getTimingAlgorithmTypeRef()
     */
    public void setTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        // Stored as given with no check against the time demand references above.
        this.timingAlgorithmTypeRef = value;
    }

    /**
     * Reference to a JOURNEY FREQUENCY GROUP.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HeadwayJourneyGroupRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyFrequencyGroupRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RhythmicalJourneyGroupRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyFrequencyGroupRefStructure> getJourneyFrequencyGroupRef() {
        // The value's runtime class may be a headway or rhythmical group reference while
        // getValue() is typed as the base structure, so test the runtime class before casting.
        return journeyFrequencyGroupRef;
    }

    /**
     * Sets the value of the journeyFrequencyGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HeadwayJourneyGroupRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyFrequencyGroupRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RhythmicalJourneyGroupRefStructure }{@code >}
     *     
     * @see #getJourneyFrequencyGroupRef()
     */
    public void setJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        // Passing null removes the element from output; otherwise the wrapper's QName decides
        // which group element name is written.
        this.journeyFrequencyGroupRef = value;
    }

    /**
     * Reference to a VEHICLE TYPE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleTypeRefStructure> getVehicleTypeRef() {
        // required = false lets the element be omitted, leaving this null, which is the usual case
        // when no vehicle type is named.
        return vehicleTypeRef;
    }

    /**
     * Sets the value of the vehicleTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     * @see #getVehicleTypeRef()
     */
    public void setVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        // Nothing here stops both vehicleTypeRef and vehicleRef from being set at once; keeping
        // them consistent is left to the caller.
        this.vehicleTypeRef = value;
    }

    /**
     * Reference to a VEHICLE EQUIPMENT PROFILE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RechargingEquipmentProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleEquipmentProfileRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleEquipmentProfileRefStructure> getVehicleEquipmentProfileRef() {
        // The wrapper's element name separates a recharging equipment profile reference from the
        // base form.
        return vehicleEquipmentProfileRef;
    }

    /**
     * Sets the value of the vehicleEquipmentProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RechargingEquipmentProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleEquipmentProfileRefStructure }{@code >}
     *     
     * @see #getVehicleEquipmentProfileRef()
     */
    public void setVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
        // The element written is the one named by the wrapper's QName, so a
        // RechargingEquipmentProfileRefStructure wrapped as VehicleEquipmentProfileRef is written
        // under the base name.
        this.vehicleEquipmentProfileRef = value;
    }

    /**
     * VehicleTypeRef is the normally used field, as in many cases only the VEHICLE TYPE is known in advance. VehicleRef is then the exception and used only when the concrete VEHICLE is known in advance. Then also only one vehicle is possible.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RollingStockItemRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TractiveRollingStockItemRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrailingRollingStockItemRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleRefStructure> getVehicleRef() {
        // The field is single-valued, so at most one concrete vehicle can be named; the runtime
        // class of getValue() tells which kind of rolling stock reference it is.
        return vehicleRef;
    }

    /**
     * Sets the value of the vehicleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RollingStockItemRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TractiveRollingStockItemRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrailingRollingStockItemRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRefStructure }{@code >}
     *     
     * @see #getVehicleRef()
     */
    public void setVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        // Setting this does not clear vehicleTypeRef; both are written if both are present.
        this.vehicleRef = value;
    }

    /**
     * Reference to an OPERATIONAL CONTEXT.
     * 
     * @return
     *     possible object is
     *     {@link OperationalContextRefStructure }
     *     
     */
    public OperationalContextRefStructure getOperationalContextRef() {
        // Plain reference, returned as stored or null.
        return operationalContextRef;
    }

    /**
     * Sets the value of the operationalContextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalContextRefStructure }
     *     
     * @see #getOperationalContextRef()
     */
    public void setOperationalContextRef(OperationalContextRefStructure value) {
        // Stored unchecked; no link to the block or course of journeys below is kept.
        this.operationalContextRef = value;
    }

    /**
     * Reference to a BLOCK.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainBlockRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends BlockRefStructure> getBlockRef() {
        // The wrapper's element name tells BlockRef from TrainBlockRef; unwrap with getValue()
        // after a null check.
        return blockRef;
    }

    /**
     * Sets the value of the blockRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainBlockRefStructure }{@code >}
     *     
     * @see #getBlockRef()
     */
    public void setBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        // Wrap the reference under the element name it should be written as; null drops the
        // element.
        this.blockRef = value;
    }

    /**
     * Reference to a COURSE OF JOURNEYS (Run).
     * 
     * @return
     *     possible object is
     *     {@link CourseOfJourneysRefStructure }
     *     
     */
    public CourseOfJourneysRefStructure getCourseOfJourneysRef() {
        // Plain reference structure, written under CourseOfJourneysRef only.
        return courseOfJourneysRef;
    }

    /**
     * Sets the value of the courseOfJourneysRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CourseOfJourneysRefStructure }
     *     
     * @see #getCourseOfJourneysRef()
     */
    public void setCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        // Stored as given with no check against blockRef.
        this.courseOfJourneysRef = value;
    }

    /**
     * Public code for JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        // The stored structure is returned, so its content can be read or changed in place.
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     * @see #getPublicCode()
     */
    public void setPublicCode(PublicCodeStructure value) {
        // Replaces the code wholesale; the previous structure is dropped, not merged.
        this.publicCode = value;
    }

    /**
     * Reference to an OPERATOR.
     * 
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getOperatorRef() {
        // Returns the reference only; the simplified view is in a separate field.
        return operatorRef;
    }

    /**
     * Sets the value of the operatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     * @see #getOperatorRef()
     */
    public void setOperatorRef(OperatorRefStructure value) {
        // Setting the reference neither fills nor clears operatorView; both are written if both
        // are present.
        this.operatorRef = value;
    }

    /**
     * Simplified view of OPERATOR. All data except the identifier will be derived through the relationship.
     * 
     * @return
     *     possible object is
     *     {@link OperatorView }
     *     
     */
    public OperatorView getOperatorView() {
        // Inline view held separately from operatorRef; null when the element was absent.
        return operatorView;
    }

    /**
     * Sets the value of the operatorView property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorView }
     *     
     * @see #getOperatorView()
     */
    public void setOperatorView(OperatorView value) {
        // Stored as given; nothing checks that the view describes the same operator as
        // operatorRef.
        this.operatorView = value;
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
        // A flexible line reference is held here too, told apart only by the wrapper's element
        // name, while its inline view goes to flexibleLineView rather than lineView.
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
        // Wrap under LineRef or FlexibleLineRef to choose the element written; null removes it.
        this.lineRef = value;
    }

    /**
     * Simplified view of a LINE.
     * 
     * @return
     *     possible object is
     *     {@link LineView }
     *     
     */
    public LineView getLineView() {
        // Returns the stored view or null; it is not derived from lineRef.
        return lineView;
    }

    /**
     * Sets the value of the lineView property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineView }
     *     
     * @see #getLineView()
     */
    public void setLineView(LineView value) {
        // lineView and flexibleLineView are distinct elements and nothing here keeps them mutually
        // exclusive.
        this.lineView = value;
    }

    /**
     * A group of FLEXIBLE ROUTEs of which is generally known to the public by a similar name or number and which have common booking arrangements.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleLineView }
     *     
     */
    public FlexibleLineView getFlexibleLineView() {
        // Returns the stored flexible line view or null.
        return flexibleLineView;
    }

    /**
     * Sets the value of the flexibleLineView property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleLineView }
     *     
     * @see #getFlexibleLineView()
     */
    public void setFlexibleLineView(FlexibleLineView value) {
        // Setting this leaves lineView and lineRef untouched.
        this.flexibleLineView = value;
    }

    /**
     * A Direction of a ROUTE. One of a restricted set of values. Default is "Outbound"
     * 
     * @return
     *     possible object is
     *     {@link DirectionTypeEnumeration }
     *     
     */
    public DirectionTypeEnumeration getDirectionType() {
        // Null when absent; the schema default outbound is not substituted by this getter.
        return directionType;
    }

    /**
     * Sets the value of the directionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionTypeEnumeration }
     *     
     * @see #getDirectionType()
     */
    public void setDirectionType(DirectionTypeEnumeration value) {
        // Accepts null, which leaves the element out when the journey is written.
        this.directionType = value;
    }

    /**
     * Simplified view of a JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPattern_DerivedViewStructure }
     *     
     */
    public JourneyPattern_DerivedViewStructure getJourneyPatternView() {
        // Derived view held next to journeyPatternRef; the two are separate elements and may both
        // be present.
        return journeyPatternView;
    }

    /**
     * Sets the value of the journeyPatternView property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPattern_DerivedViewStructure }
     *     
     * @see #getJourneyPatternView()
     */
    public void setJourneyPatternView(JourneyPattern_DerivedViewStructure value) {
        // Stored as given; nothing checks it against journeyPatternRef.
        this.journeyPatternView = value;
    }

    /**
     * Grouping of services of a journey - for a multi-part journey only.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfServicesRefs_RelStructure }
     *     
     */
    public GroupOfServicesRefs_RelStructure getGroupsOfServices() {
        // No XmlElement annotation, so the container is bound under the field name
        // groupsOfServices.
        return groupsOfServices;
    }

    /**
     * Sets the value of the groupsOfServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfServicesRefs_RelStructure }
     *     
     * @see #getGroupsOfServices()
     */
    public void setGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
        // Replaces the whole container rather than adding to it.
        this.groupsOfServices = value;
    }

    /**
     * Other TIME DEMAND TYPEs used in journey.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefs_RelStructure }
     *     
     */
    public TimeDemandTypeRefs_RelStructure getTimeDemandTypes() {
        // Bound under the field name timeDemandTypes, since no annotation renames it.
        return timeDemandTypes;
    }

    /**
     * Sets the value of the timeDemandTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefs_RelStructure }
     *     
     * @see #getTimeDemandTypes()
     */
    public void setTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        // Replaces the container; the single reference in timeDemandTypeRef is not touched.
        this.timeDemandTypes = value;
    }

    /**
     * TRAIN NUMBERs -= derived through JOURNEY PARTs of a journey - for a multi-part journey only.
     * 
     * @return
     *     possible object is
     *     {@link TrainNumberRefs_RelStructure }
     *     
     */
    public TrainNumberRefs_RelStructure getTrainNumbers() {
        // Bound under the field name trainNumbers; nothing here derives its content from parts.
        return trainNumbers;
    }

    /**
     * Sets the value of the trainNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainNumberRefs_RelStructure }
     *     
     * @see #getTrainNumbers()
     */
    public void setTrainNumbers(TrainNumberRefs_RelStructure value) {
        // Stored as given even when parts is empty or null.
        this.trainNumbers = value;
    }

    /**
     * Origin for JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link JourneyEndpointStructure }
     *     
     */
    public JourneyEndpointStructure getOrigin() {
        // Origin and destination share one structure type, so passing the same object to both
        // setters makes them share one instance and a later change shows in both.
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyEndpointStructure }
     *     
     * @see #getOrigin()
     */
    public void setOrigin(JourneyEndpointStructure value) {
        // Stored as given; nothing checks it against the first call.
        this.origin = value;
    }

    /**
     * Destination for JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link JourneyEndpointStructure }
     *     
     */
    public JourneyEndpointStructure getDestination() {
        // Returns the stored endpoint or null.
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyEndpointStructure }
     *     
     * @see #getDestination()
     */
    public void setDestination(JourneyEndpointStructure value) {
        // Stored as given; nothing checks it against the last call.
        this.destination = value;
    }

    /**
     * Whether the journey is included in printed media. Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrint() {
        // A Boolean, not a boolean, and the default true is not applied:
        // Boolean.TRUE.equals(isPrint()) treats null as false, while
        // !Boolean.FALSE.equals(isPrint()) treats it as true.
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
        // Null clears the flag and leaves the element out of the output.
        this.print = value;
    }

    /**
     * When SERVICE JOURNEY is to be publicised in dynamic media. Default is always.
     * 
     * @return
     *     possible object is
     *     {@link DynamicAdvertisementEnumeration }
     *     
     */
    public DynamicAdvertisementEnumeration getDynamic() {
        // Null when absent; the default always is not substituted here.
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
        // Stored as given; null leaves the element out.
        this.dynamic = value;
    }

    /**
     * WAIT TIMEs for VEHICLE JOURNEY at different TIMING POINTs.
     * 
     * @return
     *     possible object is
     *     {@link VehicleJourneyWaitTimes_RelStructure }
     *     
     */
    public VehicleJourneyWaitTimes_RelStructure getWaitTimes() {
        // Bound under the field name waitTimes; returned as the stored container.
        return waitTimes;
    }

    /**
     * Sets the value of the waitTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyWaitTimes_RelStructure }
     *     
     * @see #getWaitTimes()
     */
    public void setWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        // Replaces the container; run times and layovers are separate and not changed.
        this.waitTimes = value;
    }

    /**
     * Run times for VEHICLE JOURNEY over different TIMING LINKs.
     * 
     * @return
     *     possible object is
     *     {@link VehicleJourneyRunTimes_RelStructure }
     *     
     */
    public VehicleJourneyRunTimes_RelStructure getRunTimes() {
        // Bound under the field name runTimes.
        return runTimes;
    }

    /**
     * Sets the value of the runTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyRunTimes_RelStructure }
     *     
     * @see #getRunTimes()
     */
    public void setRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        // Replaces the container; nothing recomputes journeyDuration from the new run times.
        this.runTimes = value;
    }

    /**
     * LAYOVER times for VEHICLE JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link VehicleJourneyLayovers_RelStructure }
     *     
     */
    public VehicleJourneyLayovers_RelStructure getLayovers() {
        // Bound under the field name layovers.
        return layovers;
    }

    /**
     * Sets the value of the layovers property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyLayovers_RelStructure }
     *     
     * @see #getLayovers()
     */
    public void setLayovers(VehicleJourneyLayovers_RelStructure value) {
        // Replaces the whole layover container.
        this.layovers = value;
    }

    /**
     * PASSING TIMEs for VEHICLE JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link TimetabledPassingTimes_RelStructure }
     *     
     */
    public TimetabledPassingTimes_RelStructure getPassingTimes() {
        // Bound under the field name passingTimes; kept separately from calls.
        return passingTimes;
    }

    /**
     * Sets the value of the passingTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimetabledPassingTimes_RelStructure }
     *     
     * @see #getPassingTimes()
     */
    public void setPassingTimes(TimetabledPassingTimes_RelStructure value) {
        // Updating passing times does not change calls, departureTime or journeyDuration.
        this.passingTimes = value;
    }

    /**
     * Times for passenger to be at stop if earlier than departure time. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link PassengerAtStopTimes_RelStructure }
     *     
     */
    public PassengerAtStopTimes_RelStructure getPassengerAtStopTimes() {
        // Bound under the field name passengerAtStopTimes.
        return passengerAtStopTimes;
    }

    /**
     * Sets the value of the passengerAtStopTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerAtStopTimes_RelStructure }
     *     
     * @see #getPassengerAtStopTimes()
     */
    public void setPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        // Stored as given with no check against departure times.
        this.passengerAtStopTimes = value;
    }

    /**
     * JOURNEY PARTs of a journey - for a multi-part journey only.
     * 
     * @return
     *     possible object is
     *     {@link JourneyParts_RelStructure }
     *     
     */
    public JourneyParts_RelStructure getParts() {
        // Bound under the field name parts.
        return parts;
    }

    /**
     * Sets the value of the parts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyParts_RelStructure }
     *     
     * @see #getParts()
     */
    public void setParts(JourneyParts_RelStructure value) {
        // Replacing parts does not update trainNumbers or groupsOfServices.
        this.parts = value;
    }

    /**
     * Complete sequence of stops along the route path, in calling order.
     * 
     * @return
     *     possible object is
     *     {@link Calls_RelStructure }
     *     
     */
    public Calls_RelStructure getCalls() {
        // Bound under the field name calls; the order inside the container is the calling order,
        // so edits have to keep it.
        return calls;
    }

    /**
     * Sets the value of the calls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calls_RelStructure }
     *     
     * @see #getCalls()
     */
    public void setCalls(Calls_RelStructure value) {
        // Replaces the container; passingTimes is not changed to match.
        this.calls = value;
    }

    /**
     * FACILITies available associated with JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link ServiceFacilitySets_RelStructure }
     *     
     */
    public ServiceFacilitySets_RelStructure getFacilities() {
        // Bound under the field name facilities.
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceFacilitySets_RelStructure }
     *     
     * @see #getFacilities()
     */
    public void setFacilities(ServiceFacilitySets_RelStructure value) {
        // Replaces the facility sets wholesale.
        this.facilities = value;
    }

    /**
     * CHECK CONSTRAINTs which apply to SERVICE JOURNEY, e.g. check in time, security time. These are advisory only and not for use in journey planning.
     * 
     * @return
     *     possible object is
     *     {@link CheckConstraints_RelStructure }
     *     
     */
    public CheckConstraints_RelStructure getCheckConstraints() {
        // Bound under the field name checkConstraints.
        return checkConstraints;
    }

    /**
     * Sets the value of the checkConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckConstraints_RelStructure }
     *     
     * @see #getCheckConstraints()
     */
    public void setCheckConstraints(CheckConstraints_RelStructure value) {
        // Stored as given; nothing else in this class reads it.
        this.checkConstraints = value;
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
        // Returns the reference only; the inline view is a separate field.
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
        // Setting the reference neither fills nor clears passengerCarryingRequirementsView.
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
        // Inline view held separately from the reference.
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
        // Stored as given; both may be written together.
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
        // Returns the stored structure or null.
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
        // Stored as given with no check against vehicleTypeRef.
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
        // Bound under the field name equipments.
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
        // Replaces the equipment container wholesale.
        this.equipments = value;
    }

    /**
     * Reference to a FLEXIBLE SERVICE PROPERTIES.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleServicePropertiesRefStructure }
     *     
     */
    public FlexibleServicePropertiesRefStructure getFlexibleServicePropertiesRef() {
        // Returns the reference only; the inline properties are a separate field.
        return flexibleServicePropertiesRef;
    }

    /**
     * Sets the value of the flexibleServicePropertiesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleServicePropertiesRefStructure }
     *     
     * @see #getFlexibleServicePropertiesRef()
     */
    public void setFlexibleServicePropertiesRef(FlexibleServicePropertiesRefStructure value) {
        // Setting the reference neither fills nor clears flexibleServiceProperties.
        this.flexibleServicePropertiesRef = value;
    }

    /**
     * Additional characteristics of a FLEXIBLE SERVICE. A service may be partly fixed, partly flexible.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleServiceProperties }
     *     
     */
    public FlexibleServiceProperties getFlexibleServiceProperties() {
        // Returns the inline properties or null.
        return flexibleServiceProperties;
    }

    /**
     * Sets the value of the flexibleServiceProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleServiceProperties }
     *     
     * @see #getFlexibleServiceProperties()
     */
    public void setFlexibleServiceProperties(FlexibleServiceProperties value) {
        // Stored as given; both may be written together.
        this.flexibleServiceProperties = value;
    }

    // Fluent form of the setter: it goes through setServiceAlteration, so a setter overridden
    // further down still runs, and returns this for chaining.
    public ServiceJourney_VersionStructure withServiceAlteration(ServiceAlterationEnumeration value) {
        setServiceAlteration(value);
        return this;
    }

    // Sets only the time of day; chain withDepartureDayOffset as well for a departure on another
    // day.
    public ServiceJourney_VersionStructure withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    // Takes a BigInteger, so an int needs BigInteger.valueOf, for example BigInteger.valueOf(1)
    // for the next day.
    public ServiceJourney_VersionStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    // Returns this, so a frequency can be set in the same chain as the departure time.
    public ServiceJourney_VersionStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    // Sets the duration alone; nothing recomputes it from passing or run times.
    public ServiceJourney_VersionStructure withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    // Replaces the whole day type container, like setDayTypes.
    public ServiceJourney_VersionStructure withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    // Plain reference, no wrapper needed.
    public ServiceJourney_VersionStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    // Takes the wrapper, not the bare reference, matching setJourneyPatternRef.
    public ServiceJourney_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    // Sets the starting time demand type only; timeDemandTypes is unchanged.
    public ServiceJourney_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    // Sets the timing algorithm reference and returns this.
    public ServiceJourney_VersionStructure withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    // Takes a wrapped group reference; null clears it.
    public ServiceJourney_VersionStructure withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    // Takes a wrapped vehicle type reference; vehicleRef is unchanged.
    public ServiceJourney_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    // Takes a wrapped profile reference whose QName picks the element name.
    public ServiceJourney_VersionStructure withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
        setVehicleEquipmentProfileRef(value);
        return this;
    }

    // Takes a wrapped vehicle reference; vehicleTypeRef is unchanged.
    public ServiceJourney_VersionStructure withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    // Sets the operational context reference and returns this.
    public ServiceJourney_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    // Takes a wrapped block reference.
    public ServiceJourney_VersionStructure withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    // Sets the course of journeys reference and returns this.
    public ServiceJourney_VersionStructure withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    // Replaces the public code structure and returns this.
    public ServiceJourney_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // Sets the operator reference; operatorView is unchanged.
    public ServiceJourney_VersionStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    // Sets the operator view; operatorRef is unchanged.
    public ServiceJourney_VersionStructure withOperatorView(OperatorView value) {
        setOperatorView(value);
        return this;
    }

    // Takes a wrapped line reference.
    public ServiceJourney_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    // Sets the line view; flexibleLineView is unchanged.
    public ServiceJourney_VersionStructure withLineView(LineView value) {
        setLineView(value);
        return this;
    }

    // Sets the flexible line view; lineView is unchanged.
    public ServiceJourney_VersionStructure withFlexibleLineView(FlexibleLineView value) {
        setFlexibleLineView(value);
        return this;
    }

    // Null passes through to the setter, leaving the element out.
    public ServiceJourney_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    // Sets the derived journey pattern view and returns this.
    public ServiceJourney_VersionStructure withJourneyPatternView(JourneyPattern_DerivedViewStructure value) {
        setJourneyPatternView(value);
        return this;
    }

    // Replaces the groups of services container.
    public ServiceJourney_VersionStructure withGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
        setGroupsOfServices(value);
        return this;
    }

    // Replaces the extra time demand types container.
    public ServiceJourney_VersionStructure withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    // Replaces the train numbers container.
    public ServiceJourney_VersionStructure withTrainNumbers(TrainNumberRefs_RelStructure value) {
        setTrainNumbers(value);
        return this;
    }

    // Stores the object itself, so reusing it for withDestination shares one instance.
    public ServiceJourney_VersionStructure withOrigin(JourneyEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    // Sets the destination endpoint and returns this.
    public ServiceJourney_VersionStructure withDestination(JourneyEndpointStructure value) {
        setDestination(value);
        return this;
    }

    // Takes a Boolean, so null is allowed and clears the flag.
    public ServiceJourney_VersionStructure withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    // Sets the dynamic advertisement value and returns this.
    public ServiceJourney_VersionStructure withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    // Replaces the wait times container.
    public ServiceJourney_VersionStructure withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    // Replaces the run times container.
    public ServiceJourney_VersionStructure withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    // Replaces the layovers container.
    public ServiceJourney_VersionStructure withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    // Replaces the passing times container; calls is unchanged.
    public ServiceJourney_VersionStructure withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    // Replaces the passenger at stop times container.
    public ServiceJourney_VersionStructure withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

    // Replaces the journey parts container.
    public ServiceJourney_VersionStructure withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    // Replaces the calls container; passing times are unchanged.
    public ServiceJourney_VersionStructure withCalls(Calls_RelStructure value) {
        setCalls(value);
        return this;
    }

    // Replaces the facility sets container.
    public ServiceJourney_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // Replaces the check constraints container.
    public ServiceJourney_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    // Sets the requirement reference; the view is unchanged.
    public ServiceJourney_VersionStructure withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        setPassengerCarryingRequirementRef(value);
        return this;
    }

    // Sets the requirement view; the reference is unchanged.
    public ServiceJourney_VersionStructure withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        setPassengerCarryingRequirementsView(value);
        return this;
    }

    // Sets the train size structure and returns this.
    public ServiceJourney_VersionStructure withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    // Replaces the equipment container.
    public ServiceJourney_VersionStructure withEquipments(VehicleEquipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    // Sets the flexible service properties reference; the inline properties are unchanged.
    public ServiceJourney_VersionStructure withFlexibleServicePropertiesRef(FlexibleServicePropertiesRefStructure value) {
        setFlexibleServicePropertiesRef(value);
        return this;
    }

    // Sets the inline flexible service properties and returns this.
    public ServiceJourney_VersionStructure withFlexibleServiceProperties(FlexibleServiceProperties value) {
        setFlexibleServiceProperties(value);
        return this;
    }

    // Overrides the inherited method only to narrow the return type, so after setting an inherited
    // property a chain can still go on with withDepartureTime and the other local methods.
    @Override
    public ServiceJourney_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    // Same narrowing as above; the inherited setter does the work.
    @Override
    public ServiceJourney_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    // Delegates to the inherited setter and returns this.
    @Override
    public ServiceJourney_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    // Delegates to the inherited setter and returns this.
    @Override
    public ServiceJourney_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    // Delegates to the inherited setter and returns this.
    @Override
    public ServiceJourney_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    // Delegates to the inherited setter; the inline projection set by withLinkSequenceProjection
    // is a separate property.
    @Override
    public ServiceJourney_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    // Delegates to the inherited setter and returns this.
    @Override
    public ServiceJourney_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    // Takes a Boolean, so null passes through to the inherited setter.
    @Override
    public ServiceJourney_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    // Delegates to the inherited setter and returns this.
    @Override
    public ServiceJourney_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Replaces the journey accountings container through the inherited setter.
    @Override
    public ServiceJourney_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    // Replaces the notice assignments container through the inherited setter.
    @Override
    public ServiceJourney_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // Replaces the occupancies container through the inherited setter.
    @Override
    public ServiceJourney_VersionStructure withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    // Name, short name and description are separate properties, each set by its own method.
    @Override
    public ServiceJourney_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Delegates to the inherited setter and returns this.
    @Override
    public ServiceJourney_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    // Delegates to the inherited setter and returns this.
    @Override
    public ServiceJourney_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Takes a BigDecimal; no unit or range is checked here.
    @Override
    public ServiceJourney_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    // Sets the single private code; withPrivateCodes sets a separate container.
    @Override
    public ServiceJourney_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Replaces the projections container through the inherited setter.
    @Override
    public ServiceJourney_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // The nested InfoLinks type is written with its full path because it is declared inside
    // LinkSequence_VersionStructure.
    @Override
    public ServiceJourney_VersionStructure withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    // Replaces the sections container through the inherited setter.
    @Override
    public ServiceJourney_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    // Replaces the key list through the inherited setter.
    @Override
    public ServiceJourney_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // Replaces the private codes container; the single private code is separate.
    @Override
    public ServiceJourney_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    // Replaces the extensions structure through the inherited setter.
    @Override
    public ServiceJourney_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Delegates to the inherited setter and returns this.
    @Override
    public ServiceJourney_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes the reference as a plain String, passed on unchecked.
    @Override
    public ServiceJourney_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Replaces the validity conditions container; validBetween entries are a separate list.
    @Override
    public ServiceJourney_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the list rather than setting it, unlike the other with-methods.
    @Override
    public ServiceJourney_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and an empty one adds nothing; entries are appended to whatever
        // getValidBetween() already holds, so repeated calls build up rather than replace, and
        // null elements in the array are passed to add unchanged.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceJourney_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same appending rule for a collection: addAll adds in the collection's iteration order
        // and keeps existing entries, while a null collection is ignored.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Replaces the alternative texts container through the inherited setter.
    @Override
    public ServiceJourney_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Takes the reference as a plain String, passed on unchecked.
    @Override
    public ServiceJourney_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes an XmlDateTime and stores it through the inherited setter.
    @Override
    public ServiceJourney_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Delegates to the inherited setter; created is not changed.
    @Override
    public ServiceJourney_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Delegates to the inherited setter and returns this.
    @Override
    public ServiceJourney_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Takes the version as a plain String, passed on unchecked.
    @Override
    public ServiceJourney_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Delegates to the inherited setter and returns this.
    @Override
    public ServiceJourney_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Delegates to the inherited setter and returns this.
    @Override
    public ServiceJourney_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Delegates to the inherited setter and returns this.
    @Override
    public ServiceJourney_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Delegates to the inherited setter and returns this.
    @Override
    public ServiceJourney_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Delegates to the inherited setter and returns this.
    @Override
    public ServiceJourney_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this like the others, so withId can go anywhere in a chain without losing the
    // ServiceJourney_VersionStructure type.
    @Override
    public ServiceJourney_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

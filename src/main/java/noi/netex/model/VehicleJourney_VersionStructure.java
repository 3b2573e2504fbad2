
/*
 * Holds one vehicle journey as a JAXB-bound data object. Each field maps to one child element,
 * written in the order fixed by propOrder after the content inherited from
 * Journey_VersionStructure, and JAXB reads and writes the fields directly because access is by
 * field. Getters and setters expose every field with no checks, and a null field means the element
 * is absent. Times and durations pass through adapters that turn them to and from text, while
 * references that may appear under several element names are held in JAXBElement wrappers. The
 * with-methods call the matching setter and return this, so a journey can be built in one chained
 * expression.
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
 * Type for VEHICLE JOURNEY.
 * 
 * <p>Java class for VehicleJourney_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleJourney_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Journey_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}VehicleJourneyGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleJourney_VersionStructure", propOrder = {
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
    "timeDemandTypes",
    "parts",
    "trainComponentLabelAssignments",
    "vehicleJourneyStopAssignments",
    "waitTimes",
    "runTimes",
    "layovers",
    "passingTimes",
    "passengerAtStopTimes"
})
@XmlSeeAlso({
    // Naming these subclasses lets a JAXB context built from this class bind them too, so a
    // document holding any of them is read into the matching Java type; a class left off this list
    // has to become known to the context some other way.
    VehicleJourney.class,
    DeadRun_VersionStructure.class,
    DatedVehicleJourney_VersionStructure.class,
    NormalDatedVehicleJourney_VersionStructure.class
})
public class VehicleJourney_VersionStructure
    extends Journey_VersionStructure
{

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
     * Other TIME DEMAND TYPEs used in JOURNEY.
     * 
     */
    protected TimeDemandTypeRefs_RelStructure timeDemandTypes;
    /**
     * JOURNEY PARTs of a JOURNEY - for a multi part JOURNEY only.
     * 
     */
    protected JourneyParts_RelStructure parts;
    /**
     * Labelling of carriages for Train associated with JOURNEY.
     * 
     */
    protected TrainComponentLabelAssignments_RelStructure trainComponentLabelAssignments;
    /**
     * Normal VEHICLE STOP ASSIGNMENTs for VEHICLE JOURNEY, +v1.1
     * 
     */
    protected VehicleJourneyStopAssignments_RelStructure vehicleJourneyStopAssignments;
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
     * Time of departure.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getDepartureTime() {
        // Returns the stored XmlTime, or null when no DepartureTime was read or set. The String
        // named in the doc above describes the element text: XmlTimeAdapter converts between that
        // xs:time text and this object during marshalling and unmarshalling.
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
        // Stores the reference as given, with no range or null check. Passing null removes
        // DepartureTime from later output, because JAXB leaves out a null field that is not
        // declared nillable.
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
        // BigInteger has no upper or lower bound and nothing here limits the value, so negative or
        // very large offsets are kept. The offset is meant to be read with departureTime: a
        // departure of 00:10 with offset 1 falls on the day after the operating day.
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
        // Kept independent of departureTime; setting one never changes the other, so a caller
        // moving a journey across midnight must update both.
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
        // Returns the same FrequencyStructure object that was set, not a copy made here, so edits
        // made through it appear in later marshalling.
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
        // Null clears the frequency; no check ties it to journeyFrequencyGroupRef, so both, one or
        // neither may be set.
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
        // Nothing in this class derives the duration or an arrival time from it. With departure
        // 23:50 and a stored PT40M, the caller must add the two to get 00:30, and must itself note
        // that this is on the next day.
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
        // Stored without comparing it to passingTimes or runTimes, so a duration that disagrees
        // with the detailed times is kept as given.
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
        // Returns the wrapper, not a list; a null wrapper leaves out the element, while a wrapper
        // holding no references is still written as an element.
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
        // Has no element annotation, so JAXB maps this field by its default rules under field
        // access.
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
        // Held directly rather than in a JAXBElement, so this reference is always written under
        // the RouteRef element name.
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
        // The name carried by the wrapper decides which element is written, so one field can hold
        // any of the pattern reference kinds listed above. Check the wrapper for null before
        // calling getValue() to reach the reference itself.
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
        // The setter does not choose an element name; build the wrapper with the name that should
        // appear in the output and a value whose type extends JourneyPatternRefStructure.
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
        // This is a single reference written just before timingAlgorithmTypeRef; any further time
        // demand types belong in the timeDemandTypes wrapper, which is written much later in
        // propOrder.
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
        // Returned as stored; null when no TimingAlgorithmTypeRef was read.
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
        // The wrapper's element name tells which group reference kind was read; the class of
        // getValue() can also be tested against the subtypes listed above to branch on the kind.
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
        // No check ties this to frequency; the two are stored and written independently.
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
        // Nothing here makes vehicleTypeRef and vehicleRef exclusive: both can be set, and each is
        // written when non-null.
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
        // The generic bound lets any wrapper whose value extends VehicleTypeRefStructure in, such
        // as one of the train reference kinds listed above.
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
        // Returns the wrapper as stored; the recharging profile variant and the plain profile
        // share this one field.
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
        // Returned as stored; setting it does not clear vehicleTypeRef, so code reading a journey
        // should look at both fields.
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
        // Takes any wrapper whose value extends VehicleRefStructure, including the rolling stock
        // item kinds listed above.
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
        // Held directly, so it is always written under the OperationalContextRef element name.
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
        // The train block variant and the plain block reference share this field; the wrapper's
        // element name shows which one was read.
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
        // Held directly; no link to blockRef is checked, so the two can point at unrelated
        // objects.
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
        // Returns a PublicCodeStructure, not a String; read the code text from that object after a
        // null check.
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
        this.publicCode = value;
    }

    /**
     * Other TIME DEMAND TYPEs used in JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefs_RelStructure }
     *     
     */
    public TimeDemandTypeRefs_RelStructure getTimeDemandTypes() {
        // Holds the further time demand types, apart from the single one in timeDemandTypeRef; the
        // two are never merged here.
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
        this.timeDemandTypes = value;
    }

    /**
     * JOURNEY PARTs of a JOURNEY - for a multi part JOURNEY only.
     * 
     * @return
     *     possible object is
     *     {@link JourneyParts_RelStructure }
     *     
     */
    public JourneyParts_RelStructure getParts() {
        // Null means no JOURNEY PARTs were given; a wrapper with no entries is a separate state
        // that is still written.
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
        this.parts = value;
    }

    /**
     * Labelling of carriages for Train associated with JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link TrainComponentLabelAssignments_RelStructure }
     *     
     */
    public TrainComponentLabelAssignments_RelStructure getTrainComponentLabelAssignments() {
        // Returned as stored; the assignments inside are not checked against vehicleTypeRef or
        // vehicleRef.
        return trainComponentLabelAssignments;
    }

    /**
     * Sets the value of the trainComponentLabelAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainComponentLabelAssignments_RelStructure }
     *     
     * @see #getTrainComponentLabelAssignments()
     */
    public void setTrainComponentLabelAssignments(TrainComponentLabelAssignments_RelStructure value) {
        this.trainComponentLabelAssignments = value;
    }

    /**
     * Normal VEHICLE STOP ASSIGNMENTs for VEHICLE JOURNEY, +v1.1
     * 
     * @return
     *     possible object is
     *     {@link VehicleJourneyStopAssignments_RelStructure }
     *     
     */
    public VehicleJourneyStopAssignments_RelStructure getVehicleJourneyStopAssignments() {
        // Written after trainComponentLabelAssignments and before waitTimes, as propOrder fixes.
        return vehicleJourneyStopAssignments;
    }

    /**
     * Sets the value of the vehicleJourneyStopAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyStopAssignments_RelStructure }
     *     
     * @see #getVehicleJourneyStopAssignments()
     */
    public void setVehicleJourneyStopAssignments(VehicleJourneyStopAssignments_RelStructure value) {
        this.vehicleJourneyStopAssignments = value;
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
        // The wait, run and layover wrappers are kept apart; nothing here adds them up or checks
        // them against journeyDuration.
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
        // Returned as stored; run times are not used to derive passingTimes or journeyDuration
        // anywhere in this class.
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
        // Null leaves out the layovers element; a change here does not touch any of the other
        // timing fields.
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
        // Returns the timetabled passing times as stored; their order and any day offsets inside
        // are kept exactly as read or set.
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
        // The last element in propOrder, so it is written after passingTimes when both are
        // present.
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
        // Stored with no comparison against departureTime or passingTimes.
        this.passengerAtStopTimes = value;
    }

    // Calls the setter rather than assigning the field, so an override of setDepartureTime in a
    // subclass also runs when values are set by chaining.
    public VehicleJourney_VersionStructure withDepartureTime(XmlTime value) {
        // Null is passed through, so chaining with null clears the departure time just as the
        // setter does.
        setDepartureTime(value);
        return this;
    }

    // Returns this after storing the offset, so a chain such as
    // withDepartureTime(t).withDepartureDayOffset(BigInteger.ONE) sets both values on one object.
    public VehicleJourney_VersionStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    public VehicleJourney_VersionStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    // Each call replaces the earlier duration; nothing accumulates, unlike withValidBetween
    // further down.
    public VehicleJourney_VersionStructure withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    public VehicleJourney_VersionStructure withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    public VehicleJourney_VersionStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    // The caller supplies the wrapper with its element name already chosen; this method only
    // stores it and returns this.
    public VehicleJourney_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    public VehicleJourney_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public VehicleJourney_VersionStructure withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    public VehicleJourney_VersionStructure withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    // Setting the vehicle type by chaining leaves vehicleRef untouched, as the plain setter does.
    public VehicleJourney_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    public VehicleJourney_VersionStructure withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
        setVehicleEquipmentProfileRef(value);
        return this;
    }

    // Chaining both withVehicleTypeRef and withVehicleRef stores both references; neither call
    // clears the other.
    public VehicleJourney_VersionStructure withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    public VehicleJourney_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    // Takes the wrapper as given, so the element name inside it still decides which block
    // reference kind is written.
    public VehicleJourney_VersionStructure withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    public VehicleJourney_VersionStructure withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    public VehicleJourney_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public VehicleJourney_VersionStructure withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    // Replaces the whole parts wrapper; to add one part to existing ones, change the wrapper
    // returned by getParts instead.
    public VehicleJourney_VersionStructure withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    public VehicleJourney_VersionStructure withTrainComponentLabelAssignments(TrainComponentLabelAssignments_RelStructure value) {
        setTrainComponentLabelAssignments(value);
        return this;
    }

    public VehicleJourney_VersionStructure withVehicleJourneyStopAssignments(VehicleJourneyStopAssignments_RelStructure value) {
        setVehicleJourneyStopAssignments(value);
        return this;
    }

    public VehicleJourney_VersionStructure withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    public VehicleJourney_VersionStructure withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    public VehicleJourney_VersionStructure withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    public VehicleJourney_VersionStructure withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    // Last of this class's own with-methods; the ones below restate inherited methods with this
    // class as their return type.
    public VehicleJourney_VersionStructure withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

    // Restating the inherited method with this class as return type keeps a chain typed as
    // VehicleJourney_VersionStructure, so withTransportMode(m).withDepartureTime(t) compiles.
    @Override
    public VehicleJourney_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        // Goes through the inherited setter, so whatever that setter does also happens when
        // chaining from this class.
        setTransportMode(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    // Takes a Boolean, not a boolean, so null can be passed and reaches setMonitored unchanged.
    @Override
    public VehicleJourney_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    // Name, short name and description each take their own MultilingualString and go to separate
    // setters, so setting one leaves the others as they were.
    @Override
    public VehicleJourney_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The distance is a BigDecimal passed on as given; no unit conversion or sign check happens
    // here.
    @Override
    public VehicleJourney_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    // Sets the single private code through setPrivateCode; withPrivateCodes further down sets a
    // separate property through its own setter.
    @Override
    public VehicleJourney_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // The parameter is the InfoLinks type nested in LinkSequence_VersionStructure, named in full
    // here.
    @Override
    public VehicleJourney_VersionStructure withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // Replaces the privateCodes property as a whole; it does not touch the single value set by
    // withPrivateCode.
    @Override
    public VehicleJourney_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The reference is a plain String passed straight to the setter; no format check happens here.
    @Override
    public VehicleJourney_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the other with-methods, this one adds to the list returned by getValidBetween instead
    // of replacing a value.
    @Override
    public VehicleJourney_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped, so withValidBetween((ValidBetween[]) null) returns this with
        // the list left as it was.
        if (values!= null) {
            // Values are added one at a time in array order; nothing is cleared first, so calling
            // with (a, b) and then with (c) passes a, b and c to add in that order.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above; it also adds to the list rather than replacing it.
    @Override
    public VehicleJourney_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; an empty one adds nothing through addAll.
        if (values!= null) {
            // Adds in the collection's iteration order, after any entries the list already holds.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed both take XmlDateTime and go to separate setters; nothing here orders
    // one before the other.
    @Override
    public VehicleJourney_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The enum value is passed on unchanged, and null is passed on as well.
    @Override
    public VehicleJourney_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The odd method name is kept as it stands; it forwards to the setter of the same suffix like
    // the others.
    @Override
    public VehicleJourney_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleJourney_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id goes straight to setId; no format or uniqueness check is made here, so duplicate ids
    // across journeys are not caught by this class.
    @Override
    public VehicleJourney_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

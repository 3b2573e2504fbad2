
/*
 * Holds the dated-vehicle-journey properties that extend VehicleJourney_VersionStructure, so one
 * object carries the inherited journey data plus these eleven fields. Because access is by field,
 * JAXB marshals and unmarshals the fields directly. It emits them after the inherited elements in
 * propOrder sequence, and any new field must also be listed there or building the JAXB context
 * fails. Getters and setters pass values through unchanged, and every with method calls the
 * matching setter and returns this. Overrides of inherited with methods exist only to return this
 * type, so builder chains never drop to a supertype.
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
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * Type for DATED VEHICLE JOURNEY.
 * 
 * <p>Java class for DatedVehicleJourney_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DatedVehicleJourney_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleJourney_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DatedVehicleJourneyGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedVehicleJourney_VersionStructure", propOrder = {
    "journeyRef",
    "replacedJourneys",
    "operatingDayRef",
    "operatingDayView",
    "uicOperatingPeriod",
    "externalDatedVehicleJourneyRef",
    "datedJourneyPatternRef",
    "driverRef",
    "datedPassingTimes",
    "datedCalls",
    "serviceAlterationType"
})
@XmlSeeAlso({
    // Makes any JAXB context built from this class also know the DatedVehicleJourney subclass, so
    // instances of it can be handled where this type is expected.
    DatedVehicleJourney.class
})
public class DatedVehicleJourney_VersionStructure
    extends VehicleJourney_VersionStructure
{

    /**
     * Reference to a JOURNEY.
     * 
     */
    @XmlElementRef(name = "JourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyRefStructure> journeyRef;
    /**
     * DATED VEHICLE JOURNEYs for which current VEHICLE JOURNEY is an alteration (i.e. change, replacement, supplement). +v2.0
     * 
     */
    protected ReplacedJourneys_RelStructure replacedJourneys;
    /**
     * EXPECTED TO BE MANDATORY - left with minOccurs="0" only to avoid breaking compatibility with old rail datasets and also in the case when OperatingDayView is used. +v2.0
     * 
     */
    @XmlElement(name = "OperatingDayRef")
    protected OperatingDayRefStructure operatingDayRef;
    /**
     * Used in some cases, when no OperatingDayRef is used. At least the OPERATING DAY must be provided as date. +v2.0
     * 
     */
    @XmlElement(name = "OperatingDayView")
    protected OperatingDayView operatingDayView;
    /**
     * ** DEPRECATED ** not to be used - left available only to avoid breaking compatibility with old rail datasets -v2.0
     * 
     */
    @XmlElement(name = "UicOperatingPeriod")
    protected UicOperatingPeriod uicOperatingPeriod;
    /**
     * An alternative code that uniquely identifies theDATED VEHICLE JOURNEY. Specifically for use in AVMS systems. For VDV compatibility. DEPRECATED. -v2.0
     * 
     */
    @XmlElement(name = "ExternalDatedVehicleJourneyRef")
    protected ExternalObjectRefStructure externalDatedVehicleJourneyRef;
    /**
     * Reference to a JOURNEY PATTERN.
     * 
     */
    @XmlElement(name = "DatedJourneyPatternRef")
    protected JourneyPatternRefStructure datedJourneyPatternRef;
    /**
     * ** DEPRECATED ** not to be used - It is expected that the driver's DUTY refer the DatedJourneyPattern, not the way arround ! -v2.0
     * 
     */
    @XmlElement(name = "DriverRef")
    protected DriverRefStructure driverRef;
    /**
     * PASSING TIMEs for JOURNEY.
     * 
     */
    protected TargetPassingTimes_RelStructure datedPassingTimes;
    /**
     * CALLs for JOURNEY.
     * 
     */
    protected Calls_RelStructure datedCalls;
    /**
     * Type of Service alteration. Default is planned. +v2.0
     * 
     */
    @XmlElement(name = "ServiceAlterationType", defaultValue = "planned")
    @XmlSchemaType(name = "NMTOKEN")
    protected ServiceAlterationEnumeration serviceAlterationType;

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
        // Returns the wrapper, not the bare reference. The JAXBElement name records which
        // reference element appeared, and getValue() yields the structure, which may be any
        // JourneyRefStructure subtype.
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
        // The caller must build the JAXBElement with the element name it wants written, because
        // @XmlElementRef makes JAXB use that name on output. Null leaves the element out.
        this.journeyRef = value;
    }

    /**
     * DATED VEHICLE JOURNEYs for which current VEHICLE JOURNEY is an alteration (i.e. change, replacement, supplement). +v2.0
     * 
     * @return
     *     possible object is
     *     {@link ReplacedJourneys_RelStructure }
     *     
     */
    public ReplacedJourneys_RelStructure getReplacedJourneys() {
        // No @XmlElement sits on this field, so JAXB uses the field name replacedJourneys as the
        // element name.
        return replacedJourneys;
    }

    /**
     * Sets the value of the replacedJourneys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplacedJourneys_RelStructure }
     *     
     * @see #getReplacedJourneys()
     */
    public void setReplacedJourneys(ReplacedJourneys_RelStructure value) {
        // Replaces the whole relationship container at once. There is no per-entry add here, so
        // changes to single replaced journeys go through the container object.
        this.replacedJourneys = value;
    }

    /**
     * EXPECTED TO BE MANDATORY - left with minOccurs="0" only to avoid breaking compatibility with old rail datasets and also in the case when OperatingDayView is used. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public OperatingDayRefStructure getOperatingDayRef() {
        // Both this and operatingDayView are optional. Nothing in this class requires one of them
        // or stops both from being set, so readers should null-check each.
        return operatingDayRef;
    }

    /**
     * Sets the value of the operatingDayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     * @see #getOperatingDayRef()
     */
    public void setOperatingDayRef(OperatingDayRefStructure value) {
        this.operatingDayRef = value;
    }

    /**
     * Used in some cases, when no OperatingDayRef is used. At least the OPERATING DAY must be provided as date. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link OperatingDayView }
     *     
     */
    public OperatingDayView getOperatingDayView() {
        return operatingDayView;
    }

    /**
     * Sets the value of the operatingDayView property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayView }
     *     
     * @see #getOperatingDayView()
     */
    public void setOperatingDayView(OperatingDayView value) {
        // Stores the caller's object itself, so later changes made through the caller's reference
        // show up in this journey too.
        this.operatingDayView = value;
    }

    /**
     * ** DEPRECATED ** not to be used - left available only to avoid breaking compatibility with old rail datasets -v2.0
     * 
     * @return
     *     possible object is
     *     {@link UicOperatingPeriod }
     *     
     */
    public UicOperatingPeriod getUicOperatingPeriod() {
        // Still bound to the UicOperatingPeriod element, so documents that carry it keep
        // round-tripping through this field.
        return uicOperatingPeriod;
    }

    /**
     * Sets the value of the uicOperatingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link UicOperatingPeriod }
     *     
     * @see #getUicOperatingPeriod()
     */
    public void setUicOperatingPeriod(UicOperatingPeriod value) {
        // No @Deprecated annotation is present, so the compiler will not warn callers who use this
        // setter.
        this.uicOperatingPeriod = value;
    }

    /**
     * An alternative code that uniquely identifies theDATED VEHICLE JOURNEY. Specifically for use in AVMS systems. For VDV compatibility. DEPRECATED. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalDatedVehicleJourneyRef() {
        // Distinct from the inherited externalVehicleJourneyRef, so a journey may carry both
        // external codes at once.
        return externalDatedVehicleJourneyRef;
    }

    /**
     * Sets the value of the externalDatedVehicleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     * @see #getExternalDatedVehicleJourneyRef()
     */
    public void setExternalDatedVehicleJourneyRef(ExternalObjectRefStructure value) {
        this.externalDatedVehicleJourneyRef = value;
    }

    /**
     * Reference to a JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternRefStructure }
     *     
     */
    public JourneyPatternRefStructure getDatedJourneyPatternRef() {
        // Separate from the inherited journeyPatternRef, which is a JAXBElement wrapper. This one
        // is a bare structure written under the fixed name DatedJourneyPatternRef.
        return datedJourneyPatternRef;
    }

    /**
     * Sets the value of the datedJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternRefStructure }
     *     
     * @see #getDatedJourneyPatternRef()
     */
    public void setDatedJourneyPatternRef(JourneyPatternRefStructure value) {
        this.datedJourneyPatternRef = value;
    }

    /**
     * ** DEPRECATED ** not to be used - It is expected that the driver's DUTY refer the DatedJourneyPattern, not the way arround ! -v2.0
     * 
     * @return
     *     possible object is
     *     {@link DriverRefStructure }
     *     
     */
    public DriverRefStructure getDriverRef() {
        return driverRef;
    }

    /**
     * Sets the value of the driverRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverRefStructure }
     *     
     * @see #getDriverRef()
     */
    public void setDriverRef(DriverRefStructure value) {
        // Assigns without validation, and null drops the DriverRef element on the next marshal.
        this.driverRef = value;
    }

    /**
     * PASSING TIMEs for JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link TargetPassingTimes_RelStructure }
     *     
     */
    public TargetPassingTimes_RelStructure getDatedPassingTimes() {
        // The element name defaults to datedPassingTimes, taken from the field because no
        // @XmlElement is present. It is independent of the inherited passingTimes of type
        // TimetabledPassingTimes_RelStructure.
        return datedPassingTimes;
    }

    /**
     * Sets the value of the datedPassingTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetPassingTimes_RelStructure }
     *     
     * @see #getDatedPassingTimes()
     */
    public void setDatedPassingTimes(TargetPassingTimes_RelStructure value) {
        this.datedPassingTimes = value;
    }

    /**
     * CALLs for JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link Calls_RelStructure }
     *     
     */
    public Calls_RelStructure getDatedCalls() {
        // As with datedPassingTimes, the element name datedCalls comes from the field name because
        // no annotation overrides it.
        return datedCalls;
    }

    /**
     * Sets the value of the datedCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calls_RelStructure }
     *     
     * @see #getDatedCalls()
     */
    public void setDatedCalls(Calls_RelStructure value) {
        this.datedCalls = value;
    }

    /**
     * Type of Service alteration. Default is planned. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link ServiceAlterationEnumeration }
     *     
     */
    public ServiceAlterationEnumeration getServiceAlterationType() {
        // Returns the raw field. The getter itself never substitutes planned, so null means no
        // value was set or read.
        return serviceAlterationType;
    }

    /**
     * Sets the value of the serviceAlterationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAlterationEnumeration }
     *     
     * @see #getServiceAlterationType()
     */
    public void setServiceAlterationType(ServiceAlterationEnumeration value) {
        // Accepts null, which leaves the ServiceAlterationType element out when marshalling.
        this.serviceAlterationType = value;
    }

    // These eleven fluent setters carry no @Override because this class is the first to declare
    // their properties. DatedVehicleJourney overrides each of them to return its own type.
    public DatedVehicleJourney_VersionStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    public DatedVehicleJourney_VersionStructure withReplacedJourneys(ReplacedJourneys_RelStructure value) {
        setReplacedJourneys(value);
        return this;
    }

    // Returns this instance, not a copy. A chain such as
    // withOperatingDayRef(r).withServiceAlterationType(t) therefore changes one object step by
    // step.
    public DatedVehicleJourney_VersionStructure withOperatingDayRef(OperatingDayRefStructure value) {
        setOperatingDayRef(value);
        return this;
    }

    // Setting a view does not clear operatingDayRef. After
    // withOperatingDayRef(r).withOperatingDayView(v), both fields are set and both are marshalled.
    public DatedVehicleJourney_VersionStructure withOperatingDayView(OperatingDayView value) {
        setOperatingDayView(value);
        return this;
    }

    public DatedVehicleJourney_VersionStructure withUicOperatingPeriod(UicOperatingPeriod value) {
        setUicOperatingPeriod(value);
        return this;
    }

    // Sets the dated journey's own external ref, not the inherited externalVehicleJourneyRef set
    // by withExternalVehicleJourneyRef further down.
    public DatedVehicleJourney_VersionStructure withExternalDatedVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalDatedVehicleJourneyRef(value);
        return this;
    }

    public DatedVehicleJourney_VersionStructure withDatedJourneyPatternRef(JourneyPatternRefStructure value) {
        setDatedJourneyPatternRef(value);
        return this;
    }

    public DatedVehicleJourney_VersionStructure withDriverRef(DriverRefStructure value) {
        setDriverRef(value);
        return this;
    }

    public DatedVehicleJourney_VersionStructure withDatedPassingTimes(TargetPassingTimes_RelStructure value) {
        setDatedPassingTimes(value);
        return this;
    }

    // Replaces the calls container. Combined with withDatedPassingTimes, a journey may hold both
    // calls and passing times, and nothing here checks that they agree.
    public DatedVehicleJourney_VersionStructure withDatedCalls(Calls_RelStructure value) {
        setDatedCalls(value);
        return this;
    }

    // Last of this class's own fluent setters. The methods that follow override inherited ones.
    public DatedVehicleJourney_VersionStructure withServiceAlterationType(ServiceAlterationEnumeration value) {
        setServiceAlterationType(value);
        return this;
    }

    // Overrides an inherited fluent setter only to narrow the return type to
    // DatedVehicleJourney_VersionStructure. The stored property lives in a supertype.
    @Override
    public DatedVehicleJourney_VersionStructure withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    // BigInteger has no fixed width, so any day offset the caller supplies is passed through
    // without overflow.
    @Override
    public DatedVehicleJourney_VersionStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    // Frequency and the wrapped frequency-group reference are independent, so setting one leaves
    // the other as it was.
    @Override
    public DatedVehicleJourney_VersionStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    // Day types are inherited scheduling data that sit alongside the operating day fields, and
    // this class does not reconcile the two.
    @Override
    public DatedVehicleJourney_VersionStructure withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    // Takes the inherited pattern reference wrapped in a JAXBElement. withDatedJourneyPatternRef
    // takes a bare structure instead, and each sets a different field.
    @Override
    public DatedVehicleJourney_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
        setVehicleEquipmentProfileRef(value);
        return this;
    }

    // As with journeyRef, the wrapper's element name selects which vehicle reference element is
    // written, and its value may be any VehicleRefStructure subtype.
    @Override
    public DatedVehicleJourney_VersionStructure withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    // Takes a bare CourseOfJourneysRefStructure, unlike the wrapped withBlockRef above.
    @Override
    public DatedVehicleJourney_VersionStructure withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    // Sets the parts container wholesale, so any parts set earlier are replaced, not merged.
    @Override
    public DatedVehicleJourney_VersionStructure withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withTrainComponentLabelAssignments(TrainComponentLabelAssignments_RelStructure value) {
        setTrainComponentLabelAssignments(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withVehicleJourneyStopAssignments(VehicleJourneyStopAssignments_RelStructure value) {
        setVehicleJourneyStopAssignments(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    // Sets the inherited timetabled passingTimes, which is separate from datedPassingTimes, so a
    // journey can hold both lists at once.
    @Override
    public DatedVehicleJourney_VersionStructure withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

    // Mode and submode are set by separate calls, and neither adjusts the other.
    @Override
    public DatedVehicleJourney_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    // Sets the inherited external vehicle journey code, leaving externalDatedVehicleJourneyRef
    // unchanged.
    @Override
    public DatedVehicleJourney_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    // The projection reference and the inline projection set by the next method are separate
    // inherited fields, and both may be set at once.
    @Override
    public DatedVehicleJourney_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    // Boolean rather than boolean, so null can be passed through to the setter.
    @Override
    public DatedVehicleJourney_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    // Name, short name and description each take a MultilingualString and are stored as separate
    // properties.
    @Override
    public DatedVehicleJourney_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // BigDecimal keeps the caller's exact scale, and no rounding happens here.
    @Override
    public DatedVehicleJourney_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // The parameter type is named in full to point at the InfoLinks class nested in
    // LinkSequence_VersionStructure.
    @Override
    public DatedVehicleJourney_VersionStructure withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // withPrivateCode takes one PrivateCodeStructure, while this takes the PrivateCodesStructure
    // container, and they set different properties.
    @Override
    public DatedVehicleJourney_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes the responsibility set reference as a plain String, so no version or class name
    // travels with it.
    @Override
    public DatedVehicleJourney_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Replaces the validity conditions container, unlike withValidBetween, which appends.
    @Override
    public DatedVehicleJourney_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each argument in order to the list from getValidBetween() and keeps earlier entries
    // and duplicates. For example, with two entries present, withValidBetween(a) leaves three.
    @Override
    public DatedVehicleJourney_VersionStructure withValidBetween(ValidBetween... values) {
        // Guards only the array reference. A null element inside it is still added, and a call
        // with no arguments gives an empty array that changes nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection: nothing already in the list is removed, and a null
    // collection is skipped.
    @Override
    public DatedVehicleJourney_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // created and changed are independent, and nothing here keeps changed at or after created.
    @Override
    public DatedVehicleJourney_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Nothing here ties the modification value to the status set by
    // withStatus_BasicModificationDetailsGroup.
    @Override
    public DatedVehicleJourney_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Like the other version references, this is a plain String and is not resolved or checked
    // here.
    @Override
    public DatedVehicleJourney_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // This method does not derive the value from getClass(), so it can differ from the actual Java
    // type of the object.
    @Override
    public DatedVehicleJourney_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id. The String is passed through with no check against any id type.
    @Override
    public DatedVehicleJourney_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

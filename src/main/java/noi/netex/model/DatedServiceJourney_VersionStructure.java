/*
 * Holds the data of one dated service journey for XML binding: eight optional elements that follow
 * everything inherited from ServiceJourney_VersionStructure, each kept in a protected field that
 * the binding reads and writes directly. Plain getters and setters expose those fields. Each
 * property also has a with method that stores the value and returns this object, so calls can be
 * chained. The inherited with methods are overridden only to narrow their return type to this
 * class; apart from the two withValidBetween overloads, which append to a list, each still hands
 * its value to the parent's setter. No method here checks or copies its argument, so stored
 * objects are shared with the caller and any of them may be null.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

/**
 * A set of calls on a journey pattern by a vehicle along a planned route (vehicle journey) at a specific time.
 * A planned vehicle movement (a journey pattern activated at a specific time). Forms the unit of operation to which CallVehicleJourneys are assigned. Specified by operator.
 * 
 * <p>Java class for DatedServiceJourney_VersionStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DatedServiceJourney_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ServiceJourney_VersionStructure">
 *       <sequence>
 *         <element name="JourneyRef" type="{http://www.netex.org.uk/netex}JourneyRefStructure" minOccurs="0"/>
 *         <element name="ReplacedJourneys" type="{http://www.netex.org.uk/netex}ReplacedJourneys_RelStructure" minOccurs="0"/>
 *         <element name="OperatingDayRef" type="{http://www.netex.org.uk/netex}OperatingDayRefStructure" minOccurs="0"/>
 *         <element name="OperatingDayView" type="{http://www.netex.org.uk/netex}OperatingDayView" minOccurs="0"/>
 *         <element name="UicOperatingPeriod" type="{http://www.netex.org.uk/netex}UicOperatingPeriod" minOccurs="0"/>
 *         <element name="ExternalDatedVehicleJourneyRef" type="{http://www.netex.org.uk/netex}ExternalObjectRefStructure" minOccurs="0"/>
 *         <element name="DatedJourneyPatternRef" type="{http://www.netex.org.uk/netex}JourneyPatternRefStructure" minOccurs="0"/>
 *         <element name="DriverRef" type="{http://www.netex.org.uk/netex}DriverRefStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedServiceJourney_VersionStructure", propOrder = {
    "journeyRef",
    "replacedJourneys",
    "operatingDayRef",
    "operatingDayView",
    "uicOperatingPeriod",
    "externalDatedVehicleJourneyRef",
    "datedJourneyPatternRef",
    "driverRef"
})
@XmlSeeAlso({
    // Listing the subclass here makes a binding context built from this class also know
    // DatedServiceJourney, so its instances can be marshalled and unmarshalled wherever this type
    // is declared.
    DatedServiceJourney.class
})
public class DatedServiceJourney_VersionStructure
    extends ServiceJourney_VersionStructure
{

    // Held as a JAXBElement rather than a bare structure because the property is bound by element
    // reference. The element name written comes from the wrapper's own qualified name, and the
    // wildcard lets the wrapper carry a JourneyRefStructure subclass. With required set to false,
    // a null field simply writes no element. propOrder fixes the order of all eight fields below,
    // and under schema extension they come after the inherited content.
    @XmlElementRef(name = "JourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyRefStructure> journeyRef;
    // Like the remaining fields, mapped under the element name in its annotation. A null value
    // leaves the element out of the output, matching its minOccurs of zero in the schema.
    @XmlElement(name = "ReplacedJourneys")
    protected ReplacedJourneys_RelStructure replacedJourneys;
    // operatingDayRef and operatingDayView are independent fields: setting one neither clears nor
    // checks the other, so both can be present at the same time.
    @XmlElement(name = "OperatingDayRef")
    protected OperatingDayRefStructure operatingDayRef;
    @XmlElement(name = "OperatingDayView")
    protected OperatingDayView operatingDayView;
    @XmlElement(name = "UicOperatingPeriod")
    protected UicOperatingPeriod uicOperatingPeriod;
    // Separate from the inherited external vehicle journey reference set by
    // withExternalVehicleJourneyRef. Both have the same type, and neither setter touches the other
    // field.
    @XmlElement(name = "ExternalDatedVehicleJourneyRef")
    protected ExternalObjectRefStructure externalDatedVehicleJourneyRef;
    // Stored as a plain JourneyPatternRefStructure, unlike the inherited journey pattern
    // reference, which withJourneyPatternRef takes wrapped in a JAXBElement. They are two separate
    // fields and are written as two separate elements.
    @XmlElement(name = "DatedJourneyPatternRef")
    protected JourneyPatternRefStructure datedJourneyPatternRef;
    // Last element in propOrder, so when present it is written after DatedJourneyPatternRef and
    // before nothing else from this class.
    @XmlElement(name = "DriverRef")
    protected DriverRefStructure driverRef;

    /**
     * Gets the value of the journeyRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyRefStructure> getJourneyRef() {
        // Returns the stored wrapper itself, or null when nothing was set or read. The reference
        // object is reached through the wrapper's getValue().
        return journeyRef;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     
     */
    public void setJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        // Stores the wrapper exactly as given. Passing null removes the JourneyRef element from
        // any later output.
        this.journeyRef = value;
    }

    /**
     * Gets the value of the replacedJourneys property.
     * 
     * @return
     *     possible object is
     *     {@link ReplacedJourneys_RelStructure }
     *     
     */
    public ReplacedJourneys_RelStructure getReplacedJourneys() {
        // Returns the very object that was stored rather than a copy, so changes made through it
        // alter this journey.
        return replacedJourneys;
    }

    /**
     * Sets the value of the replacedJourneys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplacedJourneys_RelStructure }
     *     
     */
    public void setReplacedJourneys(ReplacedJourneys_RelStructure value) {
        // Replaces any earlier value; null clears the element.
        this.replacedJourneys = value;
    }

    /**
     * Gets the value of the operatingDayRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public OperatingDayRefStructure getOperatingDayRef() {
        // Null means no operating day reference was given; operatingDayView may still carry the
        // day.
        return operatingDayRef;
    }

    /**
     * Sets the value of the operatingDayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public void setOperatingDayRef(OperatingDayRefStructure value) {
        // Does not touch operatingDayView; callers that want only one form must clear the other
        // themselves.
        this.operatingDayRef = value;
    }

    /**
     * Gets the value of the operatingDayView property.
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
     */
    public void setOperatingDayView(OperatingDayView value) {
        // Stored as given; it is kept even when operatingDayRef is also set.
        this.operatingDayView = value;
    }

    /**
     * Gets the value of the uicOperatingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link UicOperatingPeriod }
     *     
     */
    public UicOperatingPeriod getUicOperatingPeriod() {
        // Null when the element was absent on input or never set.
        return uicOperatingPeriod;
    }

    /**
     * Sets the value of the uicOperatingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link UicOperatingPeriod }
     *     
     */
    public void setUicOperatingPeriod(UicOperatingPeriod value) {
        this.uicOperatingPeriod = value;
    }

    /**
     * Gets the value of the externalDatedVehicleJourneyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalDatedVehicleJourneyRef() {
        // Reads only this class's field, never the inherited external vehicle journey reference.
        return externalDatedVehicleJourneyRef;
    }

    /**
     * Sets the value of the externalDatedVehicleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public void setExternalDatedVehicleJourneyRef(ExternalObjectRefStructure value) {
        this.externalDatedVehicleJourneyRef = value;
    }

    /**
     * Gets the value of the datedJourneyPatternRef property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternRefStructure }
     *     
     */
    public JourneyPatternRefStructure getDatedJourneyPatternRef() {
        // Reads the dated pattern reference only; the inherited journey pattern reference has its
        // own getter.
        return datedJourneyPatternRef;
    }

    /**
     * Sets the value of the datedJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternRefStructure }
     *     
     */
    public void setDatedJourneyPatternRef(JourneyPatternRefStructure value) {
        this.datedJourneyPatternRef = value;
    }

    /**
     * Gets the value of the driverRef property.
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
     */
    public void setDriverRef(DriverRefStructure value) {
        // Replaces any earlier driver reference; null drops the DriverRef element.
        this.driverRef = value;
    }

    // Fluent form of setJourneyRef. The value is stored just as the setter stores it, and
    // returning this lets calls chain; for example, withJourneyRef(r).withDriverRef(d) sets both
    // fields on one object.
    public DatedServiceJourney_VersionStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    // Same pattern as withJourneyRef: the setter does the work and this object is returned.
    public DatedServiceJourney_VersionStructure withReplacedJourneys(ReplacedJourneys_RelStructure value) {
        setReplacedJourneys(value);
        return this;
    }

    // Chaining withOperatingDayRef and withOperatingDayView sets both fields; neither call undoes
    // the other.
    public DatedServiceJourney_VersionStructure withOperatingDayRef(OperatingDayRefStructure value) {
        setOperatingDayRef(value);
        return this;
    }

    public DatedServiceJourney_VersionStructure withOperatingDayView(OperatingDayView value) {
        setOperatingDayView(value);
        return this;
    }

    public DatedServiceJourney_VersionStructure withUicOperatingPeriod(UicOperatingPeriod value) {
        setUicOperatingPeriod(value);
        return this;
    }

    // Targets this class's field, not the inherited one reached through
    // withExternalVehicleJourneyRef.
    public DatedServiceJourney_VersionStructure withExternalDatedVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalDatedVehicleJourneyRef(value);
        return this;
    }

    // Sets the plain dated pattern reference; use withJourneyPatternRef for the inherited, wrapped
    // one.
    public DatedServiceJourney_VersionStructure withDatedJourneyPatternRef(JourneyPatternRefStructure value) {
        setDatedJourneyPatternRef(value);
        return this;
    }

    public DatedServiceJourney_VersionStructure withDriverRef(DriverRefStructure value) {
        setDriverRef(value);
        return this;
    }

    // Overrides like this one exist only to keep the declared return type as this class. The
    // parent's setter still does the work, so a chain such as
    // withServiceAlteration(a).withOperatingDayRef(o) compiles without a cast.
    @Override
    public DatedServiceJourney_VersionStructure withServiceAlteration(ServiceAlterationEnumeration value) {
        setServiceAlteration(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    // The offset is stored as given; nothing here checks its range or sign.
    @Override
    public DatedServiceJourney_VersionStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    // Takes a JAXBElement, like withJourneyRef, so the caller supplies the wrapper together with
    // its element name.
    @Override
    public DatedServiceJourney_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    // Also wrapped in a JAXBElement; a null argument is passed on unchanged to the inherited
    // setter.
    @Override
    public DatedServiceJourney_VersionStructure withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
        setVehicleEquipmentProfileRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withOperatorView(OperatorView value) {
        setOperatorView(value);
        return this;
    }

    // Another wrapped reference: the element name written is the one inside the JAXBElement the
    // caller passes.
    @Override
    public DatedServiceJourney_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withLineView(LineView value) {
        setLineView(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withFlexibleLineView(FlexibleLineView value) {
        setFlexibleLineView(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withJourneyPatternView(JourneyPattern_DerivedViewStructure value) {
        setJourneyPatternView(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
        setGroupsOfServices(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withTrainNumbers(TrainNumberRefs_RelStructure value) {
        setTrainNumbers(value);
        return this;
    }

    // Origin and destination take the same structure type; each has its own setter, so the order
    // of the two calls does not matter.
    @Override
    public DatedServiceJourney_VersionStructure withOrigin(JourneyEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withDestination(JourneyEndpointStructure value) {
        setDestination(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withPrint(Boolean value) {
        // Takes a Boolean object, so null is accepted and passed on as well as true and false.
        setPrint(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    // Sets the whole calls collection at once. Whatever the parent held before is replaced through
    // setCalls rather than merged.
    @Override
    public DatedServiceJourney_VersionStructure withCalls(Calls_RelStructure value) {
        setCalls(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        setPassengerCarryingRequirementRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        setPassengerCarryingRequirementsView(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withEquipments(VehicleEquipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withFlexibleServicePropertiesRef(FlexibleServicePropertiesRefStructure value) {
        setFlexibleServicePropertiesRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withFlexibleServiceProperties(FlexibleServiceProperties value) {
        setFlexibleServiceProperties(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The distance is passed on as a BigDecimal with no scale or sign check here.
    @Override
    public DatedServiceJourney_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // The parameter is the nested InfoLinks class of LinkSequence_VersionStructure and is handed
    // unchanged to the inherited setter.
    @Override
    public DatedServiceJourney_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes a plain String identifier rather than a reference structure; it is passed on
    // unchanged.
    @Override
    public DatedServiceJourney_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withValidBetween(ValidBetween... values) {
        // Unlike the other with methods, this one appends instead of replacing.
        // withValidBetween(a, b) followed by withValidBetween(c) adds a, b and then c to whatever
        // the list already held. A null array is skipped, but null entries inside a non-null array
        // are added one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same append rule as the varargs form. A null collection is ignored; otherwise all its
        // elements go through addAll on the same list the varargs form adds to.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps are separate inherited properties; setting one leaves the
    // other as it was.
    @Override
    public DatedServiceJourney_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Hands the value to the inherited setter of the same name; like its neighbours, the override
    // only narrows the return type.
    @Override
    public DatedServiceJourney_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every override here, it relies on the inherited setId and returns this, so the chain
    // can continue with this class's own with methods.
    @Override
    public DatedServiceJourney_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

/**
 * Type for a Dated VehicleJourney.
 * 
 * <p>Java class for NormalDatedVehicleJourney_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="NormalDatedVehicleJourney_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleJourney_VersionStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}JourneyRef" minOccurs="0"/>
 *         <element name="ReplacedJourneys" type="{http://www.netex.org.uk/netex}ReplacedJourneys_RelStructure" minOccurs="0"/>
 *         <element name="OperatingDayRef" type="{http://www.netex.org.uk/netex}OperatingDayRefStructure" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}OperatingDayView" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}UicOperatingPeriod" minOccurs="0"/>
 *         <element name="ExternalDatedVehicleJourneyRef" type="{http://www.netex.org.uk/netex}ExternalObjectRefStructure" minOccurs="0"/>
 *         <element name="DatedJourneyPatternRef" type="{http://www.netex.org.uk/netex}JourneyPatternRefStructure" minOccurs="0"/>
 *         <element name="DriverRef" type="{http://www.netex.org.uk/netex}DriverRefStructure" minOccurs="0"/>
 *         <element name="DatedPassingTimes" type="{http://www.netex.org.uk/netex}TargetPassingTimes_RelStructure" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}DatedCalls" minOccurs="0"/>
 *         <element name="ServiceAlterationType" type="{http://www.netex.org.uk/netex}ServiceAlterationEnumeration" default="planned" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalDatedVehicleJourney_VersionStructure", propOrder = {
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
    // Listing the subclass lets JAXB bind it even when a context is built from this class alone.
    // Without it, a NormalDatedVehicleJourney instance could not be marshalled through this type.
    NormalDatedVehicleJourney.class
})
public class NormalDatedVehicleJourney_VersionStructure
    extends VehicleJourney_VersionStructure
{

    // The value is wrapped in a JAXBElement so that the element name travels with the value. A
    // JourneyRef, or a substitute element carrying a ServiceJourneyRefStructure, is read back with
    // its own tag and written back under the same tag, which a bare JourneyRefStructure field
    // could not record. Since required is false, null means the element is left out.
    @XmlElementRef(name = "JourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyRefStructure> journeyRef;
    protected ReplacedJourneys_RelStructure replacedJourneys;
    // The name attribute fixes the XML tag, so the Java field can be renamed without changing the
    // document format. A null value leaves the element out when marshalling.
    @XmlElement(name = "OperatingDayRef")
    protected OperatingDayRefStructure operatingDayRef;
    // This field and the next are both optional. When both are null, nothing in this class derives
    // an operating day or period: the getters just return null, and any fallback is up to the
    // caller.
    @XmlElement(name = "OperatingDayView")
    protected OperatingDayView operatingDayView;
    @XmlElement(name = "UicOperatingPeriod")
    protected UicOperatingPeriod uicOperatingPeriod;
    // This field is separate from the inherited externalVehicleJourneyRef, although both use
    // ExternalObjectRefStructure. Each is written under its own tag, and setting one here does not
    // fill the other.
    @XmlElement(name = "ExternalDatedVehicleJourneyRef")
    protected ExternalObjectRefStructure externalDatedVehicleJourneyRef;
    // This field is separate from the inherited journeyPatternRef. That one is held in a
    // JAXBElement and can carry a substitute element; this one is a plain structure always written
    // under the DatedJourneyPatternRef tag.
    @XmlElement(name = "DatedJourneyPatternRef")
    protected JourneyPatternRefStructure datedJourneyPatternRef;
    @XmlElement(name = "DriverRef")
    protected DriverRefStructure driverRef;
    protected TargetPassingTimes_RelStructure datedPassingTimes;
    protected Calls_RelStructure datedCalls;
    // The default "planned" is applied by JAXB only when a ServiceAlterationType element is read
    // with empty content. When the element is absent this field stays null, and the getter below
    // returns that null, not "planned". Code that needs the default must substitute it itself. On
    // output the enum constant is written in NMTOKEN form, so it cannot contain spaces.
    @XmlElement(name = "ServiceAlterationType", defaultValue = "planned")
    @XmlSchemaType(name = "NMTOKEN")
    protected ServiceAlterationEnumeration serviceAlterationType;

    /**
     * Gets the value of the journeyRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyRefStructure> getJourneyRef() {
        // The stored wrapper itself is returned, not a copy, so changes made through it show up in
        // this journey. The element name is read from the wrapper's getName() and the payload from
        // getValue().
        return journeyRef;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
     *     
     */
    public void setJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        // The wrapper is stored as given and its name is what gets written. A caller must
        // therefore build it with the JourneyRef element name, or the name of an element that may
        // stand in for it, and not just any QName.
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
        // Setters here keep the reference passed in without copying it. Later changes to the
        // argument object are therefore seen when this journey is marshalled.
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
        this.operatingDayRef = value;
    }

    /**
     * 
     *              A view of this journey expressed relative an operational compressed day Defaults to Gregorian calendar day if not present. If this is and a UicOperatingPeriod element are absent, then a combined day and operating period is derived from the DataOnhe\riginSystem.
     *          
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
        this.operatingDayView = value;
    }

    /**
     * 
     *              The positions of this vehicleJourney is report relative to a UIC operatingPeriod. If not present a combined day and operating period is dereived from the DataOnhe\riginSystem.
     *          
     * 
     * @return
     *     possible object is
     *     {@link UicOperatingPeriod }
     *     
     */
    public UicOperatingPeriod getUicOperatingPeriod() {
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
     * 
     *                 Local ref for DatedVehicleJourney.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalDatedVehicleJourneyRef() {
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
     * 
     *                 The JourneyPattern on which the VehicleJourney operates. May be changed by real time operation.
     *             
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternRefStructure }
     *     
     */
    public JourneyPatternRefStructure getDatedJourneyPatternRef() {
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

    // This getter and the setter below follow the same contract as the documented ones. The field
    // comes back as stored, and it is null when no DriverRef element was read or set.
    public DriverRefStructure getDriverRef() {
        return driverRef;
    }

    public void setDriverRef(DriverRefStructure value) {
        this.driverRef = value;
    }

    /**
     * 
     *                 Ordered list of passing times for the VehicleJourney at the local stop points. Mandiatory except where only calls are specified instead.
     *             
     * 
     * @return
     *     possible object is
     *     {@link TargetPassingTimes_RelStructure }
     *     
     */
    public TargetPassingTimes_RelStructure getDatedPassingTimes() {
        return datedPassingTimes;
    }

    /**
     * Sets the value of the datedPassingTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetPassingTimes_RelStructure }
     *     
     */
    public void setDatedPassingTimes(TargetPassingTimes_RelStructure value) {
        this.datedPassingTimes = value;
    }

    /**
     * Real-time modified calls for the VehicleJourney.
     * 
     * @return
     *     possible object is
     *     {@link Calls_RelStructure }
     *     
     */
    public Calls_RelStructure getDatedCalls() {
        return datedCalls;
    }

    /**
     * Sets the value of the datedCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calls_RelStructure }
     *     
     */
    public void setDatedCalls(Calls_RelStructure value) {
        this.datedCalls = value;
    }

    /**
     * 
     *                 Real time Alteration to VehicleJourney.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ServiceAlterationEnumeration }
     *     
     */
    public ServiceAlterationEnumeration getServiceAlterationType() {
        // The result is null when the element was absent, never the schema default.
        return serviceAlterationType;
    }

    /**
     * Sets the value of the serviceAlterationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAlterationEnumeration }
     *     
     */
    public void setServiceAlterationType(ServiceAlterationEnumeration value) {
        this.serviceAlterationType = value;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    public NormalDatedVehicleJourney_VersionStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        // Each with method goes through the matching setter, so behaviour added to a setter in a
        // subclass also applies here. It returns this so that calls can be chained on one object.
        setJourneyRef(value);
        return this;
    }

    /**
     * Sets the value of the replacedJourneys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplacedJourneys_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public NormalDatedVehicleJourney_VersionStructure withReplacedJourneys(ReplacedJourneys_RelStructure value) {
        setReplacedJourneys(value);
        return this;
    }

    /**
     * Sets the value of the operatingDayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public NormalDatedVehicleJourney_VersionStructure withOperatingDayRef(OperatingDayRefStructure value) {
        setOperatingDayRef(value);
        return this;
    }

    /**
     * 
     *              A view of this journey expressed relative an operational compressed day Defaults to Gregorian calendar day if not present. If this is and a UicOperatingPeriod element are absent, then a combined day and operating period is derived from the DataOnhe\riginSystem.
     *          
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayView }
     *     
     * @return
     *     a reference to this object.
     */
    public NormalDatedVehicleJourney_VersionStructure withOperatingDayView(OperatingDayView value) {
        setOperatingDayView(value);
        return this;
    }

    /**
     * 
     *              The positions of this vehicleJourney is report relative to a UIC operatingPeriod. If not present a combined day and operating period is dereived from the DataOnhe\riginSystem.
     *          
     * 
     * @param value
     *     allowed object is
     *     {@link UicOperatingPeriod }
     *     
     * @return
     *     a reference to this object.
     */
    public NormalDatedVehicleJourney_VersionStructure withUicOperatingPeriod(UicOperatingPeriod value) {
        setUicOperatingPeriod(value);
        return this;
    }

    /**
     * 
     *                 Local ref for DatedVehicleJourney.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public NormalDatedVehicleJourney_VersionStructure withExternalDatedVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalDatedVehicleJourneyRef(value);
        return this;
    }

    /**
     * 
     *                 The JourneyPattern on which the VehicleJourney operates. May be changed by real time operation.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public NormalDatedVehicleJourney_VersionStructure withDatedJourneyPatternRef(JourneyPatternRefStructure value) {
        setDatedJourneyPatternRef(value);
        return this;
    }

    /**
     * Sets the value of the driverRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public NormalDatedVehicleJourney_VersionStructure withDriverRef(DriverRefStructure value) {
        setDriverRef(value);
        return this;
    }

    /**
     * 
     *                 Ordered list of passing times for the VehicleJourney at the local stop points. Mandiatory except where only calls are specified instead.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link TargetPassingTimes_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public NormalDatedVehicleJourney_VersionStructure withDatedPassingTimes(TargetPassingTimes_RelStructure value) {
        setDatedPassingTimes(value);
        return this;
    }

    /**
     * Real-time modified calls for the VehicleJourney.
     * 
     * @param value
     *     allowed object is
     *     {@link Calls_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public NormalDatedVehicleJourney_VersionStructure withDatedCalls(Calls_RelStructure value) {
        setDatedCalls(value);
        return this;
    }

    /**
     * 
     *                 Real time Alteration to VehicleJourney.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAlterationEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    public NormalDatedVehicleJourney_VersionStructure withServiceAlterationType(ServiceAlterationEnumeration value) {
        setServiceAlterationType(value);
        return this;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withDepartureTime(XmlTime value) {
        // Inherited properties are overridden here only to narrow the return type to this class. A
        // chain such as withId(...).withDatedCalls(...) therefore compiles without casts. The
        // value still goes through the inherited setter, so the inherited field is the one that
        // changes.
        setDepartureTime(value);
        return this;
    }

    /**
     * Sets the value of the departureDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    /**
     * Sets the value of the journeyDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    /**
     * Sets the value of the dayTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayTypeRefs_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    /**
     * Sets the value of the routeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    /**
     * Sets the value of the journeyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceLinkInJourneyPatternRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        // The caller chooses the tag through the wrapper. Its name must match the payload, whether
        // a JourneyPatternRefStructure or a ServiceLinkInJourneyPatternRefStructure. This does not
        // touch datedJourneyPatternRef.
        setJourneyPatternRef(value);
        return this;
    }

    /**
     * Sets the value of the timeDemandTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    /**
     * Sets the value of the timingAlgorithmTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingAlgorithmTypeRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    /**
     * Sets the value of the journeyFrequencyGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JourneyFrequencyGroupRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    /**
     * Sets the value of the vehicleTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleModelProfileRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    /**
     * Sets the value of the vehicleEquipmentProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleEquipmentProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleEquipmentRequirementProfileRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
        setVehicleEquipmentProfileRef(value);
        return this;
    }

    /**
     * Sets the value of the vehicleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ShipRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        // Three payload types are allowed, each written under its own element name. A
        // TrainRefStructure or ShipRefStructure must be wrapped with the matching name.
        setVehicleRef(value);
        return this;
    }

    /**
     * Sets the value of the operationalContextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalContextRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    /**
     * Sets the value of the blockRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BlockRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainBlockPartRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    /**
     * Sets the value of the courseOfJourneysRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CourseOfJourneysRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * Sets the value of the timeDemandTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefs_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    /**
     * Sets the value of the parts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyParts_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    /**
     * Sets the value of the trainComponentLabelAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainComponentLabelAssignments_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withTrainComponentLabelAssignments(TrainComponentLabelAssignments_RelStructure value) {
        setTrainComponentLabelAssignments(value);
        return this;
    }

    /**
     * Sets the value of the vehicleJourneyStopAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyStopAssignments_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withVehicleJourneyStopAssignments(VehicleJourneyStopAssignments_RelStructure value) {
        setVehicleJourneyStopAssignments(value);
        return this;
    }

    /**
     * Sets the value of the waitTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyWaitTimes_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    /**
     * Sets the value of the runTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyRunTimes_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    /**
     * Sets the value of the layovers property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyLayovers_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    /**
     * Sets the value of the passingTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimetabledPassingTimes_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    /**
     * Sets the value of the passengerAtStopTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerAtStopTimes_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    /**
     * Sets the value of the transportSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportSubmodeStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    /**
     * Sets the value of the externalVehicleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        // This sets only the inherited externalVehicleJourneyRef. The
        // ExternalDatedVehicleJourneyRef field of this class is set through
        // withExternalDatedVehicleJourneyRef.
        setExternalVehicleJourneyRef(value);
        return this;
    }

    /**
     * Sets the value of the typeOfProductCategoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfProductCategoryRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    /**
     * Sets the value of the typeOfServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfServiceRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    /**
     * Sets the value of the linkSequenceProjectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequenceProjectionRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    /**
     * Sets the value of the linkSequenceProjection property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequenceProjection }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    /**
     * Sets the value of the monitored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withMonitored(Boolean value) {
        // The boxed Boolean lets null mean "not stated", which is not the same as false. Null
        // leaves the element out.
        setMonitored(value);
        return this;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessment }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Sets the value of the journeyAccountings property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyAccountings_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Sets the value of the occupancies property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccupancyView_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withDistance(BigDecimal value) {
        // The BigDecimal is passed on as given, with its scale kept. No rounding or range check
        // happens here.
        setDistance(value);
        return this;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the value of the projections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Sets the value of the infoLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequence_VersionStructure.InfoLinks }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Sets the value of the sectionsInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectionsInSequence_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withValidBetween(ValidBetween... values) {
        // Despite the Javadoc wording, this appends rather than replaces. If the list already
        // holds one ValidBetween and two are passed here, it then holds three, and calling twice
        // adds both batches. A null array is ignored and an empty one changes nothing. To replace
        // the contents, the list from getValidBetween() has to be emptied first.
        if (values!= null) {
            for (ValidBetween value: values) {
                // The arguments are added in the order given, so the first value passed ends up
                // before the later ones. Null entries inside the array are passed to add as they
                // are.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // This appends like the varargs form: existing entries stay, and the new ones follow
            // in the collection's iteration order. A null collection is ignored, but null entries
            // inside it are handed to addAll unchanged.
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public NormalDatedVehicleJourney_VersionStructure withId(String value) {
        // The id is passed on unchanged. No check on its format or uniqueness is made at this
        // point.
        setId(value);
        return this;
    }

}


/*
 * Holds one occupancy record for XML binding. It states which train part, fare class and passenger
 * category the record covers, a coarse OccupancyEnumeration level, and exact counts of boarding,
 * alighting and onboard passengers, special loads and reserved seats. JAXB reads and writes the
 * fields directly, in propOrder sequence, after the inherited DataManagedObjectStructure content.
 * Callers use the getters and setters, or the with-methods, which call those setters and return
 * this so a chain builds one object. The groupReservation list is created on first access and
 * handed out live, and DayTypeRefs only narrows the return types of its inherited with-methods.
 */
package noi.netex.model;

import java.math.BigDecimal;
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
import noi.netex.siri.NaturalLanguageStringStructure;
import noi.netex.time.XmlDateTime;


/**
 * Type for an Occupancy.
 * 
 * <p>Java class for OccupancyView_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OccupancyView_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}OccupancyGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccupancyView_VersionStructure", propOrder = {
    "dayTypeRefs",
    "dayTypes",
    "label",
    "description",
    "trainRef",
    "trainElementTypeRef",
    "trainElementRef",
    "trainElement",
    "operationalOrientation",
    "forwardCoupling",
    "fareClass",
    "passengerCategory",
    "occupancyLevel",
    "occupancyPercentage",
    "alightingCount",
    "boardingCount",
    "onboardCount",
    "specialPlacesOccupied",
    "pushchairsOnboardCount",
    "wheelchairsOnboardCount",
    "pramsOnboardCount",
    "bicycleOnboardCount",
    "totalNumberOfReservedSeats",
    "groupReservation"
})
@XmlSeeAlso({
    // Naming OccupancyView here makes a JAXB context created from this class aware of that
    // subclass as well, so its instances can be marshalled and unmarshalled through the same
    // context.
    OccupancyView.class
})
public class OccupancyView_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * DAY TYPEs for BLOCK.
     * 
     */
    protected OccupancyView_VersionStructure.DayTypeRefs dayTypeRefs;
    /**
     * Reusable DAY TYPE in SERVICE CALENDAR FRAME.
     * 
     */
    protected DayTypes_RelStructure dayTypes;
    /**
     * Label for TRAIN COMPONENT.
     * 
     */
    @XmlElement(name = "Label")
    protected MultilingualString label;
    /**
     * Description of TRAIN COMPONENT.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Reference to a TRAIN.
     * 
     */
    @XmlElementRef(name = "TrainRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TrainRefStructure> trainRef;
    /**
     * Reference to a TRAIN ELEMENT TYPE. v2.0
     * 
     */
    @XmlElementRef(name = "TrainElementTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TrainElementTypeRefStructure> trainElementTypeRef;
    /**
     * DEPRECATED: renamed to TRAIN ELEMENT TYPE. -v2.0
     * 
     */
    @XmlElement(name = "TrainElementRef")
    protected TrainElementTypeRefStructure trainElementRef;
    /**
     * According to Transmodel 6.2 This shoud really be called TRAIN ELEMENT TYPE and be abstract . Use as concrete element DEPRECATED - use more specific TRAILING ELEMENT TYPE or TRACTIVE ELEMENT TYPE subtypes, Shoul dbe renmaed and removed in V3.0
     * 
     */
    @XmlElement(name = "TrainElement")
    protected TrainElement trainElement;
    /**
     * Orientation of the TRAIN ELEMENT within the TRAIN. +v1.1.
     * 
     */
    @XmlElement(name = "OperationalOrientation", defaultValue = "forwards")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOrientationEnumeration operationalOrientation;
    /**
     * The nature of the coupling between the TRAIN COMPONENT and the TRAIN COMPONENT ahead of it within the TRAIN. +v2.0
     * 
     */
    @XmlElement(name = "ForwardCoupling")
    protected TrainComponentCouplingStructure forwardCoupling;
    /**
     * Fare class in VEHICLE for which occupancy or capacities are specified.
     * 
     */
    @XmlElement(name = "FareClass")
    @XmlSchemaType(name = "NMTOKEN")
    protected FareClassEnumeration fareClass;
    /**
     * Adult, child, wheelchair etc.
     * 
     */
    @XmlElement(name = "PassengerCategory")
    protected NaturalLanguageStringStructure passengerCategory;
    /**
     * An approximate figure of how occupied or full a VEHICLE and its parts are, e.g. 'manySeatsAvailable' or 'standingRoomOnly'.  
     * More accurate data can be provided by the individual occupancies or capacities below.
     * 
     */
    @XmlElement(name = "OccupancyLevel")
    @XmlSchemaType(name = "NMTOKEN")
    protected OccupancyEnumeration occupancyLevel;
    /**
     * Utilised percentage of maximum payload after departing the STOP POINT. 100 means that no further passengers can be added.
     * 
     */
    @XmlElement(name = "OccupancyPercentage")
    protected BigDecimal occupancyPercentage;
    /**
     * Total number of alighting passengers for this vehicle journey at this STOP POINT.
     * 
     */
    @XmlElement(name = "AlightingCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger alightingCount;
    /**
     * Total number of boarding passengers for this vehicle journey at this STOP POINT.
     * 
     */
    @XmlElement(name = "BoardingCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger boardingCount;
    /**
     * Total number of passengers on-board after departing the STOP POINT.
     * 
     */
    @XmlElement(name = "OnboardCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger onboardCount;
    /**
     * Total number of special places, e.g. seats for the disabled or lounge seats, that are occupied after departing the STOP POINT.
     * 
     */
    @XmlElement(name = "SpecialPlacesOccupied")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger specialPlacesOccupied;
    /**
     * Total number of pushchairs on-board after departing the STOP POINT.
     * 
     */
    @XmlElement(name = "PushchairsOnboardCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pushchairsOnboardCount;
    /**
     * Total number of wheelchairs on-board after departing the STOP POINT.
     * 
     */
    @XmlElement(name = "WheelchairsOnboardCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wheelchairsOnboardCount;
    /**
     * Total number of prams on-board after departing the STOP POINT.
     * 
     */
    @XmlElement(name = "PramsOnboardCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pramsOnboardCount;
    /**
     * Total number of bicycles on-board, i.e., number of bicycle racks that are occupied after departing the STOP POINT.
     * 
     */
    @XmlElement(name = "BicycleOnboardCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bicycleOnboardCount;
    /**
     * Total number of booked seats from individual and group reservations.
     * 
     */
    @XmlElement(name = "TotalNumberOfReservedSeats")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalNumberOfReservedSeats;
    /**
     * Reservations of travel groups, i.e., name of group and number of seats booked.
     * 
     */
    @XmlElement(name = "GroupReservation")
    protected List<GroupReservationStructure> groupReservation;

    /**
     * DAY TYPEs for BLOCK.
     * 
     * @return
     *     possible object is
     *     {@link OccupancyView_VersionStructure.DayTypeRefs }
     *     
     */
    public OccupancyView_VersionStructure.DayTypeRefs getDayTypeRefs() {
        // Returns null when no DayTypeRefs element was read or set. Unlike getGroupReservation,
        // nothing here creates an empty wrapper on demand.
        return dayTypeRefs;
    }

    /**
     * Sets the value of the dayTypeRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccupancyView_VersionStructure.DayTypeRefs }
     *     
     * @see #getDayTypeRefs()
     */
    public void setDayTypeRefs(OccupancyView_VersionStructure.DayTypeRefs value) {
        // Replaces the whole wrapper object. Passing null removes the element from output, because
        // JAXB writes no element for a null field.
        this.dayTypeRefs = value;
    }

    /**
     * Reusable DAY TYPE in SERVICE CALENDAR FRAME.
     * 
     * @return
     *     possible object is
     *     {@link DayTypes_RelStructure }
     *     
     */
    public DayTypes_RelStructure getDayTypes() {
        // Held independently of dayTypeRefs. Both may be set, and neither getter consults the
        // other.
        return dayTypes;
    }

    /**
     * Sets the value of the dayTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayTypes_RelStructure }
     *     
     * @see #getDayTypes()
     */
    public void setDayTypes(DayTypes_RelStructure value) {
        this.dayTypes = value;
    }

    /**
     * Label for TRAIN COMPONENT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        // Returns the stored MultilingualString object itself, so changes made to it alter this
        // record.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getLabel()
     */
    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    /**
     * Description of TRAIN COMPONENT.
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
     * Reference to a TRAIN.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TrainRefStructure> getTrainRef() {
        // The JAXBElement carries the element name as well as the value, which is how a plain,
        // powered or unpowered train reference can share this one field. Read the value with
        // getValue() and the chosen element with getName().
        return trainRef;
    }

    /**
     * Sets the value of the trainRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     
     * @see #getTrainRef()
     */
    public void setTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        // The wrapper is stored unchanged. To write a particular reference kind, the JAXBElement
        // passed in must already carry that element's QName.
        this.trainRef = value;
    }

    /**
     * Reference to a TRAIN ELEMENT TYPE. v2.0
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TractiveElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrailingElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TrainElementTypeRefStructure> getTrainElementTypeRef() {
        // Uses the same wrapper scheme as trainRef: the element name tells whether the reference
        // points to a tractive, trailing or plain train element type.
        return trainElementTypeRef;
    }

    /**
     * Sets the value of the trainElementTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TractiveElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrailingElementTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainElementTypeRefStructure }{@code >}
     *     
     * @see #getTrainElementTypeRef()
     */
    public void setTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        this.trainElementTypeRef = value;
    }

    /**
     * DEPRECATED: renamed to TRAIN ELEMENT TYPE. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link TrainElementTypeRefStructure }
     *     
     */
    public TrainElementTypeRefStructure getTrainElementRef() {
        // Kept beside trainElementTypeRef with no link between them. A reader may find either one,
        // both or neither set, and setting one never clears the other.
        return trainElementRef;
    }

    /**
     * Sets the value of the trainElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainElementTypeRefStructure }
     *     
     * @see #getTrainElementRef()
     */
    public void setTrainElementRef(TrainElementTypeRefStructure value) {
        this.trainElementRef = value;
    }

    /**
     * According to Transmodel 6.2 This shoud really be called TRAIN ELEMENT TYPE and be abstract . Use as concrete element DEPRECATED - use more specific TRAILING ELEMENT TYPE or TRACTIVE ELEMENT TYPE subtypes, Shoul dbe renmaed and removed in V3.0
     * 
     * @return
     *     possible object is
     *     {@link TrainElement }
     *     
     */
    public TrainElement getTrainElement() {
        // Returns null unless a TrainElement element was read or set. Nothing here checks it
        // against trainElementRef or trainElementTypeRef.
        return trainElement;
    }

    /**
     * Sets the value of the trainElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainElement }
     *     
     * @see #getTrainElement()
     */
    public void setTrainElement(TrainElement value) {
        this.trainElement = value;
    }

    /**
     * Orientation of the TRAIN ELEMENT within the TRAIN. +v1.1.
     * 
     * @return
     *     possible object is
     *     {@link VehicleOrientationEnumeration }
     *     
     */
    public VehicleOrientationEnumeration getOperationalOrientation() {
        // Returns null when nothing was set. The getter does not substitute the schema default
        // "forwards" named on the field annotation, so callers that need a value must apply that
        // default themselves.
        return operationalOrientation;
    }

    /**
     * Sets the value of the operationalOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleOrientationEnumeration }
     *     
     * @see #getOperationalOrientation()
     */
    public void setOperationalOrientation(VehicleOrientationEnumeration value) {
        this.operationalOrientation = value;
    }

    /**
     * The nature of the coupling between the TRAIN COMPONENT and the TRAIN COMPONENT ahead of it within the TRAIN. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link TrainComponentCouplingStructure }
     *     
     */
    public TrainComponentCouplingStructure getForwardCoupling() {
        // Returns null when no coupling was read or set.
        return forwardCoupling;
    }

    /**
     * Sets the value of the forwardCoupling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainComponentCouplingStructure }
     *     
     * @see #getForwardCoupling()
     */
    public void setForwardCoupling(TrainComponentCouplingStructure value) {
        this.forwardCoupling = value;
    }

    /**
     * Fare class in VEHICLE for which occupancy or capacities are specified.
     * 
     * @return
     *     possible object is
     *     {@link FareClassEnumeration }
     *     
     */
    public FareClassEnumeration getFareClass() {
        // Returns null when the FareClass element was absent. The counts in this record are not
        // filtered or checked against it.
        return fareClass;
    }

    /**
     * Sets the value of the fareClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareClassEnumeration }
     *     
     * @see #getFareClass()
     */
    public void setFareClass(FareClassEnumeration value) {
        this.fareClass = value;
    }

    /**
     * Adult, child, wheelchair etc.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public NaturalLanguageStringStructure getPassengerCategory() {
        // Holds free text rather than an enumeration, so categories such as adult or child are not
        // validated here.
        return passengerCategory;
    }

    /**
     * Sets the value of the passengerCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     *     
     * @see #getPassengerCategory()
     */
    public void setPassengerCategory(NaturalLanguageStringStructure value) {
        this.passengerCategory = value;
    }

    /**
     * An approximate figure of how occupied or full a VEHICLE and its parts are, e.g. 'manySeatsAvailable' or 'standingRoomOnly'.  
     * More accurate data can be provided by the individual occupancies or capacities below.
     * 
     * @return
     *     possible object is
     *     {@link OccupancyEnumeration }
     *     
     */
    public OccupancyEnumeration getOccupancyLevel() {
        // The coarse level and the exact figures below are stored independently. Nothing here
        // derives occupancyLevel from occupancyPercentage or onboardCount, so a caller that
        // updates one must update the others itself.
        return occupancyLevel;
    }

    /**
     * Sets the value of the occupancyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccupancyEnumeration }
     *     
     * @see #getOccupancyLevel()
     */
    public void setOccupancyLevel(OccupancyEnumeration value) {
        // Accepts any constant, including the two deprecated ones, SEATS_AVAILABLE and
        // STANDING_AVAILABLE. Passing null drops the element from output.
        this.occupancyLevel = value;
    }

    /**
     * Utilised percentage of maximum payload after departing the STOP POINT. 100 means that no further passengers can be added.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOccupancyPercentage() {
        // BigDecimal keeps the exact decimal written in the XML, so 87.5 stays 87.5 instead of
        // becoming a binary approximation.
        return occupancyPercentage;
    }

    /**
     * Sets the value of the occupancyPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getOccupancyPercentage()
     */
    public void setOccupancyPercentage(BigDecimal value) {
        // No range check is made here. Keeping the value within the 0 to 100 reading described
        // above is left to the caller.
        this.occupancyPercentage = value;
    }

    /**
     * Total number of alighting passengers for this vehicle journey at this STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAlightingCount() {
        // Counts use BigInteger to match the unbounded schema integer type, so no value overflows.
        // A null count means the count was not reported, which is different from zero.
        return alightingCount;
    }

    /**
     * Sets the value of the alightingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getAlightingCount()
     */
    public void setAlightingCount(BigInteger value) {
        // The nonNegativeInteger type on the field only describes the schema. This setter stores a
        // negative BigInteger without complaint.
        this.alightingCount = value;
    }

    /**
     * Total number of boarding passengers for this vehicle journey at this STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBoardingCount() {
        // Boarding, alighting and onboard counts are separate inputs. Setting boarding 12 and
        // alighting 5 leaves onboardCount at whatever value was set, not increased by 7.
        return boardingCount;
    }

    /**
     * Sets the value of the boardingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getBoardingCount()
     */
    public void setBoardingCount(BigInteger value) {
        this.boardingCount = value;
    }

    /**
     * Total number of passengers on-board after departing the STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOnboardCount() {
        // May be null. Callers that combine counts must handle null before using BigInteger
        // arithmetic, which accepts no null operand.
        return onboardCount;
    }

    /**
     * Sets the value of the onboardCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getOnboardCount()
     */
    public void setOnboardCount(BigInteger value) {
        this.onboardCount = value;
    }

    /**
     * Total number of special places, e.g. seats for the disabled or lounge seats, that are occupied after departing the STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpecialPlacesOccupied() {
        // Independent of onboardCount; nothing here adds special places to the passenger total or
        // subtracts them from it.
        return specialPlacesOccupied;
    }

    /**
     * Sets the value of the specialPlacesOccupied property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getSpecialPlacesOccupied()
     */
    public void setSpecialPlacesOccupied(BigInteger value) {
        this.specialPlacesOccupied = value;
    }

    /**
     * Total number of pushchairs on-board after departing the STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPushchairsOnboardCount() {
        return pushchairsOnboardCount;
    }

    /**
     * Sets the value of the pushchairsOnboardCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getPushchairsOnboardCount()
     */
    public void setPushchairsOnboardCount(BigInteger value) {
        this.pushchairsOnboardCount = value;
    }

    /**
     * Total number of wheelchairs on-board after departing the STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWheelchairsOnboardCount() {
        // Each special-load count (pushchairs, wheelchairs, prams and bicycles) is stored
        // separately. None is included in, or derived from, onboardCount by this class.
        return wheelchairsOnboardCount;
    }

    /**
     * Sets the value of the wheelchairsOnboardCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getWheelchairsOnboardCount()
     */
    public void setWheelchairsOnboardCount(BigInteger value) {
        this.wheelchairsOnboardCount = value;
    }

    /**
     * Total number of prams on-board after departing the STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPramsOnboardCount() {
        return pramsOnboardCount;
    }

    /**
     * Sets the value of the pramsOnboardCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getPramsOnboardCount()
     */
    public void setPramsOnboardCount(BigInteger value) {
        this.pramsOnboardCount = value;
    }

    /**
     * Total number of bicycles on-board, i.e., number of bicycle racks that are occupied after departing the STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBicycleOnboardCount() {
        return bicycleOnboardCount;
    }

    /**
     * Sets the value of the bicycleOnboardCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getBicycleOnboardCount()
     */
    public void setBicycleOnboardCount(BigInteger value) {
        this.bicycleOnboardCount = value;
    }

    /**
     * Total number of booked seats from individual and group reservations.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalNumberOfReservedSeats() {
        // Not computed from groupReservation. A total of 40 can sit beside two group entries,
        // because nothing here sums the group entries or compares them with the total.
        return totalNumberOfReservedSeats;
    }

    /**
     * Sets the value of the totalNumberOfReservedSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getTotalNumberOfReservedSeats()
     */
    public void setTotalNumberOfReservedSeats(BigInteger value) {
        this.totalNumberOfReservedSeats = value;
    }

    /**
     * Reservations of travel groups, i.e., name of group and number of seats booked.
     * 
     * Gets the value of the groupReservation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupReservation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getGroupReservation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupReservationStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the groupReservation property.
     */
    public List<GroupReservationStructure> getGroupReservation() {
        // Created on the first call, so this getter never returns null. The returned ArrayList is
        // the field itself, so getGroupReservation().add(r) changes what is marshalled. Until a
        // caller touches it, the field stays null; JAXB writes no GroupReservation elements for a
        // null list or an empty one.
        if (groupReservation == null) {
            groupReservation = new ArrayList<>();
        }
        return this.groupReservation;
    }

    // Each with-method calls the matching setter and returns this. Any overriding setter in a
    // subclass still runs, and calls chain, as in
    // record.withOccupancyLevel(OccupancyEnumeration.FULL).withOnboardCount(BigInteger.valueOf(42)).
    public OccupancyView_VersionStructure withDayTypeRefs(OccupancyView_VersionStructure.DayTypeRefs value) {
        setDayTypeRefs(value);
        return this;
    }

    public OccupancyView_VersionStructure withDayTypes(DayTypes_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    public OccupancyView_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public OccupancyView_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The caller builds the JAXBElement, so the element name it carries decides which train
    // reference kind this chain writes.
    public OccupancyView_VersionStructure withTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        setTrainRef(value);
        return this;
    }

    public OccupancyView_VersionStructure withTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        setTrainElementTypeRef(value);
        return this;
    }

    public OccupancyView_VersionStructure withTrainElementRef(TrainElementTypeRefStructure value) {
        setTrainElementRef(value);
        return this;
    }

    public OccupancyView_VersionStructure withTrainElement(TrainElement value) {
        setTrainElement(value);
        return this;
    }

    public OccupancyView_VersionStructure withOperationalOrientation(VehicleOrientationEnumeration value) {
        setOperationalOrientation(value);
        return this;
    }

    public OccupancyView_VersionStructure withForwardCoupling(TrainComponentCouplingStructure value) {
        setForwardCoupling(value);
        return this;
    }

    public OccupancyView_VersionStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    public OccupancyView_VersionStructure withPassengerCategory(NaturalLanguageStringStructure value) {
        setPassengerCategory(value);
        return this;
    }

    // Sets only the coarse level. A chain that also sets occupancyPercentage or counts must keep
    // them consistent itself.
    public OccupancyView_VersionStructure withOccupancyLevel(OccupancyEnumeration value) {
        setOccupancyLevel(value);
        return this;
    }

    public OccupancyView_VersionStructure withOccupancyPercentage(BigDecimal value) {
        setOccupancyPercentage(value);
        return this;
    }

    public OccupancyView_VersionStructure withAlightingCount(BigInteger value) {
        setAlightingCount(value);
        return this;
    }

    public OccupancyView_VersionStructure withBoardingCount(BigInteger value) {
        setBoardingCount(value);
        return this;
    }

    public OccupancyView_VersionStructure withOnboardCount(BigInteger value) {
        setOnboardCount(value);
        return this;
    }

    public OccupancyView_VersionStructure withSpecialPlacesOccupied(BigInteger value) {
        setSpecialPlacesOccupied(value);
        return this;
    }

    public OccupancyView_VersionStructure withPushchairsOnboardCount(BigInteger value) {
        setPushchairsOnboardCount(value);
        return this;
    }

    public OccupancyView_VersionStructure withWheelchairsOnboardCount(BigInteger value) {
        setWheelchairsOnboardCount(value);
        return this;
    }

    public OccupancyView_VersionStructure withPramsOnboardCount(BigInteger value) {
        setPramsOnboardCount(value);
        return this;
    }

    public OccupancyView_VersionStructure withBicycleOnboardCount(BigInteger value) {
        setBicycleOnboardCount(value);
        return this;
    }

    // Sets the total alone; group entries added through withGroupReservation do not change it.
    public OccupancyView_VersionStructure withTotalNumberOfReservedSeats(BigInteger value) {
        setTotalNumberOfReservedSeats(value);
        return this;
    }

    // Appends rather than replaces: with an existing list [x], calling withGroupReservation(a, b)
    // leaves [x, a, b]. A null array is ignored, and an empty one never reaches
    // getGroupReservation, so the list stays unallocated. Null entries inside the array are added
    // as they are.
    public OccupancyView_VersionStructure withGroupReservation(GroupReservationStructure... values) {
        if (values!= null) {
            for (GroupReservationStructure value: values) {
                // Goes through the getter on every element so the list is created lazily, on the
                // first element only.
                getGroupReservation().add(value);
            }
        }
        return this;
    }

    // Also appends. A non-null collection, even an empty one, allocates the list through
    // getGroupReservation. addAll copies the element references at call time, so later changes to
    // the passed collection do not reach this object, though changes to the elements themselves
    // do.
    public OccupancyView_VersionStructure withGroupReservation(Collection<GroupReservationStructure> values) {
        if (values!= null) {
            getGroupReservation().addAll(values);
        }
        return this;
    }

    // The overrides from here on call the inherited setters but narrow the return type to this
    // class. A chain that sets a base field, such as the key list, can then continue with the
    // occupancy with-methods without a cast.
    @Override
    public OccupancyView_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OccupancyView_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OccupancyView_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OccupancyView_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OccupancyView_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OccupancyView_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each ValidBetween to the list from the inherited getValidBetween rather than
    // replacing it. A null array is ignored, and existing periods are kept.
    @Override
    public OccupancyView_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. Null is ignored, and elements are added in the
    // collection's iteration order.
    @Override
    public OccupancyView_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OccupancyView_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OccupancyView_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Only stores the given timestamp; nothing here relates created to changed or orders them.
    @Override
    public OccupancyView_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OccupancyView_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OccupancyView_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OccupancyView_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OccupancyView_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OccupancyView_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OccupancyView_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OccupancyView_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OccupancyView_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Each with-method sets one independent field, so the order of calls in a chain does not
    // change the result. The order of elements in the XML comes from propOrder and the base type,
    // not from the call order.
    @Override
    public OccupancyView_VersionStructure withId(String value) {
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
     *     <extension base="{http://www.netex.org.uk/netex}dayTypeRefs_RelStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DayTypeRefs
        extends DayTypeRefs_RelStructure
    {


        /**
         * DayTypeRefs is the wrapper type for the dayTypeRefs field. It adds no fields and
         * overrides only with-methods so that they return DayTypeRefs. This one appends each
         * wrapped day type reference to the inherited getDayTypeRef list; a null array is ignored
         * and existing entries are kept.
         */
        @Override
        public OccupancyView_VersionStructure.DayTypeRefs withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> ... values) {
            if (values!= null) {
                for (JAXBElement<? extends DayTypeRefStructure> value: values) {
                    getDayTypeRef().add(value);
                }
            }
            return this;
        }

        /**
         * Collection form of the same append. Null is ignored, and an empty collection adds
         * nothing while leaving earlier entries in place.
         */
        @Override
        public OccupancyView_VersionStructure.DayTypeRefs withDayTypeRef(Collection<JAXBElement<? extends DayTypeRefStructure>> values) {
            if (values!= null) {
                getDayTypeRef().addAll(values);
            }
            return this;
        }

        /**
         * Returning DayTypeRefs lets one chain set references and the modification set on the same
         * wrapper before it is passed to withDayTypeRefs on the outer record.
         */
        @Override
        public OccupancyView_VersionStructure.DayTypeRefs withModificationSet(ModificationSetEnumeration value) {
            setModificationSet(value);
            return this;
        }

        /**
         * Sets the id of the wrapper itself, which is separate from the id of the enclosing
         * occupancy record set through its own withId.
         */
        @Override
        public OccupancyView_VersionStructure.DayTypeRefs withId(String value) {
            setId(value);
            return this;
        }

    }

}


/*
 * Holds the descriptive data of one kind of train element: its name, type token, fare classes,
 * capacities, accessibility flags, dimensions, and references to facilities, equipment and a deck
 * plan, on top of the fields inherited from DataManagedObjectStructure. JAXB reads and writes the
 * fields directly in the element order given by propOrder, so the getters and setters are plain
 * pass-throughs with no checks or defaults. The with methods wrap the setters and return this, so
 * callers can build an instance in one chain. The overrides narrow the inherited with methods to
 * this type so such a chain can mix own and inherited properties. Only fareClasses is a list, and
 * it is created lazily on first access.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a TRAIN ELEMENT TYPE.
 * 
 * <p>Java class for TrainElementType_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrainElementType_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TrainElementTypeGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainElementType_VersionStructure", propOrder = {
    "name",
    "description",
    "trainElementType",
    "fareClasses",
    "passengerCapacity",
    "capacities",
    "lowFloor",
    "hasLiftOrRamp",
    "hasHoist",
    "hoistOperatingRadius",
    "boardingHeight",
    "gapToPlatform",
    "length",
    "width",
    "height",
    "weight",
    "firstAxleHeight",
    "monitored",
    "facilities",
    "equipments",
    "deckPlanRef"
})
@XmlSeeAlso({
    // Registers these classes with the JAXB context whenever this class is bound. Elements of
    // those types can then be read and written where this type is expected, without listing them
    // separately.
    TrainElement.class,
    TrailingElementType_VersionStructure.class,
    TractiveElementType_VersionStructure.class
})
public class TrainElementType_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of TRAIN ELEMENT TYPE.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of TRAIN ELEMENT TYPE.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Type of TRAIN ELEMENT TYPE. NB There is a name class with the supertype. Fix in v2.0
     * 
     */
    @XmlElement(name = "TrainElementType")
    @XmlSchemaType(name = "NMTOKEN")
    protected TrainElementTypeTypeEnumeration trainElementType;
    /**
     * List of FARE CLASSes.
     * 
     */
    @XmlList
    @XmlElement(name = "FareClasses")
    protected List<FareClassEnumeration> fareClasses;
    /**
     * Total Number of passengers that TRAIN ELEMENT TYPE. can carry.
     * 
     */
    @XmlElement(name = "PassengerCapacity")
    protected PassengerCapacityStructure passengerCapacity;
    /**
     * Break down of Capacities by FARE CLASS.
     * 
     */
    protected PassengerCapacities_RelStructure capacities;
    /**
     * Whether Vehicle is low floor to facilitate access by the mobility impaired.
     * 
     */
    @XmlElement(name = "LowFloor")
    protected Boolean lowFloor;
    /**
     * Whether vehicle has lift or ramp to facilitate wheelchair access.
     * 
     */
    @XmlElement(name = "HasLiftOrRamp")
    protected Boolean hasLiftOrRamp;
    /**
     * Whether vehicle has hoist for wheelchair access.
     * 
     */
    @XmlElement(name = "HasHoist")
    protected Boolean hasHoist;
    /**
     * Distance from VEHICLE needed to operate hoist.
     * 
     */
    @XmlElement(name = "HoistOperatingRadius")
    protected BigDecimal hoistOperatingRadius;
    /**
     * Maximum step height to board. +v1.1
     * 
     */
    @XmlElement(name = "BoardingHeight")
    protected BigDecimal boardingHeight;
    /**
     * Expected maximal gap between VEHICLE and platform. +v1.1
     * 
     */
    @XmlElement(name = "GapToPlatform")
    protected BigDecimal gapToPlatform;
    /**
     * The length of a VEHICLE of the type.
     * 
     */
    @XmlElement(name = "Length")
    protected BigDecimal length;
    /**
     * The width of a VEHICLE of the type. +v1.1
     * 
     */
    @XmlElement(name = "Width")
    protected BigDecimal width;
    /**
     * The height of a VEHICLE of the type. +v1.1
     * 
     */
    @XmlElement(name = "Height")
    protected BigDecimal height;
    /**
     * The weight of a VEHICLE of the type. +v1.1
     * 
     */
    @XmlElement(name = "Weight")
    protected BigDecimal weight;
    /**
     * The height of the first axle of a VEHICLE of the type.
     * 
     */
    @XmlElement(name = "FirstAxleHeight")
    protected BigDecimal firstAxleHeight;
    /**
     * Whether real-time data is normally available for the VEHICLE TYPE (this can be the vehicle position, but also the speed, charging level, passenger counting, etc.).
     * 
     */
    @XmlElement(name = "Monitored")
    protected Boolean monitored;
    /**
     * Facilities in TRAIN ELEMENT TYPE.
     * 
     */
    protected ServiceFacilitySets_RelStructure facilities;
    /**
     * Actual EQUIPMENT on element.
     * 
     */
    protected Equipments_RelStructure equipments;
    /**
     * Reference to a DECK PLAN. +v2.0
     * 
     */
    @XmlElement(name = "DeckPlanRef")
    protected DeckPlanRefStructure deckPlanRef;

    /**
     * Name of TRAIN ELEMENT TYPE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored reference, or null when no Name element was read or set; nothing is
        // defaulted.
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
        // Stores the reference as passed, without copying. Null is accepted and leaves the Name
        // element out when the object is written.
        this.name = value;
    }

    /**
     * Description of TRAIN ELEMENT TYPE.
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
        // Independent of name; setting one never touches the other.
        this.description = value;
    }

    /**
     * Type of TRAIN ELEMENT TYPE. NB There is a name class with the supertype. Fix in v2.0
     * 
     * @return
     *     possible object is
     *     {@link TrainElementTypeTypeEnumeration }
     *     
     */
    public TrainElementTypeTypeEnumeration getTrainElementType() {
        // Null means no TrainElementType was given. When present, its XML form is the token
        // returned by value() on the constant; for example, CAR_TRANSPORTER is written as
        // carTransporter.
        return trainElementType;
    }

    /**
     * Sets the value of the trainElementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainElementTypeTypeEnumeration }
     *     
     * @see #getTrainElementType()
     */
    public void setTrainElementType(TrainElementTypeTypeEnumeration value) {
        // Any constant of TrainElementTypeTypeEnumeration can be stored, including OTHER; null
        // removes the element.
        this.trainElementType = value;
    }

    /**
     * List of FARE CLASSes.
     * 
     * Gets the value of the fareClasses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareClasses property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareClassEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the fareClasses property.
     */
    public List<FareClassEnumeration> getFareClasses() {
        // The list is created on first access, so this getter never returns null. Even a read-only
        // call leaves an empty list in the field, which later calls and the with methods then
        // share.
        if (fareClasses == null) {
            fareClasses = new ArrayList<>();
        }
        // Returns the live list, so adding or removing through it changes this object directly.
        // Because of XmlList, all its entries are written as one FareClasses element holding
        // space-separated tokens.
        return this.fareClasses;
    }

    /**
     * Total Number of passengers that TRAIN ELEMENT TYPE. can carry.
     * 
     * @return
     *     possible object is
     *     {@link PassengerCapacityStructure }
     *     
     */
    public PassengerCapacityStructure getPassengerCapacity() {
        // Holds the total figure only. The per-class breakdown lives separately in capacities, and
        // nothing here keeps the two consistent.
        return passengerCapacity;
    }

    /**
     * Sets the value of the passengerCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerCapacityStructure }
     *     
     * @see #getPassengerCapacity()
     */
    public void setPassengerCapacity(PassengerCapacityStructure value) {
        // The stored reference is shared with the caller, so later changes made to the passed
        // object are visible through this one.
        this.passengerCapacity = value;
    }

    /**
     * Break down of Capacities by FARE CLASS.
     * 
     * @return
     *     possible object is
     *     {@link PassengerCapacities_RelStructure }
     *     
     */
    public PassengerCapacities_RelStructure getCapacities() {
        // The capacities field has no XmlElement annotation. With field access, JAXB therefore
        // uses the default element name, which is the field name capacities, unlike the
        // capitalised names of the neighbouring fields.
        return capacities;
    }

    /**
     * Sets the value of the capacities property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerCapacities_RelStructure }
     *     
     * @see #getCapacities()
     */
    public void setCapacities(PassengerCapacities_RelStructure value) {
        // Replaces the whole breakdown object at once.
        this.capacities = value;
    }

    /**
     * Whether Vehicle is low floor to facilitate access by the mobility impaired.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLowFloor() {
        // Returns the Boolean wrapper, so null means the value is unknown rather than false. Using
        // it directly in a condition throws NullPointerException when it is absent.
        return lowFloor;
    }

    /**
     * Sets the value of the lowFloor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isLowFloor()
     */
    public void setLowFloor(Boolean value) {
        this.lowFloor = value;
    }

    /**
     * Whether vehicle has lift or ramp to facilitate wheelchair access.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasLiftOrRamp() {
        // Same tri-state as isLowFloor: Boolean.TRUE, Boolean.FALSE, or null when HasLiftOrRamp
        // was not given. Comparing with Boolean.TRUE.equals avoids unboxing a null.
        return hasLiftOrRamp;
    }

    /**
     * Sets the value of the hasLiftOrRamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasLiftOrRamp()
     */
    public void setHasLiftOrRamp(Boolean value) {
        this.hasLiftOrRamp = value;
    }

    /**
     * Whether vehicle has hoist for wheelchair access.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasHoist() {
        // Tri-state like the other flags. Nothing links it to hoistOperatingRadius, so a radius
        // can be set while this returns null or false.
        return hasHoist;
    }

    /**
     * Sets the value of the hasHoist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasHoist()
     */
    public void setHasHoist(Boolean value) {
        this.hasHoist = value;
    }

    /**
     * Distance from VEHICLE needed to operate hoist.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoistOperatingRadius() {
        // Returns null when the element is absent, which is distinct from a zero radius.
        return hoistOperatingRadius;
    }

    /**
     * Sets the value of the hoistOperatingRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getHoistOperatingRadius()
     */
    public void setHoistOperatingRadius(BigDecimal value) {
        // BigDecimal is immutable, so sharing the passed reference cannot let the caller change
        // the stored value later. No range or sign check is made.
        this.hoistOperatingRadius = value;
    }

    /**
     * Maximum step height to board. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBoardingHeight() {
        // No unit is attached here; the number is returned exactly as it was read or set.
        return boardingHeight;
    }

    /**
     * Sets the value of the boardingHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getBoardingHeight()
     */
    public void setBoardingHeight(BigDecimal value) {
        this.boardingHeight = value;
    }

    /**
     * Expected maximal gap between VEHICLE and platform. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGapToPlatform() {
        // Null when GapToPlatform was not given; a BigDecimal of zero means an explicit zero gap.
        return gapToPlatform;
    }

    /**
     * Sets the value of the gapToPlatform property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getGapToPlatform()
     */
    public void setGapToPlatform(BigDecimal value) {
        // Stored without validation, like every dimension in this class; negative or zero values
        // pass through unchanged.
        this.gapToPlatform = value;
    }

    /**
     * The length of a VEHICLE of the type.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        // Returns null when Length is absent. Callers doing arithmetic on the dimensions must
        // handle that before calling BigDecimal methods.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getLength()
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * The width of a VEHICLE of the type. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        // Read independently of length and height; no shape or ratio rule ties the three
        // dimensions together.
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getWidth()
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * The height of a VEHICLE of the type. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getHeight()
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * The weight of a VEHICLE of the type. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getWeight()
     */
    public void setWeight(BigDecimal value) {
        // Stored as given, like the other BigDecimal properties.
        this.weight = value;
    }

    /**
     * The height of the first axle of a VEHICLE of the type.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFirstAxleHeight() {
        // Returned as stored; no relation to boardingHeight is checked.
        return firstAxleHeight;
    }

    /**
     * Sets the value of the firstAxleHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getFirstAxleHeight()
     */
    public void setFirstAxleHeight(BigDecimal value) {
        this.firstAxleHeight = value;
    }

    /**
     * Whether real-time data is normally available for the VEHICLE TYPE (this can be the vehicle position, but also the speed, charging level, passenger counting, etc.).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMonitored() {
        // Null here means the Monitored element was not given, which is distinct from an explicit
        // false.
        return monitored;
    }

    /**
     * Sets the value of the monitored property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMonitored()
     */
    public void setMonitored(Boolean value) {
        // Accepts null to clear the flag, so the element is left out when the object is written.
        this.monitored = value;
    }

    /**
     * Facilities in TRAIN ELEMENT TYPE.
     * 
     * @return
     *     possible object is
     *     {@link ServiceFacilitySets_RelStructure }
     *     
     */
    public ServiceFacilitySets_RelStructure getFacilities() {
        // Like capacities and equipments, this field lacks XmlElement, so its element name
        // defaults to the field name facilities.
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
        // Replaces the whole facilities wrapper; null removes it.
        this.facilities = value;
    }

    /**
     * Actual EQUIPMENT on element.
     * 
     * @return
     *     possible object is
     *     {@link Equipments_RelStructure }
     *     
     */
    public Equipments_RelStructure getEquipments() {
        return equipments;
    }

    /**
     * Sets the value of the equipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Equipments_RelStructure }
     *     
     * @see #getEquipments()
     */
    public void setEquipments(Equipments_RelStructure value) {
        // Null removes the equipment wrapper from the written output.
        this.equipments = value;
    }

    /**
     * Reference to a DECK PLAN. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link DeckPlanRefStructure }
     *     
     */
    public DeckPlanRefStructure getDeckPlanRef() {
        // Returns only the reference structure; resolving it to an actual deck plan is left to the
        // caller.
        return deckPlanRef;
    }

    /**
     * Sets the value of the deckPlanRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckPlanRefStructure }
     *     
     * @see #getDeckPlanRef()
     */
    public void setDeckPlanRef(DeckPlanRefStructure value) {
        // Null drops the DeckPlanRef element.
        this.deckPlanRef = value;
    }

    // Each with method calls the matching setter and returns this. For example, new
    // TrainElementType_VersionStructure().withName(n).withLength(len) sets two fields on the one
    // object, and each replaces any previous value rather than merging with it.
    public TrainElementType_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TrainElementType_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Chains setTrainElementType, for instance
    // withTrainElementType(TrainElementTypeTypeEnumeration.ENGINE).
    public TrainElementType_VersionStructure withTrainElementType(TrainElementTypeTypeEnumeration value) {
        setTrainElementType(value);
        return this;
    }

    // Appends and never replaces: withFareClasses(a, b) followed by withFareClasses(c) leaves [a,
    // b, c]. A null array is ignored, but null entries inside a non-null array are added as they
    // are.
    public TrainElementType_VersionStructure withFareClasses(FareClassEnumeration... values) {
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                // Goes through getFareClasses so the list is created on the first add.
                getFareClasses().add(value);
            }
        }
        return this;
    }

    public TrainElementType_VersionStructure withFareClasses(Collection<FareClassEnumeration> values) {
        if (values!= null) {
            // A null collection is ignored; an empty one still forces the list into existence
            // through the getter.
            getFareClasses().addAll(values);
        }
        return this;
    }

    // Sets only the total; pair it with withCapacities for the per-class figures.
    public TrainElementType_VersionStructure withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    public TrainElementType_VersionStructure withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    // Wraps setLowFloor; passing null clears the flag back to unknown.
    public TrainElementType_VersionStructure withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    public TrainElementType_VersionStructure withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    public TrainElementType_VersionStructure withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    public TrainElementType_VersionStructure withHoistOperatingRadius(BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    // Sets the boarding step height only; the platform gap is set separately through
    // withGapToPlatform.
    public TrainElementType_VersionStructure withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    public TrainElementType_VersionStructure withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    // The dimension setters in this chain do no arithmetic or rounding. Each BigDecimal keeps its
    // given scale, so 24.50 and 24.5 stay distinct.
    public TrainElementType_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public TrainElementType_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public TrainElementType_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public TrainElementType_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    public TrainElementType_VersionStructure withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    // Returns this after setMonitored; null is allowed.
    public TrainElementType_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    public TrainElementType_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    public TrainElementType_VersionStructure withEquipments(Equipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    public TrainElementType_VersionStructure withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    // The overrides below return this class instead of the supertype, so a chain such as
    // withName(n).withId(id).withLength(len) keeps compiling. Each one just delegates to the
    // setter inherited through DataManagedObjectStructure.
    @Override
    public TrainElementType_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainElementType_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    // Replaces the whole extensions structure rather than adding to it.
    @Override
    public TrainElementType_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainElementType_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The reference is a plain String here, not a structure, so no link to the referenced set is
    // checked.
    @Override
    public TrainElementType_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainElementType_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TrainElementType_VersionStructure withValidBetween(ValidBetween... values) {
        // Same append rule as withFareClasses, applied to the inherited list returned by
        // getValidBetween: null arrays are skipped, and null elements are kept.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TrainElementType_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Adds every entry of the collection to the inherited list, in the collection's
            // iteration order.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainElementType_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainElementType_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is stored as the XmlDateTime passed in, with no check against the changed
    // value.
    @Override
    public TrainElementType_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Stored as passed; no ordering against created is enforced.
    @Override
    public TrainElementType_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Stores the enum as given; this call does not update changed or version alongside it.
    @Override
    public TrainElementType_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Version is a free String; nothing orders or compares versions here.
    @Override
    public TrainElementType_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Delegates to the inherited setter of the same suffixed name; the suffix is part of the
    // inherited property name.
    @Override
    public TrainElementType_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainElementType_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainElementType_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // The referenced object id is a plain String; nothing checks that it exists.
    @Override
    public TrainElementType_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Stores the given String as is through the inherited setter.
    @Override
    public TrainElementType_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is passed straight to the inherited setter; no format or uniqueness check happens
    // here.
    @Override
    public TrainElementType_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

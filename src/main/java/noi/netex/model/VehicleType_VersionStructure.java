
/*
 * Describes a vehicle type for XML binding: accessibility flags, dimensions, references to an
 * including type and a vehicle model, and containers for capacities, facilities and requirements,
 * all on top of the fields inherited from TransportType_VersionStructure. Each own field has a
 * plain getter and setter that read or store the value as given, with no checks or copies, plus a
 * with-method that calls the setter and returns this. Inherited fluent methods are overridden only
 * to return this class, so one chain can mix own and inherited properties. JAXB reads and writes
 * the fields directly, in the order listed in propOrder.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a VEHICLE TYPE.
 * 
 * <p>Java class for VehicleType_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleType_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TransportType_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}VehicleTypeGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType_VersionStructure", propOrder = {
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
    "includedIn",
    "classifiedAsRef",
    "facilities",
    "canCarry",
    "canManoeuvre",
    "satisfiesFacilityRequirements"
})
@XmlSeeAlso({
    // Registers VehicleType, CompoundTrain_VersionStructure and Train_VersionStructure with any
    // JAXB context that includes this class, so instances of those subclasses are recognised where
    // this base type appears.
    VehicleType.class,
    CompoundTrain_VersionStructure.class,
    Train_VersionStructure.class
})
public class VehicleType_VersionStructure
    extends TransportType_VersionStructure
{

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
     * Included in definition of VEHICLE.
     * 
     */
    @XmlElement(name = "IncludedIn")
    protected VehicleTypeRefStructure includedIn;
    /**
     * Classification of type as being of a particular VEHICLE MODEL.
     * 
     */
    @XmlElement(name = "ClassifiedAsRef")
    protected VehicleModelRefStructure classifiedAsRef;
    /**
     * Facilities of VEHICLE TYPE.
     * 
     */
    protected ServiceFacilitySets_RelStructure facilities;
    /**
     * Capacity that VEHICLE TYPE should meet - indicates minimum number of seats of each type.
     * 
     */
    protected PassengerCarryingRequirements_RelStructure canCarry;
    /**
     * Manoeuvring capabilities that VEHICLE TYPE should meet.
     * 
     */
    protected VehicleManoeuvringRequirements_RelStructure canManoeuvre;
    /**
     * FACILITIES requirements that VEHICLE TYPE should meet.
     * 
     */
    protected FacilityRequirements_RelStructure satisfiesFacilityRequirements;

    /**
     * Break down of Capacities by FARE CLASS.
     * 
     * @return
     *     possible object is
     *     {@link PassengerCapacities_RelStructure }
     *     
     */
    public PassengerCapacities_RelStructure getCapacities() {
        // Returns the stored container itself, or null when it was never set or was absent from
        // the input. Unlike the list holders, nothing is created here, so callers must check for
        // null before reading capacities.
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
        // Stores the caller's object by reference and replaces any previous container; passing
        // null means nothing is written for this property.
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
        // The Boolean wrapper has three states: TRUE, FALSE, or null when the element was absent.
        // Writing if (type.isLowFloor()) unboxes the value and throws NullPointerException on
        // null, so use Boolean.TRUE.equals(...) when absence should count as false.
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
        // A null value is accepted and means the LowFloor element is not written.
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
        // Independent of hasLiftOrRamp; both flags may be TRUE, FALSE or null in any combination.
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
        // BigDecimal keeps the decimal value exactly as read, without the rounding a double would
        // add. No unit or range check is applied here, so zero or negative values pass through.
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
        // Stores the given BigDecimal as is; because BigDecimal is immutable, the caller cannot
        // alter the stored value afterwards through that reference.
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
        // No comparison with gapToPlatform or any other dimension is made. Each measurement field
        // is independent and may be set or left null on its own.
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
        // BigDecimal.equals counts scale, so 12.0 and 12.00 stored here compare unequal; use
        // compareTo when testing a length against another value.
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
        // Height, width, length, weight and firstAxleHeight are stored separately, and no value is
        // derived from them.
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
        // Null here means the Monitored element was absent, which the code keeps distinct from an
        // explicit false.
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
        this.monitored = value;
    }

    /**
     * Included in definition of VEHICLE.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTypeRefStructure }
     *     
     */
    public VehicleTypeRefStructure getIncludedIn() {
        // The reference is held directly rather than wrapped in a JAXBElement as in the reference
        // lists, so its element name is always IncludedIn.
        return includedIn;
    }

    /**
     * Sets the value of the includedIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTypeRefStructure }
     *     
     * @see #getIncludedIn()
     */
    public void setIncludedIn(VehicleTypeRefStructure value) {
        // Only the reference object is stored; nothing here looks up or validates the vehicle type
        // it points to.
        this.includedIn = value;
    }

    /**
     * Classification of type as being of a particular VEHICLE MODEL.
     * 
     * @return
     *     possible object is
     *     {@link VehicleModelRefStructure }
     *     
     */
    public VehicleModelRefStructure getClassifiedAsRef() {
        // Held under the fixed element name ClassifiedAsRef; when it is null, no classification is
        // written.
        return classifiedAsRef;
    }

    /**
     * Sets the value of the classifiedAsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleModelRefStructure }
     *     
     * @see #getClassifiedAsRef()
     */
    public void setClassifiedAsRef(VehicleModelRefStructure value) {
        this.classifiedAsRef = value;
    }

    /**
     * Facilities of VEHICLE TYPE.
     * 
     * @return
     *     possible object is
     *     {@link ServiceFacilitySets_RelStructure }
     *     
     */
    public ServiceFacilitySets_RelStructure getFacilities() {
        // capacities, facilities, canCarry, canManoeuvre and satisfiesFacilityRequirements carry
        // no @XmlElement, so under field access JAXB derives their element names from the field
        // names.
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
        // Calling this again discards the previous container and everything held in it.
        this.facilities = value;
    }

    /**
     * Capacity that VEHICLE TYPE should meet - indicates minimum number of seats of each type.
     * 
     * @return
     *     possible object is
     *     {@link PassengerCarryingRequirements_RelStructure }
     *     
     */
    public PassengerCarryingRequirements_RelStructure getCanCarry() {
        // Like the other container properties, canCarry is not created on demand, so a container
        // must be set before requirements can be added to it.
        return canCarry;
    }

    /**
     * Sets the value of the canCarry property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerCarryingRequirements_RelStructure }
     *     
     * @see #getCanCarry()
     */
    public void setCanCarry(PassengerCarryingRequirements_RelStructure value) {
        this.canCarry = value;
    }

    /**
     * Manoeuvring capabilities that VEHICLE TYPE should meet.
     * 
     * @return
     *     possible object is
     *     {@link VehicleManoeuvringRequirements_RelStructure }
     *     
     */
    public VehicleManoeuvringRequirements_RelStructure getCanManoeuvre() {
        return canManoeuvre;
    }

    /**
     * Sets the value of the canManoeuvre property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleManoeuvringRequirements_RelStructure }
     *     
     * @see #getCanManoeuvre()
     */
    public void setCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
        this.canManoeuvre = value;
    }

    /**
     * FACILITIES requirements that VEHICLE TYPE should meet.
     * 
     * @return
     *     possible object is
     *     {@link FacilityRequirements_RelStructure }
     *     
     */
    public FacilityRequirements_RelStructure getSatisfiesFacilityRequirements() {
        // Returns null until set, and JAXB then omits the element when marshalling.
        return satisfiesFacilityRequirements;
    }

    /**
     * Sets the value of the satisfiesFacilityRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityRequirements_RelStructure }
     *     
     * @see #getSatisfiesFacilityRequirements()
     */
    public void setSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
        this.satisfiesFacilityRequirements = value;
    }

    // Fluent form of setCapacities. It returns this, so calls can be chained while building a
    // vehicle type, e.g. new VehicleType_VersionStructure().withLowFloor(true).withLength(new
    // BigDecimal("12")). Each call overwrites the earlier value of its property.
    public VehicleType_VersionStructure withCapacities(PassengerCapacities_RelStructure value) {
        setCapacities(value);
        return this;
    }

    // A boolean literal such as true is auto-boxed to Boolean.TRUE; pass null to clear the flag.
    public VehicleType_VersionStructure withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    public VehicleType_VersionStructure withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    public VehicleType_VersionStructure withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    // Stores the radius independently of hasHoist; no check links the two values.
    public VehicleType_VersionStructure withHoistOperatingRadius(BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    public VehicleType_VersionStructure withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    public VehicleType_VersionStructure withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    public VehicleType_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public VehicleType_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public VehicleType_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public VehicleType_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    public VehicleType_VersionStructure withFirstAxleHeight(BigDecimal value) {
        setFirstAxleHeight(value);
        return this;
    }

    public VehicleType_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    // Setting a reference here replaces any earlier one, because a vehicle type holds only one
    // includedIn.
    public VehicleType_VersionStructure withIncludedIn(VehicleTypeRefStructure value) {
        setIncludedIn(value);
        return this;
    }

    public VehicleType_VersionStructure withClassifiedAsRef(VehicleModelRefStructure value) {
        setClassifiedAsRef(value);
        return this;
    }

    public VehicleType_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    public VehicleType_VersionStructure withCanCarry(PassengerCarryingRequirements_RelStructure value) {
        setCanCarry(value);
        return this;
    }

    public VehicleType_VersionStructure withCanManoeuvre(VehicleManoeuvringRequirements_RelStructure value) {
        setCanManoeuvre(value);
        return this;
    }

    public VehicleType_VersionStructure withSatisfiesFacilityRequirements(FacilityRequirements_RelStructure value) {
        setSatisfiesFacilityRequirements(value);
        return this;
    }

    // The overrides from here on exist only to return VehicleType_VersionStructure instead of an
    // ancestor type. A chain started with an inherited property such as withName can then continue
    // with withLowFloor and the other own methods; storage is done by the inherited setters.
    @Override
    public VehicleType_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The value is passed through as a String; no format check is made here.
    @Override
    public VehicleType_VersionStructure withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    // Unlike the single-value overrides, this appends each value through getPropulsionTypes().add,
    // so earlier entries stay. For example, calling it with A and then with B leaves both, in that
    // order. A null array adds nothing.
    @Override
    public VehicleType_VersionStructure withPropulsionTypes(PropulsionTypeEnumeration... values) {
        if (values!= null) {
            for (PropulsionTypeEnumeration value: values) {
                getPropulsionTypes().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection skips getPropulsionTypes() entirely.
    @Override
    public VehicleType_VersionStructure withPropulsionTypes(Collection<PropulsionTypeEnumeration> values) {
        if (values!= null) {
            getPropulsionTypes().addAll(values);
        }
        return this;
    }

    // Sets a single value through setPropulsionType, separate from the list filled by
    // withPropulsionTypes; this class does not keep the two in step.
    @Override
    public VehicleType_VersionStructure withPropulsionType(PropulsionTypeEnumeration value) {
        setPropulsionType(value);
        return this;
    }

    // Appends fuel types one by one in argument order and keeps any already present; a null array
    // is ignored.
    @Override
    public VehicleType_VersionStructure withFuelTypes(FuelTypeEnumeration... values) {
        if (values!= null) {
            for (FuelTypeEnumeration value: values) {
                getFuelTypes().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleType_VersionStructure withFuelTypes(Collection<FuelTypeEnumeration> values) {
        if (values!= null) {
            getFuelTypes().addAll(values);
        }
        return this;
    }

    // withFuelType and withTypeOfFuel each call their own inherited setter with a
    // FuelTypeEnumeration. Neither touches the fuelTypes list or the other's value.
    @Override
    public VehicleType_VersionStructure withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    // Passed to the inherited setter unchanged, with no unit conversion or range check.
    @Override
    public VehicleType_VersionStructure withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withMaximumVelocity(BigDecimal value) {
        setMaximumVelocity(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    // Replaces the whole key list container rather than adding to it.
    @Override
    public VehicleType_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Validity periods accumulate: each call appends to getValidBetween(). Calling it twice with
    // one period each leaves two periods rather than one.
    @Override
    public VehicleType_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant; null leaves the validity list as it was.
    @Override
    public VehicleType_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleType_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps are XmlDateTime values handed straight to the inherited setters.
    @Override
    public VehicleType_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is kept as a String, so no numeric ordering is implied.
    @Override
    public VehicleType_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix in withStatus_BasicModificationDetailsGroup mirrors the inherited setter name; it
    // sets only the status value.
    @Override
    public VehicleType_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleType_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the fluent overrides; like the rest, it delegates to the inherited setter and
    // returns this for further chaining.
    @Override
    public VehicleType_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds the car-specific equipment of a vehicle model profile as JAXB-bound fields, on top of
 * VehicleModelProfile_VersionStructure. Field access means marshalling reads the fields directly,
 * and the car elements are written in the propOrder sequence. Each property has a plain getter and
 * setter, plus a fluent with-method that calls the setter and returns this. The overrides of the
 * inherited with-methods exist only so that chains keep this class as their type. No method
 * validates or copies its argument, and no state is shared between instances.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a CAR MODEL PROFILE.
 * 
 * <p>Java class for CarModelProfile_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CarModelProfile_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleModelProfile_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CarModelProfileGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarModelProfile_VersionStructure", propOrder = {
    "seats",
    "doors",
    "transmission",
    "cruiseControl",
    "satNav",
    "airConditioning",
    "convertible",
    "usbPowerSockets",
    "winterTyres",
    "chains",
    "trailerHitch",
    "roofRack",
    "cycleRack",
    "skiRack"
})
@XmlSeeAlso({
    // Listing CarModelProfile here makes JAXB bind that subclass in the same context as this
    // class, so its instances can be marshalled and unmarshalled through references typed as this
    // class.
    CarModelProfile.class
})
public class CarModelProfile_VersionStructure
    extends VehicleModelProfile_VersionStructure
{

    /**
     * Number of seats.
     * 
     */
    @XmlElement(name = "Seats")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger seats;
    /**
     * Number of doors on VEHICLE of VEHICLE MODEL.
     * 
     */
    @XmlElement(name = "Doors")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger doors;
    /**
     * Type of gear transmission
     * 
     */
    @XmlElement(name = "Transmission")
    @XmlSchemaType(name = "normalizedString")
    protected TransmissionEnumeration transmission;
    /**
     * Whether there is cruise-control
     * 
     */
    @XmlElement(name = "CruiseControl")
    protected Boolean cruiseControl;
    /**
     * Whether VEHICLE has satellite navigation.
     * 
     */
    @XmlElement(name = "SatNav")
    protected Boolean satNav;
    /**
     * Whether VEHICLE has removable chains.
     * 
     */
    @XmlElement(name = "AirConditioning")
    protected Boolean airConditioning;
    /**
     * Whether vehicle is convertible
     * 
     */
    @XmlElement(name = "Convertible")
    protected Boolean convertible;
    /**
     * Whether VEHICLE has UsbPowerSockets.
     * 
     */
    @XmlElement(name = "UsbPowerSockets")
    protected Boolean usbPowerSockets;
    /**
     * Whether VEHICLE has winter tyres.
     * 
     */
    @XmlElement(name = "WinterTyres", defaultValue = "false")
    protected Boolean winterTyres;
    /**
     * Whether vehicel has remopvable chains.
     * 
     */
    @XmlElement(name = "Chains", defaultValue = "false")
    protected Boolean chains;
    /**
     * Whether VEHICLE has a trailer hitch.
     * 
     */
    @XmlElement(name = "TrailerHitch", defaultValue = "false")
    protected Boolean trailerHitch;
    /**
     * WHether VEHICLE has a roof rack.
     * 
     */
    @XmlElement(name = "RoofRack", defaultValue = "false")
    protected Boolean roofRack;
    /**
     * Whether VEHICLE has a cycle rack.
     * 
     */
    @XmlElement(name = "CycleRack", defaultValue = "false")
    protected Boolean cycleRack;
    /**
     * Whether VEHICLE has a ski rack.
     * 
     */
    @XmlElement(name = "SkiRack", defaultValue = "false")
    protected Boolean skiRack;

    /**
     * Number of seats.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeats() {
        // Returns the stored value as is. Null means the value was never set, because the field is
        // a BigInteger object rather than a primitive with a default.
        return seats;
    }

    /**
     * Sets the value of the seats property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getSeats()
     */
    public void setSeats(BigInteger value) {
        // There is no range check. The schema type is nonNegativeInteger, yet a negative
        // BigInteger is accepted and kept, and would then be written out as given.
        this.seats = value;
    }

    /**
     * Number of doors on VEHICLE of VEHICLE MODEL.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDoors() {
        return doors;
    }

    /**
     * Sets the value of the doors property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getDoors()
     */
    public void setDoors(BigInteger value) {
        // As with seats, doors is stored without checking it against the nonNegativeInteger
        // restriction, so keeping it at zero or above is up to the caller.
        this.doors = value;
    }

    /**
     * Type of gear transmission
     * 
     * @return
     *     possible object is
     *     {@link TransmissionEnumeration }
     *     
     */
    public TransmissionEnumeration getTransmission() {
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionEnumeration }
     *     
     * @see #getTransmission()
     */
    public void setTransmission(TransmissionEnumeration value) {
        this.transmission = value;
    }

    /**
     * Whether there is cruise-control
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCruiseControl() {
        // The return type is a Boolean object, not a boolean, so there are three states. Callers
        // must handle null before unboxing, or auto-unboxing throws a NullPointerException.
        return cruiseControl;
    }

    /**
     * Sets the value of the cruiseControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isCruiseControl()
     */
    public void setCruiseControl(Boolean value) {
        this.cruiseControl = value;
    }

    /**
     * Whether VEHICLE has satellite navigation.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSatNav() {
        return satNav;
    }

    /**
     * Sets the value of the satNav property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isSatNav()
     */
    public void setSatNav(Boolean value) {
        this.satNav = value;
    }

    /**
     * Whether VEHICLE has removable chains.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAirConditioning() {
        return airConditioning;
    }

    /**
     * Sets the value of the airConditioning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAirConditioning()
     */
    public void setAirConditioning(Boolean value) {
        this.airConditioning = value;
    }

    /**
     * Whether vehicle is convertible
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConvertible() {
        return convertible;
    }

    /**
     * Sets the value of the convertible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isConvertible()
     */
    public void setConvertible(Boolean value) {
        this.convertible = value;
    }

    /**
     * Whether VEHICLE has UsbPowerSockets.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsbPowerSockets() {
        return usbPowerSockets;
    }

    /**
     * Sets the value of the usbPowerSockets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isUsbPowerSockets()
     */
    public void setUsbPowerSockets(Boolean value) {
        this.usbPowerSockets = value;
    }

    /**
     * Whether VEHICLE has winter tyres.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWinterTyres() {
        // The schema default for this element is false, but this getter does not apply it.
        // Whenever the field holds null it returns null, so callers wanting the default must map
        // null to false themselves. The same holds for chains, trailerHitch, roofRack, cycleRack
        // and skiRack.
        return winterTyres;
    }

    /**
     * Sets the value of the winterTyres property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isWinterTyres()
     */
    public void setWinterTyres(Boolean value) {
        // Passing null clears the property, so the element is left out on marshalling rather than
        // written as false.
        this.winterTyres = value;
    }

    /**
     * Whether vehicel has remopvable chains.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChains() {
        return chains;
    }

    /**
     * Sets the value of the chains property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isChains()
     */
    public void setChains(Boolean value) {
        this.chains = value;
    }

    /**
     * Whether VEHICLE has a trailer hitch.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrailerHitch() {
        return trailerHitch;
    }

    /**
     * Sets the value of the trailerHitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTrailerHitch()
     */
    public void setTrailerHitch(Boolean value) {
        this.trailerHitch = value;
    }

    /**
     * WHether VEHICLE has a roof rack.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoofRack() {
        return roofRack;
    }

    /**
     * Sets the value of the roofRack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRoofRack()
     */
    public void setRoofRack(Boolean value) {
        this.roofRack = value;
    }

    /**
     * Whether VEHICLE has a cycle rack.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCycleRack() {
        return cycleRack;
    }

    /**
     * Sets the value of the cycleRack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isCycleRack()
     */
    public void setCycleRack(Boolean value) {
        this.cycleRack = value;
    }

    /**
     * Whether VEHICLE has a ski rack.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkiRack() {
        return skiRack;
    }

    /**
     * Sets the value of the skiRack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isSkiRack()
     */
    public void setSkiRack(Boolean value) {
        this.skiRack = value;
    }

    // This is the fluent form of setSeats. It stores the value through the setter, so any later
    // change to setSeats applies here too, and it returns this same instance for chaining, not a
    // copy.
    public CarModelProfile_VersionStructure withSeats(BigInteger value) {
        setSeats(value);
        return this;
    }

    public CarModelProfile_VersionStructure withDoors(BigInteger value) {
        setDoors(value);
        return this;
    }

    public CarModelProfile_VersionStructure withTransmission(TransmissionEnumeration value) {
        setTransmission(value);
        return this;
    }

    public CarModelProfile_VersionStructure withCruiseControl(Boolean value) {
        setCruiseControl(value);
        return this;
    }

    public CarModelProfile_VersionStructure withSatNav(Boolean value) {
        setSatNav(value);
        return this;
    }

    public CarModelProfile_VersionStructure withAirConditioning(Boolean value) {
        setAirConditioning(value);
        return this;
    }

    public CarModelProfile_VersionStructure withConvertible(Boolean value) {
        setConvertible(value);
        return this;
    }

    public CarModelProfile_VersionStructure withUsbPowerSockets(Boolean value) {
        setUsbPowerSockets(value);
        return this;
    }

    // Like the other setter-based with-methods, this replaces the current value. Calling it twice
    // keeps only the second argument.
    public CarModelProfile_VersionStructure withWinterTyres(Boolean value) {
        setWinterTyres(value);
        return this;
    }

    public CarModelProfile_VersionStructure withChains(Boolean value) {
        setChains(value);
        return this;
    }

    public CarModelProfile_VersionStructure withTrailerHitch(Boolean value) {
        setTrailerHitch(value);
        return this;
    }

    public CarModelProfile_VersionStructure withRoofRack(Boolean value) {
        setRoofRack(value);
        return this;
    }

    public CarModelProfile_VersionStructure withCycleRack(Boolean value) {
        setCycleRack(value);
        return this;
    }

    // This is the last of the car-specific with-methods. From here on, the methods override
    // inherited ones only to narrow the return type.
    public CarModelProfile_VersionStructure withSkiRack(Boolean value) {
        setSkiRack(value);
        return this;
    }

    // Because this override returns CarModelProfile_VersionStructure, a chain such as
    // withName(...).withSeats(...) compiles. Without the narrowing, withSeats would not be visible
    // on the parent type.
    @Override
    public CarModelProfile_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // numberOfGears is inherited. Setting it is independent of transmission, and no consistency
    // between the two is enforced.
    @Override
    public CarModelProfile_VersionStructure withNumberOfGears(BigInteger value) {
        setNumberOfGears(value);
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withChildSeat(ChildSeatEnumeration value) {
        setChildSeat(value);
        return this;
    }

    // Stores the BigDecimal exactly as given, keeping its scale, so 500.0 and 500 remain distinct
    // values in the field.
    @Override
    public CarModelProfile_VersionStructure withRangeBetweenRefuelling(BigDecimal value) {
        setRangeBetweenRefuelling(value);
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withIsPortable(Boolean value) {
        setIsPortable(value);
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the setter-based with-methods, this one appends. Each element of the array is added,
    // in order, to the list returned by getValidBetween, and earlier entries are left in place. A
    // null array is ignored, but null elements inside a non-null array are added as they are.
    @Override
    public CarModelProfile_VersionStructure withValidBetween(ValidBetween... values) {
        // This guard is needed because a varargs parameter is still null when the caller passes an
        // explicit null array, and iterating it would throw.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // In this collection variant, addAll appends every element in the collection's iteration
    // order. A null collection is skipped, and an empty one adds nothing.
    @Override
    public CarModelProfile_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll(null) would throw a NullPointerException, so this check is what makes a null
            // argument a no-op.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // withCreated and withChanged each delegate to their own inherited setter. Calling one never
    // touches the other.
    @Override
    public CarModelProfile_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Passes the ModificationEnumeration through to the inherited setter. This class adds no logic
    // tied to the modification state.
    @Override
    public CarModelProfile_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Overrides the inherited method of the same name, storing the StatusEnumeration value through
    // its setter and returning this, so the chain keeps this class's type.
    @Override
    public CarModelProfile_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CarModelProfile_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter. No format or uniqueness check is made
    // here, so duplicate or empty ids are stored as given.
    @Override
    public CarModelProfile_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

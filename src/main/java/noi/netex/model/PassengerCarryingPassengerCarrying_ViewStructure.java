
/*
 * Holds a passenger-carrying requirement as a derived view that JAXB maps to and from XML: a
 * capacity object, three Boolean flags and three decimal measurements, all optional. JAXB reads
 * and writes the fields directly, in the order the type annotation lists them, after the content
 * inherited from DerivedViewStructure. Each property has a getter and a setter, plus a with-method
 * that calls the setter and returns this, so a view can be filled in one chained expression. All
 * fields are reference types, so null stands for a value that was never set or was absent from the
 * input.
 */
package noi.netex.model;

import java.math.BigDecimal;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a PASSENGER CARRYING REQUIREMENT.
 * 
 * <p>Java class for PassengerCarryingPassengerCarrying_ViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PassengerCarryingPassengerCarrying_ViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PassengerCarryingRequirementGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCarryingPassengerCarrying_ViewStructure", propOrder = {
    "passengerCapacity",
    "lowFloor",
    "hasLiftOrRamp",
    "hasHoist",
    "hoistOperatingRadius",
    "boardingHeight",
    "gapToPlatform"
})
public class PassengerCarryingPassengerCarrying_ViewStructure
    extends DerivedViewStructure
{

    /**
     * Total number of passengers that can be carried by a VEHICLE of this type.
     * 
     */
    @XmlElement(name = "PassengerCapacity")
    protected PassengerCapacity passengerCapacity;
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
     * Total number of passengers that can be carried by a VEHICLE of this type.
     * 
     * @return
     *     possible object is
     *     {@link PassengerCapacity }
     *     
     */
    public PassengerCapacity getPassengerCapacity() {
        // Returns the stored reference, not a copy, or null when no capacity was set or the
        // element was absent from the input.
        return passengerCapacity;
    }

    /**
     * Sets the value of the passengerCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerCapacity }
     *     
     * @see #getPassengerCapacity()
     */
    public void setPassengerCapacity(PassengerCapacity value) {
        // Replaces any earlier value; passing null leaves the field empty, and JAXB then writes no
        // PassengerCapacity element for it.
        this.passengerCapacity = value;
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
        // Returns the nullable wrapper. Unboxing it directly, as in if (view.isLowFloor()), throws
        // NullPointerException when the flag is absent, so test for null or compare with
        // Boolean.TRUE.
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
        // Stores the wrapper as given, so null, true and false are three distinct states for this
        // element.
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
        // Nothing here ties this flag to hasHoist or lowFloor; each of the three flags is read and
        // written on its own.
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
        // The hoist flag and the hoist radius are independent fields, so the radius may be set
        // while this returns false or null.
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
        // BigDecimal keeps the decimal exactly as parsed, so 1.50 keeps scale 2. Compare with
        // compareTo, because 1.50 and 1.5 are not equal under equals.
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
        // No range or sign check is made; whatever BigDecimal is given, including a negative one,
        // is stored and later written out.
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
        // Follows the same exact-decimal rule as the hoist radius; null means no boarding height
        // was given.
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
        // Stored without any comparison to boardingHeight or the other measurements.
        this.gapToPlatform = value;
    }

    // Calls the setter and returns this so calls can be chained. A later call on the same property
    // overwrites an earlier one, so withLowFloor(true).withLowFloor(null) leaves lowFloor null.
    public PassengerCarryingPassengerCarrying_ViewStructure withPassengerCapacity(PassengerCapacity value) {
        setPassengerCapacity(value);
        return this;
    }

    public PassengerCarryingPassengerCarrying_ViewStructure withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    public PassengerCarryingPassengerCarrying_ViewStructure withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    public PassengerCarryingPassengerCarrying_ViewStructure withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    public PassengerCarryingPassengerCarrying_ViewStructure withHoistOperatingRadius(BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    public PassengerCarryingPassengerCarrying_ViewStructure withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    public PassengerCarryingPassengerCarrying_ViewStructure withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    // Overrides the inherited method only to narrow its return type, so a chain that sets the
    // branding reference can continue with this class's own with-methods.
    @Override
    public PassengerCarryingPassengerCarrying_ViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Applies the same narrowing to the inherited id setter; the id is stored as given, with no
    // format check here.
    @Override
    public PassengerCarryingPassengerCarrying_ViewStructure withId(String value) {
        setId(value);
        return this;
    }

}

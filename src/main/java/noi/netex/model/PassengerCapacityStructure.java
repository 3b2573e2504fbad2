
/*
 * Holds the passenger capacity figures of a vehicle type for XML binding: a fare class plus eight
 * optional counts, written in the propOrder sequence after everything inherited from
 * DataManagedObjectStructure. Each field is read and written only through its getter and setter,
 * and no figure is derived from another. The with-methods wrap the setters for chaining, and the
 * overridden inherited with-methods narrow their return type so that a chain started here can mix
 * inherited and local properties. PassengerCapacity is registered as a subclass through
 * @XmlSeeAlso.
 */
package noi.netex.model;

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
 * Type for a PASSENGER CAPACITY.
 * 
 * <p>Java class for PassengerCapacityStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PassengerCapacityStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PassengerCapacityGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCapacityStructure", propOrder = {
    "fareClass",
    "totalCapacity",
    "seatingCapacity",
    "standingCapacity",
    "specialPlaceCapacity",
    "pushchairCapacity",
    "wheelchairPlaceCapacity",
    "pramPlaceCapacity",
    "bicycleRackCapacity"
})
@XmlSeeAlso({
    // Naming the subclass here makes JAXB bind PassengerCapacity whenever this structure is bound.
    PassengerCapacity.class
})
public class PassengerCapacityStructure
    extends DataManagedObjectStructure
{

    /**
     * Fare class for which capacity is specifyed. Default is any, i.e. capacity is for all FARE CLASSes.
     * 
     */
    @XmlElement(name = "FareClass", defaultValue = "any")
    @XmlSchemaType(name = "NMTOKEN")
    protected FareClassEnumeration fareClass;
    /**
     * The total capacity of vehicles of the type. For a requirement this is the minimum needed.
     * 
     */
    @XmlElement(name = "TotalCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalCapacity;
    /**
     * The seating capacity of vehicles of the type. For a requirement this is the minimum needed.
     * 
     */
    @XmlElement(name = "SeatingCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger seatingCapacity;
    /**
     * The standing capacity of vehicles of the type. For a requirement this is the minimum needed.
     * 
     */
    @XmlElement(name = "StandingCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger standingCapacity;
    /**
     * The number of special places on vehicles of the type, e.g. seats for the disabled. For a requirement this is the minimum needed.
     * 
     */
    @XmlElement(name = "SpecialPlaceCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger specialPlaceCapacity;
    /**
     * The number of push chair places on vehicles of the type. For a requirement this is the minimum needed.
     * 
     */
    @XmlElement(name = "PushchairCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pushchairCapacity;
    /**
     * The number of wheelchairs places on vehicles of the type. For a requirement this is the minimum needed.
     * 
     */
    @XmlElement(name = "WheelchairPlaceCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wheelchairPlaceCapacity;
    /**
     * The number of places on the vehicle that are suitable for prams. +v2.0
     * 
     */
    @XmlElement(name = "PramPlaceCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pramPlaceCapacity;
    /**
     * The number of bicycle racks on the vehicle. Also non-rack places should be counted here. The name might change in future to BicycleCapacity. +v2.0
     * 
     */
    @XmlElement(name = "BicycleRackCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bicycleRackCapacity;

    /**
     * Fare class for which capacity is specifyed. Default is any, i.e. capacity is for all FARE CLASSes.
     * 
     * @return
     *     possible object is
     *     {@link FareClassEnumeration }
     *     
     */
    public FareClassEnumeration getFareClass() {
        // Returns the stored value, or null when none was set; the getter does not substitute the
        // "any" named in the annotation's defaultValue.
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
     * The total capacity of vehicles of the type. For a requirement this is the minimum needed.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalCapacity() {
        // Returns exactly what was stored. The total is not computed from the parts, so setting
        // seating to 40 and standing to 20 leaves this null unless a total is also set.
        return totalCapacity;
    }

    /**
     * Sets the value of the totalCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getTotalCapacity()
     */
    public void setTotalCapacity(BigInteger value) {
        // BigInteger has no upper bound, so large counts cannot overflow. The nonNegativeInteger
        // schema type is not checked in this setter, which stores any value given, and null clears
        // it.
        this.totalCapacity = value;
    }

    /**
     * The seating capacity of vehicles of the type. For a requirement this is the minimum needed.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeatingCapacity() {
        // Null means the SeatingCapacity element is absent, which is not the same as a capacity of
        // zero.
        return seatingCapacity;
    }

    /**
     * Sets the value of the seatingCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getSeatingCapacity()
     */
    public void setSeatingCapacity(BigInteger value) {
        this.seatingCapacity = value;
    }

    /**
     * The standing capacity of vehicles of the type. For a requirement this is the minimum needed.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStandingCapacity() {
        // Independent of the seating and total figures; no cross-field consistency is enforced
        // anywhere in this class.
        return standingCapacity;
    }

    /**
     * Sets the value of the standingCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getStandingCapacity()
     */
    public void setStandingCapacity(BigInteger value) {
        this.standingCapacity = value;
    }

    /**
     * The number of special places on vehicles of the type, e.g. seats for the disabled. For a requirement this is the minimum needed.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpecialPlaceCapacity() {
        // Returns null when unset; callers comparing counts should test for null before calling
        // compareTo.
        return specialPlaceCapacity;
    }

    /**
     * Sets the value of the specialPlaceCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getSpecialPlaceCapacity()
     */
    public void setSpecialPlaceCapacity(BigInteger value) {
        this.specialPlaceCapacity = value;
    }

    /**
     * The number of push chair places on vehicles of the type. For a requirement this is the minimum needed.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPushchairCapacity() {
        // Like every other count here, this returns the stored reference unchanged.
        return pushchairCapacity;
    }

    /**
     * Sets the value of the pushchairCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getPushchairCapacity()
     */
    public void setPushchairCapacity(BigInteger value) {
        this.pushchairCapacity = value;
    }

    /**
     * The number of wheelchairs places on vehicles of the type. For a requirement this is the minimum needed.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWheelchairPlaceCapacity() {
        // Null is returned when no WheelchairPlaceCapacity element was read or set.
        return wheelchairPlaceCapacity;
    }

    /**
     * Sets the value of the wheelchairPlaceCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getWheelchairPlaceCapacity()
     */
    public void setWheelchairPlaceCapacity(BigInteger value) {
        this.wheelchairPlaceCapacity = value;
    }

    /**
     * The number of places on the vehicle that are suitable for prams. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPramPlaceCapacity() {
        // Same pattern as the other counts: stored as is, and null when absent.
        return pramPlaceCapacity;
    }

    /**
     * Sets the value of the pramPlaceCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getPramPlaceCapacity()
     */
    public void setPramPlaceCapacity(BigInteger value) {
        this.pramPlaceCapacity = value;
    }

    /**
     * The number of bicycle racks on the vehicle. Also non-rack places should be counted here. The name might change in future to BicycleCapacity. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBicycleRackCapacity() {
        // Returns the stored count directly; BicycleRackCapacity is its element name in XML.
        return bicycleRackCapacity;
    }

    /**
     * Sets the value of the bicycleRackCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getBicycleRackCapacity()
     */
    public void setBicycleRackCapacity(BigInteger value) {
        // Last field in propOrder, so on output this element is written after all the other
        // capacity counts.
        this.bicycleRackCapacity = value;
    }

    // Returns this so calls chain, for example
    // withFareClass(c).withSeatingCapacity(BigInteger.valueOf(40)).withStandingCapacity(BigInteger.valueOf(20))
    // sets three fields on one object.
    public PassengerCapacityStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    // Replaces any earlier total; a later call wins.
    public PassengerCapacityStructure withTotalCapacity(BigInteger value) {
        setTotalCapacity(value);
        return this;
    }

    public PassengerCapacityStructure withSeatingCapacity(BigInteger value) {
        setSeatingCapacity(value);
        return this;
    }

    public PassengerCapacityStructure withStandingCapacity(BigInteger value) {
        setStandingCapacity(value);
        return this;
    }

    public PassengerCapacityStructure withSpecialPlaceCapacity(BigInteger value) {
        setSpecialPlaceCapacity(value);
        return this;
    }

    public PassengerCapacityStructure withPushchairCapacity(BigInteger value) {
        setPushchairCapacity(value);
        return this;
    }

    // Each local with-method delegates to its setter, so the setter's null handling applies
    // unchanged.
    public PassengerCapacityStructure withWheelchairPlaceCapacity(BigInteger value) {
        setWheelchairPlaceCapacity(value);
        return this;
    }

    public PassengerCapacityStructure withPramPlaceCapacity(BigInteger value) {
        setPramPlaceCapacity(value);
        return this;
    }

    // Last local with-method; the ones after it override inherited methods only to keep this class
    // as the chain's type.
    public PassengerCapacityStructure withBicycleRackCapacity(BigInteger value) {
        setBicycleRackCapacity(value);
        return this;
    }

    // Covariant override: same effect as the inherited setter, but the return type is this class,
    // so a chain can continue with withSeatingCapacity and the other local methods.
    @Override
    public PassengerCapacityStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerCapacityStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerCapacityStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerCapacityStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Stores the reference string as given; nothing here resolves or validates it.
    @Override
    public PassengerCapacityStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerCapacityStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited list returned by getValidBetween rather than replacing it. A null
    // array is ignored, while null elements inside it are added.
    @Override
    public PassengerCapacityStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PassengerCapacityStructure withValidBetween(Collection<ValidBetween> values) {
        // Appends the collection in its iteration order; a null collection leaves the inherited
        // list unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerCapacityStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerCapacityStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the XmlDateTime type from noi.netex.time and passes it straight to the inherited
    // setter.
    @Override
    public PassengerCapacityStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerCapacityStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerCapacityStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerCapacityStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Same delegation as the other overrides; the method name is kept as it stands in the
    // inherited method.
    @Override
    public PassengerCapacityStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerCapacityStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerCapacityStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerCapacityStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Stores the given string through the inherited setter without checking it.
    @Override
    public PassengerCapacityStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Completes the set of chaining overrides, so every inherited with-method shown here returns
    // PassengerCapacityStructure.
    @Override
    public PassengerCapacityStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds one parking capacity entry on top of the versioned-child data inherited from
 * VersionedChildStructure. It covers the parking it belongs to, the user, vehicle and stay
 * categories, an optional transport type reference, and two space counts. JAXB reads and writes
 * the fields directly, in the order fixed by propOrder, so the getters and setters are plain
 * accessors with no checks or side effects. The fluent with-methods store through those setters
 * and return this. The inherited ones are overridden so every chain returns this type, and
 * ParkingCapacity overrides them again to return itself. All fields start null and stay null
 * unless set, and a null field is left out when marshalled.
 */
package noi.netex.model;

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


/**
 * Type for a PARKING CAPACITY.
 * 
 * <p>Java class for ParkingCapacity_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ParkingCapacity_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ParkingCapacityGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingCapacity_VersionedChildStructure", propOrder = {
    "parkingRef",
    "parentRef",
    "parkingPropertiesRef",
    "parkingUserType",
    "parkingVehicleType",
    "transportTypeRef",
    "parkingStayType",
    "numberOfSpaces",
    "numberOfSpacesWithRechargePoint"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context created from this class also handle ParkingCapacity
    // instances.
    ParkingCapacity.class
})
public class ParkingCapacity_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Reference to a PARKING.
     * 
     */
    @XmlElementRef(name = "ParkingRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ParkingRefStructure> parkingRef;
    /**
     * DEPRECATED As not integrity checked.
     * 
     */
    @XmlElement(name = "ParentRef")
    protected ParkingPropertiesRefStructure parentRef;
    /**
     * Reference to a PARKING PROPERTIES
     * 
     */
    @XmlElement(name = "ParkingPropertiesRef")
    protected ParkingPropertiesRefStructure parkingPropertiesRef;
    /**
     * Type of users: disabled, all etc.
     * 
     */
    @XmlElement(name = "ParkingUserType")
    @XmlSchemaType(name = "string")
    protected ParkingUserEnumeration parkingUserType;
    /**
     * Type of vehicle that PARKING allows.
     * 
     */
    @XmlElement(name = "ParkingVehicleType")
    @XmlSchemaType(name = "string")
    protected ParkingVehicleEnumeration parkingVehicleType;
    /**
     * Reference to a TRANSPORT TYPE. +v1.2.2
     * 
     */
    @XmlElementRef(name = "TransportTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportTypeRefStructure> transportTypeRef;
    /**
     * Type of Stay allowed in PARKING.
     * 
     */
    @XmlElement(name = "ParkingStayType")
    @XmlSchemaType(name = "string")
    protected ParkingStayEnumeration parkingStayType;
    /**
     * Total number of parking places.
     * 
     */
    @XmlElement(name = "NumberOfSpaces")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfSpaces;
    /**
     * Number of parking places with eletric chargepoints.
     * 
     */
    @XmlElement(name = "NumberOfSpacesWithRechargePoint")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfSpacesWithRechargePoint;

    /**
     * Reference to a PARKING.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ParkingRefStructure> getParkingRef() {
        // Returns the wrapper rather than the structure: getValue() gives the reference structure,
        // and getName() tells which substitutable element was read, for instance a recharging
        // station reference instead of a parking reference. Null means the element was absent.
        return parkingRef;
    }

    /**
     * Sets the value of the parkingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
     *     
     * @see #getParkingRef()
     */
    public void setParkingRef(JAXBElement<? extends ParkingRefStructure> value) {
        // The caller must supply a JAXBElement carrying the element name to write; a bare
        // ParkingRefStructure cannot be passed, because the field is an element reference that may
        // stand for several substitutable elements.
        this.parkingRef = value;
    }

    /**
     * DEPRECATED As not integrity checked.
     * 
     * @return
     *     possible object is
     *     {@link ParkingPropertiesRefStructure }
     *     
     */
    public ParkingPropertiesRefStructure getParentRef() {
        // Same structure type as getParkingPropertiesRef() but a separate field, written as the
        // ParentRef element; the two are independent and setting one never changes the other.
        return parentRef;
    }

    /**
     * Sets the value of the parentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingPropertiesRefStructure }
     *     
     * @see #getParentRef()
     */
    public void setParentRef(ParkingPropertiesRefStructure value) {
        this.parentRef = value;
    }

    /**
     * Reference to a PARKING PROPERTIES
     * 
     * @return
     *     possible object is
     *     {@link ParkingPropertiesRefStructure }
     *     
     */
    public ParkingPropertiesRefStructure getParkingPropertiesRef() {
        return parkingPropertiesRef;
    }

    /**
     * Sets the value of the parkingPropertiesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingPropertiesRefStructure }
     *     
     * @see #getParkingPropertiesRef()
     */
    public void setParkingPropertiesRef(ParkingPropertiesRefStructure value) {
        // Stores the reference as given, with no lookup of the referenced properties; null removes
        // the element from the output.
        this.parkingPropertiesRef = value;
    }

    /**
     * Type of users: disabled, all etc.
     * 
     * @return
     *     possible object is
     *     {@link ParkingUserEnumeration }
     *     
     */
    public ParkingUserEnumeration getParkingUserType() {
        // Null means the element is absent; the field carries a string schema type, so it appears
        // in the XML as text rather than as nested content.
        return parkingUserType;
    }

    /**
     * Sets the value of the parkingUserType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingUserEnumeration }
     *     
     * @see #getParkingUserType()
     */
    public void setParkingUserType(ParkingUserEnumeration value) {
        this.parkingUserType = value;
    }

    /**
     * Type of vehicle that PARKING allows.
     * 
     * @return
     *     possible object is
     *     {@link ParkingVehicleEnumeration }
     *     
     */
    public ParkingVehicleEnumeration getParkingVehicleType() {
        return parkingVehicleType;
    }

    /**
     * Sets the value of the parkingVehicleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingVehicleEnumeration }
     *     
     * @see #getParkingVehicleType()
     */
    public void setParkingVehicleType(ParkingVehicleEnumeration value) {
        this.parkingVehicleType = value;
    }

    /**
     * Reference to a TRANSPORT TYPE. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SimpleVehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportTypeRefStructure> getTransportTypeRef() {
        // Like the parking reference, this is a JAXBElement so it can hold any of the
        // substitutable transport or vehicle type reference elements listed above; getName() tells
        // which one was present.
        return transportTypeRef;
    }

    /**
     * Sets the value of the transportTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SimpleVehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     * @see #getTransportTypeRef()
     */
    public void setTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        this.transportTypeRef = value;
    }

    /**
     * Type of Stay allowed in PARKING.
     * 
     * @return
     *     possible object is
     *     {@link ParkingStayEnumeration }
     *     
     */
    public ParkingStayEnumeration getParkingStayType() {
        return parkingStayType;
    }

    /**
     * Sets the value of the parkingStayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingStayEnumeration }
     *     
     * @see #getParkingStayType()
     */
    public void setParkingStayType(ParkingStayEnumeration value) {
        this.parkingStayType = value;
    }

    /**
     * Total number of parking places.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfSpaces() {
        // Returns null when the element was absent, so callers must not assume a count of zero;
        // BigInteger is used because the schema type has no upper bound.
        return numberOfSpaces;
    }

    /**
     * Sets the value of the numberOfSpaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfSpaces()
     */
    public void setNumberOfSpaces(BigInteger value) {
        // No check is made that the value is non-negative or that it is at least the
        // recharge-point count; the value is stored exactly as given.
        this.numberOfSpaces = value;
    }

    /**
     * Number of parking places with eletric chargepoints.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfSpacesWithRechargePoint() {
        // The two counts are separate fields, and nothing in this class relates one to the other.
        return numberOfSpacesWithRechargePoint;
    }

    /**
     * Sets the value of the numberOfSpacesWithRechargePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfSpacesWithRechargePoint()
     */
    public void setNumberOfSpacesWithRechargePoint(BigInteger value) {
        this.numberOfSpacesWithRechargePoint = value;
    }

    // Fluent form of setParkingRef: the value replaces any earlier one and this is returned so
    // further calls can follow. ParkingCapacity overrides it to narrow the return type.
    public ParkingCapacity_VersionedChildStructure withParkingRef(JAXBElement<? extends ParkingRefStructure> value) {
        setParkingRef(value);
        return this;
    }

    public ParkingCapacity_VersionedChildStructure withParentRef(ParkingPropertiesRefStructure value) {
        setParentRef(value);
        return this;
    }

    public ParkingCapacity_VersionedChildStructure withParkingPropertiesRef(ParkingPropertiesRefStructure value) {
        setParkingPropertiesRef(value);
        return this;
    }

    public ParkingCapacity_VersionedChildStructure withParkingUserType(ParkingUserEnumeration value) {
        setParkingUserType(value);
        return this;
    }

    public ParkingCapacity_VersionedChildStructure withParkingVehicleType(ParkingVehicleEnumeration value) {
        setParkingVehicleType(value);
        return this;
    }

    public ParkingCapacity_VersionedChildStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    // Fluent setter for the stay category; like every with-method it overwrites rather than
    // merges, so calling it twice keeps only the second value.
    public ParkingCapacity_VersionedChildStructure withParkingStayType(ParkingStayEnumeration value) {
        setParkingStayType(value);
        return this;
    }

    // Fluent setter for the total count;
    // withNumberOfSpaces(BigInteger.valueOf(40)).withNumberOfSpacesWithRechargePoint(BigInteger.valueOf(4))
    // leaves 40 and 4 in the two fields.
    public ParkingCapacity_VersionedChildStructure withNumberOfSpaces(BigInteger value) {
        setNumberOfSpaces(value);
        return this;
    }

    public ParkingCapacity_VersionedChildStructure withNumberOfSpacesWithRechargePoint(BigInteger value) {
        setNumberOfSpacesWithRechargePoint(value);
        return this;
    }

    // From here on the overrides cover members inherited from VersionedChildStructure and its
    // ancestors. Each narrows the return type to this class, so a chain that sets base fields can
    // still reach the capacity-specific with-methods afterwards.
    @Override
    public ParkingCapacity_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingCapacity_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited list instead of replacing it. A null array is skipped, and each
    // element, even a null one, is passed to add in array order.
    @Override
    public ParkingCapacity_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the same list, so periods accumulate across calls; a null collection leaves
    // the list untouched.
    @Override
    public ParkingCapacity_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingCapacity_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingCapacity_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Sets only the created timestamp; the changed timestamp and the version are independent and
    // are not updated by this call.
    @Override
    public ParkingCapacity_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingCapacity_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingCapacity_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the version string as given; nothing here increments it or relates it to the created
    // and changed timestamps.
    @Override
    public ParkingCapacity_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingCapacity_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingCapacity_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingCapacity_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingCapacity_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingCapacity_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id attribute declared by an ancestor; like the other with-methods it overwrites any
    // earlier value and returns this.
    @Override
    public ParkingCapacity_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}

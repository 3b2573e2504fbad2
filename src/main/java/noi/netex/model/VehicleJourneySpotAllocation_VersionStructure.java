/*
 * Holds one versioned relation recording how passengers are allocated to spots on a vehicle for a
 * dated vehicle journey, as a JAXB-bound object that is read from and written to NeTEx XML. Its
 * four own elements are bound directly to fields and written in the propOrder sequence after the
 * inherited content. Plain getters and setters read and write those fields, and each with method
 * calls the matching setter and returns this so calls can be chained. The overridden with methods
 * store values through setters or lists of the parent DataManagedObjectStructure but return this
 * class, so a chain keeps the subclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *             A subclass of a Relation used to capture the assigments  of of passengers to spot on the vehicle.
 *             
 * 
 * <p>Java class for VehicleJourneySpotAllocation_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleJourneySpotAllocation_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element name="DatedVehicleJourneyRef" type="{http://www.netex.org.uk/netex}VehicleJourneyRefStructure" minOccurs="0"/>
 *         &lt;element name="SeatAllocationMethod" type="{http://www.netex.org.uk/netex}SeatAllocationMethodEnumeration" default="autoAssigned" minOccurs="0"/>
 *         &lt;element name="SpotAllocationMethodRef" type="{http://www.netex.org.uk/netex}SpotAllocationMethodRefStructure" minOccurs="0"/>
 *         &lt;element name="passengerSpotAllocations" type="{http://www.netex.org.uk/netex}PassengerSpotAllocations_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleJourneySpotAllocation_VersionStructure", propOrder = {
    "datedVehicleJourneyRef",
    "seatAllocationMethod",
    "spotAllocationMethodRef",
    "passengerSpotAllocations"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this type also bind
    // VehicleJourneySpotAllocation, so instances of it can be marshalled and unmarshalled where
    // this class is expected.
    VehicleJourneySpotAllocation.class
})
public class VehicleJourneySpotAllocation_VersionStructure
    extends DataManagedObjectStructure
{

    // Optional element: the field stays null when the XML has no DatedVehicleJourneyRef, and a
    // null field is left out when marshalling.
    @XmlElement(name = "DatedVehicleJourneyRef")
    protected VehicleJourneyRefStructure datedVehicleJourneyRef;
    // The defaultValue is metadata for the unmarshaller only; the field has no initializer, so it
    // starts null, and the getter below returns null rather than autoAssigned when nothing was set
    // or read. The XmlSchemaType marks the enum's lexical form as a normalizedString.
    @XmlElement(name = "SeatAllocationMethod", defaultValue = "autoAssigned")
    @XmlSchemaType(name = "normalizedString")
    protected SeatAllocationMethodEnumeration seatAllocationMethod;
    // Also optional; like the other single-valued fields here it has no lazy creation, so null
    // means absent.
    @XmlElement(name = "SpotAllocationMethodRef")
    protected SpotAllocationMethodRefStructure spotAllocationMethodRef;
    // With no XmlElement annotation the element name defaults to the field name,
    // passengerSpotAllocations in lower camel case, which matches the schema fragment above,
    // unlike the capitalised names of the other three elements.
    protected PassengerSpotAllocations_RelStructure passengerSpotAllocations;

    /**
     * Gets the value of the datedVehicleJourneyRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleJourneyRefStructure }
     *     
     */
    public VehicleJourneyRefStructure getDatedVehicleJourneyRef() {
        // Returns the stored reference as is, which is null if it was never set and not present in
        // the XML.
        return datedVehicleJourneyRef;
    }

    /**
     * Sets the value of the datedVehicleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyRefStructure }
     *     
     */
    public void setDatedVehicleJourneyRef(VehicleJourneyRefStructure value) {
        this.datedVehicleJourneyRef = value;
    }

    /**
     * Gets the value of the seatAllocationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link SeatAllocationMethodEnumeration }
     *     
     */
    public SeatAllocationMethodEnumeration getSeatAllocationMethod() {
        // No fallback to the autoAssigned default happens here, so callers see null for an unset
        // method.
        return seatAllocationMethod;
    }

    /**
     * Sets the value of the seatAllocationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatAllocationMethodEnumeration }
     *     
     */
    public void setSeatAllocationMethod(SeatAllocationMethodEnumeration value) {
        // Passing null clears the element, so it is omitted on the next marshal.
        this.seatAllocationMethod = value;
    }

    /**
     * Gets the value of the spotAllocationMethodRef property.
     * 
     * @return
     *     possible object is
     *     {@link SpotAllocationMethodRefStructure }
     *     
     */
    public SpotAllocationMethodRefStructure getSpotAllocationMethodRef() {
        return spotAllocationMethodRef;
    }

    /**
     * Sets the value of the spotAllocationMethodRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpotAllocationMethodRefStructure }
     *     
     */
    public void setSpotAllocationMethodRef(SpotAllocationMethodRefStructure value) {
        this.spotAllocationMethodRef = value;
    }

    /**
     * Gets the value of the passengerSpotAllocations property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerSpotAllocations_RelStructure }
     *     
     */
    public PassengerSpotAllocations_RelStructure getPassengerSpotAllocations() {
        return passengerSpotAllocations;
    }

    /**
     * Sets the value of the passengerSpotAllocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerSpotAllocations_RelStructure }
     *     
     */
    public void setPassengerSpotAllocations(PassengerSpotAllocations_RelStructure value) {
        this.passengerSpotAllocations = value;
    }

    // Fluent form of the setter: it assigns through setDatedVehicleJourneyRef and returns the same
    // instance, so withDatedVehicleJourneyRef(ref).withSeatAllocationMethod(m) sets both fields on
    // one object.
    public VehicleJourneySpotAllocation_VersionStructure withDatedVehicleJourneyRef(VehicleJourneyRefStructure value) {
        setDatedVehicleJourneyRef(value);
        return this;
    }

    public VehicleJourneySpotAllocation_VersionStructure withSeatAllocationMethod(SeatAllocationMethodEnumeration value) {
        setSeatAllocationMethod(value);
        return this;
    }

    public VehicleJourneySpotAllocation_VersionStructure withSpotAllocationMethodRef(SpotAllocationMethodRefStructure value) {
        setSpotAllocationMethodRef(value);
        return this;
    }

    // Stores the whole relationship wrapper in one step; it does not merge with a wrapper set
    // earlier.
    public VehicleJourneySpotAllocation_VersionStructure withPassengerSpotAllocations(PassengerSpotAllocations_RelStructure value) {
        setPassengerSpotAllocations(value);
        return this;
    }

    // Overrides the parent's with method only to narrow the return type; the value is stored by
    // the inherited setKeyList, so later chained calls can still reach this class's own with
    // methods.
    @Override
    public VehicleJourneySpotAllocation_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order to the inherited validity list instead of replacing its
    // contents, so two calls with one period each leave two entries. A null array is ignored,
    // while null entries inside the array are added as they are.
    @Override
    public VehicleJourneySpotAllocation_VersionStructure withValidBetween(ValidBetween... values) {
        // Guards against an explicit null array, which a varargs call can receive.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection adds nothing, and addAll keeps the
    // collection's iteration order.
    @Override
    public VehicleJourneySpotAllocation_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the project's XmlDateTime type and hands it to the inherited setter unchanged.
    @Override
    public VehicleJourneySpotAllocation_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix matches the inherited setter's name as it stands;
    // this method only forwards to it.
    @Override
    public VehicleJourneySpotAllocation_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleJourneySpotAllocation_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Identifier forwarded to the inherited setId; like every fluent override here it returns
    // this.
    @Override
    public VehicleJourneySpotAllocation_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

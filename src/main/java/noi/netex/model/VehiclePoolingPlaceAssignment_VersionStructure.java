/*
 * JAXB binding for a vehicle-pooling place assignment that adds four reference elements to the
 * data it inherits from VehicleServicePlaceAssignment_VersionStructure. Field access is used, so
 * JAXB reads and writes the four fields directly. On marshal they are written after the
 * superclass's elements, in the propOrder sequence. Getters and setters only store and return
 * references and do no checking. Every with- method calls the matching setter and returns this.
 * The overrides of the inherited with- methods narrow the return type, so a builder chain keeps
 * this type whatever property it sets.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for VehiclePoolingPlaceAssignment_VersionStructure complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolingPlaceAssignment_VersionStructure", propOrder = {
    "vehiclePoolingServiceRef",
    "vehiclePoolingMeetingPlaceRef",
    "vehiclePoolingParkingAreaRef",
    "parkingBayRef"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXBContext built from this type also know
    // VehiclePoolingAssignment's concrete subclass, so a VehiclePoolingPlaceAssignment held in a
    // field of this type marshals and unmarshals as itself.
    VehiclePoolingPlaceAssignment.class
})
public class VehiclePoolingPlaceAssignment_VersionStructure
    extends VehicleServicePlaceAssignment_VersionStructure
{

    // Held as a JAXBElement so the XML element name travels with the value. The declared type is
    // only an upper bound, so a subclass of VehiclePoolingServiceRefStructure may sit inside. No
    // required flag is given, so the annotation's default applies, unlike parkingBayRef below.
    @XmlElementRef(name = "VehiclePoolingServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends VehiclePoolingServiceRefStructure> vehiclePoolingServiceRef;
    // Bound with no wrapper, so the element name is fixed to VehiclePoolingMeetingPlaceRef. When
    // the field is null, JAXB writes no element for it.
    @XmlElement(name = "VehiclePoolingMeetingPlaceRef")
    protected VehiclePoolingMeetingPlaceRefStructure vehiclePoolingMeetingPlaceRef;
    // Handled the same way as the meeting-place reference. A null field means no element is
    // written.
    @XmlElement(name = "VehiclePoolingParkingAreaRef")
    protected VehiclePoolingParkingAreaRefStructure vehiclePoolingParkingAreaRef;
    // Marked not required. Like the service reference, it keeps the element name in a JAXBElement,
    // and a null field is omitted on marshal.
    @XmlElementRef(name = "ParkingBayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ParkingBayRefStructure> parkingBayRef;

    /**
     * Gets the value of the vehiclePoolingServiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingServiceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehiclePoolingServiceRefStructure> getVehiclePoolingServiceRef() {
        // Returns the wrapper exactly as stored. Callers call getValue() on it to reach the
        // structure, and must check for null first, because an absent element leaves the field
        // null.
        return vehiclePoolingServiceRef;
    }

    /**
     * Sets the value of the vehiclePoolingServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingServiceRefStructure }{@code >}
     *     
     */
    public void setVehiclePoolingServiceRef(JAXBElement<? extends VehiclePoolingServiceRefStructure> value) {
        // Replaces the whole wrapper, element name included. Passing null removes the element from
        // the next marshal.
        this.vehiclePoolingServiceRef = value;
    }

    /**
     * Gets the value of the vehiclePoolingMeetingPlaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehiclePoolingMeetingPlaceRefStructure }
     *     
     */
    public VehiclePoolingMeetingPlaceRefStructure getVehiclePoolingMeetingPlaceRef() {
        // Returns the stored object itself and not a copy. Changes made to it are therefore seen
        // when this object is marshalled.
        return vehiclePoolingMeetingPlaceRef;
    }

    /**
     * Sets the value of the vehiclePoolingMeetingPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePoolingMeetingPlaceRefStructure }
     *     
     */
    public void setVehiclePoolingMeetingPlaceRef(VehiclePoolingMeetingPlaceRefStructure value) {
        // Stores the given reference as is. Null drops the element.
        this.vehiclePoolingMeetingPlaceRef = value;
    }

    /**
     * Gets the value of the vehiclePoolingParkingAreaRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehiclePoolingParkingAreaRefStructure }
     *     
     */
    public VehiclePoolingParkingAreaRefStructure getVehiclePoolingParkingAreaRef() {
        // Returns null when the element was absent on unmarshal or was never set.
        return vehiclePoolingParkingAreaRef;
    }

    /**
     * Sets the value of the vehiclePoolingParkingAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePoolingParkingAreaRefStructure }
     *     
     */
    public void setVehiclePoolingParkingAreaRef(VehiclePoolingParkingAreaRefStructure value) {
        // Stores the reference as given. Null makes the marshaller skip the element.
        this.vehiclePoolingParkingAreaRef = value;
    }

    /**
     * Gets the value of the parkingBayRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ParkingBayRefStructure> getParkingBayRef() {
        // Returns the JAXBElement, or null. Its getValue() gives the ParkingBayRefStructure or a
        // subclass of it.
        return parkingBayRef;
    }

    /**
     * Sets the value of the parkingBayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
     *     
     */
    public void setParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> value) {
        // Overwrites any earlier wrapper. Null clears the optional element.
        this.parkingBayRef = value;
    }

    // Goes through the setter rather than the field, so a subclass that overrides the setter still
    // sees the call. Returning this lets calls be chained, for example new
    // VehiclePoolingPlaceAssignment_VersionStructure().withVehiclePoolingServiceRef(ref).withParkingBayRef(bay).
    public VehiclePoolingPlaceAssignment_VersionStructure withVehiclePoolingServiceRef(JAXBElement<? extends VehiclePoolingServiceRefStructure> value) {
        setVehiclePoolingServiceRef(value);
        return this;
    }

    // Builder form of the meeting-place setter. It returns this for chaining.
    public VehiclePoolingPlaceAssignment_VersionStructure withVehiclePoolingMeetingPlaceRef(VehiclePoolingMeetingPlaceRefStructure value) {
        setVehiclePoolingMeetingPlaceRef(value);
        return this;
    }

    // Builder form of the parking-area setter. It returns this.
    public VehiclePoolingPlaceAssignment_VersionStructure withVehiclePoolingParkingAreaRef(VehiclePoolingParkingAreaRefStructure value) {
        setVehiclePoolingParkingAreaRef(value);
        return this;
    }

    // Builder form of the parking-bay setter. The value keeps its JAXBElement wrapper.
    public VehiclePoolingPlaceAssignment_VersionStructure withParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> value) {
        setParkingBayRef(value);
        return this;
    }

    // The override narrows only the return type; the work is the inherited setter. A chain that
    // starts with withName can therefore go on to withParkingBayRef without a cast.
    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility-set reference is a plain String here, passed straight to the inherited
    // setter.
    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live list from getValidBetween() and does not replace it, so repeated calls
    // add up. If the list holds [a], then withValidBetween(b, c) leaves [a, b, c]. A null array is
    // skipped, but elements are added one by one with no null check.
    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Bulk form of the method above. It adds every item with addAll. A null collection changes
    // nothing, and an empty one adds nothing.
    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps use the project's XmlDateTime type rather than a java.time class.
    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The name with the group suffix is used exactly as the superclass declares it.
    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // This is the last chained override. Like the others, it delegates to the inherited setter and
    // returns this.
    @Override
    public VehiclePoolingPlaceAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

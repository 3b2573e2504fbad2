/*
 * Binds the XML type VehicleSharingPlaceAssignment_VersionStructure to Java. It adds three
 * references to what the parent assignment structure carries: a common vehicle service, a vehicle
 * sharing parking area and an optional parking bay. JAXB reads and writes the fields directly, and
 * writes their elements in the propOrder sequence after the inherited ones. The with methods wrap
 * the setters and return this, typed as this class, so a chain that starts here can still reach
 * the three added references after any inherited with method.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingPlaceAssignment_VersionStructure", propOrder = {
    "commonVehicleServiceRef",
    "vehicleSharingParkingAreaRef",
    "parkingBayRef"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also know
    // VehicleSharingPlaceAssignment, so its instances can be marshalled and unmarshalled through
    // fields typed as this structure.
    VehicleSharingPlaceAssignment.class
})
public class VehicleSharingPlaceAssignment_VersionStructure
    extends VehicleServicePlaceAssignment_VersionStructure
{

    // Held as a JAXBElement because the element is bound by reference: the wrapper keeps the
    // element name that was read or is to be written. The wildcard admits any subtype of
    // CommonVehicleServiceRefStructure, such as VehicleSharingServiceRefStructure. A null field
    // writes no element.
    @XmlElementRef(name = "CommonVehicleServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends CommonVehicleServiceRefStructure> commonVehicleServiceRef;
    // Of the three added elements, only this one is marked required, yet nothing in this class
    // enforces it; the field stays null until a setter fills it.
    @XmlElement(name = "VehicleSharingParkingAreaRef", required = true)
    protected VehicleSharingParkingAreaRefStructure vehicleSharingParkingAreaRef;
    // Optional by-reference element; as with commonVehicleServiceRef, a caller must pass a
    // JAXBElement wrapper that names the element, not a bare ParkingBayRefStructure.
    @XmlElementRef(name = "ParkingBayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ParkingBayRefStructure> parkingBayRef;

    // Returns the stored wrapper itself, or null when the element was absent; the reference data
    // is reached through the wrapper's getValue.
    public JAXBElement<? extends CommonVehicleServiceRefStructure> getCommonVehicleServiceRef() {
        return commonVehicleServiceRef;
    }

    // Replaces any previous wrapper; passing null drops the element from later output.
    public void setCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        this.commonVehicleServiceRef = value;
    }

    public VehicleSharingParkingAreaRefStructure getVehicleSharingParkingAreaRef() {
        return vehicleSharingParkingAreaRef;
    }

    public void setVehicleSharingParkingAreaRef(VehicleSharingParkingAreaRefStructure value) {
        this.vehicleSharingParkingAreaRef = value;
    }

    public JAXBElement<? extends ParkingBayRefStructure> getParkingBayRef() {
        return parkingBayRef;
    }

    public void setParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> value) {
        this.parkingBayRef = value;
    }

    // Fluent form of setCommonVehicleServiceRef. Like every with method here, it returns this same
    // instance, not a copy, so all calls in a chain change one object.
    public VehicleSharingPlaceAssignment_VersionStructure withCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        setCommonVehicleServiceRef(value);
        return this;
    }

    public VehicleSharingPlaceAssignment_VersionStructure withVehicleSharingParkingAreaRef(VehicleSharingParkingAreaRefStructure value) {
        setVehicleSharingParkingAreaRef(value);
        return this;
    }

    public VehicleSharingPlaceAssignment_VersionStructure withParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> value) {
        setParkingBayRef(value);
        return this;
    }

    // The inherited with methods are overridden only to narrow the return type; the value still
    // goes through the inherited setter, so the state change matches a direct setter call.
    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element to the list that getValidBetween returns instead of replacing it, so
    // calls accumulate: passing a, b and then c leaves a, b, c. A null array adds nothing, but a
    // null element inside the array is added as it is.
    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same appending rule for a collection, via addAll; a null collection is skipped, and an empty
    // one leaves the list unchanged.
    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Hands the identifier to setId exactly as passed and returns this; no format check happens on
    // this path.
    @Override
    public VehicleSharingPlaceAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * A typed reference to a vehicle-sharing parking bay that adds nothing to ParkingBayRefStructure
 * but fluent with-methods. Each overrides the inherited one to return this subtype, stores its
 * argument through the inherited setter and returns the same object for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * JAXB binds the inherited fields directly. The XmlSeeAlso entry registers
 * MonitoredVehicleSharingParkingBayRefStructure, so a context built from this class can also read
 * and write that subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingParkingBayRefStructure")
@XmlSeeAlso({
    MonitoredVehicleSharingParkingBayRefStructure.class
})
public class VehicleSharingParkingBayRefStructure
    extends ParkingBayRefStructure
{

    @Override
    public VehicleSharingParkingBayRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // ref and versionRef are separate strings set independently; nothing here ties one to the
    // other.
    @Override
    public VehicleSharingParkingBayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBayRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBayRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBayRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

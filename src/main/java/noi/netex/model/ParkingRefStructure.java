/*
 * A reference to a parking site that adds no fields over SiteRefStructure. Every method overrides
 * an inherited fluent with-method, calling the matching inherited setter and returning this. A
 * chain started on a ParkingRefStructure therefore keeps that type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Listing the recharging-station reference subclass makes a JAXB context built from this class
 * bind that subclass as well.
 */
@XmlType(name = "ParkingRefStructure")
@XmlSeeAlso({
    RechargingStationRefStructure.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ParkingRefStructure
    extends SiteRefStructure
{

    @Override
    public ParkingRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    // Sets the value through the inherited setter. Calling it again replaces the earlier value.
    @Override
    public ParkingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ParkingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ParkingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Ref and VersionRef are set independently, and neither call changes the other.
    @Override
    public ParkingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ParkingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ParkingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // Timestamps pass straight to the inherited setters without any check on their order.
    @Override
    public ParkingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

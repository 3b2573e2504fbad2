/*
 * Reference structure pointing at a vehicle meeting link, adding nothing but covariant with
 * methods over LinkRefStructure. Each one forwards to the inherited setter and returns this as
 * VehicleMeetingLinkRefStructure, so a chain like withRef(id).withVersionRef(v) can be assigned
 * straight to this type without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Unlike the link class this maps to a named schema type, and with field access JAXB binds the
 * inherited fields directly rather than going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMeetingLinkRefStructure")
public class VehicleMeetingLinkRefStructure
    extends LinkRefStructure
{


    @Override
    public VehicleMeetingLinkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleMeetingLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleMeetingLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleMeetingLinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingLinkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleMeetingLinkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingLinkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Reference to a road address, bound by JAXB, that extends AddressRefStructure without adding
 * fields. Its methods override the inherited fluent setters, so each one calls the matching setter
 * and returns this as RoadAddressRefStructure. withNameOfMemberClass comes from the
 * AddressRefStructure chain rather than the plain version-of-object reference methods the other
 * overrides share.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * With field access, JAXB binds the inherited fields directly, so these with-methods matter only
 * to Java callers building the reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadAddressRefStructure")
public class RoadAddressRefStructure
    extends AddressRefStructure
{


    /**
     * This override and all the others mutate this instance and pass the argument through without
     * checks, null included.
     */
    @Override
    public RoadAddressRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public RoadAddressRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RoadAddressRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RoadAddressRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoadAddressRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RoadAddressRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RoadAddressRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RoadAddressRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoadAddressRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoadAddressRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

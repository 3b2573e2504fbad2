/*
 * A concrete reference element for a parking passenger entrance. It adds nothing to
 * ParkingPassengerEntranceRefStructure except overrides of each inherited with* method, which call
 * the matching setter and return this typed as ParkingPassengerEntranceRef so that chained calls
 * keep the concrete type. The empty XmlType name marks an anonymous schema type, and field access
 * means JAXB reads the inherited fields, not these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A NeTEx model class for reference to NeTEx Car Park Entrance.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParkingPassengerEntranceRef
    extends ParkingPassengerEntranceRefStructure
{


    @Override
    public ParkingPassengerEntranceRef withNameOfMemberClass(final String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Value and ref have separate setters; this method sets only value and leaves ref as it was.
     */
    @Override
    public ParkingPassengerEntranceRef withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRef withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRef withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRef withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRef withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRef withUri(final String value) {
        setUri(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRef withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRef withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRef withVersion(final String value) {
        setVersion(value);
        return this;
    }


}

/*
 * A named schema type for references to parking passenger entrances, extending
 * ParkingEntranceRefStructure. Each override calls the inherited setter and returns this as
 * ParkingPassengerEntranceRefStructure so that chains keep this type. ParkingPassengerEntranceRef
 * overrides every method again to narrow the return type once more.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A NeTEx model class for reference structure for reference to NeTEx Car Park Entrance (for passengers).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingPassengerEntranceRefStructure")
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also knows
    // ParkingPassengerEntranceRef; a further subclass would need adding here to be bound the same
    // way.
    ParkingPassengerEntranceRef.class
})
public class ParkingPassengerEntranceRefStructure
    extends ParkingEntranceRefStructure
{


    @Override
    public ParkingPassengerEntranceRefStructure withNameOfMemberClass(final String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Ref, versionRef and uri are independent string properties; this method sets only ref and
    // does not parse or validate it.
    @Override
    public ParkingPassengerEntranceRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingPassengerEntranceRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }


}

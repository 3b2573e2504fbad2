/*
 * A reference structure for parking points, extending ReliefPointRefStructure. Each override sets
 * one inherited property and returns this typed as ParkingPointRefStructure, so chained calls stay
 * on this type. XmlSeeAlso registers GaragePointRefStructure with any JAXB context built from this
 * class, so that subtype can be bound too.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A NeTEx model class for reference structure for reference to NeTEx Relief Point at the Car Park.
 * 
 * Subtype of Relief Point reference.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingPointRefStructure")
@XmlSeeAlso({
    GaragePointRefStructure.class
})
public class ParkingPointRefStructure
    extends ReliefPointRefStructure
{


    @Override
    public ParkingPointRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public ParkingPointRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ParkingPointRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The ref string goes to setRef without being resolved or checked against any parking point.
    @Override
    public ParkingPointRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public ParkingPointRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    // Uri is a plain string here; no URI syntax check is done before it is set.
    @Override
    public ParkingPointRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    @Override
    public ParkingPointRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingPointRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingPointRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }


}

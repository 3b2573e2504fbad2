/*
 * Binds a reference to a parking bay for JAXB and adds no fields to those inherited from
 * SiteComponentRefStructure. Every with-method here calls the inherited setter and then returns
 * this typed as ParkingBayRefStructure. A chain of calls started on this class can therefore go on
 * to any with-method without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingBayRefStructure")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this class know them too, so their
    // instances can be marshalled and unmarshalled where this type is declared.
    RechargingBayRefStructure.class,
    VehiclePoolingParkingBayRefStructure.class,
    VehicleSharingParkingBayRefStructure.class
})
public class ParkingBayRefStructure
    extends SiteComponentRefStructure
{


    @Override
    public ParkingBayRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public ParkingBayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ParkingBayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ParkingBayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The setter changes this object in place, and the return value is that same instance rather
    // than a new one.
    @Override
    public ParkingBayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ParkingBayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ParkingBayRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ParkingBayRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingBayRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingBayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

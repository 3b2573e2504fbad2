/*
 * Gives a typed reference to a vehicle-pooling parking area the same fluent style. Each method
 * overrides one inherited from ParkingAreaRefStructure, calls the matching setter and returns this
 * instance as VehiclePoolingParkingAreaRefStructure, so chained calls keep the concrete type. No
 * fields or logic are added; the JAXB annotations bind the inherited fields under the schema type
 * name given in @XmlType.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A type reference to a VehiclePoolingParkingArea.
 * 
 * <p>Java class for VehiclePoolingParkingAreaRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolingParkingAreaRefStructure")
public class VehiclePoolingParkingAreaRefStructure
    extends ParkingAreaRefStructure
{


    @Override
    public VehiclePoolingParkingAreaRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * withValue and withRef call different setters, so in this code setting one does not fill in
     * the other.
     */
    @Override
    public VehiclePoolingParkingAreaRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingAreaRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingAreaRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingAreaRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingAreaRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * The URI string is passed on unchecked; no parsing or format validation happens in this
     * method.
     */
    @Override
    public VehiclePoolingParkingAreaRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingAreaRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingAreaRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolingParkingAreaRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

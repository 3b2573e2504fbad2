/*
 * Binds the VehicleMeetingPointRefStructure XML type as a reference to a point, adding no fields
 * to those of PointRefStructure. Each with method overrides the inherited one only to call the
 * matching setter and return this typed as this class. A chain such as
 * withRef(id).withVersionRef(v) therefore yields a VehicleMeetingPointRefStructure that can be
 * passed to setters that require this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * No propOrder is given because this type declares no elements; its content and attributes all
 * come from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMeetingPointRefStructure")
public class VehicleMeetingPointRefStructure
    extends PointRefStructure
{


    @Override
    public VehicleMeetingPointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleMeetingPointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleMeetingPointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingPointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleMeetingPointRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingPointRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingPointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

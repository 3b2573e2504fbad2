/*
 * Maps an XML reference type through JAXB field access and declares no fields of its own, so all
 * of its data lives in StopPlaceSpaceRefStructure. Each method overrides an inherited with-method,
 * calls the inherited setter of the same property and returns this typed as
 * VehicleStoppingPlaceRefStructure, so a fluent chain keeps this type throughout.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleStoppingPlaceRefStructure")
public class VehicleStoppingPlaceRefStructure extends StopPlaceSpaceRefStructure {

    @Override
    public VehicleStoppingPlaceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public VehicleStoppingPlaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleStoppingPlaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleStoppingPlaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleStoppingPlaceRefStructure withRef(String value) {
        // Because the return type is narrowed, a chain such as withRef(...).withVersionRef(...)
        // stays typed as this class and needs no cast.
        setRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPlaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleStoppingPlaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleStoppingPlaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleStoppingPlaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

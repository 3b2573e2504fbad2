/*
 * Types a reference to a version of a vehicle equipment profile. It adds no fields and only
 * overrides the inherited with-methods, so chained calls return this type. Every stored value goes
 * through the setters inherited from VersionOfObjectRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a version of a VEHICLE EQUIPMENT PROFILE.
 *
 * <p>Java class for VehicleEquipmentProfileRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleEquipmentProfileRefStructure")
@XmlSeeAlso({
    // Registering the recharging subclass lets JAXB marshal and unmarshal it wherever this
    // reference type is used.
    RechargingEquipmentProfileRefStructure.class
})
public class VehicleEquipmentProfileRefStructure
    extends VersionOfObjectRefStructure
{

    // Each override calls the inherited setter and returns this, so a chain such as
    // withRef(r).withVersionRef(v) stays typed as this class.
    @Override
    public VehicleEquipmentProfileRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // withRef and withVersionRef call different setters, and neither sets the other here.
    @Override
    public VehicleEquipmentProfileRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // withVersion calls setVersion, a different setter from the one withVersionRef calls, so the
    // two values are held apart.
    @Override
    public VehicleEquipmentProfileRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

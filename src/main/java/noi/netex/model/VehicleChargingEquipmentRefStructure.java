/*
 * Typed reference to a vehicle charging equipment item, with all of its data held in
 * EquipmentRefStructure. Its methods only override inherited fluent setters so they return this
 * class, and JAXB binds the inherited fields directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleChargingEquipmentRefStructure")
public class VehicleChargingEquipmentRefStructure
    extends EquipmentRefStructure
{


    /**
     * Each override calls its inherited setter and returns this, so a chain such as
     * withRef(...).withVersion(...) keeps VehicleChargingEquipmentRefStructure as its type.
     */
    @Override
    public VehicleChargingEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleChargingEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleChargingEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleChargingEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleChargingEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleChargingEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The timestamp setters store the XmlDateTime as given, with no conversion in this class.
     */
    @Override
    public VehicleChargingEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleChargingEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleChargingEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

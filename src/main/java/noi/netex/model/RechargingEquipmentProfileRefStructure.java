/*
 * Reference to a recharging equipment profile with fluent setters: each method forwards to an
 * inherited setter and returns this typed as this class, so chained calls keep the reference type;
 * the class declares no fields of its own.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechargingEquipmentProfileRefStructure")
public class RechargingEquipmentProfileRefStructure
    extends VehicleEquipmentProfileRefStructure
{


    /**
     * Sets the inherited value; withRef below sets the ref separately, and nothing here keeps the
     * two in step.
     */
    @Override
    public RechargingEquipmentProfileRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfileRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfileRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfileRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The referenced version is a String separate from the ref, and either can be set without the
     * other.
     */
    @Override
    public RechargingEquipmentProfileRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfileRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfileRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfileRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfileRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Fluent JAXB reference type for entrance sensors. Each override calls a setter inherited from
 * SensorEquipmentRefStructure and returns this as EntranceSensorRefStructure, adding no fields or
 * logic.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntranceSensorRefStructure")
public class EntranceSensorRefStructure
    extends SensorEquipmentRefStructure
{


    /**
     * Returning the concrete type keeps chains such as withRef(r).withVersionRef(v) typed as
     * EntranceSensorRefStructure. Arguments pass to the setters unchanged, with no check here.
     */
    @Override
    public EntranceSensorRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public EntranceSensorRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public EntranceSensorRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EntranceSensorRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public EntranceSensorRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public EntranceSensorRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public EntranceSensorRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntranceSensorRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntranceSensorRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Reference to a retail device that carries the same data as EquipmentRefStructure and has no
 * fields of its own. Each with-method calls the inherited setter and returns this typed as
 * RetailDeviceRefStructure, so a chain keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a RetailDevice.
 * 
 * <p>Java class for RetailDeviceRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailDeviceRefStructure")
public class RetailDeviceRefStructure
    extends EquipmentRefStructure
{


    /**
     * Sets the value through setValue, while withRef, withVersionRef and withUri go through their
     * own setters, so each can be set independently in one chain.
     */
    @Override
    public RetailDeviceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RetailDeviceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RetailDeviceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RetailDeviceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RetailDeviceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RetailDeviceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RetailDeviceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailDeviceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailDeviceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

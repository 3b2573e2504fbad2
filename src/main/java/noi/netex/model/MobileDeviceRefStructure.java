/*
 * Reference to a mobile device as JAXB binds it, adding no state of its own. Each override calls
 * the matching inherited setter and returns this typed as MobileDeviceRefStructure. A chain such
 * as withRef(id).withVersion(v) therefore keeps the subclass type and can be assigned to a
 * MobileDeviceRefStructure variable without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB bind the inherited fields directly rather than getter and setter pairs,
 * so the with methods play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileDeviceRefStructure")
public class MobileDeviceRefStructure extends MediumAccessDeviceRefStructure {

    @Override
    public MobileDeviceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MobileDeviceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MobileDeviceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobileDeviceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MobileDeviceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MobileDeviceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public MobileDeviceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobileDeviceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobileDeviceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

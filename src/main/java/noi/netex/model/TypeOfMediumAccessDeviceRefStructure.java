/*
 * Gives the reference to a medium-access-device type chainable setters that return
 * TypeOfMediumAccessDeviceRefStructure. Each one forwards its argument to the setter inherited
 * from TypeOfValueRefStructure and returns this. No fields are added, so JAXB binds only the
 * inherited ones.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfMediumAccessDeviceRefStructure")
public class TypeOfMediumAccessDeviceRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Sets the inherited value through setValue. Like the other overrides, it differs from the
     * parent method only in its declared return type.
     */
    @Override
    public TypeOfMediumAccessDeviceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDeviceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDeviceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef go to separate inherited setters, so one can be changed without touching
     * the other.
     */
    @Override
    public TypeOfMediumAccessDeviceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDeviceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDeviceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDeviceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDeviceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDeviceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

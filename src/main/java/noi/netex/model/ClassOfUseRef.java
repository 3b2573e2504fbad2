/*
 * Holds a reference to a class of use, as an element class with no fields of its own. It overrides
 * each inherited fluent setter only so that chained calls return ClassOfUseRef instead of a parent
 * type. Every with-method passes its argument to the inherited setter and returns this, so a chain
 * such as new ClassOfUseRef().withRef(r).withVersion(v) fills one object in place.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The empty type name makes this an anonymous JAXB type, so its content comes from
 * ClassOfUseRefStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ClassOfUseRef
    extends ClassOfUseRefStructure
{

    @Override
    public ClassOfUseRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ClassOfUseRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ClassOfUseRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ClassOfUseRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ClassOfUseRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ClassOfUseRef withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ClassOfUseRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ClassOfUseRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ClassOfUseRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}

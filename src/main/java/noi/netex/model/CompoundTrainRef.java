/*
 * A chainable reference to a compound train. Each override forwards to the inherited setter and
 * returns this as CompoundTrainRef, so a chain begun here ends with that type. It is the class
 * CompoundTrainRefStructure names in @XmlSeeAlso, and its empty @XmlType name makes it an
 * anonymous JAXB type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
Fluent API facade for noi.netex.model.CompoundTrainRefStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CompoundTrainRef
    extends CompoundTrainRefStructure
{

    /**
     * withValue and withRef pass their strings to two different setters, setValue and setRef, and
     * neither method here copies one into the other.
     */
    @Override
    public CompoundTrainRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CompoundTrainRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CompoundTrainRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CompoundTrainRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CompoundTrainRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CompoundTrainRef withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CompoundTrainRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CompoundTrainRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CompoundTrainRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}

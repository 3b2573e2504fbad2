/*
 * Binds a reference to a Direction for JAXB under the schema type name DirectionRefStructure,
 * adding no fields to what it inherits from the type-of-value reference. Every member overrides an
 * inherited with-method to call the matching setter and return this same object as a
 * DirectionRefStructure, so a chain such as withRef followed by withVersion stays typed as a
 * direction reference.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for references to a Direction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionRefStructure")
public class DirectionRefStructure extends TypeOfValueRefStructure {


    @Override
    public DirectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DirectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DirectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * This returns the receiver itself, not a copy, so each call in a chain changes the one object
     * being built.
     */
    @Override
    public DirectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DirectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DirectionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DirectionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DirectionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DirectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Gives TypeOfValueRefStructure a deck-entrance subtype whose nine with methods each pass one
 * value to the inherited setter and return this, so a chain that builds a reference keeps this
 * class's type. No field, collection or check is added, so a null argument is passed on as is.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access means JAXB binds the inherited fields and never calls these with methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfDeckEntranceRefStructure")
public class TypeOfDeckEntranceRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * withValue hands its string to setValue unchanged; no format or emptiness check happens here.
     */
    @Override
    public TypeOfDeckEntranceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

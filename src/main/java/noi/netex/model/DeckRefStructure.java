/*
 * Maps a reference to a deck for JAXB field binding and adds no fields of its own to
 * VersionOfObjectRefStructure. Each method overrides an inherited fluent setter only to narrow the
 * return type, so a chain of with calls keeps yielding DeckRefStructure without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Deck.
 * 
 * <p>Java class for DeckRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckRefStructure")
public class DeckRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Hands the string to the inherited setter as given and returns this same instance, so a chain
     * fills one object in place rather than building copies.
     */
    @Override
    public DeckRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DeckRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DeckRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DeckRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DeckRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DeckRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

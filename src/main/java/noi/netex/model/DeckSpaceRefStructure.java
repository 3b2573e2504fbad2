/*
 * Reference to a deck space that JAXB also uses as the shared parent of the passenger-space and
 * other-deck-space reference types. It declares no fields and overrides each inherited fluent
 * setter so the chain returns this class. Each with-method delegates to the parent's setter and
 * returns this same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckSpaceRefStructure")
@XmlSeeAlso({
    // Registering both subclasses lets a JAXB context that starts from this class also bind
    // PassengerSpaceRefStructure and OtherDeckSpaceRefStructure, so either can be marshalled where
    // this type is expected.
    PassengerSpaceRefStructure.class,
    OtherDeckSpaceRefStructure.class
})
public class DeckSpaceRefStructure
    extends DeckComponentRefStructure
{


    // Delegates to the inherited setter and returns this, so this and the following overrides can
    // be chained without casting back from the parent type.
    @Override
    public DeckSpaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DeckSpaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DeckSpaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckSpaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DeckSpaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DeckSpaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DeckSpaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckSpaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Like each override here, withVersion leaves all other properties untouched and returns the
    // same object.
    @Override
    public DeckSpaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

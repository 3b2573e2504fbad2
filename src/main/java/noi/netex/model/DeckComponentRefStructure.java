/*
 * Fluent overrides for references to deck components: each with method calls the inherited setter
 * of the same name and returns this, typed as DeckComponentRefStructure, so chained calls keep
 * this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckComponentRefStructure")
@XmlSeeAlso({
    DeckSpaceRefStructure.class,
    DeckEntranceRefStructure.class,
    DeckWindowRefStructure.class
})
public class DeckComponentRefStructure
    extends OnboardSpaceRefStructure
{


    // Like every method here, this replaces the earlier value and returns the same instance, so
    // the reference is built in place and not copied.
    @Override
    public DeckComponentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DeckComponentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DeckComponentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckComponentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DeckComponentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DeckComponentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DeckComponentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckComponentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckComponentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

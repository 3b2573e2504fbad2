/*
 * Typed reference to a deck space capacity, bound to XML by JAXB. It declares no state of its own
 * and only overrides the inherited fluent setters so each returns this class instead of the parent
 * type. Each with-method calls the matching inherited setter and returns the same instance, so a
 * chain such as new DeckSpaceCapacityRefStructure().withRef(id).withVersion(v) keeps the subclass
 * type throughout.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Field-based access binds this class's fields directly, but it declares none, so its XML content
 * is whatever the parent type maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckSpaceCapacityRefStructure")
public class DeckSpaceCapacityRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public DeckSpaceCapacityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DeckSpaceCapacityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DeckSpaceCapacityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckSpaceCapacityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DeckSpaceCapacityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DeckSpaceCapacityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DeckSpaceCapacityRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckSpaceCapacityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckSpaceCapacityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Binds a reference element through JAXB field access, so marshalling reads the inherited fields
 * directly and does not call these methods. The class declares no state of its own. Each method
 * overrides an inherited fluent with-method only to narrow its return type to this class. A chain
 * of with-calls therefore keeps its concrete type and can be assigned to a
 * DeckPathJunctionRefStructure without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The enclosing class defines a reference to a Path Junction.
 * 
 */
@SuppressWarnings("javadoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckPathJunctionRefStructure")
public class DeckPathJunctionRefStructure
    extends GenericPathJunctionRefStructure
{


    /**
     * Stores the value through the inherited setter and then returns this same instance, so every
     * call in a chain changes one object.
     */
    @Override
    public DeckPathJunctionRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public DeckPathJunctionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DeckPathJunctionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DeckPathJunctionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef go to separate setters and are not checked against each other at this
     * level.
     */
    @Override
    public DeckPathJunctionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DeckPathJunctionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DeckPathJunctionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DeckPathJunctionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckPathJunctionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Every inherited with-method is overridden here, because one left out would return the parent
     * type and the chain's result would then need a cast.
     */
    @Override
    public DeckPathJunctionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

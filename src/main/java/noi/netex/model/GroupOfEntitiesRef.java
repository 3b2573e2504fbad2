/*
 * Gives the abstract group-of-entities reference a concrete form with no fields of its own. Each
 * with method here only narrows the return type to GroupOfEntitiesRef: it calls the inherited
 * setter and returns the same instance, so chained calls keep the concrete type without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a group of Entities.
 * 
 * <p>Java class for an anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfEntitiesRef
    extends GroupOfEntitiesRefStructure
{


    @Override
    public GroupOfEntitiesRef withNameOfMemberClass(String value) {
        // Assigns the attribute field declared in GroupOfEntitiesRefStructure_Dummy; a null
        // argument clears it.
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRef withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The object is changed in place and returned as is, so a chain such as
     * withRef(...).withVersion(...) builds up one reference rather than copies.
     */
    @Override
    public GroupOfEntitiesRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}

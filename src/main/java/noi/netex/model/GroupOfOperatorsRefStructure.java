/*
 * Typed reference to a group of operators that adds no fields to GroupOfEntitiesRefStructure. Each
 * override forwards to the inherited setter and returns this as GroupOfOperatorsRefStructure, so a
 * chain such as withRef(...).withVersionRef(...) keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a GroupOfOperators.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfOperatorsRefStructure")
public class GroupOfOperatorsRefStructure
    extends GroupOfEntitiesRefStructure
{


    /**
     * This and the following overrides differ only in which inherited setter they call. They exist
     * so the return type stays GroupOfOperatorsRefStructure.
     */
    @Override
    public GroupOfOperatorsRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the reference's value through the inherited setter.
     */
    @Override
    public GroupOfOperatorsRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupOfOperatorsRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupOfOperatorsRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfOperatorsRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GroupOfOperatorsRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupOfOperatorsRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GroupOfOperatorsRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfOperatorsRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfOperatorsRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

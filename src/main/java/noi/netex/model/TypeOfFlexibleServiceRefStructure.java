/*
 * Reference to a flexible-service type. It adds no fields and only overrides the inherited
 * with-methods so that each sets its value through the superclass setter and returns this as
 * TypeOfFlexibleServiceRefStructure. A chain such as withRef(...).withVersion(...) therefore stays
 * typed as this subclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Named schema type with field-based JAXB access, so the serialised content comes entirely from
 * fields declared in TypeOfValueRefStructure and its ancestors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFlexibleServiceRefStructure")
public class TypeOfFlexibleServiceRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * No validation takes place: a null or empty string is passed to the setter as it is, and the
     * same instance is returned.
     */
    @Override
    public TypeOfFlexibleServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfFlexibleServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfFlexibleServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFlexibleServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfFlexibleServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFlexibleServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFlexibleServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

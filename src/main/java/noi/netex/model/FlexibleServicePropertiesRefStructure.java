/*
 * Typed reference to a flexible service properties object, adding no fields to
 * VersionOfObjectRefStructure. Each method overrides an inherited with-method to call its setter
 * and return this as FlexibleServicePropertiesRefStructure. Chained calls therefore keep the
 * narrow type, and the result can go straight into a list that expects this class, such as the
 * FlexibleServicePropertiesRef entries of a relationship structure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB binds the inherited fields directly; with no new fields, the marshalled
 * XML matches the parent's layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleServicePropertiesRefStructure")
public class FlexibleServicePropertiesRefStructure
        extends VersionOfObjectRefStructure {

    @Override
    public FlexibleServicePropertiesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FlexibleServicePropertiesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FlexibleServicePropertiesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleServicePropertiesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FlexibleServicePropertiesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FlexibleServicePropertiesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FlexibleServicePropertiesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleServicePropertiesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleServicePropertiesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Reference to a flexible area, bound by JAXB under the type name FlexibleAreaRefStructure. It
 * reuses every field of FlexibleQuayRefStructure and only overrides the inherited with methods so
 * chained calls return FlexibleAreaRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * With field access and no fields of its own, its XML content is exactly that of the parent
 * reference type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleAreaRefStructure")
public class FlexibleAreaRefStructure
    extends FlexibleQuayRefStructure
{


    @Override
    public FlexibleAreaRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * withValue and withRef set separate inherited fields. Each call replaces any earlier value
     * and returns this.
     */
    @Override
    public FlexibleAreaRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FlexibleAreaRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FlexibleAreaRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleAreaRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FlexibleAreaRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * The uri, created, changed and version values below are forwarded to inherited setters
     * unchanged.
     */
    @Override
    public FlexibleAreaRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FlexibleAreaRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleAreaRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleAreaRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

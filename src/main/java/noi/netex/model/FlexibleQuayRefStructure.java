/*
 * Reference structure pointing at a flexible quay, extending PlaceRefStructure without adding
 * fields. Each method here narrows the return type of an inherited fluent setter, so chained calls
 * stay typed as FlexibleQuayRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Listing the two area reference subclasses makes JAXB register them whenever this class is bound,
 * so instances of either can be read or written where this structure is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleQuayRefStructure")
@XmlSeeAlso({
    FlexibleAreaRefStructure.class,
    HailAndRideAreaRefStructure.class
})
public class FlexibleQuayRefStructure
    extends PlaceRefStructure
{


    @Override
    public FlexibleQuayRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public FlexibleQuayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FlexibleQuayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FlexibleQuayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Like the other overrides, this only calls the inherited setter and returns this. Nothing
    // here ties ref to versionRef or uri, so each is set independently of the others.
    @Override
    public FlexibleQuayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FlexibleQuayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FlexibleQuayRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FlexibleQuayRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleQuayRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleQuayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

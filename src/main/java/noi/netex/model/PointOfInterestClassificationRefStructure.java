/*
 * Types a reference to a point-of-interest classification as its own class and adds no fields.
 * Each method overrides an inherited with method, calls the matching inherited setter, and returns
 * this narrowed to this class. A chain of reference settings therefore keeps the specific
 * reference type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a Classification for a Group of Entities ( E .g. -Points of Interest).
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfInterestClassificationRefStructure")
public class PointOfInterestClassificationRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Stores the reference value through the inherited setValue and returns this for chaining.
     */
    @Override
    public PointOfInterestClassificationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets only the ref property. The version ref and uri have to be set by their own calls.
     */
    @Override
    public PointOfInterestClassificationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationRefStructure withVersion(String value) {
        // Returns this, so the version can be set anywhere in a chain.
        setVersion(value);
        return this;
    }

}

/*
 * Reference to a trip pattern built on LinkSequenceRefStructure that adds no fields. Each
 * with-method overrides the parent's, forwards to the matching inherited setter and returns this
 * as TripPatternRefStructure, keeping the subtype across a chained sequence of calls.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The named XML type lets JAXB binding tell this reference apart from its LinkSequenceRefStructure
 * parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripPatternRefStructure")
public class TripPatternRefStructure
    extends LinkSequenceRefStructure
{


    @Override
    public TripPatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TripPatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TripPatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TripPatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TripPatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TripPatternRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TripPatternRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TripPatternRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Changes and returns the same instance, so a reference built with chained calls is one object
     * set field by field.
     */
    @Override
    public TripPatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

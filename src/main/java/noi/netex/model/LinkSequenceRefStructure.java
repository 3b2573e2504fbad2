/*
 * Declares a reference to a link sequence with no fields beyond those of
 * VersionOfObjectRefStructure. It overrides each inherited with-method to call the matching setter
 * and return this, so chained calls stay typed as LinkSequenceRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * XmlSeeAlso names the reference types, such as RouteRefStructure and JourneyRefStructure, that
 * JAXB must know as subtypes. A context built from this class can then handle any of them where a
 * LinkSequenceRefStructure is declared, as in the projectedLinkSequenceRef field of the projection
 * structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkSequenceRefStructure")
@XmlSeeAlso( { RouteRefStructure.class, GenericNavigationPathRefStructure.class, TimingPatternRefStructure.class, JourneyPatternRefStructure.class, SectionRefStructure.class, SingleJourneyPathRefStructure.class, TripPatternRefStructure.class, TripRefStructure.class, JourneyRefStructure.class })
public class LinkSequenceRefStructure
    extends VersionOfObjectRefStructure
{


    // Returns the same object, not a copy. A reference built as withRef(id).withVersion(v) is one
    // instance carrying both values.
    @Override
    public LinkSequenceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LinkSequenceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LinkSequenceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LinkSequenceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LinkSequenceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LinkSequenceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // Timestamps are passed as XmlDateTime, the type the superclass setters accept for created and
    // changed.
    @Override
    public LinkSequenceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkSequenceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkSequenceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

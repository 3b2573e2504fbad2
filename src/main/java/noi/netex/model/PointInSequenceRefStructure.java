/*
 * Reference type that adds no fields to OrderedVersionOfObjectRefStructure. It re-declares the
 * inherited fluent with-methods so each returns PointInSequenceRefStructure, storing its argument
 * through the inherited setter and returning this for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 *
 * Reference to a POINT IN SEQUENCE  within a Link Sequence or Journey Pattern or Composite Frame etc.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointInSequenceRefStructure")
@XmlSeeAlso({
    // Naming these subclasses makes a JAXB context for this class load them too, so any of them
    // can appear where this reference is declared. PointInJourneyPatternRefStructure in turn lists
    // its own subclasses.
    PlaceInSequenceRefStructure.class,
    PointOnRouteRefStructure.class,
    DeckPlaceInSequenceRefStructure.class,
    PointInJourneyPatternRefStructure.class
})
public class PointInSequenceRefStructure
    extends OrderedVersionOfObjectRefStructure
{


    // The order value goes to the inherited setOrder unchanged. BigInteger means no overflow, and
    // no range check is made here.
    @Override
    public PointInSequenceRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PointInSequenceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PointInSequenceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PointInSequenceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Only stores the ref string; no resolution happens here.
    @Override
    public PointInSequenceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PointInSequenceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PointInSequenceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PointInSequenceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointInSequenceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointInSequenceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

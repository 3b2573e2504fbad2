/*
 * Reference type that adds no fields to PointInSequenceRefStructure. It only re-declares the
 * inherited fluent with-methods so each returns PointInJourneyPatternRefStructure, which lets
 * chained calls keep this type. Every with-method stores its argument through the inherited setter
 * and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a POINT IN SEQUENCE  within a Link Sequence.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointInJourneyPatternRefStructure")
@XmlSeeAlso({
    // These subclasses are registered with any JAXB context that loads this class, so each of them
    // can stand in where this reference type is declared.
    TimingPointInJourneyPatternRefStructure.class,
    StopPointInJourneyPatternRefStructure.class,
    FarePointInPatternRefStructure.class,
    PointInSingleJourneyPathRefStructure.class
})
public class PointInJourneyPatternRefStructure
    extends PointInSequenceRefStructure
{


    // The order is a BigInteger with no size limit, and it is passed straight to setOrder with no
    // range check here.
    @Override
    public PointInJourneyPatternRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PointInJourneyPatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PointInJourneyPatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PointInJourneyPatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The ref string is stored as given; nothing here resolves it to the referenced point.
    @Override
    public PointInJourneyPatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PointInJourneyPatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PointInJourneyPatternRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PointInJourneyPatternRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointInJourneyPatternRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointInJourneyPatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

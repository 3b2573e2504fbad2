/*
 * Models a reference to a link inside a journey pattern. It adds no fields to
 * LinkInSequenceRefStructure and only overrides the inherited fluent with methods. Each override
 * calls the matching setter and returns this object typed as LinkInJourneyPatternRefStructure, so
 * chained calls stay on this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a link in a JourneyPattern.
 * 
 *          
 *             <p>Java class for LinkInJourneyPatternRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkInJourneyPatternRefStructure")
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also knows
    // TimingLinkInJourneyPatternRefStructure and can read and write it.
    TimingLinkInJourneyPatternRefStructure.class
})
public class LinkInJourneyPatternRefStructure
    extends LinkInSequenceRefStructure
{


    // Delegates to the inherited setter without validation and returns this same instance,
    // narrowed to this class.
    @Override
    public LinkInJourneyPatternRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public LinkInJourneyPatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LinkInJourneyPatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LinkInJourneyPatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the referenced identifier through the inherited setter. A null value is passed through
    // unchanged.
    @Override
    public LinkInJourneyPatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LinkInJourneyPatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LinkInJourneyPatternRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LinkInJourneyPatternRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkInJourneyPatternRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkInJourneyPatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

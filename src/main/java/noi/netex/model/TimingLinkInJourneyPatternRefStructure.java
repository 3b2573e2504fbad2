/*
 * Binds a reference to a timing link inside a journey pattern to XML through JAXB, and adds no
 * fields of its own. Each override calls the inherited setter and then returns this. The chain of
 * with calls therefore keeps this subclass type instead of falling back to the parent's return
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a TimingLink that is used in a JourneyPattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingLinkInJourneyPatternRefStructure")
public class TimingLinkInJourneyPatternRefStructure
    extends LinkInJourneyPatternRefStructure
{


    /**
     * This is a covariant override with the same effect as the inherited setter. Its narrower
     * return type lets later calls in a chain reach this class's other overrides without a cast.
     */
    @Override
    public TimingLinkInJourneyPatternRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPatternRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The created and changed timestamps use the project's XmlDateTime type. The value goes
     * straight to the inherited setter, with no null check here.
     */
    @Override
    public TimingLinkInJourneyPatternRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPatternRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

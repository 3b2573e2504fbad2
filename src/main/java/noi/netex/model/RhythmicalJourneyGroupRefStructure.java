/*
 * Declares RhythmicalJourneyGroupRefStructure, a JAXB-bound subclass of
 * JourneyFrequencyGroupRefStructure mapped to the schema type of the same name, which adds no
 * state. Its overrides only narrow the return type of the inherited with-methods. Each forwards
 * its argument to the same-named inherited setter and returns this, so a chain started on this
 * class stays typed as this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * tous les membres du type JourneyFrequencyGroupRefStructure.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RhythmicalJourneyGroupRefStructure")
public class RhythmicalJourneyGroupRefStructure
    extends JourneyFrequencyGroupRefStructure
{


    /**
     * Unlike RetailServiceRefStructure and RideLegRefStructure shown alongside, this class also
     * exposes nameOfMemberClass. Setting it replaces any earlier value and returns this.
     */
    @Override
    public RhythmicalJourneyGroupRefStructure withNameOfMemberClass(final String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroupRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroupRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroupRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroupRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroupRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroupRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroupRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroupRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns the same instance, so chaining here never creates a new object.
     */
    @Override
    public RhythmicalJourneyGroupRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}

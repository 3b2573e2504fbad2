/*
 * Concrete JAXB class for a timing link within a journey pattern, with no fields beyond
 * TimingLinkInJourneyPattern_VersionedChildStructure. Every method forwards to an inherited setter
 * or to the inherited validity list and returns this typed as this class. Fluent construction
 * therefore keeps the concrete type throughout a chain.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty XmlType name makes the schema type anonymous. FIELD access binds the inherited fields
 * directly, bypassing the setters used by the with methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimingLinkInJourneyPattern
    extends TimingLinkInJourneyPattern_VersionedChildStructure
{


    /**
     * Stores the timing link reference through setTimingLinkRef and returns this for further
     * chained calls.
     */
    @Override
    public TimingLinkInJourneyPattern withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withRunTimes(JourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than a bare structure because the wrapper carries the XML element
     * name along with the value. The caller picks that name when building the wrapper.
     */
    @Override
    public TimingLinkInJourneyPattern withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The order is passed through as a BigInteger with no range or uniqueness check here; for
     * example, withOrder(BigInteger.ONE) just stores one.
     */
    @Override
    public TimingLinkInJourneyPattern withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each period to getValidBetween in argument order. A null array is ignored, and
     * earlier entries stay in place.
     */
    @Override
    public TimingLinkInJourneyPattern withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the append: null is skipped, otherwise addAll appends all elements in one
     * call.
     */
    @Override
    public TimingLinkInJourneyPattern withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimingLinkInJourneyPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Final chaining override: the identifier goes to setId unchanged and this instance is
     * returned.
     */
    @Override
    public TimingLinkInJourneyPattern withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Binds a concrete link in a journey pattern to an anonymous XML schema type. It adds no fields of
 * its own: every property comes from LinkInJourneyPattern_VersionedChildStructure and its
 * ancestors. Each method below is a covariant override that calls the inherited setter or list
 * accessor and returns this same object as a LinkInJourneyPattern. That lets a fluent chain such
 * as new LinkInJourneyPattern().withId(...).withOrder(...) keep this concrete type at every step
 * without casts.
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
 * A link in a JourneyPattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LinkInJourneyPattern
    extends LinkInJourneyPattern_VersionedChildStructure
{


    /**
     * Stores the reference through the inherited setter. Narrowing the return type here matters
     * because the parent's version returns the less specific parent type, which would end a chain
     * typed as this class.
     */
    @Override
    public LinkInJourneyPattern withServiceLinkRef(ServiceLinkRefStructure value) {
        setServiceLinkRef(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper rather than a bare reference because the underlying field is
     * mapped with XmlElementRef, so the wrapper's element name decides which element is written.
     * Passing null clears the reference and the element is omitted.
     */
    @Override
    public LinkInJourneyPattern withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The field is declared with the positiveInteger schema type, but the setter performs no
     * check, so zero or a negative BigInteger is stored as given.
     */
    @Override
    public LinkInJourneyPattern withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array leaves the list untouched. Otherwise each item is appended in array order after
     * any existing entries, and nothing already present is removed, so replacing the list means
     * clearing getValidBetween() first.
     */
    @Override
    public LinkInJourneyPattern withValidBetween(ValidBetween... value) {
        if (value!= null) {
            for (ValidBetween _item: value) {
                getValidBetween().add(_item);
            }
        }
        return this;
    }

    /**
     * Same as the array form but uses addAll. A null collection is ignored, and repeated calls
     * accumulate entries rather than replace them.
     */
    @Override
    public LinkInJourneyPattern withValidBetween(Collection<ValidBetween> value) {
        if (value!= null) {
            getValidBetween().addAll(value);
        }
        return this;
    }

    @Override
    public LinkInJourneyPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LinkInJourneyPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override here, this only delegates and returns this, so adding a new with method
     * to a superclass means adding a matching override in this class to keep chains typed as
     * LinkInJourneyPattern.
     */
    @Override
    public LinkInJourneyPattern withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Declares RhythmicalJourneyGroup, a class beneath RhythmicalJourneyGroup_VersionStructure that
 * adds no fields. It overrides the inherited fluent with-methods so that each returns
 * RhythmicalJourneyGroup. Most forward a single value to the inherited setter and return this,
 * while the rest and validity-period methods append to the lists returned by getRest() and
 * getValidBetween(). Its @XmlType has an empty name, which under JAXB makes it an anonymous type.
 * The supertype's @XmlSeeAlso names this class, so the binding context knows about it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * tous les membres du type RhythmicalJourneyGroup_VersionStructure.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RhythmicalJourneyGroup
    extends RhythmicalJourneyGroup_VersionStructure
{


    /**
     * Appends each JAXBElement to the list from getRest(), in argument order. The wildcard type
     * lets elements with different value types share one list. A null array is ignored, a call
     * with no arguments adds nothing, and repeated calls accumulate.
     */
    @Override
    public RhythmicalJourneyGroup withRest(final JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant of withRest: addAll appends in iteration order, and a null collection is
     * ignored. The parameter is Collection<JAXBElement<?>>, and Java generics are invariant, so a
     * Collection<JAXBElement<String>> is not accepted without conversion.
     */
    @Override
    public RhythmicalJourneyGroup withRest(final Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withShortName(final MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withPurposeOfGroupingRef(final PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks class from GroupOfEntities_VersionStructure, not the
     * InfoLinks_RelStructure that RetailService takes. It is set as a whole and replaces any
     * earlier value.
     */
    @Override
    public RhythmicalJourneyGroup withInfoLinks(final GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends validity periods: two calls with one ValidBetween each leave two entries, in call
     * order.
     */
    @Override
    public RhythmicalJourneyGroup withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant; a null collection is ignored and an empty one adds nothing.
     */
    @Override
    public RhythmicalJourneyGroup withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier and returns this. As with the other single-value methods, a later call
     * overwrites the earlier one.
     */
    @Override
    public RhythmicalJourneyGroup withId(final String value) {
        setId(value);
        return this;
    }

}

/*
 * Declares RhythmicalJourneyGroup_VersionStructure, a JAXB-bound subclass of
 * JourneyFrequencyGroup_VersionStructure mapped to the schema type of the same name, which adds no
 * fields of its own. It overrides the inherited fluent with-methods so each returns this type.
 * Single-value methods pass their argument to the inherited setter, while withRest and
 * withValidBetween append to the inherited lists. RhythmicalJourneyGroup extends this class and
 * repeats the same overrides with a narrower return type. A method added here therefore returns
 * the subclass type on a RhythmicalJourneyGroup only once that subclass overrides it too.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * tous les membres du type JourneyFrequencyGroup_VersionStructure.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RhythmicalJourneyGroup_VersionStructure")
@XmlSeeAlso({
    // @XmlSeeAlso lists the subclass so that a JAXB context built from this class also knows
    // RhythmicalJourneyGroup and can bind it where this type is expected.
    RhythmicalJourneyGroup.class
})
public class RhythmicalJourneyGroup_VersionStructure
    extends JourneyFrequencyGroup_VersionStructure
{

    // Appends each JAXBElement, in argument order, to the list getRest() returns. Nothing is
    // cleared first, so two calls leave the elements of both. A null array is skipped, and null
    // elements inside a non-null array are passed to add unchanged.
    @Override
    public RhythmicalJourneyGroup_VersionStructure withRest(final JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // Collection overload: appends with addAll and ignores a null collection. Calling
    // withRest(null) with an untyped null is ambiguous between the two overloads and needs a cast.
    @Override
    public RhythmicalJourneyGroup_VersionStructure withRest(final Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withShortName(final MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withPurposeOfGroupingRef(final PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the nested GroupOfEntities_VersionStructure.InfoLinks type and replaces any earlier
    // value with it.
    @Override
    public RhythmicalJourneyGroup_VersionStructure withInfoLinks(final GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Applies the same append rule as withRest, for validity periods; with no arguments the list
    // is left as it was.
    @Override
    public RhythmicalJourneyGroup_VersionStructure withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection overload for validity periods; a null collection is ignored.
    @Override
    public RhythmicalJourneyGroup_VersionStructure withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is stored as a String, and nothing here parses or validates it.
    @Override
    public RhythmicalJourneyGroup_VersionStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name matches the supertype method it overrides, so renaming it here alone would
    // make the @Override a compile error.
    @Override
    public RhythmicalJourneyGroup_VersionStructure withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RhythmicalJourneyGroup_VersionStructure withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier; the last call wins, and this same instance is returned.
    @Override
    public RhythmicalJourneyGroup_VersionStructure withId(final String value) {
        setId(value);
        return this;
    }

}

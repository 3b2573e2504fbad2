/*
 * JAXB-bound section object that adds no fields and takes all its state from
 * Section_VersionStructure and its ancestors, including distance, projections and sections in
 * sequence. Every method overrides an inherited fluent with-method to return Section, so chains
 * built from it stay typed as this class. Single-value methods replace their property through the
 * inherited setter. The two withValidBetween overloads append to the inherited list instead.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The empty type name makes this an anonymous XML type. FIELD access means JAXB reads and writes
 * the inherited fields, not these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Section
    extends Section_VersionStructure
{


    @Override
    public Section withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    /**
     * Replaces the whole used-in structure at once. There is no per-entry add here, so callers
     * build the complete structure before passing it.
     */
    @Override
    public Section withUsedIn(LinkSequenceRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    @Override
    public Section withNameOfLinkClass(String value) {
        setNameOfLinkClass(value);
        return this;
    }

    @Override
    public Section withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Section withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Section withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Distance is a BigDecimal stored as given; no unit, sign or scale check happens here.
     */
    @Override
    public Section withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public Section withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Section withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Takes the InfoLinks type nested in LinkSequence_VersionStructure. The argument must be built
     * from that nested class, not from the InfoLinks_RelStructure that equipment objects use.
     */
    @Override
    public Section withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Replaces the contained sections wholesale; nothing here prevents a section from listing
     * itself.
     */
    @Override
    public Section withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public Section withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Section withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Section withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Section withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Section withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Section withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element, in order, to the live validity list. A null array is ignored and
     * earlier entries are kept, so repeated calls accumulate.
     */
    @Override
    public Section withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour for a collection, done with one addAll; the list is never cleared
     * here.
     */
    @Override
    public Section withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Section withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Section withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Section withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Section withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Section withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Section withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Section withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Section withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Section withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Section withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Section withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Section withId(String value) {
        setId(value);
        return this;
    }

}

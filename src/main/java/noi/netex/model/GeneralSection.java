/*
 * Gives the concrete GeneralSection element a fluent builder interface. Every with method here
 * overrides an inherited one, calls the matching inherited setter or list accessor, and returns
 * this typed as GeneralSection. As a result, a chain such as new
 * GeneralSection().withId(...).withName(...) keeps the concrete type to the end instead of falling
 * back to a superclass type. The class declares no fields: all state lives in
 * GeneralSection_VersionStructure and its ancestors, and with JAXB field access those fields, not
 * these methods, are what get marshalled. Call order matters only for the two withValidBetween
 * methods, because they append rather than replace.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Section of consecutive Links.
 * 
 * <p>Java class for the anonymous GeneralSection type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GeneralSection
    extends GeneralSection_VersionStructure
{


    /**
     * Replaces the points-on-section value rather than merging into it, and a null argument clears
     * it. Because the return type is GeneralSection, the chain can continue with setters declared
     * anywhere in the hierarchy.
     */
    @Override
    public GeneralSection withPointsOnSection(PointsOnSection_RelStructure value) {
        setPointsOnSection(value);
        return this;
    }

    @Override
    public GeneralSection withLinksOnSection(LinksOnSection_RelStructure value) {
        setLinksOnSection(value);
        return this;
    }

    @Override
    public GeneralSection withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GeneralSection withUsedIn(LinkSequenceRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    @Override
    public GeneralSection withNameOfLinkClass(String value) {
        setNameOfLinkClass(value);
        return this;
    }

    @Override
    public GeneralSection withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeneralSection withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GeneralSection withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeneralSection withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public GeneralSection withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GeneralSection withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public GeneralSection withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GeneralSection withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public GeneralSection withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeneralSection withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GeneralSection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeneralSection withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GeneralSection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeneralSection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public GeneralSection withValidBetween(ValidBetween... values) {
        // A null array is skipped and the list is left as it was. Otherwise each element, null or
        // not, is passed to add and goes after whatever the list already holds. For example,
        // withValidBetween(a) followed by withValidBetween(b) leaves two entries, a then b.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public GeneralSection withValidBetween(Collection<ValidBetween> values) {
        // Follows the same appending rule as the array form. A null collection is ignored;
        // otherwise all its elements go on the end in the collection's iteration order. Nothing
        // already in the list is removed, so this cannot be used to replace existing periods.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeneralSection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeneralSection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeneralSection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralSection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeneralSection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeneralSection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeneralSection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralSection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralSection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeneralSection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeneralSection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter. Like every with method here, it returns
     * the same instance rather than a copy, so the chained result and the original are one object.
     */
    @Override
    public GeneralSection withId(String value) {
        setId(value);
        return this;
    }

}

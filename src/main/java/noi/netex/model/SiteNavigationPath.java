/*
 * Adds fluent builder methods to a site navigation path whose fields and XML binding all come from
 * SiteNavigationPath_VersionStructure. Each override narrows the return type to SiteNavigationPath
 * and returns this, so chained calls keep the concrete type. Single-value methods replace the
 * stored value through the inherited setter. The list-valued properties, namely access modes,
 * access features and validity periods, are built by appending to the live list that the inherited
 * getter returns, so they grow with each call and are never cleared here.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * <p>Java class for anonymous complex type. complex content extension SiteNavigationPath_VersionStructure
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SiteNavigationPath
    extends SiteNavigationPath_VersionStructure
{


    /**
     * Sets the start end of the path; withFrom and withTo are separate calls, so nothing here
     * checks that the two ends differ or are both set.
     */
    @Override
    public SiteNavigationPath withFrom(SitePathLinkEndStructure value) {
        setFrom(value);
        return this;
    }

    @Override
    public SiteNavigationPath withTo(SitePathLinkEndStructure value) {
        setTo(value);
        return this;
    }

    @Override
    public SiteNavigationPath withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Appends each mode in argument order. For example, calling withAccessModes(a) and then
     * withAccessModes(b, c) leaves the list holding a, b, c.
     */
    @Override
    public SiteNavigationPath withAccessModes(AccessModeEnumeration... values) {
        // A null array is skipped without calling getAccessModes, so the list is left untouched.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Uses addAll on the live list, so the passed collection's iteration order decides the order
     * of the appended modes.
     */
    @Override
    public SiteNavigationPath withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public SiteNavigationPath withSummaries(AccessSummaries_RelStructure value) {
        setSummaries(value);
        return this;
    }

    @Override
    public SiteNavigationPath withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    @Override
    public SiteNavigationPath withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public SiteNavigationPath withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public SiteNavigationPath withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public SiteNavigationPath withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public SiteNavigationPath withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * Takes BigInteger, so the capacity is not limited by int or long range at this level.
     */
    @Override
    public SiteNavigationPath withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public SiteNavigationPath withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    /**
     * The container given here may mix SiteFacilitySetRef entries and inline SiteFacilitySet
     * entries in one list, unlike the frame-level container, which holds inline sets only.
     */
    @Override
    public SiteNavigationPath withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * Works like withAccessModes but on the feature list; the two lists are separate, and filling
     * one has no effect on the other.
     */
    @Override
    public SiteNavigationPath withAccessFeatureList(AccessFeatureEnumeration... values) {
        if (values!= null) {
            for (AccessFeatureEnumeration value: values) {
                getAccessFeatureList().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; a non-null empty one adds nothing but still causes
     * getAccessFeatureList to be called.
     */
    @Override
    public SiteNavigationPath withAccessFeatureList(Collection<AccessFeatureEnumeration> values) {
        if (values!= null) {
            getAccessFeatureList().addAll(values);
        }
        return this;
    }

    @Override
    public SiteNavigationPath withNavigationType(NavigationTypeEnumeration value) {
        setNavigationType(value);
        return this;
    }

    @Override
    public SiteNavigationPath withPlacesInSequence(PlacesInSequence_RelStructure value) {
        setPlacesInSequence(value);
        return this;
    }

    @Override
    public SiteNavigationPath withPathLinksInSequence(PathLinksInSequence_RelStructure value) {
        setPathLinksInSequence(value);
        return this;
    }

    @Override
    public SiteNavigationPath withTransfers(TransferRefs_RelStructure value) {
        setTransfers(value);
        return this;
    }

    @Override
    public SiteNavigationPath withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SiteNavigationPath withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public SiteNavigationPath withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Distance is a BigDecimal and is stored as given; no unit conversion or rounding happens
     * here.
     */
    @Override
    public SiteNavigationPath withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public SiteNavigationPath withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SiteNavigationPath withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The parameter type is nested in LinkSequence_VersionStructure, so callers must build it
     * through that enclosing class.
     */
    @Override
    public SiteNavigationPath withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SiteNavigationPath withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public SiteNavigationPath withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SiteNavigationPath withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SiteNavigationPath withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SiteNavigationPath withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SiteNavigationPath withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SiteNavigationPath withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validity list, so earlier periods are kept; build a fresh object to
     * start from an empty list.
     */
    @Override
    public SiteNavigationPath withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same as the varargs form, but with one addAll call; null collections are ignored.
     */
    @Override
    public SiteNavigationPath withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SiteNavigationPath withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SiteNavigationPath withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SiteNavigationPath withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteNavigationPath withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SiteNavigationPath withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SiteNavigationPath withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SiteNavigationPath withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteNavigationPath withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteNavigationPath withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SiteNavigationPath withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SiteNavigationPath withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The narrowed return type lets withId sit anywhere in a chain that ends with a
     * SiteNavigationPath-only method.
     */
    @Override
    public SiteNavigationPath withId(String value) {
        setId(value);
        return this;
    }

}

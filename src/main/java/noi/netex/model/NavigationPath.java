/*
 * Gives the navigation-path element a fluent builder API and holds no state of its own. Each with
 * method stores its argument through an inherited setter, or appends to an inherited list getter,
 * and then returns this. Each one overrides the parent's version so that a chain such as new
 * NavigationPath().withId(a).withName(n) keeps the static type NavigationPath. The calls are
 * independent of one another and may come in any order.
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
 * Field access means JAXB binds fields rather than getter and setter pairs, so JAXB itself never
 * calls these with methods. The empty name makes the XML type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class NavigationPath
    extends SiteNavigationPath_VersionStructure
{

    /**
     * Single-value methods such as this one pass the argument straight to the inherited setter, so
     * a later call with another value for the same property overwrites the earlier one.
     */
    @Override
    public NavigationPath withFrom(SitePathLinkEndStructure value) {
        setFrom(value);
        return this;
    }

    @Override
    public NavigationPath withTo(SitePathLinkEndStructure value) {
        setTo(value);
        return this;
    }

    @Override
    public NavigationPath withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Passes each array element, including null entries, to add on the list that getAccessModes()
     * returns. A null array is skipped, and calls accumulate instead of replacing:
     * withAccessModes(A).withAccessModes(B) adds A and then B.
     */
    @Override
    public NavigationPath withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form also skips null and otherwise uses addAll in the collection's iteration
     * order, so it adds the same entries as the varargs form.
     */
    @Override
    public NavigationPath withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public NavigationPath withSummaries(AccessSummaries_RelStructure value) {
        setSummaries(value);
        return this;
    }

    @Override
    public NavigationPath withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    @Override
    public NavigationPath withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public NavigationPath withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public NavigationPath withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public NavigationPath withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public NavigationPath withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    @Override
    public NavigationPath withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public NavigationPath withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public NavigationPath withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * Access features follow the same append rule: a null array is ignored and each element is
     * added in order, so repeated calls keep the earlier entries.
     */
    @Override
    public NavigationPath withAccessFeatureList(AccessFeatureEnumeration... values) {
        if (values!= null) {
            for (AccessFeatureEnumeration value: values) {
                getAccessFeatureList().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the access-feature list unchanged; otherwise every element is
     * appended via addAll.
     */
    @Override
    public NavigationPath withAccessFeatureList(Collection<AccessFeatureEnumeration> values) {
        if (values!= null) {
            getAccessFeatureList().addAll(values);
        }
        return this;
    }

    @Override
    public NavigationPath withNavigationType(NavigationTypeEnumeration value) {
        setNavigationType(value);
        return this;
    }

    @Override
    public NavigationPath withPlacesInSequence(PlacesInSequence_RelStructure value) {
        setPlacesInSequence(value);
        return this;
    }

    @Override
    public NavigationPath withPathLinksInSequence(PathLinksInSequence_RelStructure value) {
        setPathLinksInSequence(value);
        return this;
    }

    @Override
    public NavigationPath withTransfers(TransferRefs_RelStructure value) {
        setTransfers(value);
        return this;
    }

    /**
     * The name, short name and description each take a MultilingualString that is handed unchanged
     * to its own setter.
     */
    @Override
    public NavigationPath withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public NavigationPath withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public NavigationPath withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The distance is stored as the given BigDecimal, so its scale and precision are kept as
     * passed.
     */
    @Override
    public NavigationPath withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public NavigationPath withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public NavigationPath withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The argument type is the InfoLinks type nested in LinkSequence_VersionStructure, an ancestor
     * of the parent class, and is passed on unchanged.
     */
    @Override
    public NavigationPath withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public NavigationPath withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public NavigationPath withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public NavigationPath withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public NavigationPath withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public NavigationPath withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public NavigationPath withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public NavigationPath withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods are appended to the list from getValidBetween(), so an earlier period stays
     * in place. To replace the periods rather than extend them, clear that list first. A null
     * array adds nothing.
     */
    @Override
    public NavigationPath withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise all of its ValidBetween entries are appended through
     * addAll.
     */
    @Override
    public NavigationPath withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public NavigationPath withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public NavigationPath withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps use the project's XmlDateTime type and are passed on to
     * their setters as given.
     */
    @Override
    public NavigationPath withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public NavigationPath withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public NavigationPath withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public NavigationPath withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Delegates to the inherited setter of the same suffixed name; the status and derived-from
     * reference of the modification-details group are stored separately from the other references.
     */
    @Override
    public NavigationPath withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public NavigationPath withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public NavigationPath withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public NavigationPath withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public NavigationPath withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every method in this class it returns the same instance, so the identifier can be set
     * at any point in a chain.
     */
    @Override
    public NavigationPath withId(String value) {
        setId(value);
        return this;
    }

}

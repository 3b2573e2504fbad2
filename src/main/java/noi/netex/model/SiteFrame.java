/*
 * Adds fluent builder methods to a site frame whose content and XML binding all come from
 * Site_VersionFrameStructure, since the class declares no fields of its own. Each method overrides
 * an inherited one only to narrow the return type to SiteFrame and then returns this, so a chain
 * such as new SiteFrame().withId(x).withStopPlaces(s) stays typed as SiteFrame from end to end.
 * Single-value methods pass their argument straight to the inherited setter and replace whatever
 * was stored before. The two withValidBetween methods instead append to the inherited list, so
 * repeated calls accumulate entries. The calls can be made in any order, since no method reads
 * another's state.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * <p>Java class for anonymous complex type. complex content extension Site_VersionFrameStructure
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SiteFrame
    extends Site_VersionFrameStructure
{


    /**
     * Replaces the whole countries container rather than merging into it; passing null hands null
     * to setCountries, and what that stores depends on the inherited setter.
     */
    @Override
    public SiteFrame withCountries(CountriesInFrame_RelStructure value) {
        setCountries(value);
        return this;
    }

    @Override
    public SiteFrame withTopographicPlaces(TopographicPlacesInFrame_RelStructure value) {
        setTopographicPlaces(value);
        return this;
    }

    @Override
    public SiteFrame withAddresses(AddressesInFrame_RelStructure value) {
        setAddresses(value);
        return this;
    }

    @Override
    public SiteFrame withAccesses(AccessesInFrame_RelStructure value) {
        setAccesses(value);
        return this;
    }

    @Override
    public SiteFrame withGroupsOfSites(GroupsOfSites_RelStructure value) {
        setGroupsOfSites(value);
        return this;
    }

    @Override
    public SiteFrame withGroupsOfStopPlaces(GroupsOfStopPlacesInFrame_RelStructure value) {
        setGroupsOfStopPlaces(value);
        return this;
    }

    /**
     * Stop places arrive as one prebuilt container; to add a single stop place, build or fetch the
     * StopPlacesInFrame_RelStructure first and edit its list, since this method does not append.
     */
    @Override
    public SiteFrame withStopPlaces(StopPlacesInFrame_RelStructure value) {
        setStopPlaces(value);
        return this;
    }

    @Override
    public SiteFrame withFlexibleStopPlaces(FlexibleStopPlacesInFrame_RelStructure value) {
        setFlexibleStopPlaces(value);
        return this;
    }

    @Override
    public SiteFrame withTaxiRanks(TaxiRanksInFrame_RelStructure value) {
        setTaxiRanks(value);
        return this;
    }

    @Override
    public SiteFrame withPointsOfInterest(PointsOfInterestInFrame_RelStructure value) {
        setPointsOfInterest(value);
        return this;
    }

    @Override
    public SiteFrame withParkings(ParkingsInFrame_RelStructure value) {
        setParkings(value);
        return this;
    }

    @Override
    public SiteFrame withNavigationPaths(NavigationPathsInFrame_RelStructure value) {
        setNavigationPaths(value);
        return this;
    }

    /**
     * Path links use a site-specific container type, so a link container from another frame type
     * cannot be passed here without conversion.
     */
    @Override
    public SiteFrame withPathLinks(SitePathLinksInFrame_RelStructure value) {
        setPathLinks(value);
        return this;
    }

    @Override
    public SiteFrame withPathJunctions(SitePathJunctionsInFrame_RelStructure value) {
        setPathJunctions(value);
        return this;
    }

    @Override
    public SiteFrame withCheckConstraints(CheckConstraintInFrame_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public SiteFrame withCheckConstraintDelays(CheckConstraintDelaysInFrame_RelStructure value) {
        setCheckConstraintDelays(value);
        return this;
    }

    @Override
    public SiteFrame withCheckConstraintThroughputs(CheckConstraintThroughputsInFrame_RelStructure value) {
        setCheckConstraintThroughputs(value);
        return this;
    }

    /**
     * The parameter is a nested type of Site_VersionFrameStructure rather than a top-level class,
     * so callers must name it through that enclosing class as the signature shows.
     */
    @Override
    public SiteFrame withPointOfInterestClassifications(Site_VersionFrameStructure.PointOfInterestClassifications value) {
        setPointOfInterestClassifications(value);
        return this;
    }

    @Override
    public SiteFrame withPointOfInterestClassificationHierarchies(PointOfInterestClassificationHierarchiesInFrame_RelStructure value) {
        setPointOfInterestClassificationHierarchies(value);
        return this;
    }

    @Override
    public SiteFrame withTariffZones(TariffZonesInFrame_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public SiteFrame withGroupsOfTariffZones(GroupsOfTariffZonesInFrame_RelStructure value) {
        setGroupsOfTariffZones(value);
        return this;
    }

    /**
     * The container passed here holds SiteFacilitySet elements through its own live list, so later
     * edits to that container's list are visible through this frame while it stays attached.
     */
    @Override
    public SiteFrame withSiteFacilitySets(SiteFacilitySetsInFrame_RelStructure value) {
        setSiteFacilitySets(value);
        return this;
    }

    @Override
    public SiteFrame withRechargingPointAssignments(RechargingPointAssignments_RelStructure value) {
        setRechargingPointAssignments(value);
        return this;
    }

    @Override
    public SiteFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SiteFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SiteFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public SiteFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public SiteFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public SiteFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    /**
     * Replaces the versions container outright; any container set earlier is dropped from this
     * frame.
     */
    @Override
    public SiteFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public SiteFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public SiteFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public SiteFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public SiteFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public SiteFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SiteFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SiteFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SiteFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Stores the responsibility set reference as a plain string, so nothing here checks that the
     * string points at an existing object.
     */
    @Override
    public SiteFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SiteFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. For example, a frame holding one period that is given
     * withValidBetween(a, b) ends up with three, in the order existing, a, b.
     */
    @Override
    public SiteFrame withValidBetween(ValidBetween... values) {
        // A null array skips the loop entirely, so getValidBetween is not called and the list is
        // left untouched. A call with no arguments passes an empty array and adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one by one, so a null element inside a non-null array is
                // passed on to the list's add method.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This Collection overload does the same as the varargs form with a single addAll call. The
     * passed collection is not stored itself; only its elements are added to the existing list.
     */
    @Override
    public SiteFrame withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored, matching the varargs overload, so callers may pass an
        // optional collection without checking it first.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SiteFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SiteFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The creation timestamp uses the project's XmlDateTime type; the chosen overload must match
     * it, since no overload accepts java.time values here.
     */
    @Override
    public SiteFrame withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SiteFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SiteFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SiteFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SiteFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SiteFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returning SiteFrame here, instead of the supertype, is what keeps withId usable in the
     * middle of a chain before a SiteFrame-only method.
     */
    @Override
    public SiteFrame withId(String value) {
        setId(value);
        return this;
    }

}

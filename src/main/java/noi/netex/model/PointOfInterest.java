/*
 * Adds a chainable form to every property that PointOfInterest inherits from
 * PointOfInterest_VersionStructure, and is bound by JAXB through its fields as an anonymous XML
 * type. Each with* method overrides the parent's version, passes its argument to the inherited
 * setter or list accessor, and returns this. A whole object can therefore be built in one
 * expression while its static type stays PointOfInterest. The class declares no fields of its own,
 * so all state lives in the parent. Single-valued properties are replaced by each call, while the
 * two list-valued ones, access modes and validity ranges, grow with each call.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PointOfInterest
    extends PointOfInterest_VersionStructure
{


    /**
     * The covariant return type keeps a chain typed as PointOfInterest; the parent's version would
     * return the parent type and need a cast before the result could be assigned. Every later
     * single-value with* method has the same shape: one setter call, then return this.
     */
    @Override
    public PointOfInterest withClassifications(PointOfInterestClassificationsViews_RelStructure value) {
        setClassifications(value);
        return this;
    }

    @Override
    public PointOfInterest withSpaces(PointOfInterestSpaces_RelStructure value) {
        setSpaces(value);
        return this;
    }

    @Override
    public PointOfInterest withNearTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setNearTopographicPlaces(value);
        return this;
    }

    @Override
    public PointOfInterest withPathLinks(SitePathLinks_RelStructure value) {
        setPathLinks(value);
        return this;
    }

    @Override
    public PointOfInterest withPathJunctions(SitePathJunctions_RelStructure value) {
        setPathJunctions(value);
        return this;
    }

    @Override
    public PointOfInterest withAccesses(Accesses_RelStructure value) {
        setAccesses(value);
        return this;
    }

    @Override
    public PointOfInterest withNavigationPaths(NavigationPaths_RelStructure value) {
        setNavigationPaths(value);
        return this;
    }

    @Override
    public PointOfInterest withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public PointOfInterest withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    @Override
    public PointOfInterest withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    @Override
    public PointOfInterest withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    /**
     * Takes the Boolean wrapper, so a null argument is accepted and passed on to setAtCentre,
     * unlike a primitive boolean which could only carry true or false.
     */
    @Override
    public PointOfInterest withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    @Override
    public PointOfInterest withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    /**
     * The JAXBElement wrapper pairs the value with an element name, so the name held in the
     * wrapper, and not the Java type alone, decides which XML element is written for this
     * reference; any subtype of OrganisationRefStructure is accepted.
     */
    @Override
    public PointOfInterest withOrganisationRef_Dummy(jakarta.xml.bind.JAXBElement<? extends noi.netex.model.OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public PointOfInterest withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    @Override
    public PointOfInterest withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    @Override
    public PointOfInterest withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    @Override
    public PointOfInterest withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    @Override
    public PointOfInterest withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    @Override
    public PointOfInterest withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public PointOfInterest withSiteStructures(SiteStructures_RelStructure value) {
        setSiteStructures(value);
        return this;
    }

    @Override
    public PointOfInterest withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public PointOfInterest withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public PointOfInterest withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public PointOfInterest withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element is added in turn to the live collection
     * from getAccessModes. A null array adds nothing, while null elements inside the array are
     * still passed to add. For example, withAccessModes(a, b) followed by withAccessModes(c) adds
     * a, b, then c. To replace the contents, clear what getAccessModes returns before calling.
     */
    @Override
    public PointOfInterest withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection counterpart of the varargs form: a null collection is skipped, otherwise addAll
     * adds every element after whatever is already held, so mixing both overloads accumulates into
     * the same collection.
     */
    @Override
    public PointOfInterest withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterest withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public PointOfInterest withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public PointOfInterest withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public PointOfInterest withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public PointOfInterest withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public PointOfInterest withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public PointOfInterest withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public PointOfInterest withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public PointOfInterest withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * BigInteger carries the capacity with no upper bound, and nothing here checks the value, so
     * zero or a negative number reaches setPersonCapacity unchanged.
     */
    @Override
    public PointOfInterest withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public PointOfInterest withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PointOfInterest withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * The URL and, below, the image are plain strings that are forwarded without any parsing or
     * validation here.
     */
    @Override
    public PointOfInterest withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PointOfInterest withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PointOfInterest withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public PointOfInterest withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public PointOfInterest withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public PointOfInterest withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public PointOfInterest withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * The area can be given as a centroid, a GML polygon or a GML multi-surface. Each of these
     * with* methods touches only its own property, so setting one leaves any earlier value of the
     * others in place.
     */
    @Override
    public PointOfInterest withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PointOfInterest withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PointOfInterest withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PointOfInterest withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public PointOfInterest withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public PointOfInterest withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PointOfInterest withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PointOfInterest withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PointOfInterest withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PointOfInterest withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * InfoLinks is the nested type declared in GroupOfEntities_VersionStructure, so callers build
     * it through that enclosing class rather than through a PointOfInterest-specific type.
     */
    @Override
    public PointOfInterest withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PointOfInterest withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PointOfInterest withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PointOfInterest withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOfInterest withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PointOfInterest withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PointOfInterest withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Like withAccessModes, this appends each ValidBetween to the live collection from
     * getValidBetween instead of replacing it. A null array is ignored and earlier entries stay,
     * so two calls with one range each leave two ranges.
     */
    @Override
    public PointOfInterest withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise addAll adds every range after the existing ones.
     */
    @Override
    public PointOfInterest withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterest withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOfInterest withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The creation and change stamps both use XmlDateTime and are set independently here, with no
     * check that changed comes after created.
     */
    @Override
    public PointOfInterest withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOfInterest withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOfInterest withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is stored as given; nothing here checks its format or compares it with
     * the version references set by the methods below.
     */
    @Override
    public PointOfInterest withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PointOfInterest withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterest withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterest withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOfInterest withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOfInterest withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the others, withId only forwards to setId, so an id given twice in one chain ends up
     * with the value from the later call.
     */
    @Override
    public PointOfInterest withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Gives a taxi rank, which declares no fields of its own beyond TaxiRank_VersionStructure, a
 * chainable builder surface. Every with method overrides the inherited one only to narrow its
 * return type to TaxiRank, so a chain such as new
 * TaxiRank().withId(id).withName(name).withTaxiStands(stands) keeps its static type without casts.
 * Single-value methods hand their argument straight to the matching setter and return the same
 * instance, so a later call for one property replaces an earlier one. Multi-value methods instead
 * append to the list returned by the matching getter, so their calls accumulate in call order. All
 * state lives in inherited fields.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}TaxiRank_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfEntitiesGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfPointsGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ZoneGroup"/>
 *         </sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PlaceGroup"/>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}AddressablePlaceGroup"/>
 *         </sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SiteElementGroup"/>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SiteGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}StopPlaceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TaxiRankGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TaxiRankIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TaxiRank
    extends TaxiRank_VersionStructure
{


    /**
     * Like every single-value method below, this forwards its argument, null included, to the
     * inherited setter and returns this same instance. The override exists so the chain's static
     * type stays TaxiRank rather than the superclass.
     */
    @Override
    public TaxiRank withMaximumStandingDuration(XmlDuration value) {
        setMaximumStandingDuration(value);
        return this;
    }

    @Override
    public TaxiRank withTaxiStands(TaxiStands_RelStructure value) {
        // Taxi stands arrive as one TaxiStands_RelStructure container rather than a list, so a
        // second call hands a new container to setTaxiStands instead of merging it with the first.
        setTaxiStands(value);
        return this;
    }

    @Override
    public TaxiRank withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * withTransportMode and the submode methods below each call only their own setter, so choosing
     * a submode here does not also set the matching transport mode.
     */
    @Override
    public TaxiRank withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public TaxiRank withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public TaxiRank withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public TaxiRank withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public TaxiRank withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public TaxiRank withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public TaxiRank withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public TaxiRank withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public TaxiRank withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public TaxiRank withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public TaxiRank withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper rather than the bare structure, so the element name chosen for
     * the reference travels with the value. The wildcard lets any subtype of
     * ModeOfOperationRefStructure be passed.
     */
    @Override
    public TaxiRank withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    @Override
    public TaxiRank withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        // A null array is ignored and leaves the list untouched, but null entries inside a
        // non-null array are still added one by one. This code makes no duplicate check, so
        // passing the same mode twice adds it twice.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                // Appends through the getter rather than replacing through a setter, so earlier
                // entries stay. For example, withOtherTransportModes(a) followed by
                // withOtherTransportModes(b, c) leaves a, b, c in that order.
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    @Override
    public TaxiRank withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        // Follows the same append rule as the array form. A null collection is skipped, and an
        // empty one adds nothing but still returns this.
        if (values!= null) {
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiRank withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public TaxiRank withStopPlaceType(StopTypeEnumeration value) {
        setStopPlaceType(value);
        return this;
    }

    /**
     * Takes the boxed Boolean, so null is accepted and forwarded as is, distinct from an explicit
     * false.
     */
    @Override
    public TaxiRank withBorderCrossing(Boolean value) {
        setBorderCrossing(value);
        return this;
    }

    @Override
    public TaxiRank withUnlocalisedEquipments(ExplicitEquipments_RelStructure value) {
        setUnlocalisedEquipments(value);
        return this;
    }

    @Override
    public TaxiRank withServedPlaces(TopographicPlaceRefs_RelStructure value) {
        setServedPlaces(value);
        return this;
    }

    @Override
    public TaxiRank withMainTerminusForPlaces(TopographicPlaceRefs_RelStructure value) {
        setMainTerminusForPlaces(value);
        return this;
    }

    @Override
    public TaxiRank withLimitedUse(LimitedUseTypeEnumeration value) {
        setLimitedUse(value);
        return this;
    }

    /**
     * Weighting and stop-place weight are separate enumerations with separate setters, and neither
     * method derives one from the other.
     */
    @Override
    public TaxiRank withWeighting(InterchangeWeightingEnumeration value) {
        setWeighting(value);
        return this;
    }

    @Override
    public TaxiRank withStopPlaceWeight(StopPlaceWeightEnumeration value) {
        setStopPlaceWeight(value);
        return this;
    }

    @Override
    public TaxiRank withQuays(Quays_RelStructure value) {
        setQuays(value);
        return this;
    }

    @Override
    public TaxiRank withAccessSpaces(AccessSpaces_RelStructure value) {
        setAccessSpaces(value);
        return this;
    }

    @Override
    public TaxiRank withPathLinks(SitePathLinks_RelStructure value) {
        setPathLinks(value);
        return this;
    }

    @Override
    public TaxiRank withPathJunctions(SitePathJunctions_RelStructure value) {
        setPathJunctions(value);
        return this;
    }

    @Override
    public TaxiRank withAccesses(Accesses_RelStructure value) {
        setAccesses(value);
        return this;
    }

    @Override
    public TaxiRank withNavigationPaths(NavigationPaths_RelStructure value) {
        setNavigationPaths(value);
        return this;
    }

    @Override
    public TaxiRank withVehicleStoppingPlaces(VehicleStoppingPlaces_RelStructure value) {
        setVehicleStoppingPlaces(value);
        return this;
    }

    @Override
    public TaxiRank withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    /**
     * The topographic place reference and the topographic place view each have their own setter,
     * and neither method touches the other.
     */
    @Override
    public TaxiRank withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    @Override
    public TaxiRank withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    @Override
    public TaxiRank withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    @Override
    public TaxiRank withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    @Override
    public TaxiRank withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    /**
     * withOrganisationRef_Dummy follows the same wrapper pattern as withModeOfOperationRef,
     * accepting any JAXBElement whose value extends OrganisationRefStructure.
     */
    @Override
    public TaxiRank withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public TaxiRank withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    @Override
    public TaxiRank withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    @Override
    public TaxiRank withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    @Override
    public TaxiRank withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    @Override
    public TaxiRank withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    @Override
    public TaxiRank withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public TaxiRank withSiteStructures(SiteStructures_RelStructure value) {
        setSiteStructures(value);
        return this;
    }

    @Override
    public TaxiRank withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public TaxiRank withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public TaxiRank withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public TaxiRank withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public TaxiRank withAccessModes(AccessModeEnumeration... values) {
        // Uses the same null and append rules as withOtherTransportModes: a null array is skipped,
        // and each element is added in argument order, repeats included.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * This collection form appends all elements with addAll after any already present. A null
     * collection returns this with the list unchanged.
     */
    @Override
    public TaxiRank withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiRank withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public TaxiRank withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TaxiRank withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public TaxiRank withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public TaxiRank withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public TaxiRank withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public TaxiRank withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public TaxiRank withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public TaxiRank withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * BigInteger puts no upper bound on the capacity, and the method makes no range check, so zero
     * or negative values reach setPersonCapacity unchanged.
     */
    @Override
    public TaxiRank withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public TaxiRank withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public TaxiRank withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * The URL is passed as a plain String and is neither parsed nor validated here, so malformed
     * text is forwarded as is.
     */
    @Override
    public TaxiRank withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The image reference is likewise a plain String, forwarded without any check.
     */
    @Override
    public TaxiRank withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TaxiRank withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public TaxiRank withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public TaxiRank withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public TaxiRank withTypes(TypeOfZoneRefs_RelStructure value) {
        // withPlaceTypes and withTypes take different reference containers,
        // TypeOfPlaceRefs_RelStructure versus TypeOfZoneRefs_RelStructure, and call different
        // setters.
        setTypes(value);
        return this;
    }

    @Override
    public TaxiRank withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Polygon and multi-surface use the noi.netex.gml types and have separate setters. Neither
     * method clears the other, so both can be present on one instance.
     */
    @Override
    public TaxiRank withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public TaxiRank withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public TaxiRank withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TaxiRank withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public TaxiRank withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * Name, short name and description all take MultilingualString, and each method calls only its
     * own setter, so setting one leaves the others as they were.
     */
    @Override
    public TaxiRank withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TaxiRank withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TaxiRank withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TaxiRank withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    /**
     * withPrivateCode sets a single code, while withPrivateCodes takes a PrivateCodesStructure
     * container. They call different setters, so using one does not clear the other.
     */
    @Override
    public TaxiRank withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type of GroupOfEntities_VersionStructure, written with
     * its full name so that exact type is meant.
     */
    @Override
    public TaxiRank withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TaxiRank withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TaxiRank withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TaxiRank withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TaxiRank withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility-set reference is a plain String id, and no lookup or existence check
     * happens here.
     */
    @Override
    public TaxiRank withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TaxiRank withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods also accumulate: each ValidBetween is appended to the getter's list in
     * argument order, and a null array is ignored.
     */
    @Override
    public TaxiRank withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TaxiRank withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // This collection form performs the same append. For example, passing a list of two
            // periods after one earlier call leaves three entries.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiRank withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TaxiRank withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Creation and change timestamps use XmlDateTime from noi.netex.time and are set
     * independently. Nothing here orders them, so a changed time earlier than the created time is
     * passed through.
     */
    @Override
    public TaxiRank withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TaxiRank withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The modification value is forwarded as given, and nothing here sets it automatically when
     * other properties change.
     */
    @Override
    public TaxiRank withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the version as free text, with no comparison against any earlier version.
     */
    @Override
    public TaxiRank withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TaxiRank withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiRank withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiRank withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TaxiRank withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TaxiRank withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Because every method returns the same instance, withId can be placed anywhere in a chain,
     * and a later withId replaces an earlier one.
     */
    @Override
    public TaxiRank withId(String value) {
        setId(value);
        return this;
    }

}

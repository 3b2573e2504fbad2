
/*
 * Represents a stop place as a JAXB element with an anonymous type. It adds no fields to
 * StopPlace_VersionStructure and is mapped through the inherited fields. Its only members override
 * the fluent with methods of every base in the chain, from stop-place properties down through
 * site, place, zone, group and entity properties. As a result each method returns StopPlace, and a
 * long builder chain never loses the concrete type. Single-value methods hand their argument to
 * the inherited setter and overwrite. The list-valued ones for other transport modes, access modes
 * and validity periods add to the list from the matching getter. No method validates arguments or
 * checks that related properties agree.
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


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}StopPlace_VersionStructure">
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
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}StopPlaceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StopPlace
    extends StopPlace_VersionStructure
{


    /**
     * Like every override in this class, it only narrows the inherited method's return type to
     * StopPlace and forwards the argument unchanged.
     */
    @Override
    public StopPlace withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * Sets the main mode. Each submode method below sets its own property, and nothing here checks
     * that a submode fits this mode; a RailSubmode stored alongside a bus mode, for example, is
     * accepted.
     */
    @Override
    public StopPlace withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    /**
     * There is one submode setter per mode family. Several can be set at once, since each writes
     * only its own property.
     */
    @Override
    public StopPlace withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public StopPlace withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public StopPlace withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public StopPlace withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public StopPlace withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public StopPlace withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public StopPlace withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public StopPlace withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public StopPlace withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public StopPlace withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    /**
     * Takes a JAXBElement, so the caller supplies both the element name and the
     * ModeOfOperationRefStructure value. Subtypes of the structure are accepted through the
     * wildcard.
     */
    @Override
    public StopPlace withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    /**
     * Adds each mode, in array order, to the list from getOtherTransportModes. A null array adds
     * nothing, and a null element is passed to add as it is. Nothing here filters a mode that is
     * already present, so adding it again makes another add call.
     */
    @Override
    public StopPlace withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form using a single addAll, which is skipped for null. The main transportMode is
     * not touched, so the same mode may also appear in this list.
     */
    @Override
    public StopPlace withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    /**
     * Tariff zones are a relationship structure of references, replaced as a whole.
     */
    @Override
    public StopPlace withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    /**
     * Sets the stop type independently of transportMode and siteType. No cross-check between them
     * is made.
     */
    @Override
    public StopPlace withStopPlaceType(StopTypeEnumeration value) {
        setStopPlaceType(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null passes through and the flag can stay unset rather than false.
     */
    @Override
    public StopPlace withBorderCrossing(Boolean value) {
        setBorderCrossing(value);
        return this;
    }

    @Override
    public StopPlace withUnlocalisedEquipments(ExplicitEquipments_RelStructure value) {
        setUnlocalisedEquipments(value);
        return this;
    }

    /**
     * ServedPlaces and MainTerminusForPlaces take the same TopographicPlaceRefs_RelStructure type
     * but set different properties. Swapping the two calls would still compile and would store the
     * references under the other property.
     */
    @Override
    public StopPlace withServedPlaces(TopographicPlaceRefs_RelStructure value) {
        setServedPlaces(value);
        return this;
    }

    @Override
    public StopPlace withMainTerminusForPlaces(TopographicPlaceRefs_RelStructure value) {
        setMainTerminusForPlaces(value);
        return this;
    }

    /**
     * Limited use is an enumeration passed straight through. Null is accepted and forwarded.
     */
    @Override
    public StopPlace withLimitedUse(LimitedUseTypeEnumeration value) {
        setLimitedUse(value);
        return this;
    }

    /**
     * Weighting uses InterchangeWeightingEnumeration, while withStopPlaceWeight uses
     * StopPlaceWeightEnumeration. They are separate properties.
     */
    @Override
    public StopPlace withWeighting(InterchangeWeightingEnumeration value) {
        setWeighting(value);
        return this;
    }

    @Override
    public StopPlace withStopPlaceWeight(StopPlaceWeightEnumeration value) {
        setStopPlaceWeight(value);
        return this;
    }

    /**
     * Quays, access spaces, path links, path junctions and accesses are each replaced as a whole
     * relationship structure. To add one quay, the Quays_RelStructure itself has to be built or
     * changed.
     */
    @Override
    public StopPlace withQuays(Quays_RelStructure value) {
        setQuays(value);
        return this;
    }

    @Override
    public StopPlace withAccessSpaces(AccessSpaces_RelStructure value) {
        setAccessSpaces(value);
        return this;
    }

    @Override
    public StopPlace withPathLinks(SitePathLinks_RelStructure value) {
        setPathLinks(value);
        return this;
    }

    @Override
    public StopPlace withPathJunctions(SitePathJunctions_RelStructure value) {
        setPathJunctions(value);
        return this;
    }

    @Override
    public StopPlace withAccesses(Accesses_RelStructure value) {
        setAccesses(value);
        return this;
    }

    @Override
    public StopPlace withNavigationPaths(NavigationPaths_RelStructure value) {
        setNavigationPaths(value);
        return this;
    }

    @Override
    public StopPlace withVehicleStoppingPlaces(VehicleStoppingPlaces_RelStructure value) {
        setVehicleStoppingPlaces(value);
        return this;
    }

    /**
     * TopographicPlaceRef, TopographicPlaceView and ContainedInPlaceRef all take topographic place
     * types but set separate properties. Setting one leaves the others as they were.
     */
    @Override
    public StopPlace withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public StopPlace withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    /**
     * Additional places are a relationship of several references, kept apart from the single
     * topographicPlaceRef.
     */
    @Override
    public StopPlace withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    @Override
    public StopPlace withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    @Override
    public StopPlace withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    @Override
    public StopPlace withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    /**
     * Also wrapped in a JAXBElement, so the wrapper's element name and its
     * OrganisationRefStructure value pass to the setter together.
     */
    @Override
    public StopPlace withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public StopPlace withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    /**
     * The parent site is a single reference, while the adjacent sites below are a relationship
     * structure. Both are stored as given.
     */
    @Override
    public StopPlace withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    @Override
    public StopPlace withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    @Override
    public StopPlace withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    /**
     * Levels, entrances, site structures, equipment places, place equipments and local services
     * are each a relationship structure set as a whole.
     */
    @Override
    public StopPlace withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    @Override
    public StopPlace withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public StopPlace withSiteStructures(SiteStructures_RelStructure value) {
        setSiteStructures(value);
        return this;
    }

    @Override
    public StopPlace withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public StopPlace withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public StopPlace withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    /**
     * Takes the assessment object itself, not a reference, and stores it through
     * setAccessibilityAssessment.
     */
    @Override
    public StopPlace withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Works like withOtherTransportModes: it appends each mode to getAccessModes in order, ignores
     * a null array and does not filter repeats.
     */
    @Override
    public StopPlace withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant using one addAll. Null skips it, and an empty collection changes nothing.
     */
    @Override
    public StopPlace withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    /**
     * Name suffix, cross road and landmark are MultilingualString values. Each is set on its own
     * property, independent of name.
     */
    @Override
    public StopPlace withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public StopPlace withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public StopPlace withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public StopPlace withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    /**
     * PublicUse, Covered, Gated and Lighting are enumeration properties. Each method forwards its
     * constant unchanged.
     */
    @Override
    public StopPlace withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public StopPlace withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public StopPlace withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public StopPlace withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * The boxed Boolean is stored as given. It is not derived from accessibilityAssessment or any
     * other property here.
     */
    @Override
    public StopPlace withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * BigInteger, so any size fits without overflow. Zero or a negative number is passed to
     * setPersonCapacity without a range check.
     */
    @Override
    public StopPlace withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public StopPlace withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public StopPlace withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * Url and Image are plain strings. Nothing here parses or checks them.
     */
    @Override
    public StopPlace withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public StopPlace withImage(String value) {
        setImage(value);
        return this;
    }

    /**
     * Postal address and road address are independent properties. Setting one leaves the other
     * untouched.
     */
    @Override
    public StopPlace withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public StopPlace withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public StopPlace withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public StopPlace withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * For zone geometry, centroid, polygon and multi-surface each have their own setter. None of
     * them clears another here.
     */
    @Override
    public StopPlace withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public StopPlace withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public StopPlace withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public StopPlace withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public StopPlace withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public StopPlace withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * Sets the name only. shortName and nameSuffix are separate properties and are not derived
     * from it.
     */
    @Override
    public StopPlace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StopPlace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public StopPlace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StopPlace withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public StopPlace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * InfoLinks here is the type nested in GroupOfEntities_VersionStructure, the same one
     * StopArea_VersionStructure takes. It is not the PriceableObject_VersionStructure type used by
     * StepLimit.
     */
    @Override
    public StopPlace withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public StopPlace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StopPlace withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public StopPlace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StopPlace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StopPlace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StopPlace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each validity period through getValidBetween().add, in order. A null array is
     * ignored and null elements are passed through. Each call makes further add calls rather than
     * replacing the list.
     */
    @Override
    public StopPlace withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Uses one addAll for a collection, skipped when the collection is null.
     */
    @Override
    public StopPlace withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StopPlace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are set separately. No ordering between them is enforced
     * here.
     */
    @Override
    public StopPlace withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopPlace withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopPlace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopPlace withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StopPlace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StopPlace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StopPlace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute. No format check is made here, and the chain returns the same
     * instance.
     */
    @Override
    public StopPlace withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Concrete stop place vehicle entrance bound to an anonymous XML type; it declares no fields, and
 * all its data lives in the superclasses. Each with-method here overrides one inherited from
 * StopPlaceVehicleEntrance_VersionStructure or its parents. It calls the matching setter or list
 * getter on that inherited state and then returns this. A chain such as new
 * StopPlaceVehicleEntrance().withId(i).withName(n).withTransportMode(m) therefore keeps the
 * concrete type from start to end, with no casts. The overrides add no checks of their own, so any
 * rule on a value is left to the inherited setter it reaches.
 */
package noi.netex.model;

import java.math.BigDecimal;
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
 *     <restriction base="{http://www.netex.org.uk/netex}StopPlaceVehicleEntrance_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}ZoneGroup"/>
 *         </sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PlaceGroup"/>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}AddressablePlaceGroup"/>
 *         </sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SiteElementGroup"/>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SiteComponentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SiteEntranceGroup"/>
 *           <group ref="{http://www.netex.org.uk/netex}ExternalEntranceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VehicleEntranceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}StopPlaceComponentPropertyGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}StopPlaceVehicleEntranceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StopPlaceVehicleEntrance
    extends StopPlaceVehicleEntrance_VersionStructure
{


    /**
     * The setter in the version structure assigns the value directly, so null clears the mode.
     * Returning this keeps the chain typed as StopPlaceVehicleEntrance rather than the parent.
     */
    @Override
    public StopPlaceVehicleEntrance withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    /**
     * Each submode setter touches only its own field, so chaining withAirSubmode and
     * withBusSubmode keeps both. Nothing checks a submode against the transport mode.
     */
    @Override
    public StopPlaceVehicleEntrance withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    /**
     * As with every submode override, a later call replaces the earlier funicular value instead of
     * adding to it.
     */
    @Override
    public StopPlaceVehicleEntrance withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    /**
     * The water submode goes to its own field; pass null to drop a value chosen earlier in the
     * chain.
     */
    @Override
    public StopPlaceVehicleEntrance withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    /**
     * The argument is a whole JAXBElement, so the caller picks the element name written for the
     * mode-of-operation reference; null removes it.
     */
    @Override
    public StopPlaceVehicleEntrance withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    /**
     * Appends each mode in argument order to the parent's lazily created list. A null array
     * changes nothing, duplicates are kept and earlier entries stay. For example, calling with a
     * and b and then with a again leaves a, b, a.
     */
    @Override
    public StopPlaceVehicleEntrance withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the collection at the end of the same list in its iteration order. A null collection
     * leaves the list as it was and does not create it.
     */
    @Override
    public StopPlaceVehicleEntrance withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    /**
     * Replaces any tariff zone relationship set before; references from the old value are not
     * merged in.
     */
    @Override
    public StopPlaceVehicleEntrance withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    /**
     * From here on, each override wraps a setter from the vehicle entrance superclasses: it only
     * calls that setter and returns this.
     */
    @Override
    public StopPlaceVehicleEntrance withPublic(Boolean value) {
        setPublic(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * Returns this after the inherited setter, so entrance settings can be chained with the stop
     * place fields without a cast.
     */
    @Override
    public StopPlaceVehicleEntrance withEntranceType(EntranceEnumeration value) {
        setEntranceType(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withEntrancePurpose(EntrancePurposeEnumeration value) {
        setEntrancePurpose(value);
        return this;
    }

    /**
     * These flags take the Boolean wrapper type, so null is a valid argument and is passed on as
     * null rather than turned into false.
     */
    @Override
    public StopPlaceVehicleEntrance withIsExternal(Boolean value) {
        setIsExternal(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withIsEntry(Boolean value) {
        setIsEntry(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withIsExit(Boolean value) {
        setIsExit(value);
        return this;
    }

    /**
     * Width and height are BigDecimal values passed on unchanged; this method applies no unit,
     * scale or range check.
     */
    @Override
    public StopPlaceVehicleEntrance withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withDroppedKerbOutside(Boolean value) {
        setDroppedKerbOutside(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withDropOffPointClose(Boolean value) {
        setDropOffPointClose(value);
        return this;
    }

    /**
     * Site and level references are passed on as given; the referenced objects are not looked up
     * here.
     */
    @Override
    public StopPlaceVehicleEntrance withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Appends to the list returned by getAccessModes in argument order. A null array is skipped,
     * and entries already present stay.
     */
    @Override
    public StopPlaceVehicleEntrance withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the access-mode append; a null collection leaves the list unchanged.
     */
    @Override
    public StopPlaceVehicleEntrance withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    /**
     * The public-use, covered, gated and lighting values are each passed to their own setter, one
     * per call.
     */
    @Override
    public StopPlaceVehicleEntrance withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * The capacity is a BigInteger passed on without any sign or range check in this method.
     */
    @Override
    public StopPlaceVehicleEntrance withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * URL and image are plain strings passed on as given; this method neither parses nor checks
     * them.
     */
    @Override
    public StopPlaceVehicleEntrance withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withImage(String value) {
        setImage(value);
        return this;
    }

    /**
     * Postal and road addresses are separate calls; setting one here passes nothing to the other.
     */
    @Override
    public StopPlaceVehicleEntrance withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Each geometry setter below is called on its own; this class does not relate the centroid to
     * the polygon or the multi-surface.
     */
    @Override
    public StopPlaceVehicleEntrance withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Parent zone and member point references are passed on as objects; none of them is resolved
     * here.
     */
    @Override
    public StopPlaceVehicleEntrance withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * Name, short name and description take MultilingualString values and pass them on unchanged.
     */
    @Override
    public StopPlaceVehicleEntrance withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * The extensions structure is passed on whole; this class adds nothing to it.
     */
    @Override
    public StopPlaceVehicleEntrance withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set reference is a plain string here, and this method does not check its
     * format.
     */
    @Override
    public StopPlaceVehicleEntrance withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends validity periods in argument order to the list from getValidBetween. A null array is
     * ignored, and existing periods are kept.
     */
    @Override
    public StopPlaceVehicleEntrance withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: all periods are appended at the end, and a null collection changes nothing.
     */
    @Override
    public StopPlaceVehicleEntrance withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values and pass them on unchanged.
     */
    @Override
    public StopPlaceVehicleEntrance withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The modification value goes to the inherited setter; it is not derived from any other field
     * here.
     */
    @Override
    public StopPlaceVehicleEntrance withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is passed on as given; it is not compared with the version references set
     * further down.
     */
    @Override
    public StopPlaceVehicleEntrance withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed method name matches, one for one, the inherited setter it calls.
     */
    @Override
    public StopPlaceVehicleEntrance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Object and version references are plain strings, with no check that they resolve to
     * anything.
     */
    @Override
    public StopPlaceVehicleEntrance withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema fragment types the id as a vehicle entrance id, but this method passes any string
     * on without checking that form.
     */
    @Override
    public StopPlaceVehicleEntrance withId(String value) {
        setId(value);
        return this;
    }

}

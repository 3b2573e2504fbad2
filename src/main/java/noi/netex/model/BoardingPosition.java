/*
 * Adds nothing of its own to the inherited boarding-position structure. Every method overrides a
 * chainable with-method of a superclass, calls the matching inherited setter or getter, and
 * returns this typed as BoardingPosition, so a long builder chain keeps the concrete type.
 * Single-value methods forward whatever is passed, null included. The three pairs of list methods
 * append to the list the superclass getter returns. No state lives here, so all behavior apart
 * from the return type is that of the inherited accessors.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * The empty type name marks this class as an anonymous XML type. It declares no fields under field
 * access, and none of these methods is a getter/setter pair, so none of them takes part in
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BoardingPosition
    extends BoardingPosition_VersionStructure
{


    /**
     * Takes effect only through setPublicCode; passing null hands null to that setter rather than
     * skipping the call, unlike the list builders further down.
     */
    @Override
    public BoardingPosition withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public BoardingPosition withBoardingPositionType(BoardingPositionTypeEnumeration value) {
        setBoardingPositionType(value);
        return this;
    }

    /**
     * Hands the entrance container to setBoardingPositionEntrances as one object; nothing in this
     * method merges it with a container set earlier.
     */
    @Override
    public BoardingPosition withBoardingPositionEntrances(EntranceRefs_RelStructure value) {
        setBoardingPositionEntrances(value);
        return this;
    }

    /**
     * BigDecimal keeps the decimal value exactly as given, with no rounding through double, which
     * matters when the value is written back out as XML text.
     */
    @Override
    public BoardingPosition withPlatformHeight(BigDecimal value) {
        setPlatformHeight(value);
        return this;
    }

    @Override
    public BoardingPosition withEdgeToTrackCenterDistance(BigDecimal value) {
        setEdgeToTrackCenterDistance(value);
        return this;
    }

    /**
     * Boolean is boxed, so null is a third state besides true and false and passes straight to the
     * setter; the same holds for withAlightingUse and withAllAreasWheelchairAccessible.
     */
    @Override
    public BoardingPosition withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public BoardingPosition withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public BoardingPosition withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public BoardingPosition withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public BoardingPosition withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public BoardingPosition withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    /**
     * Sets the primary mode through one setter call; extra modes go through
     * withOtherTransportModes, which appends instead of replacing.
     */
    @Override
    public BoardingPosition withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    /**
     * Each submode method from here to withSnowAndIceSubmode calls one setter for one submode
     * value; in this class none of them touches the transport mode or another submode.
     */
    @Override
    public BoardingPosition withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public BoardingPosition withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    /**
     * The JAXBElement wrapper pairs the reference with the element name to write, and the wildcard
     * lets a subtype of ModeOfOperationRefStructure be wrapped too; the wrapper reaches the setter
     * unchanged.
     */
    @Override
    public BoardingPosition withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    @Override
    public BoardingPosition withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        // Each element is passed to add on the list that getOtherTransportModes returns, one by
        // one in array order; nothing here removes earlier entries, so repeated calls build on
        // what is already there.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    @Override
    public BoardingPosition withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        // The collection form hands the whole collection to a single addAll, so its iteration
        // order decides the insertion order; a null collection is ignored.
        if (values!= null) {
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public BoardingPosition withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public BoardingPosition withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public BoardingPosition withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public BoardingPosition withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public BoardingPosition withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public BoardingPosition withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public BoardingPosition withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public BoardingPosition withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public BoardingPosition withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public BoardingPosition withAccessModes(AccessModeEnumeration... values) {
        // Follows the same append rule as withOtherTransportModes: array order is kept, a null
        // array does nothing, and this method clears no mode added before.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public BoardingPosition withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public BoardingPosition withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public BoardingPosition withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public BoardingPosition withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public BoardingPosition withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public BoardingPosition withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    /**
     * Covered, gated and lighting each take their own enumeration, so only constants of that type,
     * or null, can be passed.
     */
    @Override
    public BoardingPosition withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public BoardingPosition withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public BoardingPosition withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public BoardingPosition withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * BigInteger has no fixed size, so any capacity read from the source is kept without overflow.
     */
    @Override
    public BoardingPosition withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public BoardingPosition withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public BoardingPosition withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * The URL here and the image below are plain strings; this method does not parse or check them
     * before handing them to the setter.
     */
    @Override
    public BoardingPosition withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public BoardingPosition withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public BoardingPosition withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public BoardingPosition withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public BoardingPosition withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public BoardingPosition withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * The centroid uses SimplePoint_VersionStructure, while withPolygon and withMultiSurface take
     * GML geometry types from the gml package; each is forwarded as one object.
     */
    @Override
    public BoardingPosition withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public BoardingPosition withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public BoardingPosition withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public BoardingPosition withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public BoardingPosition withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public BoardingPosition withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public BoardingPosition withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public BoardingPosition withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public BoardingPosition withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public BoardingPosition withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public BoardingPosition withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The argument type is the nested InfoLinks class of GroupOfEntities_VersionStructure, so
     * callers build it from that class rather than from any type in this class.
     */
    @Override
    public BoardingPosition withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public BoardingPosition withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BoardingPosition withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BoardingPosition withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public BoardingPosition withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public BoardingPosition withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BoardingPosition withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public BoardingPosition withValidBetween(ValidBetween... values) {
        // Appends periods in array order to the list from getValidBetween, like the other list
        // builders; this method does not compare new periods with those already present.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public BoardingPosition withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public BoardingPosition withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public BoardingPosition withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Creation and change times use the project's XmlDateTime type rather than a java.time class,
     * and are passed on unchanged.
     */
    @Override
    public BoardingPosition withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BoardingPosition withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Takes a ModificationEnumeration, which is a different type from the
     * ModificationSetEnumeration used by the relation containers of this package.
     */
    @Override
    public BoardingPosition withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BoardingPosition withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public BoardingPosition withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BoardingPosition withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BoardingPosition withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public BoardingPosition withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public BoardingPosition withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every method here it returns the same instance, so a chain such as new
     * BoardingPosition().withId(x).withName(n) acts on one object throughout.
     */
    @Override
    public BoardingPosition withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Gives the JAXB-bound stop place entrance a fluent builder surface. Every method overrides an
 * inherited with-method, hands its argument to the matching inherited setter or list getter, and
 * returns this object typed as StopPlaceEntrance. The class declares no fields of its own, so all
 * state lives in StopPlaceEntrance_VersionStructure and its ancestors. With field access binding,
 * marshalling reads those fields directly rather than calling these methods. Single-valued methods
 * go through a setter, while the list methods add to the collection returned by the inherited
 * getter; no call order is required between them.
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
 * An entrance to a stop place.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StopPlaceEntrance
    extends StopPlaceEntrance_VersionStructure
{


    /**
     * The narrower return type means a chain of these calls can be assigned to a StopPlaceEntrance
     * variable without a cast, which the inherited supertype signature would not allow.
     */
    @Override
    public StopPlaceEntrance withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        // Delegates entirely to the inherited setter, so whatever that setter does with the value,
        // null included, applies here unchanged.
        setTransportMode(value);
        // Returning the same instance, not a new one, means every call in a chain mutates one
        // shared object.
        return this;
    }

    /**
     * Touches only the air submode: a submode set by an earlier call, such as a bus submode, stays
     * as it was, since this method calls no other setter.
     */
    @Override
    public StopPlaceEntrance withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    /**
     * The argument is a JAXBElement wrapper, so the caller supplies the element name together with
     * the reference value; a bare ModeOfOperationRefStructure does not fit this parameter.
     */
    @Override
    public StopPlaceEntrance withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    /**
     * Appends rather than replaces: with(A, B) followed by with(C) calls add three times, and
     * nothing is cleared between calls, so earlier entries remain.
     */
    @Override
    public StopPlaceEntrance withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        // A null array is skipped and an empty array adds nothing; a bare null literal argument
        // does not compile, because it matches both this overload and the Collection one.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                // Elements go to add one at a time, so a null element inside a non-null array is
                // passed on like any other value.
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection is ignored and the existing list is
     * left as it was.
     */
    @Override
    public StopPlaceEntrance withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            // A single addAll hands over all elements, added in the argument's iteration order.
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlaceEntrance withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withEntranceType(EntranceEnumeration value) {
        setEntranceType(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withEntrancePurpose(EntrancePurposeEnumeration value) {
        setEntrancePurpose(value);
        return this;
    }

    /**
     * Boolean is boxed, so a null argument reaches the setter as null, which stays distinct from
     * false; the same holds for the other Boolean flags below.
     */
    @Override
    public StopPlaceEntrance withIsExternal(Boolean value) {
        setIsExternal(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withIsEntry(Boolean value) {
        setIsEntry(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withIsExit(Boolean value) {
        setIsExit(value);
        return this;
    }

    /**
     * The BigDecimal is passed on as given, with no rounding, scale change, unit conversion or
     * range check in this method; height is treated the same way.
     */
    @Override
    public StopPlaceEntrance withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withDroppedKerbOutside(Boolean value) {
        setDroppedKerbOutside(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withDropOffPointClose(Boolean value) {
        setDropOffPointClose(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Same append pattern as the transport-mode lists: with(X) then with(Y) leaves both X and Y in
     * the access modes, and a null array is skipped.
     */
    @Override
    public StopPlaceEntrance withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public StopPlaceEntrance withAccessModes(Collection<AccessModeEnumeration> values) {
        // A null collection is ignored here too, so the call is a no-op rather than a failure.
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlaceEntrance withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * No range check here, so a zero or negative BigInteger reaches the setter unchanged.
     */
    @Override
    public StopPlaceEntrance withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * The string is forwarded without parsing or format validation in this method; the image
     * string that follows is handled the same way.
     */
    @Override
    public StopPlaceEntrance withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Centroid, polygon and multi-surface each have their own setter; setting one here neither
     * clears nor checks the others, so keeping the geometries consistent is left to the caller.
     */
    @Override
    public StopPlaceEntrance withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks class of GroupOfEntities_VersionStructure, so callers
     * build that nested holder and pass it whole rather than adding links one at a time.
     */
    @Override
    public StopPlaceEntrance withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate: withValidBetween(p1) then withValidBetween(p2) leaves both p1
     * and p2 in the list, and a null array is skipped.
     */
    @Override
    public StopPlaceEntrance withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public StopPlaceEntrance withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored, so no list change happens and no exception is raised by
        // this method.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlaceEntrance withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The XmlDateTime is forwarded unchanged; this method does no time-zone handling and no
     * ordering check against the changed timestamp.
     */
    @Override
    public StopPlaceEntrance withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StopPlaceEntrance withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every other override here, this only forwards to the setter, so the identifier's format
     * is not checked in this method.
     */
    @Override
    public StopPlaceEntrance withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * The Quay model for XML binding. It is bound to an anonymous schema type that extends
 * Quay_VersionStructure and declares no fields of its own. The class only re-declares the
 * inherited fluent with-methods so that each returns Quay. Single-valued methods pass the argument
 * to the matching inherited setter and return this. List-valued methods append to the list from
 * the inherited getter. All state lives in superclass fields, so a chain mutates one instance, and
 * calling a single-valued with-method twice leaves the later value.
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
 * Type for a quay.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Quay_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Quay
    extends Quay_VersionStructure
{


    /**
     * Returning Quay instead of the supertype keeps a chain such as new
     * Quay().withPublicCode(code).withPlateCode("A") typed as Quay, so later Quay-level calls need
     * no cast.
     */
    @Override
    public Quay withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public Quay withPlateCode(String value) {
        setPlateCode(value);
        return this;
    }

    /**
     * The short code is a BigInteger, so this method accepts values of any size. It does no range
     * check, and it passes null through unchanged.
     */
    @Override
    public Quay withShortCode(BigInteger value) {
        setShortCode(value);
        return this;
    }

    @Override
    public Quay withDestinations(DestinationDisplayViews_RelStructure value) {
        setDestinations(value);
        return this;
    }

    /**
     * This method calls only setCompassBearing. The Float bearing and the octant set by
     * withCompassOctant are separate properties, so keeping them consistent is up to the caller.
     */
    @Override
    public Quay withCompassBearing(Float value) {
        setCompassBearing(value);
        return this;
    }

    @Override
    public Quay withCompassOctant(CompassBearing8Enumeration value) {
        setCompassOctant(value);
        return this;
    }

    @Override
    public Quay withQuayType(QuayTypeEnumeration value) {
        setQuayType(value);
        return this;
    }

    /**
     * Platform height, edge-to-track distance, length and width are BigDecimal, which keeps a
     * value such as 0.55 exact, unlike float. No scaling or unit conversion happens here.
     */
    @Override
    public Quay withPlatformHeight(BigDecimal value) {
        setPlatformHeight(value);
        return this;
    }

    @Override
    public Quay withEdgeToTrackCenterDistance(BigDecimal value) {
        setEdgeToTrackCenterDistance(value);
        return this;
    }

    /**
     * The parent is held as a QuayRefStructure, so this quay points to another quay by reference
     * rather than embedding it.
     */
    @Override
    public Quay withParentQuayRef(QuayRefStructure value) {
        setParentQuayRef(value);
        return this;
    }

    @Override
    public Quay withBoardingPositions(BoardingPositions_RelStructure value) {
        setBoardingPositions(value);
        return this;
    }

    /**
     * The Boolean wrapper lets null through, so the property can be absent rather than false.
     * withAlightingUse below follows the same rule.
     */
    @Override
    public Quay withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public Quay withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public Quay withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public Quay withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public Quay withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public Quay withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    /**
     * The transport mode and each submode have independent methods, and each method calls only its
     * own setter. For example, calling withBusSubmode does not touch a rail submode set earlier. A
     * caller switching modes has to pass null to the old submode themselves.
     */
    @Override
    public Quay withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public Quay withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public Quay withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public Quay withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public Quay withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public Quay withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public Quay withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public Quay withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public Quay withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public Quay withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public Quay withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    /**
     * Unlike the other single-valued methods, this one takes a JAXBElement wrapper, which carries
     * the XML element name along with the value. This lets a subtype of
     * ModeOfOperationRefStructure be stored under its own element name.
     */
    @Override
    public Quay withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    /**
     * List-valued with-methods append instead of replacing, and they do not filter duplicates.
     * Calling withOtherTransportModes(m1) and then withOtherTransportModes(m2, m1) leaves three
     * entries: m1, m2, m1.
     */
    @Override
    public Quay withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        // A null array, as from a cast null argument, is skipped. A call with no arguments gives
        // an empty array and adds nothing. Null elements inside the array are not filtered and are
        // passed to add.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                this.getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    /**
     * The Collection overload needs its own null check because addAll throws NullPointerException
     * on a null argument. Elements are added in the collection's iteration order.
     */
    @Override
    public Quay withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            this.getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public Quay withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public Quay withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public Quay withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public Quay withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public Quay withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public Quay withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public Quay withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public Quay withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public Quay withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Access modes follow the same append-only rule. These methods never remove or replace
     * entries, so any removal has to go through the list returned by getAccessModes.
     */
    @Override
    public Quay withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                this.getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public Quay withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            this.getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public Quay withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public Quay withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Quay withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public Quay withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public Quay withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public Quay withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public Quay withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public Quay withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public Quay withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    @Override
    public Quay withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public Quay withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    /**
     * The URL and the image are plain strings, passed to the setters without parsing or format
     * checks.
     */
    @Override
    public Quay withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public Quay withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Quay withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public Quay withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public Quay withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public Quay withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public Quay withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Centroid, polygon and multi-surface are three separate geometry properties. Each method sets
     * only one of them, so a quay can hold several at once, and nothing here enforces consistency
     * between them.
     */
    @Override
    public Quay withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public Quay withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public Quay withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public Quay withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public Quay withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public Quay withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public Quay withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Quay withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Quay withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Quay withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Quay withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * InfoLinks is a nested type of GroupOfEntities_VersionStructure, so callers build the value
     * through that enclosing class.
     */
    @Override
    public Quay withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Quay withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Quay withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Quay withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Quay withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Quay withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Quay withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods use the same append rule as the other lists. Two calls with one
     * ValidBetween each leave two periods in call order, and nothing here checks whether they
     * overlap.
     */
    @Override
    public Quay withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Quay withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Quay withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Quay withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are XmlDateTime values handed to the setters unchanged.
     * No method in this class updates changed when other properties are set.
     */
    @Override
    public Quay withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Quay withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Quay withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Quay withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The status and the derived-from version reference below carry the
     * _BasicModificationDetailsGroup suffix in both their with- and set- names, so renaming one
     * means changing both.
     */
    @Override
    public Quay withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Quay withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Quay withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Quay withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Quay withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every single-valued method here, withId returns the same instance. For example, new
     * Quay().withId("q1").withName(n) sets both properties on one object.
     */
    @Override
    public Quay withId(String value) {
        setId(value);
        return this;
    }

}

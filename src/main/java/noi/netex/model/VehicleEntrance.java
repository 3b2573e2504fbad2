/*
 * Provides the concrete vehicle entrance type. It adds no fields of its own and exposes only the
 * properties inherited from VehicleEntrance_VersionStructure and its ancestors. Every method here
 * overrides an inherited with-method, calls the matching setter and returns this, so chained calls
 * keep the static type VehicleEntrance from start to finish. The two access-mode methods and the
 * two validity-period methods differ from the rest because they append to an existing collection
 * instead of replacing a single value.
 */
package noi.netex.model;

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
 * Field access lets JAXB bind the inherited fields directly. The empty type name maps this class
 * to an anonymous schema type, so it has no named complex type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleEntrance
    extends VehicleEntrance_VersionStructure
{


    /**
     * Passes the argument, null included, straight to the inherited setter and returns the same
     * instance; the override exists only to narrow the return type.
     */
    @Override
    public VehicleEntrance withPublic(Boolean value) {
        setPublic(value);
        return this;
    }

    @Override
    public VehicleEntrance withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public VehicleEntrance withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * Entrance type, purpose and the entry and exit flags are set independently. Nothing here
     * rejects an entrance marked as neither entry nor exit, or one whose flags contradict its
     * type.
     */
    @Override
    public VehicleEntrance withEntranceType(EntranceEnumeration value) {
        setEntranceType(value);
        return this;
    }

    @Override
    public VehicleEntrance withEntrancePurpose(EntrancePurposeEnumeration value) {
        setEntrancePurpose(value);
        return this;
    }

    @Override
    public VehicleEntrance withIsExternal(Boolean value) {
        setIsExternal(value);
        return this;
    }

    @Override
    public VehicleEntrance withIsEntry(Boolean value) {
        setIsEntry(value);
        return this;
    }

    @Override
    public VehicleEntrance withIsExit(Boolean value) {
        setIsExit(value);
        return this;
    }

    /**
     * Width and height are BigDecimal, keeping the given decimal exactly. No check at this level
     * rejects zero or negative sizes.
     */
    @Override
    public VehicleEntrance withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public VehicleEntrance withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public VehicleEntrance withDroppedKerbOutside(Boolean value) {
        setDroppedKerbOutside(value);
        return this;
    }

    @Override
    public VehicleEntrance withDropOffPointClose(Boolean value) {
        setDropOffPointClose(value);
        return this;
    }

    @Override
    public VehicleEntrance withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public VehicleEntrance withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public VehicleEntrance withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public VehicleEntrance withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public VehicleEntrance withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public VehicleEntrance withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public VehicleEntrance withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public VehicleEntrance withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * The varargs form appends each mode in argument order to the collection from getAccessModes,
     * so repeated calls accumulate rather than replace. For example, withAccessModes(x) followed
     * by withAccessModes(y) leaves both x and y present. A null array adds nothing.
     */
    @Override
    public VehicleEntrance withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append through addAll. A null collection is ignored, and an
     * empty one leaves the existing modes unchanged.
     */
    @Override
    public VehicleEntrance withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleEntrance withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public VehicleEntrance withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public VehicleEntrance withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public VehicleEntrance withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public VehicleEntrance withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public VehicleEntrance withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public VehicleEntrance withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public VehicleEntrance withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public VehicleEntrance withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    @Override
    public VehicleEntrance withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public VehicleEntrance withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public VehicleEntrance withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public VehicleEntrance withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehicleEntrance withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleEntrance withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehicleEntrance withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public VehicleEntrance withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehicleEntrance withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * This override calls only setCentroid. The polygon and multi-surface geometries are set
     * through their own with-methods, and a caller switching geometry must reset the old one
     * separately.
     */
    @Override
    public VehicleEntrance withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public VehicleEntrance withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public VehicleEntrance withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public VehicleEntrance withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleEntrance withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public VehicleEntrance withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehicleEntrance withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleEntrance withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleEntrance withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleEntrance withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public VehicleEntrance withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Takes the nested InfoLinks type of GroupOfEntities_VersionStructure, a different parameter
     * type from the InfoLinks_RelStructure used by the charging equipment class, so values are not
     * interchangeable between the two.
     */
    @Override
    public VehicleEntrance withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleEntrance withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleEntrance withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleEntrance withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleEntrance withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleEntrance withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleEntrance withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each period to the collection from getValidBetween, so earlier periods are kept. A
     * null array is skipped, while null elements inside a non-null array are added as given.
     */
    @Override
    public VehicleEntrance withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form of the same append. A null collection adds nothing.
     */
    @Override
    public VehicleEntrance withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleEntrance withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleEntrance withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are stored as given; no ordering between them is enforced
     * here.
     */
    @Override
    public VehicleEntrance withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }
    @Override
    public VehicleEntrance withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }
    @Override
    public VehicleEntrance withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleEntrance withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleEntrance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleEntrance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleEntrance withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleEntrance withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleEntrance withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is set through the inherited setter with no format or uniqueness check in
     * this class.
     */
    @Override
    public VehicleEntrance withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Concrete class for a point-of-interest entrance that JAXB maps as an anonymous type, so the type
 * has no schema name of its own. It declares no fields: its entrance data (public code, label,
 * type, purpose, entry and exit flags, size and kerb details) and all the site, zone, place and
 * version properties are inherited from PointOfInterestEntrance_VersionStructure and the types
 * above it. Each with-method passes one value to the matching inherited setter, or appends to an
 * inherited list, and returns this object typed as PointOfInterestEntrance, so a builder chain
 * such as new PointOfInterestEntrance().withId(...).withIsEntry(true) never loses the concrete
 * type. Single-valued calls overwrite earlier ones; list-valued calls add to the list.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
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
 *     <restriction base="{http://www.netex.org.uk/netex}PointOfInterestEntrance_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}SiteComponentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SiteEntranceGroup"/>
 *           <group ref="{http://www.netex.org.uk/netex}ExternalEntranceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PointOfInterestEntranceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PointOfInterestEntrance
    extends PointOfInterestEntrance_VersionStructure
{


    /**
     * A null argument is forwarded unchanged to the setter, here and in every single-valued
     * with-method below, so clearing a property is done by passing null.
     */
    @Override
    public PointOfInterestEntrance withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * The entrance type and the entrance purpose are separate enumerations set by separate calls,
     * and neither call changes the other.
     */
    @Override
    public PointOfInterestEntrance withEntranceType(EntranceEnumeration value) {
        setEntranceType(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withEntrancePurpose(EntrancePurposeEnumeration value) {
        setEntrancePurpose(value);
        return this;
    }

    /**
     * IsExternal, IsEntry and IsExit are independent Boolean objects: nothing here rules out a
     * combination such as entry and exit both false, and null is forwarded, leaving a flag unset
     * rather than false.
     */
    @Override
    public PointOfInterestEntrance withIsExternal(Boolean value) {
        setIsExternal(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withIsEntry(Boolean value) {
        setIsEntry(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withIsExit(Boolean value) {
        setIsExit(value);
        return this;
    }

    /**
     * Width and height are taken as BigDecimal, which keeps the exact decimal scale given, so 1.20
     * and 1.2 stay distinct values. No unit conversion or sign check happens here.
     */
    @Override
    public PointOfInterestEntrance withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * DroppedKerbOutside and DropOffPointClose are nullable Booleans set independently of each
     * other.
     */
    @Override
    public PointOfInterestEntrance withDroppedKerbOutside(Boolean value) {
        setDroppedKerbOutside(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withDropOffPointClose(Boolean value) {
        setDropOffPointClose(value);
        return this;
    }

    /**
     * This replaces the site reference held through the inherited setter; calling it twice keeps
     * the later value.
     */
    @Override
    public PointOfInterestEntrance withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * This appends to the inherited access-mode list, keeping order and duplicates. A null array
     * is skipped, and an empty one leaves the list uncreated, because the loop body that calls
     * getAccessModes never runs.
     */
    @Override
    public PointOfInterestEntrance withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * An empty collection still calls getAccessModes, which creates the list, while a null
     * collection is ignored.
     */
    @Override
    public PointOfInterestEntrance withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestEntrance withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * Passing null here leaves wheelchair access unstated, which differs from passing
     * Boolean.FALSE.
     */
    @Override
    public PointOfInterestEntrance withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * The capacity is forwarded with no bound or sign check; BigInteger cannot overflow, so very
     * large values pass through unchanged.
     */
    @Override
    public PointOfInterestEntrance withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * The centroid is a SimplePoint_VersionStructure, separate from the polygon and multi-surface
     * geometry below, and nothing here keeps them consistent with one another.
     */
    @Override
    public PointOfInterestEntrance withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks class nested in GroupOfEntities_VersionStructure, which is
     * why the type is written with its fully qualified name.
     */
    @Override
    public PointOfInterestEntrance withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods build up over calls: withValidBetween(p1) and then withValidBetween(p2)
     * leaves [p1, p2]. No sorting or overlap check happens here.
     */
    @Override
    public PointOfInterestEntrance withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A non-null collection, even an empty one, makes getValidBetween create the list; a null one
     * is skipped.
     */
    @Override
    public PointOfInterestEntrance withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestEntrance withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are stored separately, with no ordering check between the two times.
     */
    @Override
    public PointOfInterestEntrance withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is forwarded unchanged, so the caller is responsible for its format.
     */
    @Override
    public PointOfInterestEntrance withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The method name carries its group suffix as it stands; the override sets only that property
     * and returns this.
     */
    @Override
    public PointOfInterestEntrance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOfInterestEntrance withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is forwarded unchanged to the inherited setter; nothing in this class checks it
     * against an id type.
     */
    @Override
    public PointOfInterestEntrance withId(String value) {
        setId(value);
        return this;
    }

}

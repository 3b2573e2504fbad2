
/*
 * A point-of-interest space record that holds its space type, parent space, entrances, site and
 * level refs, equipment, accessibility, addresses, geometry and versioning metadata, all in
 * inherited fields. The empty XmlType name makes it an anonymous type, bound through an element
 * rather than a named schema type. Every method is a fluent override that passes its argument to
 * the inherited setter or list getter and returns this object as a PointOfInterestSpace. One chain
 * can therefore set properties from every level of the hierarchy. The single-value methods hand
 * over a whole value, while the accessModes and validBetween methods append to lists.
 */
package noi.netex.model;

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
 *     <restriction base="{http://www.netex.org.uk/netex}PointOfInterestSpace_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}PointOfInterestSpaceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PointOfInterestSpaceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PointOfInterestSpace
    extends PointOfInterestSpace_VersionStructure
{


    /**
     * Access space type, space type and passage type are three separate enumerations, and each can
     * be set without the others.
     */
    @Override
    public PointOfInterestSpace withAccessSpaceType(AccessSpaceTypeEnumeration value) {
        setAccessSpaceType(value);
        return this;
    }

    /**
     * Only a constant of PointOfInterestSpaceTypeEnumeration can be stored here, and null is
     * passed on to the setter as is. Converting an XML string to a constant happens in that enum's
     * fromValue, which throws on unknown text.
     */
    @Override
    public PointOfInterestSpace withPointOfInterestSpaceType(PointOfInterestSpaceTypeEnumeration value) {
        setPointOfInterestSpaceType(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withPassageType(PassageTypeEnumeration value) {
        setPassageType(value);
        return this;
    }

    /**
     * The parent is given as a reference structure, not an embedded space, so nested spaces point
     * to their parent rather than containing it.
     */
    @Override
    public PointOfInterestSpace withParentPointOfInterestSpaceRef(PointOfInterestSpaceRefStructure value) {
        setParentPointOfInterestSpaceRef(value);
        return this;
    }

    /**
     * This takes a whole entrances container. To add a single entrance to a container already set,
     * use that container's own list getter, which keeps the earlier items.
     */
    @Override
    public PointOfInterestSpace withEntrances(PointOfInterestEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Appends each mode in order. A null array is skipped and an empty one adds nothing. Null
     * items and duplicates are appended too, since nothing here filters them.
     */
    @Override
    public PointOfInterestSpace withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. Otherwise all its items are appended after any already
     * present, so calling this twice with the same collection doubles the entries instead of
     * replacing them.
     */
    @Override
    public PointOfInterestSpace withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestSpace withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * Boolean rather than boolean, so three states can be passed: true, false, and null for not
     * given.
     */
    @Override
    public PointOfInterestSpace withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * Capacity is a BigInteger, and this method checks neither bound nor sign, so zero or a
     * negative number is passed on as given.
     */
    @Override
    public PointOfInterestSpace withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    /**
     * Facilities arrive as one container of facility sets, in the same way as entrances and
     * equipment places.
     */
    @Override
    public PointOfInterestSpace withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * The centroid is a full SimplePoint_VersionStructure object rather than bare coordinates.
     */
    @Override
    public PointOfInterestSpace withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Polygon and multi-surface have separate setters, and nothing in this class stops both from
     * being set on the same space.
     */
    @Override
    public PointOfInterestSpace withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks type nested in GroupOfEntities_VersionStructure, written out
     * in full because it is a nested class of that superclass rather than a top-level model class.
     */
    @Override
    public PointOfInterestSpace withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Responsibility set, data source and the various version and object refs are plain strings.
     * They are passed on without lookup or format check.
     */
    @Override
    public PointOfInterestSpace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same append rules as accessModes: a null array is skipped, items are added in order, and
     * earlier periods stay in the list.
     */
    @Override
    public PointOfInterestSpace withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. Otherwise every period is appended, so the list grows with
     * each call.
     */
    @Override
    public PointOfInterestSpace withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestSpace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are set independently, so no ordering between the two timestamps is
     * enforced here.
     */
    @Override
    public PointOfInterestSpace withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * These two methods keep the group suffix as part of their names, and callers must use them
     * with that suffix.
     */
    @Override
    public PointOfInterestSpace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOfInterestSpace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id string is passed on as given. The PointOfInterestSpaceIdType restriction on the id
     * attribute is not checked by this method.
     */
    @Override
    public PointOfInterestSpace withId(String value) {
        setId(value);
        return this;
    }

}

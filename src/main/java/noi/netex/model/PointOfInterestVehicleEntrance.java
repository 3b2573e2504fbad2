
/*
 * Binds one XML element whose content type has no name of its own (the empty XmlType name) onto
 * the fields inherited from PointOfInterestVehicleEntrance_VersionStructure, which JAXB reads and
 * writes directly because access is by field. The class adds no state. It re-declares each
 * inherited fluent with method so that the return type is this class, which lets a chain such as
 * withName(...).withIsEntry(...).withId(...) keep its concrete type to the end. Single-valued
 * methods hand their argument to the inherited setter and replace any earlier value, while
 * withAccessModes and withValidBetween append to the inherited lists. No method validates its
 * argument, so calls may come in any order and the last one for a property wins.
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
 *     <restriction base="{http://www.netex.org.uk/netex}PointOfInterestVehicleEntrance_VersionStructure">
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
public class PointOfInterestVehicleEntrance
    extends PointOfInterestVehicleEntrance_VersionStructure
{


    /**
     * Every single-valued with method below follows this shape: it delegates to the inherited
     * setter, then returns this. The override only narrows the return type; the value reaches the
     * same setter, so setPublicCode and withPublicCode differ only in whether the call can be
     * chained.
     */
    @Override
    public PointOfInterestVehicleEntrance withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withEntranceType(EntranceEnumeration value) {
        setEntranceType(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withEntrancePurpose(EntrancePurposeEnumeration value) {
        setEntrancePurpose(value);
        return this;
    }

    /**
     * The flags use the Boolean wrapper, so null can be passed, and it goes to setIsExternal as
     * given; nothing in this method maps null to false.
     */
    @Override
    public PointOfInterestVehicleEntrance withIsExternal(Boolean value) {
        setIsExternal(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withIsEntry(Boolean value) {
        setIsEntry(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withIsExit(Boolean value) {
        setIsExit(value);
        return this;
    }

    /**
     * Width and height are passed as BigDecimal with no range or unit check here, so a zero or
     * negative value reaches the setter unchanged.
     */
    @Override
    public PointOfInterestVehicleEntrance withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withDroppedKerbOutside(Boolean value) {
        setDroppedKerbOutside(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withDropOffPointClose(Boolean value) {
        setDropOffPointClose(value);
        return this;
    }

    /**
     * SiteRef and LevelRef take reference structures rather than the referenced objects, so
     * chaining them records a link only; nothing here checks that the target exists.
     */
    @Override
    public PointOfInterestVehicleEntrance withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Unlike the single-valued methods, this one appends: each call adds to the list returned by
     * getAccessModes and never clears it. For example, withAccessModes(a).withAccessModes(b, c)
     * leaves a, b and c in that order.
     */
    @Override
    public PointOfInterestVehicleEntrance withAccessModes(AccessModeEnumeration... values) {
        // A null array is ignored and the list is left as it was; an empty array skips the loop,
        // so getAccessModes is not even called.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                // Elements are added one at a time with no duplicate or null check in this method,
                // so a repeated value appears twice and a null element is passed to add as it is.
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * This collection form appends in the same way as the varargs form, except that the whole
     * collection goes through one addAll call.
     */
    @Override
    public PointOfInterestVehicleEntrance withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            // For a non-null but empty collection the getter is still called and addAll adds
            // nothing; a null collection is skipped entirely.
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * Person capacity is an unbounded BigInteger, so large values cannot overflow here, but this
     * method does not reject zero or negative counts.
     */
    @Override
    public PointOfInterestVehicleEntrance withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * Url and image are plain strings; no format check happens before they are passed to their
     * setters.
     */
    @Override
    public PointOfInterestVehicleEntrance withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Polygon and multi-surface have separate setters, so setting one here does not clear the
     * other.
     */
    @Override
    public PointOfInterestVehicleEntrance withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter type is the nested InfoLinks class declared in
     * GroupOfEntities_VersionStructure, written with its fully qualified name.
     */
    @Override
    public PointOfInterestVehicleEntrance withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate the same way as access modes: each element of a non-null array
     * is appended to getValidBetween in argument order, and earlier entries are kept.
     */
    @Override
    public PointOfInterestVehicleEntrance withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the list untouched; otherwise every element is appended through one
     * addAll call, after any periods already present.
     */
    @Override
    public PointOfInterestVehicleEntrance withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take the XmlDateTime type and go to their setters without being
     * compared, so a changed time earlier than the created time is not caught here.
     */
    @Override
    public PointOfInterestVehicleEntrance withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is passed on as given; nothing here ties it to the timestamps or to the
     * version-reference builders below.
     */
    @Override
    public PointOfInterestVehicleEntrance withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup suffix is part of the inherited setter's name, and the
     * name must stay exactly as it is for this override to match.
     */
    @Override
    public PointOfInterestVehicleEntrance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema fragment above types the id attribute as PointOfInterestEntranceIdType, but this
     * method accepts any String and does no pattern check before calling setId.
     */
    @Override
    public PointOfInterestVehicleEntrance withId(String value) {
        setId(value);
        return this;
    }

}

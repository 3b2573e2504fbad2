
/*
 * Adds a fluent API to the concrete parking vehicle entrance type. Every inherited withX method is
 * overridden only to narrow its return type to ParkingEntranceForVehicles, so a chain such as new
 * ParkingEntranceForVehicles().withId(i).withName(n).withIsEntry(true) keeps the concrete type
 * from start to end. Each single-valued method hands its argument to the inherited setter and
 * returns this, so one object is changed in place. The two multi-valued pairs, access modes and
 * validity periods, append through inherited getters instead of replacing. The class declares no
 * fields of its own: all state lives in the parent structures, and the empty XmlType name binds it
 * to the unnamed schema type quoted below.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ParkingEntranceForVehicles__VersionStructure">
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
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ParkingEntranceForVehiclesGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ParkingEntranceForVehiclesIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParkingEntranceForVehicles
    extends ParkingEntranceForVehicles__VersionStructure
{


    /**
     * The argument is a JAXBElement wrapper, which carries the element name as well as the value,
     * so the caller decides which element is written. The wrapper is passed unchanged to the
     * inherited setter.
     */
    @Override
    public ParkingEntranceForVehicles withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        // Returning this rather than a new object means every step of a chain changes the same
        // instance, and any other holder of that reference sees the changes.
        return this;
    }

    /**
     * Overrides the parent's withAreas only to return this subtype. Whatever the inherited
     * setAreas does with the value, including null, applies here unchanged, because this method
     * adds no logic of its own.
     */
    @Override
    public ParkingEntranceForVehicles withAreas(ParkingAreaRefs_RelStructure value) {
        setAreas(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withEntranceType(EntranceEnumeration value) {
        setEntranceType(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withEntrancePurpose(EntrancePurposeEnumeration value) {
        setEntrancePurpose(value);
        return this;
    }

    /**
     * The flag is a boxed Boolean, so null can reach the setter as a value distinct from false.
     * This method supplies no default.
     */
    @Override
    public ParkingEntranceForVehicles withIsExternal(Boolean value) {
        setIsExternal(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withIsEntry(Boolean value) {
        setIsEntry(value);
        return this;
    }

    /**
     * isEntry and isExit are set by separate calls, and nothing here requires either one to be
     * true or stops both being false.
     */
    @Override
    public ParkingEntranceForVehicles withIsExit(Boolean value) {
        setIsExit(value);
        return this;
    }

    /**
     * The BigDecimal reaches setWidth exactly as passed. This method rejects neither zero nor
     * negative widths and applies no unit, and withHeight treats height the same way.
     */
    @Override
    public ParkingEntranceForVehicles withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withDroppedKerbOutside(Boolean value) {
        setDroppedKerbOutside(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withDropOffPointClose(Boolean value) {
        setDropOffPointClose(value);
        return this;
    }

    /**
     * Only the reference object is stored through the setter. This method does not check that the
     * referenced site exists or that the entrance belongs to it.
     */
    @Override
    public ParkingEntranceForVehicles withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Appends to the inherited access-mode collection instead of replacing it. Calling
     * withAccessModes(a) and then withAccessModes(b) leaves both a and b present.
     */
    @Override
    public ParkingEntranceForVehicles withAccessModes(AccessModeEnumeration... values) {
        // A null array, as in withAccessModes((AccessModeEnumeration[]) null), is ignored and the
        // chain still returns this, and an empty array adds nothing. Null entries inside a
        // non-null array are not filtered and are passed to add.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                // Elements are added one at a time in array order, so with an ordered collection
                // withAccessModes(a, b) places a before b.
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same append rule as the varargs form but uses a single addAll. A null collection
     * is skipped, while a collection that contains nulls is handed to addAll whole.
     */
    @Override
    public ParkingEntranceForVehicles withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * BigInteger has no size limit and allows negative values, and this method passes the capacity
     * on without any range check.
     */
    @Override
    public ParkingEntranceForVehicles withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * The URL is a plain String, and no parsing or format check happens before it reaches setUrl.
     */
    @Override
    public ParkingEntranceForVehicles withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * This method calls only setPolygon. Whether setting a polygon affects the multi-surface
     * geometry depends entirely on the inherited setters.
     */
    @Override
    public ParkingEntranceForVehicles withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter type is fully qualified because InfoLinks is a nested class of
     * GroupOfEntities_VersionStructure. The value goes straight to the inherited setInfoLinks.
     */
    @Override
    public ParkingEntranceForVehicles withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods build up the same way as access modes. withValidBetween(p1, p2) followed by
     * withValidBetween(p3) leaves three entries rather than one.
     */
    @Override
    public ParkingEntranceForVehicles withValidBetween(ValidBetween... values) {
        // A null array adds nothing and is not an error. A null element inside the array is still
        // passed to add.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form appends with one addAll and skips a null collection. Earlier periods are
     * never removed by this method.
     */
    @Override
    public ParkingEntranceForVehicles withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are forwarded independently, so this method accepts a
     * changed time earlier than the created time.
     */
    @Override
    public ParkingEntranceForVehicles withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version text is passed on unchecked, and this method does not compare it with any
     * version reference set on the same object.
     */
    @Override
    public ParkingEntranceForVehicles withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingEntranceForVehicles withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored as a plain String. It is not checked here against the id type named by the
     * schema's id attribute.
     */
    @Override
    public ParkingEntranceForVehicles withId(String value) {
        setId(value);
        return this;
    }

}

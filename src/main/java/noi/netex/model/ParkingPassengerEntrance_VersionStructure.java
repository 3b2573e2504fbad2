
/*
 * Extends the site entrance structure with one property, areas, a reference list of parking areas,
 * and gives the full inherited property set a fluent API. The areas field is the only state added,
 * and getAreas and setAreas read and write it directly. Every other withX forwards to an inherited
 * setter and returns this, and is overridden only so that chains keep this type. propOrder names
 * areas alone because it is the only element this class contributes, and inherited elements keep
 * the order set by the parent types.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a PARKING PASSENGER ENTRANCe.
 * 
 * <p>Java class for ParkingPassengerEntrance_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ParkingPassengerEntrance_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SiteEntrance_VersionStructure">
 *       <group ref="{http://www.netex.org.uk/netex}ParkingPassengerEntranceGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingPassengerEntrance_VersionStructure", propOrder = {
    "areas"
})
@XmlSeeAlso({
    // Listing the subclass here makes it part of any JAXB context built from this class, so
    // ParkingPassengerEntrance instances can be marshalled and unmarshalled through a context that
    // names only this type.
    ParkingPassengerEntrance.class
})
public class ParkingPassengerEntrance_VersionStructure
    extends SiteEntrance_VersionStructure
{

    /**
     * PARKING AREA to which prperties appky +v1.1.
     * 
     */
    protected ParkingAreaRefs_RelStructure areas;

    /**
     * PARKING AREA to which prperties appky +v1.1.
     * 
     * @return
     *     possible object is
     *     {@link ParkingAreaRefs_RelStructure }
     *     
     */
    public ParkingAreaRefs_RelStructure getAreas() {
        // Returns the field as stored, which stays null until setAreas or withAreas supplies a
        // value. Unlike the list-valued properties, nothing is created lazily here.
        return areas;
    }

    /**
     * Sets the value of the areas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingAreaRefs_RelStructure }
     *     
     * @see #getAreas()
     */
    public void setAreas(ParkingAreaRefs_RelStructure value) {
        // Plain assignment, so null clears the areas. The object passed in is kept by reference,
        // so later changes to it show through this entrance.
        this.areas = value;
    }

    // Declared here without @Override because areas is introduced by this class. It routes through
    // setAreas so that any change made to the setter also applies to chained calls.
    public ParkingPassengerEntrance_VersionStructure withAreas(ParkingAreaRefs_RelStructure value) {
        setAreas(value);
        return this;
    }

    // Each method from here on overrides an inherited one only to return
    // ParkingPassengerEntrance_VersionStructure. This lets a chain such as
    // withAreas(a).withPublicCode(c).withName(n) run through inherited properties without a cast.
    @Override
    public ParkingPassengerEntrance_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    // The entrance type is stored as given, and null is forwarded too. This method does not check
    // the type against the entrance purpose.
    @Override
    public ParkingPassengerEntrance_VersionStructure withEntranceType(EntranceEnumeration value) {
        setEntranceType(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withEntrancePurpose(EntrancePurposeEnumeration value) {
        setEntrancePurpose(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withIsExternal(Boolean value) {
        setIsExternal(value);
        return this;
    }

    // The boxed Boolean lets null be stored as distinct from false. isEntry and isExit are set by
    // separate calls, and nothing here requires either to be true.
    @Override
    public ParkingPassengerEntrance_VersionStructure withIsEntry(Boolean value) {
        setIsEntry(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withIsExit(Boolean value) {
        setIsExit(value);
        return this;
    }

    // The width is passed on as given. This method does not reject zero or negative values, and
    // the height setter is reached the same way.
    @Override
    public ParkingPassengerEntrance_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withDroppedKerbOutside(Boolean value) {
        setDroppedKerbOutside(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withDropOffPointClose(Boolean value) {
        setDropOffPointClose(value);
        return this;
    }

    // Only the reference is stored. This method does not check that the referenced site exists or
    // that this entrance belongs to it.
    @Override
    public ParkingPassengerEntrance_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    // The level reference is stored without any check against the site reference, so the two can
    // be set in either order.
    @Override
    public ParkingPassengerEntrance_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Appends to the inherited access-mode collection rather than replacing it. withAccessModes(a)
    // followed by withAccessModes(b) leaves both modes present.
    @Override
    public ParkingPassengerEntrance_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        // A null array is ignored and this is still returned, and an empty array adds nothing. A
        // null entry inside a non-null array is not filtered and reaches add.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Collection form with one addAll, following the same append rule. A null collection is
    // skipped rather than treated as a request to clear.
    @Override
    public ParkingPassengerEntrance_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // The boxed value allows null, which is a separate state from false. The setter receives it
    // unchanged.
    @Override
    public ParkingPassengerEntrance_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // BigInteger places no upper bound on the capacity, and this method passes negative values
    // through as well.
    @Override
    public ParkingPassengerEntrance_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // The URL is a plain String, and it is not parsed or checked before setUrl stores it.
    @Override
    public ParkingPassengerEntrance_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // This method calls only setPolygon. Any effect on the multi-surface geometry is decided by
    // the inherited setters, not here.
    @Override
    public ParkingPassengerEntrance_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is fully qualified because InfoLinks is nested in
    // GroupOfEntities_VersionStructure. The value goes straight to the inherited setter.
    @Override
    public ParkingPassengerEntrance_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Validity periods build up across calls. withValidBetween(p1, p2) followed by
    // withValidBetween(p3) leaves three entries, and earlier ones are never removed here.
    @Override
    public ParkingPassengerEntrance_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array adds nothing and raises no error. Null elements inside the array are still
        // passed to add.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with one addAll. A null collection leaves the existing periods
    // as they were.
    @Override
    public ParkingPassengerEntrance_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed timestamps are set by separate calls, so a changed time earlier than
    // the created time is accepted here.
    @Override
    public ParkingPassengerEntrance_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is stored as a plain String and is not checked against any id format. Calling withId
    // again replaces the id through setId rather than adding a second one.
    @Override
    public ParkingPassengerEntrance_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

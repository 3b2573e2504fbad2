
/*
 * Represents a parking component element as a concrete JAXB-bound class that adds no fields of its
 * own. All of its content lives in ParkingComponent_VersionStructure and the types above it.
 * Because the access type is FIELD, JAXB reads and writes those inherited fields directly, so the
 * methods here play no part in marshalling. Each method overrides an inherited fluent with-method
 * only to narrow its return type to ParkingComponent, delegating to the inherited setter or list
 * getter and returning this. A caller can therefore chain any mix of inherited and
 * parking-specific properties, all on one instance, and still hold a ParkingComponent at the end.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ParkingComponent_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}ParkingComponentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}SiteComponentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParkingComponent
    extends ParkingComponent_VersionStructure
{


    /**
     * Stores the code through the inherited setter and returns this same instance, not a copy.
     * Passing null clears any earlier code, so a later call in a chain always wins over an earlier
     * one.
     */
    @Override
    public ParkingComponent withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    @Override
    public ParkingComponent withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * The four maximum-dimension methods accept any BigDecimal, including zero, negative values
     * and any scale, because the setters they call only assign the field; no unit or range is
     * checked along this path.
     */
    @Override
    public ParkingComponent withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public ParkingComponent withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public ParkingComponent withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public ParkingComponent withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    /**
     * Overridden like the rest so that, for example, new
     * ParkingComponent().withSiteRef(s).withMaximumHeight(h) can be assigned to a ParkingComponent
     * variable. Without the override the first call would return the parent type, and the whole
     * chain would then be typed as the parent and need a cast.
     */
    @Override
    public ParkingComponent withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public ParkingComponent withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public ParkingComponent withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public ParkingComponent withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public ParkingComponent withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public ParkingComponent withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public ParkingComponent withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public ParkingComponent withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element, null included, is passed to add on the
     * list from getAccessModes(), so two calls with one mode each leave two entries. A null array
     * is skipped and nothing changes; nothing here filters duplicates.
     */
    @Override
    public ParkingComponent withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour for a collection, done in one addAll call. A null collection is
     * ignored and an empty one adds nothing, so neither form can be used to remove modes already
     * present.
     */
    @Override
    public ParkingComponent withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingComponent withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public ParkingComponent withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ParkingComponent withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public ParkingComponent withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public ParkingComponent withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public ParkingComponent withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public ParkingComponent withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public ParkingComponent withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * Takes a boxed Boolean so that null, which leaves the property unset, stays distinct from an
     * explicit false.
     */
    @Override
    public ParkingComponent withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * BigInteger has no upper bound, so any capacity, including zero or a negative number, is
     * passed straight to the setter.
     */
    @Override
    public ParkingComponent withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public ParkingComponent withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public ParkingComponent withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public ParkingComponent withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ParkingComponent withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ParkingComponent withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public ParkingComponent withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public ParkingComponent withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public ParkingComponent withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ParkingComponent withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public ParkingComponent withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public ParkingComponent withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public ParkingComponent withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ParkingComponent withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public ParkingComponent withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public ParkingComponent withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingComponent withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ParkingComponent withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingComponent withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public ParkingComponent withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter type is spelled fully qualified so that it resolves to the InfoLinks class
     * nested in GroupOfEntities_VersionStructure, matching the signature being overridden.
     */
    @Override
    public ParkingComponent withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ParkingComponent withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingComponent withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingComponent withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingComponent withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingComponent withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingComponent withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate like the access modes: every call appends to getValidBetween(),
     * so building the same instance twice with the same periods stores them twice. A null array is
     * skipped.
     */
    @Override
    public ParkingComponent withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingComponent withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingComponent withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingComponent withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are stored as given; nothing in this chain sets them
     * automatically or compares them, so a changed time earlier than the created time is accepted.
     */
    @Override
    public ParkingComponent withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingComponent withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingComponent withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is forwarded unchanged; no check against the derived-from version
     * reference is made here.
     */
    @Override
    public ParkingComponent withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingComponent withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingComponent withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingComponent withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingComponent withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingComponent withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every method here, this only assigns through the inherited setter, so no format or
     * uniqueness check on the identifier happens at this point.
     */
    @Override
    public ParkingComponent withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Adds fluent, chainable setters to a vehicle-entrance version structure. Every property setter,
 * and every list adder, comes from SiteEntrance_VersionStructure or its ancestors. Each with*
 * method overrides an inherited one only to return this exact type, so a chain such as new
 * PointOfInterestVehicleEntrance_VersionStructure().withId("x").withName(n) keeps its static type
 * all the way through. A single-value method passes its argument to the matching set* method and
 * returns this. The list methods for access modes and validity periods append to the list their
 * getter returns instead of replacing it. JAXB binds fields directly, so marshalling never runs
 * through these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Version structure for a vehicle entrance to a PointOfInterest.
 * 
 * <p>Java class for PointOfInterestVehicleEntrance_VersionStructure complex type,
 * extending SiteEntrance_VersionStructure with fluent setters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfInterestVehicleEntrance_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also recognise
    // PointOfInterestVehicleEntrance, so instances of that subclass can be marshalled and
    // unmarshalled through a property declared as this type.
    PointOfInterestVehicleEntrance.class
})
public class PointOfInterestVehicleEntrance_VersionStructure
    extends SiteEntrance_VersionStructure
{


    // The override keeps the inherited behaviour of calling the setter and returning this, but
    // narrows the return type. After withPublicCode(c), the caller can go on with withIsExit(true)
    // without a cast. The same pattern repeats through every single-value method below.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withEntranceType(EntranceEnumeration value) {
        setEntranceType(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withEntrancePurpose(EntrancePurposeEnumeration value) {
        setEntrancePurpose(value);
        return this;
    }

    // The Boolean is passed to setIsExternal exactly as given, so a null reaches the setter
    // unchanged. The three flags set by withIsExternal, withIsEntry and withIsExit are stored
    // separately, and nothing here checks them against each other.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withIsExternal(Boolean value) {
        setIsExternal(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withIsEntry(Boolean value) {
        setIsEntry(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withIsExit(Boolean value) {
        setIsExit(value);
        return this;
    }

    // The BigDecimal goes to setWidth with its scale intact, and nothing here checks its range or
    // sign. withHeight below follows the same rule.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withDroppedKerbOutside(Boolean value) {
        setDroppedKerbOutside(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withDropOffPointClose(Boolean value) {
        setDropOffPointClose(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Each array element is appended to the list from getAccessModes(), so calls add up. For
    // example, withAccessModes(a, b) followed by withAccessModes(c) leaves a, b and c in the list
    // in that order. A null array is skipped and adds nothing, but a null element inside a
    // non-null array is still added. To replace the contents, the caller must work on the list
    // from getAccessModes() directly.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // The collection overload appends all elements in the collection's iteration order through
    // addAll. It copies the element references, not the collection object. A null collection is
    // skipped, and an empty one leaves the list unchanged.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // The BigInteger goes to setPersonCapacity unchecked, so zero or a negative value is not
    // rejected at this point.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // The URL string is passed on unparsed; any syntax check would have to happen elsewhere.
    // withImage follows the same rule for its string.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Setting a polygon here does not clear a multi-surface set through withMultiSurface, or the
    // reverse. Both can be set on one object, and a caller that wants only one must leave the
    // other unset.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is the InfoLinks class nested in GroupOfEntities_VersionStructure, so a
    // value must be built from that nested class.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Validity periods are appended, not replaced, just as withAccessModes appends. For example,
    // withValidBetween(p1) then withValidBetween(p2, p3) leaves three periods. A null array is
    // skipped, and null elements inside a non-null array are still added.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // This overload appends through addAll on the list from getValidBetween(). A null collection
    // adds nothing.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The creation timestamp is taken as an XmlDateTime and handed to setCreated unchanged;
    // withChanged below follows the same rule.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name matches the inherited setter, so the status value from the basic
    // modification details group goes to setStatus_BasicModificationDetailsGroup unchanged.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every single-value method here, this hands its argument to the setter once per call.
    // Calling withId twice in one chain makes two setId calls, in call order.
    @Override
    public PointOfInterestVehicleEntrance_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

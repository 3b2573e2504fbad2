/*
 * Gives this parking-bay binding type a fluent builder surface in which every with method returns
 * this same object typed as VehicleSharingParkingBay_VersionStructure, so a chain started here
 * keeps this type all the way through. Each single-value with method passes its argument straight
 * to the inherited setter. The list-valued ones add to the list the inherited getter returns, so
 * they never replace it. The class declares no fields of its own; with field access chosen for
 * binding, the XML mapping comes from inherited fields, and these methods only shape how Java code
 * fills them.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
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
import noi.netex.time.XmlDuration;

/**
 * A bay in a car park intended especially for vehicle sharing. 
 * 
 * <p>Java class for VehicleSharingParkingBay_VersionStructure complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSharingParkingBay_VersionStructure")
@XmlSeeAlso({
    // Naming these two types lets a JAXB context built from this class also know the subclasses,
    // so XML using their types can be read back as those objects rather than as this base type.
    VehicleSharingParkingBay.class,
    MonitoredVehicleSharingParkingBay_VersionStructure.class
})
public class VehicleSharingParkingBay_VersionStructure
    extends ParkingBay_VersionStructure
{


    // The reference is stored as the JAXBElement wrapper, which carries the element's qualified
    // name along with its value, so the chosen element name for the parking area reference is kept
    // and not just the referenced object.
    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingAreaRef(JAXBElement<? extends ParkingAreaRefStructure> value) {
        setParkingAreaRef(value);
        return this;
    }

    // Appends each array entry in order to the list returned by getParkingUserTypes() and keeps
    // existing entries, so withParkingUserTypes(a) followed by withParkingUserTypes(b, c) leaves
    // three entries a, b, c.
    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingUserTypes(ParkingUserEnumeration... values) {
        // A null array is skipped and the object comes back unchanged, but a null element inside a
        // non-null array is still added by the loop.
        if (values!= null) {
            for (ParkingUserEnumeration value: values) {
                getParkingUserTypes().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: the whole collection goes in with one addAll call, after
    // any entries already present, in the collection's iteration order.
    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingUserTypes(Collection<ParkingUserEnumeration> values) {
        // A null collection means nothing to add; without this guard addAll would be handed null.
        if (values!= null) {
            getParkingUserTypes().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends: a second call overwrites the vehicle type from the first,
    // which is how every single-value with method in this class behaves.
    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingVehicleType(ParkingVehicleEnumeration value) {
        setParkingVehicleType(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    // Same append pattern as the user types: calling withParkingStayList(x, y) on a bay that
    // already lists one stay type leaves three entries, the old one first.
    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingStayList(ParkingStayEnumeration... values) {
        if (values!= null) {
            for (ParkingStayEnumeration value: values) {
                getParkingStayList().add(value);
            }
        }
        return this;
    }

    // Bulk variant of the stay list append; a null collection is ignored, otherwise all elements
    // go after the current ones.
    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingStayList(Collection<ParkingStayEnumeration> values) {
        if (values!= null) {
            getParkingStayList().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withMaximumStay(XmlDuration value) {
        setMaximumStay(value);
        return this;
    }

    // Takes a boxed Boolean, so null is accepted as well as true or false and is forwarded to the
    // setter as is.
    @Override
    public VehicleSharingParkingBay_VersionStructure withSecureParking(Boolean value) {
        setSecureParking(value);
        return this;
    }

    // Enumeration values pass through with no check here; null is forwarded like any other value.
    @Override
    public VehicleSharingParkingBay_VersionStructure withBayGeometry(BayGeometryEnumeration value) {
        setBayGeometry(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingVisibility(ParkingVisibilityEnumeration value) {
        setParkingVisibility(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withMonitoredBays(Boolean value) {
        setMonitoredBays(value);
        return this;
    }

    // Length, width, height and weight are forwarded as BigDecimal with no rounding or range check
    // in this class, so zero or negative values reach the inherited setter unchanged.
    @Override
    public VehicleSharingParkingBay_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withRechargingAvailable(Boolean value) {
        setRechargingAvailable(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Access modes accumulate like the other list values; a call with no arguments,
    // withAccessModes(), leaves the list as it was because the loop body never runs.
    @Override
    public VehicleSharingParkingBay_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored and an empty one adds nothing, so both leave the existing
    // access modes untouched.
    @Override
    public VehicleSharingParkingBay_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // A BigInteger capacity has no size limit, and no check in this method rejects zero or
    // negative counts.
    @Override
    public VehicleSharingParkingBay_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // Centroid, polygon and multi-surface each go through their own setter, and nothing in this
    // method touches the other two geometry forms.
    @Override
    public VehicleSharingParkingBay_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Java lets an override narrow only its return type; the parameter types must match the
    // ancestor exactly, which is why this method takes the nested InfoLinks type declared in
    // GroupOfEntities_VersionStructure.
    @Override
    public VehicleSharingParkingBay_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Validity periods append in argument order, so withValidBetween(p1) then withValidBetween(p2,
    // p3) gives p1, p2, p3; a null array adds nothing, while null elements inside one are added.
    @Override
    public VehicleSharingParkingBay_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form; a null argument is ignored, otherwise every element is appended after the
    // existing periods.
    @Override
    public VehicleSharingParkingBay_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps are set by independent calls, and nothing here checks that
    // the changed time comes after the created one.
    @Override
    public VehicleSharingParkingBay_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every override above, this returns this, so withId can start or end a chain and the
    // result still has this subclass's type.
    @Override
    public VehicleSharingParkingBay_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Gives VehicleSharingParkingBay a fluent builder surface. Each with-method overrides the
 * inherited one only to narrow the return type. It passes its argument to the matching inherited
 * setter and returns the same instance, so calls chain without casts and can come in any order.
 * Single-valued methods hand their argument straight to a setter. List-valued methods add to the
 * list the getter returns instead of replacing it. No field is declared here, so all state lives
 * in VehicleSharingParkingBay_VersionStructure and its supertypes.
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
import noi.netex.time.XmlDuration;

/**
 * With FIELD access, JAXB reads and writes the inherited fields directly rather than these
 * methods, so the chaining layer does not change the XML mapping. The empty type name makes the
 * XML type anonymous, bound through its element rather than as a named complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleSharingParkingBay
    extends VehicleSharingParkingBay_VersionStructure
{

    /**
     * The argument is a JAXBElement wrapper rather than a bare ParkingAreaRefStructure, so the
     * element name chosen when the wrapper was built travels with the value; any subtype of the
     * reference structure is accepted.
     */
    @Override
    public VehicleSharingParkingBay withParkingAreaRef(JAXBElement<? extends ParkingAreaRefStructure> value) {
        setParkingAreaRef(value);
        return this;
    }

    /**
     * Adds each given value, in order, to the list from getParkingUserTypes, so entries from
     * earlier calls are kept; for example, calling with A, B and then with C on an empty list
     * leaves A, B, C.
     */
    @Override
    public VehicleSharingParkingBay withParkingUserTypes(ParkingUserEnumeration... values) {
        // A null array is ignored and the instance is returned unchanged, but a null element
        // inside a non-null array is still passed to add.
        if (values!= null) {
            for (ParkingUserEnumeration value: values) {
                getParkingUserTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above with the same appending behaviour; addAll adds the
     * elements in the collection's iteration order.
     */
    @Override
    public VehicleSharingParkingBay withParkingUserTypes(Collection<ParkingUserEnumeration> values) {
        // A null collection is skipped, so passing null never clears the list; no method here
        // removes entries.
        if (values!= null) {
            getParkingUserTypes().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharingParkingBay withParkingVehicleType(ParkingVehicleEnumeration value) {
        setParkingVehicleType(value);
        return this;
    }

    /**
     * Like the parking area reference, this takes a JAXBElement wrapper, so the element name goes
     * along with any subtype of TransportTypeRefStructure.
     */
    @Override
    public VehicleSharingParkingBay withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    /**
     * Appends to getParkingStayList the same way as withParkingUserTypes: a null array is skipped
     * and earlier entries stay.
     */
    @Override
    public VehicleSharingParkingBay withParkingStayList(ParkingStayEnumeration... values) {
        if (values!= null) {
            for (ParkingStayEnumeration value: values) {
                getParkingStayList().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form; appends via addAll and does nothing when given null.
     */
    @Override
    public VehicleSharingParkingBay withParkingStayList(Collection<ParkingStayEnumeration> values) {
        if (values!= null) {
            getParkingStayList().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharingParkingBay withMaximumStay(XmlDuration value) {
        setMaximumStay(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withSecureParking(Boolean value) {
        setSecureParking(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withBayGeometry(BayGeometryEnumeration value) {
        setBayGeometry(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withParkingVisibility(ParkingVisibilityEnumeration value) {
        setParkingVisibility(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withMonitoredBays(Boolean value) {
        setMonitoredBays(value);
        return this;
    }

    /**
     * Length, width, height and weight, and the maximum dimensions further down, take BigDecimal,
     * so decimal values are kept without binary floating-point rounding; no unit or range check is
     * made at this level.
     */
    @Override
    public VehicleSharingParkingBay withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withRechargingAvailable(Boolean value) {
        setRechargingAvailable(value);
        return this;
    }

    /**
     * Strings such as this payment code, and the URL and image below, are passed on as given with
     * no format check here.
     */
    @Override
    public VehicleSharingParkingBay withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    /**
     * These overrides cover setters declared higher in the hierarchy and still return this type,
     * so chains that mix bay-specific and general calls need no cast.
     */
    @Override
    public VehicleSharingParkingBay withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Access modes follow the same append rule as the other list methods: elements are added one
     * by one, and a null array is skipped.
     */
    @Override
    public VehicleSharingParkingBay withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection via addAll; null is ignored.
     */
    @Override
    public VehicleSharingParkingBay withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharingParkingBay withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Polygon and multi-surface use the GML geometry types from noi.netex.gml rather than model
     * classes.
     */
    @Override
    public VehicleSharingParkingBay withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks class of GroupOfEntities_VersionStructure, because
     * that container type is declared there and inherited.
     */
    @Override
    public VehicleSharingParkingBay withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate: each ValidBetween in the array is added to getValidBetween in
     * order, and a null array leaves the list as it was.
     */
    @Override
    public VehicleSharingParkingBay withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form; appends via addAll and ignores null.
     */
    @Override
    public VehicleSharingParkingBay withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharingParkingBay withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps use the XmlDateTime type; no ordering between the two is
     * checked here.
     */
    @Override
    public VehicleSharingParkingBay withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleSharingParkingBay withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter with no format or uniqueness check. Like
     * every method in this class, it returns the same instance so the chain can go on or end here.
     */
    @Override
    public VehicleSharingParkingBay withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Adds chainable setters to the parking-bay structure that the vehicle pooling bay type extends,
 * and declares no fields of its own. Each with method calls the matching setter inherited from
 * ParkingBay_VersionStructure or its ancestors and returns this same object, so a bay can be built
 * in one expression such as new
 * VehiclePoolingParkingBay_VersionStructure().withId(...).withName(...). Single-valued with
 * methods overwrite the stored value, while list-valued ones append to the list returned by the
 * inherited getter. Because access is field-based, JAXB reads and writes the inherited fields
 * directly and calls none of these methods when marshalling or unmarshalling.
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
 * Vehicle pooling bays at which passengers can meet vehicle pooling drivers for travel together by private vehicle.
 * 
 * <p>Java class for VehiclePoolingParkingBay_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehiclePoolingParkingBay_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ParkingBay_VersionStructure">
 *       &lt;sequence/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolingParkingBay_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here makes any JAXB context built from this class also know
    // VehiclePoolingParkingBay, so an instance of it held where this structure is expected can be
    // marshalled as its own type.
    VehiclePoolingParkingBay.class
})
public class VehiclePoolingParkingBay_VersionStructure
    extends ParkingBay_VersionStructure
{


    /**
     * Sets the value of the parkingAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingArea }
     *     {@link VehiclePoolingParkingArea }
     *     {@link ParkingAreaRefStructure }
     *     {@link VehiclePoolingParkingAreaRefStructure }
     *     
     */
    public VehiclePoolingParkingBay_VersionStructure withParkingAreaRef(JAXBElement<? extends ParkingAreaRefStructure> value) {
        // The JAXBElement carries an element name along with the reference object, so the name the
        // caller wraps it in, not only its Java type, decides which of the allowed elements listed
        // above is written.
        setParkingAreaRef(value);
        // Returning this rather than void is what lets calls chain; the object is changed in
        // place, not copied.
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withParkingUserTypes(ParkingUserEnumeration... values) {
        // A null array is skipped, so passing (ParkingUserEnumeration[]) null leaves the list
        // unchanged, and calling with no arguments adds nothing either.
        if (values!= null) {
            for (ParkingUserEnumeration value: values) {
                // Each element is appended to the live list from the getter, so calling
                // withParkingUserTypes(A) and then withParkingUserTypes(B) leaves A and B in that
                // order; the second call does not replace the first, and repeating a value adds it
                // again.
                getParkingUserTypes().add(value);
            }
        }
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withParkingUserTypes(Collection<ParkingUserEnumeration> values) {
        if (values!= null) {
            // Follows the same appending rule as the varargs form, but adds the whole collection
            // in one addAll call, in the collection's iteration order; a null collection is
            // ignored.
            getParkingUserTypes().addAll(values);
        }
        return this;
    }

    // Single-valued, so a later call overwrites the earlier value instead of adding to it.
    public VehiclePoolingParkingBay_VersionStructure withParkingVehicleType(ParkingVehicleEnumeration value) {
        setParkingVehicleType(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        // As with the parking area reference, the element name inside the JAXBElement decides what
        // is written, so the wrapper must be built for the intended element.
        setTransportTypeRef(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withParkingStayList(ParkingStayEnumeration... values) {
        if (values!= null) {
            for (ParkingStayEnumeration value: values) {
                // Appends to the inherited stay list exactly as withParkingUserTypes does: calls
                // accumulate, a null array is skipped, and duplicates are kept.
                getParkingStayList().add(value);
            }
        }
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withParkingStayList(Collection<ParkingStayEnumeration> values) {
        if (values!= null) {
            // Adds the collection's elements after any already present; use the getter and clear
            // the list first to replace them.
            getParkingStayList().addAll(values);
        }
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withMaximumStay(XmlDuration value) {
        // The XmlDuration is stored as passed, with no check that it is positive.
        setMaximumStay(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withSecureParking(Boolean value) {
        // The boxed Boolean lets null through unchanged, which differs from passing false.
        setSecureParking(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withBayGeometry(BayGeometryEnumeration value) {
        setBayGeometry(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withParkingVisibility(ParkingVisibilityEnumeration value) {
        setParkingVisibility(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withMonitoredBays(Boolean value) {
        setMonitoredBays(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withLength(BigDecimal value) {
        // Length, width, height and weight are stored exactly as passed, with no rounding, unit
        // conversion or range check here, so zero or negative values are kept.
        setLength(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withRechargingAvailable(Boolean value) {
        setRechargingAvailable(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withMaximumLength(BigDecimal value) {
        // The maximum dimensions are independent properties; nothing here compares them with
        // length, width, height or weight, so a maximum smaller than the actual size is accepted.
        setMaximumLength(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                // Appends each access mode in argument order, like the other varargs list methods;
                // a null array is ignored.
                getAccessModes().add(value);
            }
        }
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            // Adds the collection in iteration order after any modes already in the list.
            getAccessModes().addAll(values);
        }
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withPersonCapacity(BigInteger value) {
        // The BigInteger is stored without any range check, so zero or negative capacities pass
        // through.
        setPersonCapacity(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withPolygon(PolygonType value) {
        // Polygon and multi-surface are set by separate methods; each forwards only its own value
        // and leaves the other property as it was.
        setPolygon(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        // The parameter type is a nested class declared on GroupOfEntities_VersionStructure, an
        // ancestor of this structure, so a value from that class is required here.
        setInfoLinks(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Validity periods accumulate across calls, in argument order; each element of a
                // non-null array, including a null one, is handed to add.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends the whole collection after any periods already present; a null collection
            // leaves the list unchanged.
            getValidBetween().addAll(values);
        }
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withCreated(XmlDateTime value) {
        // Created and changed timestamps are forwarded as given; nothing here requires changed to
        // be later than created.
        setCreated(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public VehiclePoolingParkingBay_VersionStructure withId(String value) {
        // No with method reads another property, so they can be called in any order; the last call
        // for a given property decides its value.
        setId(value);
        return this;
    }

}

/*
 * Gives the RechargingBay_VersionStructure type a fluent builder surface. Every method overrides
 * an inherited with-method, passes its argument to the matching inherited setter or list getter,
 * and returns this typed as RechargingBay_VersionStructure, so a chain of calls keeps the subtype
 * and can go on calling methods of this class. The class declares no fields of its own, so all
 * state it sets lives in fields of ParkingBay_VersionStructure and its ancestors, and JAXB binds
 * those. Single-valued methods replace whatever the setter held before, while the list-valued
 * methods only append, so repeating them adds to earlier entries. No call order is required; each
 * method works independently of the others.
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
 * With FIELD access JAXB reads and writes the inherited fields directly, so the with-methods below
 * take no part in binding; they only shape how Java code fills those fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechargingBay_VersionStructure")
@XmlSeeAlso({
    // Listing RechargingBay makes JAXB bind that subclass whenever this type is bound, so it is
    // known for marshalling and unmarshalling even where only this structure is referenced.
    RechargingBay.class
})
public class RechargingBay_VersionStructure
    extends ParkingBay_VersionStructure
{


    // The reference arrives wrapped in a JAXBElement, which carries the element name alongside the
    // value, so a caller can pass any subtype of ParkingAreaRefStructure under its own element
    // name; the wrapper itself is forwarded, not its value.
    @Override
    public RechargingBay_VersionStructure withParkingAreaRef(JAXBElement<? extends ParkingAreaRefStructure> value) {
        setParkingAreaRef(value);
        return this;
    }

    // Appends each array element, in order, to the list returned by getParkingUserTypes; a null
    // array is skipped and nothing is cleared, so withParkingUserTypes(A, B) followed by
    // withParkingUserTypes(C) leaves A, B, C, provided the getter returns the same list each time.
    @Override
    public RechargingBay_VersionStructure withParkingUserTypes(ParkingUserEnumeration... values) {
        if (values!= null) {
            for (ParkingUserEnumeration value: values) {
                getParkingUserTypes().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: addAll keeps the collection's iteration order, a null
    // collection is ignored and an empty one changes nothing.
    @Override
    public RechargingBay_VersionStructure withParkingUserTypes(Collection<ParkingUserEnumeration> values) {
        if (values!= null) {
            getParkingUserTypes().addAll(values);
        }
        return this;
    }

    // Like each single-valued method in this class, it forwards to the inherited setter and
    // returns this; the override narrows the return type so chained calls stay typed as
    // RechargingBay_VersionStructure.
    @Override
    public RechargingBay_VersionStructure withParkingVehicleType(ParkingVehicleEnumeration value) {
        setParkingVehicleType(value);
        return this;
    }

    // Same JAXBElement wrapping as withParkingAreaRef, here for a TransportTypeRefStructure or one
    // of its subtypes.
    @Override
    public RechargingBay_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    // Appends stay kinds one by one in array order; a null array is skipped and entries already in
    // the list remain, so repeated calls accumulate.
    @Override
    public RechargingBay_VersionStructure withParkingStayList(ParkingStayEnumeration... values) {
        if (values!= null) {
            for (ParkingStayEnumeration value: values) {
                getParkingStayList().add(value);
            }
        }
        return this;
    }

    // Collection form of the stay-list append, guarded against a null collection in the same way.
    @Override
    public RechargingBay_VersionStructure withParkingStayList(Collection<ParkingStayEnumeration> values) {
        if (values!= null) {
            getParkingStayList().addAll(values);
        }
        return this;
    }

    // The XmlDuration is forwarded without any check, so this method does not reject a zero or
    // negative duration.
    @Override
    public RechargingBay_VersionStructure withMaximumStay(XmlDuration value) {
        setMaximumStay(value);
        return this;
    }

    // Boxed Boolean: null, true and false all pass through this method untouched, so null stays
    // distinct from false.
    @Override
    public RechargingBay_VersionStructure withSecureParking(Boolean value) {
        setSecureParking(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withBayGeometry(BayGeometryEnumeration value) {
        setBayGeometry(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withParkingVisibility(ParkingVisibilityEnumeration value) {
        setParkingVisibility(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withMonitoredBays(Boolean value) {
        setMonitoredBays(value);
        return this;
    }

    // Length, width, height and weight are BigDecimal values forwarded with their scale intact;
    // these methods do no unit conversion or range check, so new BigDecimal("2.50") reaches the
    // setter as 2.50, not 2.5.
    @Override
    public RechargingBay_VersionStructure withLength(java.math.BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withWidth(java.math.BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withHeight(java.math.BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withWeight(java.math.BigDecimal value) {
        setWeight(value);
        return this;
    }

    // Another boxed Boolean, forwarded unchanged, so leaving it null is different from passing
    // false.
    @Override
    public RechargingBay_VersionStructure withRechargingAvailable(Boolean value) {
        setRechargingAvailable(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    // Maximum dimensions are set independently of the actual ones above; nothing here compares
    // them, so a length of 6 with a maximum length of 5 is accepted.
    @Override
    public RechargingBay_VersionStructure withMaximumLength(java.math.BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withMaximumWidth(java.math.BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withMaximumHeight(java.math.BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withMaximumWeight(java.math.BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Appends access modes in array order to the list from getAccessModes; a null array is skipped
    // and earlier entries are kept.
    @Override
    public RechargingBay_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Collection form of the access-mode append, with the same null guard and no clearing.
    @Override
    public RechargingBay_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // BigInteger has no upper bound and this method applies no lower bound, so zero or negative
    // capacities pass through.
    @Override
    public RechargingBay_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // Centroid, polygon and multi-surface go to separate setters; none of these methods clears the
    // others, so more than one geometry can be set at once.
    @Override
    public RechargingBay_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // InfoLinks is the nested type declared in GroupOfEntities_VersionStructure, so callers refer
    // to it through that outer class name.
    @Override
    public RechargingBay_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends validity periods in array order to the list from getValidBetween; a null array is
    // ignored and existing periods stay, so two calls with one period each leave two periods when
    // the getter returns the same list.
    @Override
    public RechargingBay_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the validity append: addAll after a null check, keeping iteration order.
    @Override
    public RechargingBay_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps are set independently; nothing here checks that the change
    // time comes after the creation time.
    @Override
    public RechargingBay_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is a plain String forwarded unchecked; it is separate from the derived-from
    // version reference set further down.
    @Override
    public RechargingBay_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RechargingBay_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id string is forwarded unchanged; this method enforces no format or uniqueness for
    // identifiers.
    @Override
    public RechargingBay_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

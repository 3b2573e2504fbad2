/*
 * Gives a vehicle-pooling parking bay, bound to XML by JAXB field access as an anonymous type, a
 * fluent way to be built. Every with-method overrides an inherited one, forwards its argument to
 * the inherited setter or list getter, and returns this typed as VehiclePoolingParkingBay, so
 * chained calls never fall back to a superclass type. Single-value methods hand their argument
 * straight to a setter. The paired varargs and Collection methods for user types, stay list,
 * access modes and validity periods append to the list the getter returns. No method validates or
 * copies its input, and list calls add elements in call order.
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
 * <p>
 * Java class for the anonymous complex type of VehiclePoolingParkingBay,
 * extending VehiclePoolingParkingBay_VersionStructure with fluent setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehiclePoolingParkingBay extends VehiclePoolingParkingBay_VersionStructure {

  /**
   * Because of the covariant return type, a chain such as withId(...).withParkingAreaRef(...)
   * keeps the VehiclePoolingParkingBay type. The JAXBElement wrapper carries the element name
   * along with the reference, and it reaches the setter unchanged, null included.
   */
  @Override
  public VehiclePoolingParkingBay withParkingAreaRef(final JAXBElement<? extends ParkingAreaRefStructure> value) {
    setParkingAreaRef(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withParkingUserTypes(final ParkingUserEnumeration... values) {

    // A null array, as from withParkingUserTypes((ParkingUserEnumeration[]) null), is skipped, so
    // the call does nothing but still returns this. Calling with no arguments gives an empty array
    // and also adds nothing.
    if (values != null) {
      for (final ParkingUserEnumeration value : values) {
        // Each element is appended in order with no null or duplicate check. So
        // withParkingUserTypes(A, B) followed by withParkingUserTypes(A) leaves three entries, A,
        // B, A, rather than replacing the earlier ones.
        getParkingUserTypes().add(value);
      }
    }
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withParkingUserTypes(final Collection<ParkingUserEnumeration> values) {

    // This overload follows the same rule as the varargs one: a null collection is ignored,
    // otherwise addAll appends every element in the collection's iteration order.
    if (values != null) {
      getParkingUserTypes().addAll(values);
    }
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withParkingVehicleType(final ParkingVehicleEnumeration value) {
    setParkingVehicleType(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withTransportTypeRef(final JAXBElement<? extends TransportTypeRefStructure> value) {
    // Like the other single-value methods, this one forwards its argument without validation, so
    // passing null hands null to the setter.
    setTransportTypeRef(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withParkingStayList(final ParkingStayEnumeration... values) {

    // Same pattern as the user-type overloads: a null array is ignored, and elements are appended
    // one by one while earlier entries are kept.
    if (values != null) {
      for (final ParkingStayEnumeration value : values) {
        getParkingStayList().add(value);
      }
    }
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withParkingStayList(final Collection<ParkingStayEnumeration> values) {

    if (values != null) {
      // An empty collection leaves the stay list as it was, and null elements inside a non-null
      // collection are passed on to addAll.
      getParkingStayList().addAll(values);
    }
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withMaximumStay(final XmlDuration value) {
    setMaximumStay(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withSecureParking(final Boolean value) {
    setSecureParking(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withBayGeometry(final BayGeometryEnumeration value) {
    setBayGeometry(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withParkingVisibility(final ParkingVisibilityEnumeration value) {
    setParkingVisibility(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withMonitoredBays(final Boolean value) {
    setMonitoredBays(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withLength(final BigDecimal value) {
    // Dimensions are BigDecimal and pass through unscaled and unrounded. This method applies no
    // unit conversion or range check, so zero or negative values reach the setter as given.
    setLength(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withWidth(final BigDecimal value) {
    setWidth(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withHeight(final BigDecimal value) {
    setHeight(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withWeight(final BigDecimal value) {
    setWeight(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withRechargingAvailable(final Boolean value) {
    setRechargingAvailable(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withParkingPaymentCode(final String value) {
    // The doubled parentheses around value have no effect; the string goes to the setter exactly
    // as passed.
    setParkingPaymentCode((value));
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withLabel(final MultilingualString value) {
    setLabel(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withMaximumLength(final BigDecimal value) {
    setMaximumLength(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withMaximumWidth(final BigDecimal value) {
    setMaximumWidth(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withMaximumHeight(final BigDecimal value) {
    setMaximumHeight(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withMaximumWeight(final BigDecimal value) {
    setMaximumWeight(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withSiteRef(final SiteRefStructure value) {
    setSiteRef(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withLevelRef(final LevelRefStructure value) {
    setLevelRef(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withClassOfUseRef(final ClassOfUseRef value) {
    setClassOfUseRef(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withCheckConstraints(final CheckConstraints_RelStructure value) {
    setCheckConstraints(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withEquipmentPlaces(final EquipmentPlaces_RelStructure value) {
    setEquipmentPlaces(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withPlaceEquipments(final PlaceEquipments_RelStructure value) {
    setPlaceEquipments(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withLocalServices(final LocalServices_RelStructure value) {
    setLocalServices(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withAccessibilityAssessment(final AccessibilityAssessment value) {
    setAccessibilityAssessment(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withAccessModes(final AccessModeEnumeration... values) {

    if (values != null) {
      for (final AccessModeEnumeration value : values) {
        // Access modes accumulate the same way. Building the list in two calls, such as
        // withAccessModes(A) then withAccessModes(B, A), gives A, B, A, duplicates included.
        getAccessModes().add(value);
      }
    }
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withAccessModes(final Collection<AccessModeEnumeration> values) {

    if (values != null) {
      // A null collection is ignored here too, so the method still returns this for chaining.
      getAccessModes().addAll(values);
    }
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withNameSuffix(final MultilingualString value) {
    setNameSuffix(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withAlternativeNames(final AlternativeNames_RelStructure value) {
    setAlternativeNames(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withCrossRoad(final MultilingualString value) {
    setCrossRoad(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withLandmark(final MultilingualString value) {
    setLandmark(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withPublicUse(final PublicUseEnumeration value) {
    setPublicUse(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withCovered(final CoveredEnumeration value) {
    setCovered(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withGated(final GatedEnumeration value) {
    setGated(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withLighting(final LightingEnumeration value) {
    setLighting(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withAllAreasWheelchairAccessible(final Boolean value) {
    setAllAreasWheelchairAccessible(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withPersonCapacity(final BigInteger value) {
    setPersonCapacity(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withPresentation(final PresentationStructure value) {
    setPresentation(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withFacilities(final SiteFacilitySets_RelStructure value) {
    setFacilities(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withUrl(final String value) {
    setUrl(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withImage(String value) {
    setImage((value));
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withPostalAddress(final PostalAddress value) {
    setPostalAddress(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withRoadAddress(final RoadAddress value) {
    setRoadAddress(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withPlaceTypes(final TypeOfPlaceRefs_RelStructure value) {
    setPlaceTypes(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withTypes(final TypeOfZoneRefs_RelStructure value) {
    setTypes(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withCentroid(final SimplePoint_VersionStructure value) {
    setCentroid(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withPolygon(final PolygonType value) {
    setPolygon(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withMultiSurface(final MultiSurfaceType value) {
    setMultiSurface(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withProjections(final Projections_RelStructure value) {
    setProjections(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withParentZoneRef(final ZoneRefStructure value) {
    setParentZoneRef(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withMembers(final PointRefs_RelStructure value) {
    setMembers(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withName(final MultilingualString value) {
    setName(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withShortName(final MultilingualString value) {
    setShortName(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withDescription(final MultilingualString value) {
    setDescription(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withPurposeOfGroupingRef(final PurposeOfGroupingRefStructure value) {
    setPurposeOfGroupingRef(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withPrivateCode(final PrivateCodeStructure value) {
    setPrivateCode(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withInfoLinks(final GroupOfEntities_VersionStructure.InfoLinks value) {
    setInfoLinks(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withKeyList(final KeyListStructure value) {
    setKeyList(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withPrivateCodes(final PrivateCodesStructure value) {
    setPrivateCodes(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withExtensions(final ExtensionsStructure value) {
    setExtensions(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withBrandingRef(final BrandingRefStructure value) {
    setBrandingRef(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withResponsibilitySetRef(final String value) {
    setResponsibilitySetRef(((value)));
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withValidityConditions(final ValidityConditions_RelStructure value) {
    setValidityConditions(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withValidBetween(final ValidBetween... values) {

    if (values != null) {
      for (final ValidBetween value : values) {
        // One validity period is appended per argument. Only the array itself is null-checked, so
        // a null ValidBetween element inside it is added as is.
        getValidBetween().add(value);
      }
    }
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withValidBetween(final Collection<ValidBetween> values) {

    if (values != null) {
      // The collection form appends all periods after any already present. Calling it twice with
      // the same collection therefore doubles every entry.
      getValidBetween().addAll(values);
    }
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withAlternativeTexts(final AlternativeTexts_RelStructure value) {
    setAlternativeTexts(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withDataSourceRef(final String value) {
    setDataSourceRef(((value)));
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withCreated(final XmlDateTime value) {
    // Created and changed timestamps use the project's XmlDateTime type and are forwarded as
    // given. Nothing here sets them automatically or checks that changed comes after created.
    setCreated(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withChanged(final XmlDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withModification(final ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withVersion(final String value) {
    setVersion(((value)));
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
    setStatus_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
    setDerivedFromVersionRef_BasicModificationDetailsGroup(((value)));
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withCompatibleWithVersionFrameVersionRef(final String value) {
    setCompatibleWithVersionFrameVersionRef(((value)));
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withDerivedFromObjectRef(final String value) {
    setDerivedFromObjectRef(((value)));
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withNameOfClass(final String value) {
    setNameOfClass(((value)));
    return this;
  }

  @Override
  public VehiclePoolingParkingBay withId(final String value) {
    // The identifier is forwarded as given. Nothing here checks it for null, format or uniqueness,
    // so callers that need a usable id must supply one.
    setId(((value)));
    return this;
  }

}

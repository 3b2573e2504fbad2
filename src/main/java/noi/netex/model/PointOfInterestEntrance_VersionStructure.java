/*
 * Gives the point-of-interest entrance structure a fluent builder API on top of the fields and
 * setters it inherits from SiteEntrance_VersionStructure and its ancestors. Each single-value with
 * method passes its argument to the matching inherited setter and returns this. The two
 * list-valued pairs, access modes and validity periods, append to the live list their getter
 * returns. Return types are narrowed to this class, so one chain can set entrance, site, zone,
 * naming, and version data in any order without casts. It declares no state of its own, and all
 * values land in inherited properties.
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
 * The XmlType name ties this class to that schema type. FIELD access makes JAXB read and write the
 * inherited fields directly, so none of the with methods below run during marshalling or
 * unmarshalling. XmlSeeAlso adds PointOfInterestEntrance to any JAXB context built from this
 * class, so instances of that subclass bind as well.
 */
@XmlType(name = "PointOfInterestEntrance_VersionStructure")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({ PointOfInterestEntrance.class })
public class PointOfInterestEntrance_VersionStructure extends SiteEntrance_VersionStructure {
  // Each single-value with method follows the same pattern. It calls the inherited setter and
  // returns this as PointOfInterestEntrance_VersionStructure rather than as the superclass type,
  // which lets a chain keep reaching methods declared only here.
  public PointOfInterestEntrance_VersionStructure withPublicCode(PublicCodeStructure value) {
    setPublicCode(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withLabel(MultilingualString value) {
    setLabel(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withEntranceType(EntranceEnumeration value) {
    setEntranceType(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withEntrancePurpose(EntrancePurposeEnumeration value) {
    setEntrancePurpose(value);
    return this;
  }

  // These flags take the Boolean wrapper, so null can be passed through to the setter as well as
  // true or false. The IsEntry and IsExit calls below work the same way.
  public PointOfInterestEntrance_VersionStructure withIsExternal(Boolean value) {
    setIsExternal(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withIsEntry(Boolean value) {
    setIsEntry(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withIsExit(Boolean value) {
    setIsExit(value);
    return this;
  }

  // No range or sign check is made here. Any BigDecimal, including zero or a negative width or
  // height, goes straight to the setter.
  public PointOfInterestEntrance_VersionStructure withWidth(BigDecimal value) {
    setWidth(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withHeight(BigDecimal value) {
    setHeight(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withDroppedKerbOutside(Boolean value) {
    setDroppedKerbOutside(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withDropOffPointClose(Boolean value) {
    setDropOffPointClose(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withSiteRef(SiteRefStructure value) {
    setSiteRef(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withLevelRef(LevelRefStructure value) {
    setLevelRef(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
    setClassOfUseRef(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
    setCheckConstraints(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
    setEquipmentPlaces(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
    setPlaceEquipments(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withLocalServices(LocalServices_RelStructure value) {
    setLocalServices(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
    setAccessibilityAssessment(value);
    return this;
  }

  // Appends rather than replaces. Each array element is added in order to the list from
  // getAccessModes, and entries already there stay. For example, one stored mode plus a call with
  // two values leaves three entries. A null array is skipped, and a call with no arguments adds
  // nothing.
  public PointOfInterestEntrance_VersionStructure withAccessModes(AccessModeEnumeration... values) {
    if (values!= null) {
      for (AccessModeEnumeration value: values) {
        getAccessModes().add(value);
      }
    }
    return this;
  }

  // Adds the collection's elements in its iteration order through addAll, keeping earlier entries.
  // Only the elements are added, not the collection object itself. A null collection leaves the
  // list untouched.
  public PointOfInterestEntrance_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
    if (values!= null) {
      getAccessModes().addAll(values);
    }
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withNameSuffix(MultilingualString value) {
    setNameSuffix(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
    setAlternativeNames(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withCrossRoad(MultilingualString value) {
    setCrossRoad(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withLandmark(MultilingualString value) {
    setLandmark(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withPublicUse(PublicUseEnumeration value) {
    setPublicUse(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withCovered(CoveredEnumeration value) {
    setCovered(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withGated(GatedEnumeration value) {
    setGated(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withLighting(LightingEnumeration value) {
    setLighting(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
    setAllAreasWheelchairAccessible(value);
    return this;
  }

  // A BigInteger capacity has no upper bound, and no check is made here for zero or negative
  // counts.
  public PointOfInterestEntrance_VersionStructure withPersonCapacity(BigInteger value) {
    setPersonCapacity(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withPresentation(PresentationStructure value) {
    setPresentation(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
    setFacilities(value);
    return this;
  }

  // The URL and the image below are passed on as plain strings, with no format check at this
  // level.
  public PointOfInterestEntrance_VersionStructure withUrl(String value) {
    setUrl(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withImage(String value) {
    setImage(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withPostalAddress(PostalAddress value) {
    setPostalAddress(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withRoadAddress(RoadAddress value) {
    setRoadAddress(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
    setPlaceTypes(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
    setTypes(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
    setCentroid(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withPolygon(PolygonType value) {
    setPolygon(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withMultiSurface(MultiSurfaceType value) {
    setMultiSurface(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withProjections(Projections_RelStructure value) {
    setProjections(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withParentZoneRef(ZoneRefStructure value) {
    setParentZoneRef(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withMembers(PointRefs_RelStructure value) {
    setMembers(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withName(MultilingualString value) {
    setName(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withShortName(MultilingualString value) {
    setShortName(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withDescription(MultilingualString value) {
    setDescription(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
    setPurposeOfGroupingRef(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withPrivateCode(PrivateCodeStructure value) {
    setPrivateCode(value);
    return this;
  }

  // The parameter type is the InfoLinks class nested in GroupOfEntities_VersionStructure, which is
  // the ancestor that declares this property.
  public PointOfInterestEntrance_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
    setInfoLinks(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withKeyList(KeyListStructure value) {
    setKeyList(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
    setPrivateCodes(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withExtensions(ExtensionsStructure value) {
    setExtensions(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withBrandingRef(BrandingRefStructure value) {
    setBrandingRef(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withResponsibilitySetRef(String value) {
    setResponsibilitySetRef(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
    setValidityConditions(value);
    return this;
  }

  // Same append rule as withAccessModes. Each ValidBetween is added after any periods already in
  // the list from getValidBetween, a null array is ignored, and calling twice with one period each
  // leaves two periods.
  public PointOfInterestEntrance_VersionStructure withValidBetween(ValidBetween... values) {
    if (values!= null) {
      for (ValidBetween value: values) {
        getValidBetween().add(value);
      }
    }
    return this;
  }

  // Collection form of the same append. A null collection is ignored, and otherwise every element
  // is added in iteration order after the existing periods.
  public PointOfInterestEntrance_VersionStructure withValidBetween(Collection<ValidBetween> values) {
    if (values!= null) {
      getValidBetween().addAll(values);
    }
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
    setAlternativeTexts(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withDataSourceRef(String value) {
    setDataSourceRef(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withVersion(String value) {
    setVersion(value);
    return this;
  }

  // The group suffix is kept exactly as in the inherited setter name, so the status and
  // derived-from methods here line up one-to-one with their setters.
  public PointOfInterestEntrance_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
    setStatus_BasicModificationDetailsGroup(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
    setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
    setCompatibleWithVersionFrameVersionRef(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withDerivedFromObjectRef(String value) {
    setDerivedFromObjectRef(value);
    return this;
  }

  public PointOfInterestEntrance_VersionStructure withNameOfClass(String value) {
    setNameOfClass(value);
    return this;
  }

  // Single-value calls can come in any order within a chain because each writes only its own
  // property. Calling the same with method twice hands the later value to the same setter.
  public PointOfInterestEntrance_VersionStructure withId(String value) {
    setId(value);
    return this;
  }
}

/*
 * Lets callers build an access space element by chaining calls: new
 * AccessSpace().withId(...).withName(...) keeps the static type AccessSpace at every step. The
 * class declares no fields and is bound as an anonymous XML type, so its data lives in the state
 * it inherits from AccessSpace_VersionStructure and its ancestors. Each single-value method hands
 * its argument to the inherited setter and returns this. Each multi-value method appends to the
 * list that the inherited getter returns. Calls can be made in any order; a later call to the same
 * single-value method passes its value to the setter again.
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

/**
 * Access space element.
 * 
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AccessSpace_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AccessSpace
     extends AccessSpace_VersionStructure
{


   /**
    * Each override narrows only the return type; the value goes to the inherited setter without
    * any check or conversion, so null is passed on just as it arrived.
    */
   @Override
   public AccessSpace withAccessSpaceType(AccessSpaceTypeEnumeration value) {
      setAccessSpaceType(value);
      return this;
   }

   @Override
   public AccessSpace withPassageType(PassageTypeEnumeration value) {
      setPassageType(value);
      return this;
   }

   /**
    * Takes a reference structure rather than an AccessSpace, so linking to a parent space does not
    * embed the parent's own content in this object.
    */
   @Override
   public AccessSpace withParentAccessSpaceRef(AccessSpaceRefStructure value) {
      setParentAccessSpaceRef(value);
      return this;
   }

   @Override
   public AccessSpace withBoardingUse(Boolean value) {
      setBoardingUse(value);
      return this;
   }

   @Override
   public AccessSpace withAlightingUse(Boolean value) {
      setAlightingUse(value);
      return this;
   }

   @Override
   public AccessSpace withLabel(MultilingualString value) {
      setLabel(value);
      return this;
   }

   @Override
   public AccessSpace withEntrances(SiteEntrances_RelStructure value) {
      setEntrances(value);
      return this;
   }

   /**
    * Length and width are BigDecimal, so the decimal digits that are given are kept exactly and
    * are not rounded through floating point; no unit or range is checked here.
    */
   @Override
   public AccessSpace withLength(BigDecimal value) {
      setLength(value);
      return this;
   }

   @Override
   public AccessSpace withWidth(BigDecimal value) {
      setWidth(value);
      return this;
   }

   @Override
   public AccessSpace withTransportMode(AllVehicleModesOfTransportEnumeration value) {
      setTransportMode(value);
      return this;
   }

   /**
    * Air submode.
    * 
    */
   @Override
   public AccessSpace withAirSubmode(AirSubmodeEnumeration value) {
      setAirSubmode(value);
      return this;
   }

   /**
    * Bus submode.
    * 
    */
   @Override
   public AccessSpace withBusSubmode(BusSubmodeEnumeration value) {
      setBusSubmode(value);
      return this;
   }

   /**
    * Coach submode.
    * 
    */
   @Override
   public AccessSpace withCoachSubmode(CoachSubmodeEnumeration value) {
      setCoachSubmode(value);
      return this;
   }

   /**
    * Funicular submode.
    * 
    */
   @Override
   public AccessSpace withFunicularSubmode(FunicularSubmodeEnumeration value) {
      setFunicularSubmode(value);
      return this;
   }

   /**
    * Metro submode.
    * 
    */
   @Override
   public AccessSpace withMetroSubmode(MetroSubmodeEnumeration value) {
      setMetroSubmode(value);
      return this;
   }

   /**
    * Tram submode.
    * 
    */
   @Override
   public AccessSpace withTramSubmode(TramSubmodeEnumeration value) {
      setTramSubmode(value);
      return this;
   }

   /**
    * Telecabin submode.
    * 
    */
   @Override
   public AccessSpace withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
      setTelecabinSubmode(value);
      return this;
   }

   /**
    * Rail submode.
    * 
    */
   @Override
   public AccessSpace withRailSubmode(RailSubmodeEnumeration value) {
      setRailSubmode(value);
      return this;
   }

   /**
    * Water submode.
    * 
    */
   @Override
   public AccessSpace withWaterSubmode(WaterSubmodeEnumeration value) {
      setWaterSubmode(value);
      return this;
   }

   /**
    * Snow and ice submode.
    * 
    */
   @Override
   public AccessSpace withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
      setSnowAndIceSubmode(value);
      return this;
   }

   /**
    * The JAXBElement wrapper carries an element name as well as the value, so different kinds of
    * mode-of-operation reference can be stored in one property; the wrapper is passed on
    * unchanged.
    */
   @Override
   public AccessSpace withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
      setModeOfOperationRef(value);
      return this;
   }

   /**
    * Appends rather than replaces. A null array is skipped and the method just returns this.
    * Otherwise add is called once for each element, in argument order, and any null element is
    * passed to add as it stands.
    */
   @Override
   public AccessSpace withOtherTransportModes(AllVehicleModesOfTransportEnumeration ... values) {
      if (values!= null) {
         for (AllVehicleModesOfTransportEnumeration value: values) {
            getOtherTransportModes().add(value);
         }
      }
      return this;
   }

   @Override
   public AccessSpace withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
      // A null collection is skipped, and an empty one adds nothing. Otherwise the elements go
      // through a single addAll call on the list that the getter returns, so a second call adds to
      // what earlier calls put there.
      if (values!= null) {
         getOtherTransportModes().addAll(values);
      }
      return this;
   }

   @Override
   public AccessSpace withTariffZones(TariffZoneRefs_RelStructure value) {
      setTariffZones(value);
      return this;
   }

   @Override
   public AccessSpace withSiteRef(SiteRefStructure value) {
      setSiteRef(value);
      return this;
   }

   @Override
   public AccessSpace withLevelRef(LevelRefStructure value) {
      setLevelRef(value);
      return this;
   }

   /**
    * Unlike most references here, this one takes the ClassOfUseRef element class itself, not a
    * RefStructure.
    */
   @Override
   public AccessSpace withClassOfUseRef(ClassOfUseRef value) {
      setClassOfUseRef(value);
      return this;
   }

   @Override
   public AccessSpace withCheckConstraints(CheckConstraints_RelStructure value) {
      setCheckConstraints(value);
      return this;
   }

   @Override
   public AccessSpace withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
      setEquipmentPlaces(value);
      return this;
   }

   @Override
   public AccessSpace withPlaceEquipments(PlaceEquipments_RelStructure value) {
      setPlaceEquipments(value);
      return this;
   }

   @Override
   public AccessSpace withLocalServices(LocalServices_RelStructure value) {
      setLocalServices(value);
      return this;
   }

   /**
    * Takes the full AccessibilityAssessment object inline, not a reference, so whatever the caller
    * passes is stored as that object.
    */
   @Override
   public AccessSpace withAccessibilityAssessment(AccessibilityAssessment value) {
      setAccessibilityAssessment(value);
      return this;
   }

   /**
    * Adds access modes.
    * 
    */
   @Override
   public AccessSpace withAccessModes(AccessModeEnumeration ... values) {
      if (values!= null) {
         for (AccessModeEnumeration value: values) {
            getAccessModes().add(value);
         }
      }
      return this;
   }

   /**
    * Adds access modes.
    * 
    */
   @Override
   public AccessSpace withAccessModes(Collection<AccessModeEnumeration> values) {
      if (values!= null) {
         getAccessModes().addAll(values);
      }
      return this;
   }

   @Override
   public AccessSpace withNameSuffix(MultilingualString value) {
      setNameSuffix(value);
      return this;
   }

   @Override
   public AccessSpace withAlternativeNames(AlternativeNames_RelStructure value) {
      setAlternativeNames(value);
      return this;
   }

   @Override
   public AccessSpace withCrossRoad(MultilingualString value) {
      setCrossRoad(value);
      return this;
   }

   @Override
   public AccessSpace withLandmark(MultilingualString value) {
      setLandmark(value);
      return this;
   }

   /**
    * Indicates whether area limits public use.
    * 
    */
   @Override
   public AccessSpace withPublicUse(PublicUseEnumeration value) {
      setPublicUse(value);
      return this;
   }

   /**
    * Indicates whether area is covered.
    * 
    */
   @Override
   public AccessSpace withCovered(CoveredEnumeration value) {
      setCovered(value);
      return this;
   }

   /**
    * Indicates whether area is gated for access control purposes.
    * 
    */
   @Override
   public AccessSpace withGated(GatedEnumeration value) {
      setGated(value);
      return this;
   }

   /**
    * Indicates whether area is lit.
    * 
    */
   @Override
   public AccessSpace withLighting(LightingEnumeration value) {
      setLighting(value);
      return this;
   }

   /**
    * Whether all areas are wheelchair accessible.
    * 
    */
   @Override
   public AccessSpace withAllAreasWheelchairAccessible(Boolean value) {
      setAllAreasWheelchairAccessible(value);
      return this;
   }

   /**
    * Sets the value of the personCapacity property.
    * 
    * @param value
    *     allowed object is
    *     {@link BigInteger }
    *     
    */
   @Override
   public AccessSpace withPersonCapacity(BigInteger value) {
      setPersonCapacity(value);
      return this;
   }

   @Override
   public AccessSpace withPresentation(PresentationStructure value) {
      setPresentation(value);
      return this;
   }

   @Override
   public AccessSpace withFacilities(SiteFacilitySets_RelStructure value) {
      setFacilities(value);
      return this;
   }

   /**
    * Url and image are plain strings, passed on without any parsing or format check.
    */
   @Override
   public AccessSpace withUrl(String value) {
      setUrl(value);
      return this;
   }

   @Override
   public AccessSpace withImage(String value) {
      setImage(value);
      return this;
   }

   @Override
   public AccessSpace withPostalAddress(PostalAddress value) {
      setPostalAddress(value);
      return this;
   }

   @Override
   public AccessSpace withRoadAddress(RoadAddress value) {
      setRoadAddress(value);
      return this;
   }

   @Override
   public AccessSpace withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
      setPlaceTypes(value);
      return this;
   }

   @Override
   public AccessSpace withTypes(TypeOfZoneRefs_RelStructure value) {
      setTypes(value);
      return this;
   }

   /**
    * 
    * Sets the value of the centroid property.
    * 
    */
   @Override
   public AccessSpace withCentroid(SimplePoint_VersionStructure value) {
      setCentroid(value);
      return this;
   }

   /**
    * PolygonType comes from the noi.netex.gml package, not from the model package.
    */
   @Override
   public AccessSpace withPolygon(PolygonType value) {
      setPolygon(value);
      return this;
   }

   /**
    * 
    * Sets the value of the multiSurface property.
    * 
    * @param value
    *     allowed object is
    *     {@link MultiSurfaceType }
    *     
    */
   @Override
   public AccessSpace withMultiSurface(MultiSurfaceType value) {
      setMultiSurface(value);
      return this;
   }

   @Override
   public AccessSpace withProjections(Projections_RelStructure value) {
      setProjections(value);
      return this;
   }

   @Override
   public AccessSpace withParentZoneRef(ZoneRefStructure value) {
      setParentZoneRef(value);
      return this;
   }

   @Override
   public AccessSpace withMembers(PointRefs_RelStructure value) {
      setMembers(value);
      return this;
   }

   @Override
   public AccessSpace withName(MultilingualString value) {
      setName(value);
      return this;
   }

   @Override
   public AccessSpace withShortName(MultilingualString value) {
      setShortName(value);
      return this;
   }

   @Override
   public AccessSpace withDescription(MultilingualString value) {
      setDescription(value);
      return this;
   }

   /**
    * Sets the value of the purposeOfGroupingRef property.
    * 
    * @param value
    *     allowed object is
    *     {@link PurposeOfGroupingRefStructure }
    *     
    */
   @Override
   public AccessSpace withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
      setPurposeOfGroupingRef(value);
      return this;
   }

   @Override
   public AccessSpace withPrivateCode(PrivateCodeStructure value) {
      setPrivateCode(value);
      return this;
   }

   /**
    * The argument type is a class nested in GroupOfEntities_VersionStructure, an ancestor type, so
    * callers must name it through that outer class.
    */
   @Override
   public AccessSpace withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
      setInfoLinks(value);
      return this;
   }

   @Override
   public AccessSpace withKeyList(KeyListStructure value) {
      setKeyList(value);
      return this;
   }

   @Override
   public AccessSpace withPrivateCodes(PrivateCodesStructure value) {
      setPrivateCodes(value);
      return this;
   }

   /**
    * Placeholder for extensions.
    * 
    */
   @Override
   public AccessSpace withExtensions(ExtensionsStructure value) {
      setExtensions(value);
      return this;
   }

   @Override
   public AccessSpace withBrandingRef(BrandingRefStructure value) {
      setBrandingRef(value);
      return this;
   }

   /**
    * Ref to ResponsibilitySet.
    * 
    */
   @Override
   public AccessSpace withResponsibilitySetRef(String value) {
      setResponsibilitySetRef(value);
      return this;
   }

   @Override
   public AccessSpace withValidityConditions(ValidityConditions_RelStructure value) {
      setValidityConditions(value);
      return this;
   }

   /**
    * withValidBetween(v1, v2) calls getValidBetween().add twice, first with v1 and then with v2; a
    * null array makes no call.
    */
   @Override
   public AccessSpace withValidBetween(ValidBetween ... values) {
      if (values!= null) {
         for (ValidBetween value: values) {
            getValidBetween().add(value);
         }
      }
      return this;
   }

   /**
    * An empty or null collection leaves the validity list untouched; otherwise addAll appends the
    * elements after any added earlier.
    */
   @Override
   public AccessSpace withValidBetween(Collection<ValidBetween> values) {
      if (values!= null) {
         getValidBetween().addAll(values);
      }
      return this;
   }

   @Override
   public AccessSpace withAlternativeTexts(AlternativeTexts_RelStructure value) {
      setAlternativeTexts(value);
      return this;
   }

   @Override
   public AccessSpace withDataSourceRef(String value) {
      setDataSourceRef(value);
      return this;
   }

   /**
    * Creation timestamp of element.
    * 
    */
   @Override
   public AccessSpace withCreated(XmlDateTime value) {
      setCreated(value);
      return this;
   }

   /**
    * Timestamp of last modification of element.
    * 
    */
   @Override
   public AccessSpace withChanged(XmlDateTime value) {
      setChanged(value);
      return this;
   }

   /**
    * modification of element: new, revise or delete.
    * 
    */
   @Override
   public AccessSpace withModification(ModificationEnumeration value) {
      setModification(value);
      return this;
   }

   /**
    * Version of the element.
    * 
    */
   @Override
   public AccessSpace withVersion(String value) {
      setVersion(value);
      return this;
   }

   /**
    * Status of version.
    * 
    */
   @Override
   public AccessSpace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
      setStatus_BasicModificationDetailsGroup(value);
      return this;
   }

   /**
    * Reference to the version of the element from which this one was derived.
    * 
    */
   @Override
   public AccessSpace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
      setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
      return this;
   }

   /**
    * Reference to a version frame associated with the element.
    * 
    */
   @Override
   public AccessSpace withCompatibleWithVersionFrameVersionRef(String value) {
      setCompatibleWithVersionFrameVersionRef(value);
      return this;
   }

   /**
    * Reference to version independent Id from which object is derived.
    * 
    */
   @Override
   public AccessSpace withDerivedFromObjectRef(String value) {
      setDerivedFromObjectRef(value);
      return this;
   }

   @Override
   public AccessSpace withNameOfClass(String value) {
      setNameOfClass(value);
      return this;
   }

   /**
    * Last of the chained setters; it works like the others, so withId(null) passes null to setId
    * and still returns this.
    */
   @Override
   public AccessSpace withId(String value) {
      setId(value);
      return this;
   }

}

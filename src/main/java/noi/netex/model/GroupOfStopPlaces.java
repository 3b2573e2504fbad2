/*
 * Fluent builder layer for the GroupOfStopPlaces XML root element. Every method here overrides an
 * inherited with-method and applies its value through the inherited setter or list getter. Each
 * one then returns this typed as GroupOfStopPlaces, so a chain of calls never drops back to a
 * superclass type. The class declares no fields of its own, so all state sits in superclass fields
 * that JAXB reads and writes directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

 /**
  * FIELD access makes JAXB bind the inherited fields rather than getter and setter pairs, so none
  * of the with-methods adds an XML property. The empty type name makes the type anonymous, and
  * XmlRootElement lets an instance be marshalled or unmarshalled on its own as a GroupOfStopPlaces
  * element.
  */
 @XmlAccessorType(XmlAccessType.FIELD) 
 @XmlType(name = "") 
 @XmlRootElement(name = "GroupOfStopPlaces") 
 public class GroupOfStopPlaces
     extends GroupOfStopPlacesStructure
 {


 /**
  * Each single-value with-method replaces whatever the field held before, so calling it twice
  * keeps only the second value. Returning this is what lets the next call in the chain run on the
  * same instance.
  */
 @Override
 public GroupOfStopPlaces withPublicCode(PublicCodeStructure value) {
     setPublicCode(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withMembers(StopPlaceRefs_RelStructure value) {
     setMembers(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withAlternativeNames(AlternativeNames_RelStructure value) {
     setAlternativeNames(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withCentroid(SimplePoint_VersionStructure value) {
     setCentroid(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withPolygon(PolygonType value) {
     setPolygon(value);
     return this;
 }

 /**
  * Transport mode and each submode are stored by separate setters, so a chain such as
  * withTransportMode(...).withBusSubmode(...) simply records both values side by side.
  */
 @Override
 public GroupOfStopPlaces withTransportMode(AllVehicleModesOfTransportEnumeration value) {
     setTransportMode(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withAirSubmode(AirSubmodeEnumeration value) {
     setAirSubmode(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withBusSubmode(BusSubmodeEnumeration value) {
     setBusSubmode(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withCoachSubmode(CoachSubmodeEnumeration value) {
     setCoachSubmode(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withFunicularSubmode(FunicularSubmodeEnumeration value) {
     setFunicularSubmode(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withMetroSubmode(MetroSubmodeEnumeration value) {
     setMetroSubmode(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withTramSubmode(TramSubmodeEnumeration value) {
     setTramSubmode(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
     setTelecabinSubmode(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withRailSubmode(RailSubmodeEnumeration value) {
     setRailSubmode(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withWaterSubmode(WaterSubmodeEnumeration value) {
     setWaterSubmode(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
     setSnowAndIceSubmode(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withName(MultilingualString value) {
     setName(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withShortName(MultilingualString value) {
     setShortName(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withDescription(MultilingualString value) {
     setDescription(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
     setPurposeOfGroupingRef(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withPrivateCode(PrivateCodeStructure value) {
     setPrivateCode(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
     setInfoLinks(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withKeyList(KeyListStructure value) {
     setKeyList(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withPrivateCodes(PrivateCodesStructure value) {
     setPrivateCodes(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withExtensions(ExtensionsStructure value) {
     setExtensions(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withBrandingRef(BrandingRefStructure value) {
     setBrandingRef(value);
     return this;
 }

 /**
  * The responsibility set reference is passed as a plain string and handed straight to the
  * inherited setter; nothing here looks it up.
  */
 @Override
 public GroupOfStopPlaces withResponsibilitySetRef(String value) {
     setResponsibilitySetRef(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withValidityConditions(ValidityConditions_RelStructure value) {
     setValidityConditions(value);
     return this;
 }

 /**
  * Unlike the single-value methods, this one appends. Each array element is added in order to the
  * live list from getValidBetween, earlier entries stay, and a null array leaves the list
  * untouched. For example, withValidBetween(a, b) followed by withValidBetween(c) leaves the list
  * ending with a, b, c.
  */
 @Override
 public GroupOfStopPlaces withValidBetween(ValidBetween... values) {
     // The null check guards only the array itself; a null element inside the array is still
     // passed to add.
     if (values!= null) {
         for (ValidBetween value: values) {
             getValidBetween().add(value);
         }
     }
     return this;
 }

 /**
  * Collection form of the same append: addAll keeps the collection's iteration order, and a null
  * collection leaves the list as it was.
  */
 @Override
 public GroupOfStopPlaces withValidBetween(Collection<ValidBetween> values) {
     if (values!= null) {
         getValidBetween().addAll(values);
     }
     return this;
 }

 @Override
 public GroupOfStopPlaces withAlternativeTexts(AlternativeTexts_RelStructure value) {
     setAlternativeTexts(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withDataSourceRef(String value) {
     setDataSourceRef(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withCreated(XmlDateTime value) {
     setCreated(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withChanged(XmlDateTime value) {
     setChanged(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withModification(ModificationEnumeration value) {
     setModification(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withVersion(String value) {
     setVersion(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
     setStatus_BasicModificationDetailsGroup(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
     setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withCompatibleWithVersionFrameVersionRef(String value) {
     setCompatibleWithVersionFrameVersionRef(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withDerivedFromObjectRef(String value) {
     setDerivedFromObjectRef(value);
     return this;
 }

 @Override
 public GroupOfStopPlaces withNameOfClass(String value) {
     setNameOfClass(value);
     return this;
 }

 /**
  * Every method returns the same instance, so the order of calls in a chain does not matter except
  * when the same single-value property is set twice.
  */
 @Override
 public GroupOfStopPlaces withId(String value) {
     setId(value);
     return this;
 }

}

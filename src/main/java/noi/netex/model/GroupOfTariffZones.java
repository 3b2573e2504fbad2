/*
 * Concrete group of tariff zones that JAXB binds to an anonymous type. It declares no fields and
 * overrides the inherited with-methods, including withMembers from
 * GroupOfTariffZones_VersionStructure, so each one returns this typed as GroupOfTariffZones. The
 * data therefore lives in the version structure and its superclasses. Each method either calls one
 * of their setters or appends to their validity list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

 /**
  * With no XmlRootElement annotation and an empty type name, JAXB gets neither a root element name
  * nor a named schema type from this class.
  */
 @XmlAccessorType(XmlAccessType.FIELD) 
 @XmlType(name = "") 
 public class GroupOfTariffZones
     extends GroupOfTariffZones_VersionStructure
 {


 /**
  * Overrides withMembers from the version structure, which is not itself an override. That setter
  * stores the reference as given, so passing null clears the members held by the group.
  */
 @Override
 public GroupOfTariffZones withMembers(TariffZoneRefs_RelStructure value) {
     setMembers(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withName(MultilingualString value) {
     setName(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withShortName(MultilingualString value) {
     setShortName(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withDescription(MultilingualString value) {
     setDescription(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
     setPurposeOfGroupingRef(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withPrivateCode(PrivateCodeStructure value) {
     setPrivateCode(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
     setInfoLinks(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withKeyList(KeyListStructure value) {
     setKeyList(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withPrivateCodes(PrivateCodesStructure value) {
     setPrivateCodes(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withExtensions(ExtensionsStructure value) {
     setExtensions(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withBrandingRef(BrandingRefStructure value) {
     setBrandingRef(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withResponsibilitySetRef(String value) {
     setResponsibilitySetRef(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withValidityConditions(ValidityConditions_RelStructure value) {
     setValidityConditions(value);
     return this;
 }

 /**
  * Appends rather than replaces. Every array element is added in order to the live validity list,
  * and a null array returns without any change. For example, withValidBetween(a) then
  * withValidBetween(b, c) leaves a, b, c after any entries already present.
  */
 @Override
 public GroupOfTariffZones withValidBetween(ValidBetween... values) {
     if (values!= null) {
         for (ValidBetween value: values) {
             getValidBetween().add(value);
         }
     }
     return this;
 }

 /**
  * A null collection is skipped; otherwise addAll appends all of its elements in iteration order.
  */
 @Override
 public GroupOfTariffZones withValidBetween(Collection<ValidBetween> values) {
     if (values!= null) {
         getValidBetween().addAll(values);
     }
     return this;
 }

 @Override
 public GroupOfTariffZones withAlternativeTexts(AlternativeTexts_RelStructure value) {
     setAlternativeTexts(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withDataSourceRef(String value) {
     setDataSourceRef(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withCreated(XmlDateTime value) {
     setCreated(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withChanged(XmlDateTime value) {
     setChanged(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withModification(ModificationEnumeration value) {
     setModification(value);
     return this;
 }

 /**
  * withVersion and withCompatibleWithVersionFrameVersionRef feed different inherited setters, and
  * neither value is derived from the other.
  */
 @Override
 public GroupOfTariffZones withVersion(String value) {
     setVersion(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
     setStatus_BasicModificationDetailsGroup(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
     setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withCompatibleWithVersionFrameVersionRef(String value) {
     setCompatibleWithVersionFrameVersionRef(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withDerivedFromObjectRef(String value) {
     setDerivedFromObjectRef(value);
     return this;
 }

 @Override
 public GroupOfTariffZones withNameOfClass(String value) {
     setNameOfClass(value);
     return this;
 }

 /**
  * All methods return the same instance, so a chain changes one object.
  */
 @Override
 public GroupOfTariffZones withId(String value) {
     setId(value);
     return this;
 }

}

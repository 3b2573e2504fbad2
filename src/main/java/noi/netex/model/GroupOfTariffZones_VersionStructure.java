/*
 * Adds a single members property, a relationship structure of tariff zone references, on top of
 * the inherited group-of-entities fields. The property is exposed through a plain getter, a setter
 * and a fluent withMembers. The remaining methods override inherited with-methods so chained calls
 * stay typed as this class, and GroupOfTariffZones overrides them again for its own type. JAXB
 * binds the members field directly and, following propOrder, writes it after the inherited
 * elements.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

 /**
 * Version structure with members for
 * definition of group of TARIFF ZONES GROUPING.
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
 @XmlType(name = "GroupOfTariffZones_VersionStructure", propOrder = {
     "members"
 }) 
 @XmlSeeAlso({
     // XmlSeeAlso makes JAXB load GroupOfTariffZones whenever this class is in the context, so
     // instances of the subclass can be bound where this type is declared.
     GroupOfTariffZones.class
 })
 public class GroupOfTariffZones_VersionStructure
     extends GroupOfEntities_VersionStructure
 {

 /**
 * List of TARIFF ZONES in group.
 * 
 */
 protected TariffZoneRefs_RelStructure members;

 /**
 * List of TARIFF ZONES in group.
 * 
 * @return
 *     possible object is
 *     {@link TariffZoneRefs_RelStructure }
 *     
 */
 public TariffZoneRefs_RelStructure getMembers() {
     // Returns the stored reference as is, including null when no members were set or parsed.
     // Unlike getGroupOfTariffZonesRef, no empty structure is created on demand.
     return members;
 }

 /**
 * Sets the value of the members property.
 * 
 * @param value
 *     allowed object is
 *     {@link TariffZoneRefs_RelStructure }
 *     
 */
 public void setMembers(TariffZoneRefs_RelStructure value) {
     // Plain assignment: the caller's object is kept rather than copied. Setting null removes the
     // members, and JAXB then omits the element on output.
     this.members = value;
 }

 // This is a new method rather than an override, because members is introduced in this class. It
 // returns the version structure type, which is why GroupOfTariffZones overrides it to keep its
 // own type.
 public GroupOfTariffZones_VersionStructure withMembers(TariffZoneRefs_RelStructure value) {
     setMembers(value);
     return this;
 }

 // Replaces any previous name; each single-value with-method below follows the same
 // set-then-return-this pattern.
 @Override
 public GroupOfTariffZones_VersionStructure withName(MultilingualString value) {
     setName(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withShortName(MultilingualString value) {
     setShortName(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withDescription(MultilingualString value) {
     setDescription(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
     setPurposeOfGroupingRef(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withPrivateCode(PrivateCodeStructure value) {
     setPrivateCode(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
     setInfoLinks(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withKeyList(KeyListStructure value) {
     setKeyList(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
     setPrivateCodes(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withExtensions(ExtensionsStructure value) {
     setExtensions(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withBrandingRef(BrandingRefStructure value) {
     setBrandingRef(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withResponsibilitySetRef(String value) {
     setResponsibilitySetRef(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
     setValidityConditions(value);
     return this;
 }

 // Appends each array element to the inherited validity list and keeps existing entries; a null
 // array changes nothing.
 @Override
 public GroupOfTariffZones_VersionStructure withValidBetween(ValidBetween... values) {
     if (values!= null) {
         for (ValidBetween value: values) {
             getValidBetween().add(value);
         }
     }
     return this;
 }

 // Collection variant: addAll appends in iteration order, and a null collection is ignored.
 @Override
 public GroupOfTariffZones_VersionStructure withValidBetween(Collection<ValidBetween> values) {
     if (values!= null) {
         getValidBetween().addAll(values);
     }
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
     setAlternativeTexts(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withDataSourceRef(String value) {
     setDataSourceRef(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withCreated(XmlDateTime value) {
     setCreated(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withChanged(XmlDateTime value) {
     setChanged(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withModification(ModificationEnumeration value) {
     setModification(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withVersion(String value) {
     setVersion(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
     setStatus_BasicModificationDetailsGroup(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
     setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
     setCompatibleWithVersionFrameVersionRef(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withDerivedFromObjectRef(String value) {
     setDerivedFromObjectRef(value);
     return this;
 }

 @Override
 public GroupOfTariffZones_VersionStructure withNameOfClass(String value) {
     setNameOfClass(value);
     return this;
 }

 // Last of the chained overrides; like the others, it changes and returns this same instance.
 @Override
 public GroupOfTariffZones_VersionStructure withId(String value) {
     setId(value);
     return this;
 }

}

/*
 * Reference type that points at a group of tariff zones, and the element type that
 * GroupOfTariffZoneRefs_RelStructure collects in its list. It declares no fields and overrides the
 * inherited with-methods only so that each returns this as a GroupOfTariffZonesRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

 /**
 * Type for a reference to a GROUP OF TARIFF ZONES.
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
 @XmlType(name = "GroupOfTariffZonesRefStructure") 
 public class GroupOfTariffZonesRefStructure
     extends GroupOfEntitiesRefStructure
 {


 @Override
 public GroupOfTariffZonesRefStructure withNameOfMemberClass(String value) {
     setNameOfMemberClass(value);
     return this;
 }

 /**
  * withValue and withRef call separate inherited setters, so each leaves the other's field as it
  * was.
  */
 @Override
 public GroupOfTariffZonesRefStructure withValue(String value) {
     setValue(value);
     return this;
 }

 @Override
 public GroupOfTariffZonesRefStructure withNameOfRefClass(String value) {
     setNameOfRefClass(value);
     return this;
 }

 @Override
 public GroupOfTariffZonesRefStructure withModification(ModificationEnumeration value) {
     setModification(value);
     return this;
 }

 @Override
 public GroupOfTariffZonesRefStructure withRef(String value) {
     setRef(value);
     return this;
 }

 /**
  * The version reference and the version are distinct properties, set through different setters.
  */
 @Override
 public GroupOfTariffZonesRefStructure withVersionRef(String value) {
     setVersionRef(value);
     return this;
 }

 @Override
 public GroupOfTariffZonesRefStructure withUri(String value) {
     setUri(value);
     return this;
 }

 @Override
 public GroupOfTariffZonesRefStructure withCreated(XmlDateTime value) {
     setCreated(value);
     return this;
 }

 @Override
 public GroupOfTariffZonesRefStructure withChanged(XmlDateTime value) {
     setChanged(value);
     return this;
 }

 /**
  * Returns this, so the chain keeps working on the same mutable instance.
  */
 @Override
 public GroupOfTariffZonesRefStructure withVersion(String value) {
     setVersion(value);
     return this;
 }

}

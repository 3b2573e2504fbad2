/*
 * Reference type that points at a group of stop places. It declares no fields and overrides the
 * inherited with-methods only so that each returns this as a GroupOfStopPlacesRefStructure, which
 * keeps chained calls on the concrete type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

 /**
 * A type of reference to a GROUP OF STOPS GROUPING
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
 @XmlType(name = "GroupOfStopPlacesRefStructure") 
 public class GroupOfStopPlacesRefStructure
     extends GroupOfEntitiesRefStructure
 {


 @Override
 public GroupOfStopPlacesRefStructure withNameOfMemberClass(String value) {
     setNameOfMemberClass(value);
     return this;
 }

 /**
  * withValue and withRef go to separate inherited setters, so setting one leaves the other
  * unchanged.
  */
 @Override
 public GroupOfStopPlacesRefStructure withValue(String value) {
     setValue(value);
     return this;
 }

 @Override
 public GroupOfStopPlacesRefStructure withNameOfRefClass(String value) {
     setNameOfRefClass(value);
     return this;
 }

 @Override
 public GroupOfStopPlacesRefStructure withModification(ModificationEnumeration value) {
     setModification(value);
     return this;
 }

 @Override
 public GroupOfStopPlacesRefStructure withRef(String value) {
     setRef(value);
     return this;
 }

 @Override
 public GroupOfStopPlacesRefStructure withVersionRef(String value) {
     setVersionRef(value);
     return this;
 }

 @Override
 public GroupOfStopPlacesRefStructure withUri(String value) {
     setUri(value);
     return this;
 }

 /**
  * The created and changed timestamps are independent; setting one never fills in the other.
  */
 @Override
 public GroupOfStopPlacesRefStructure withCreated(XmlDateTime value) {
     setCreated(value);
     return this;
 }

 @Override
 public GroupOfStopPlacesRefStructure withChanged(XmlDateTime value) {
     setChanged(value);
     return this;
 }

 /**
  * Returns the same instance, so the object being built is changed in place rather than copied.
  */
 @Override
 public GroupOfStopPlacesRefStructure withVersion(String value) {
     setVersion(value);
     return this;
 }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

 /**
 * Collection of references to groups of tariff zones.
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD) 
 @XmlType(name = "groupOfTariffZoneRefs_RelStructure", propOrder = {
     "groupOfTariffZonesRef"
 }) 
 public class GroupOfTariffZoneRefs_RelStructure
     extends OneToManyRelationshipStructure
 {

 /**
 * Reference to a GROUP OF ZONES GROUPING.
 * 
 */
 @XmlElement(name = "GroupOfTariffZonesRef") 
 protected List<GroupOfTariffZonesRefStructure> groupOfTariffZonesRef;

 /**
 * Reference to a GROUP OF ZONES GROUPING.
 * 
 * Gets the value of the groupOfTariffZonesRef property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the groupOfTariffZonesRef property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getGroupOfTariffZonesRef().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link GroupOfTariffZonesRefStructure }
 * 
 * 
 */
 public List<GroupOfTariffZonesRefStructure> getGroupOfTariffZonesRef() {
     // The list is created on first access, so this getter never returns null. Until then the
     // field stays null. Callers add directly to the returned live list.
     if (groupOfTariffZonesRef == null) {
         groupOfTariffZonesRef = new ArrayList<GroupOfTariffZonesRefStructure>();
     }
     return this.groupOfTariffZonesRef;
 }

 // Appends to the existing list, and duplicates are kept. With no arguments the loop never calls
 // the getter, so the field can stay null. A null array is ignored, and null entries are added.
 public GroupOfTariffZoneRefs_RelStructure withGroupOfTariffZonesRef(GroupOfTariffZonesRefStructure... values) {
     if (values!= null) {
         for (GroupOfTariffZonesRefStructure value: values) {
             getGroupOfTariffZonesRef().add(value);
         }
     }
     return this;
 }

 // Unlike the varargs form, this calls the getter whenever values is non-null. So even an empty
 // collection leaves an empty list where there was null.
 public GroupOfTariffZoneRefs_RelStructure withGroupOfTariffZonesRef(Collection<GroupOfTariffZonesRefStructure> values) {
     if (values!= null) {
         getGroupOfTariffZonesRef().addAll(values);
     }
     return this;
 }

 @Override
 public GroupOfTariffZoneRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
     setModificationSet(value);
     return this;
 }

 @Override
 public GroupOfTariffZoneRefs_RelStructure withId(String value) {
     setId(value);
     return this;
 }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

 /**
  * Holds GroupOfTimebands objects themselves, not references to them. The element is marked
  * required, but nothing in this class checks that the list is non-empty.
  */
 @XmlAccessorType(XmlAccessType.FIELD) 
 @XmlType(name = "groupOfTimebandsInFrame_RelStructure", propOrder = {
     "groupOfTimebands"
 }) 
 public class GroupOfTimebandsInFrame_RelStructure
     extends ContainmentAggregationStructure
 {

 /**
 * A List of 'period', 'shoulder' and other 'timebands' for which a price is to be set.
 * 
 */
 @XmlElement(name = "GroupOfTimebands", required = true) 
 protected List<GroupOfTimebands> groupOfTimebands;

 /**
 * A List of 'period', 'shoulder' and other 'timebands' for which a price is to be set.
 * 
 * Gets the value of the groupOfTimebands property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the groupOfTimebands property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getGroupOfTimebands().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link GroupOfTimebands }
 * 
 * 
 */
 public List<GroupOfTimebands> getGroupOfTimebands() {
     // Created lazily so callers can add straight to the returned live list. This getter never
     // returns null.
     if (groupOfTimebands == null) {
         groupOfTimebands = new ArrayList<GroupOfTimebands>();
     }
     return this.groupOfTimebands;
 }

 // Appends, and duplicates are kept. With no arguments the getter is never reached, so the list
 // stays null. A null array is ignored, and null entries are added.
 public GroupOfTimebandsInFrame_RelStructure withGroupOfTimebands(GroupOfTimebands... values) {
     if (values!= null) {
         for (GroupOfTimebands value: values) {
             getGroupOfTimebands().add(value);
         }
     }
     return this;
 }

 // A non-null but empty collection still creates an empty list in place of null.
 public GroupOfTimebandsInFrame_RelStructure withGroupOfTimebands(Collection<GroupOfTimebands> values) {
     if (values!= null) {
         getGroupOfTimebands().addAll(values);
     }
     return this;
 }

 @Override
 public GroupOfTimebandsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
     setModificationSet(value);
     return this;
 }

 @Override
 public GroupOfTimebandsInFrame_RelStructure withId(String value) {
     setId(value);
     return this;
 }

}

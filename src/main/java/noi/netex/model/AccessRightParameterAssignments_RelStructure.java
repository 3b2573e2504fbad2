package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Assignments of access right parameters.
 * 
 * 
 * 
 * <p>Java class for accessRightParameterAssignments_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessRightParameterAssignments_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.netex.org.uk/netex}AccessRightParameterAssignment_Dummy"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessRightParameterAssignments_RelStructure", propOrder = {
   "accessRightParameterAssignment_Dummy"
})
public class AccessRightParameterAssignments_RelStructure
     extends ContainmentAggregationStructure
{

   // Holding JAXBElement wrappers instead of bare values keeps each entry's element name with its
   // value, so the element that was read is written back under the same name. List order is output
   // order, and an empty or null list writes no elements.
   @XmlElementRef(name = "AccessRightParameterAssignment_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
   protected List<JAXBElement<? extends DataManagedObjectStructure>> accessRightParameterAssignment_Dummy;

   /**
    * Gets the value of the accessRightParameterAssignment_Dummy.
    * 
    * @return
    *     possible object is
    *     {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
    */
   public List<JAXBElement<? extends DataManagedObjectStructure>> getAccessRightParameterAssignment_Dummy() {
      // The list is created on first access, so this getter never returns null. The returned list
      // is the live field, and changes made to it change this object.
      if (accessRightParameterAssignment_Dummy == null) {
         accessRightParameterAssignment_Dummy = new ArrayList<>();
      }
      return this.accessRightParameterAssignment_Dummy;
   }

   /**
    * Adds values to the accessRightParameterAssignment_Dummy.
    * 
    * @param values
    *     allowed object is
    *     {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
    */
   public AccessRightParameterAssignments_RelStructure withAccessRightParameterAssignment_Dummy(JAXBElement<? extends DataManagedObjectStructure> ... values) {
      // A null array is skipped, but null entries inside it are added unchanged. Values are
      // appended: repeated calls add to the earlier entries, and duplicates are kept.
      if (values!= null) {
         for (JAXBElement<? extends DataManagedObjectStructure> value: values) {
            getAccessRightParameterAssignment_Dummy().add(value);
         }
      }
      return this;
   }

   /**
    * Adds values to the accessRightParameterAssignment_Dummy.
    * 
    * @param values
    *     allowed object is
    *     {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
    */
   public AccessRightParameterAssignments_RelStructure withAccessRightParameterAssignment_Dummy(Collection<JAXBElement<? extends DataManagedObjectStructure>> values) {
      if (values!= null) {
         // The entries are copied in at call time, so later changes to the passed collection do
         // not reach this list. A null collection is ignored.
         getAccessRightParameterAssignment_Dummy().addAll(values);
      }
      return this;
   }

   /**
    * modifications:
    * add,revise or delete.
    * 
    */
   @Override
   public AccessRightParameterAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
      // This override only narrows the return type, so a chain keeps this class's type after an
      // inherited setter.
      setModificationSet(value);
      return this;
   }

   /**
    * Identifier of element.
    * 
    */
   @Override
   public AccessRightParameterAssignments_RelStructure withId(String value) {
      setId(value);
      return this;
   }

}

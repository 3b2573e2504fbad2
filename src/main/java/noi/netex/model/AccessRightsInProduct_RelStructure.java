package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Access rights in a product, as references or inline.
 * 
 * 
 * 
 * <p>Java class for accessRightsInProduct_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessRightsInProduct_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.netex.org.uk/netex}AccessRightInProductRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}AccessRightInProduct"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessRightsInProduct_RelStructure", propOrder = {
   "accessRightInProductRefOrAccessRightInProduct"
})
public class AccessRightsInProduct_RelStructure
     extends StrictContainmentAggregationStructure
{

   // The runtime class of each entry picks its element name on output. An
   // AccessRightInProductRefStructure is written as AccessRightInProductRef, and an
   // AccessRightInProduct is written as AccessRightInProduct. References and inline objects can be
   // mixed in one list, and their order is kept.
   @XmlElements({
       @XmlElement(name = "AccessRightInProductRef", type = AccessRightInProductRefStructure.class, required = false),
       @XmlElement(name = "AccessRightInProduct", type = AccessRightInProduct.class, required = false)
   })
   protected List<Object> accessRightInProductRefOrAccessRightInProduct;

   /**
    * Gets the value of the accessRightInProductRefOrAccessRightInProduct.
    * 
    * @return
    *     possible object is
    *     {@link AccessRightInProductRefStructure }
    *     {@link AccessRightInProduct }
    */
   public List<Object> getAccessRightInProductRefOrAccessRightInProduct() {
      // This getter never returns null. The list is made on first access and returned live, so
      // edits to it edit this object.
      if (accessRightInProductRefOrAccessRightInProduct == null) {
         accessRightInProductRefOrAccessRightInProduct = new ArrayList<>();
      }
      return this.accessRightInProductRefOrAccessRightInProduct;
   }

   /**
    * Adds values to the accessRightInProductRefOrAccessRightInProduct.
    * 
    * @param values
    *     allowed object is
    *     {@link AccessRightInProductRefStructure }
    *     {@link AccessRightInProduct }
    */
   public AccessRightsInProduct_RelStructure withAccessRightInProductRefOrAccessRightInProduct(Object ... values) {
      // The parameter type is Object, so nothing here checks that an entry is one of the two
      // mapped classes. A null array is ignored, and entries are appended after earlier ones.
      if (values!= null) {
         for (Object value: values) {
            getAccessRightInProductRefOrAccessRightInProduct().add(value);
         }
      }
      return this;
   }

   /**
    * Adds values to the accessRightInProductRefOrAccessRightInProduct.
    * 
    * @param values
    *     allowed object is
    *     {@link AccessRightInProductRefStructure }
    *     {@link AccessRightInProduct }
    */
   public AccessRightsInProduct_RelStructure withAccessRightInProductRefOrAccessRightInProduct(Collection<Object> values) {
      if (values!= null) {
         // The given entries are copied in at call time. A null collection leaves the list
         // unchanged.
         getAccessRightInProductRefOrAccessRightInProduct().addAll(values);
      }
      return this;
   }

   /**
    * Identifier of element.
    * 
    */
   @Override
   public AccessRightsInProduct_RelStructure withId(String value) {
      // This returns the concrete class instead of the base structure, so chaining keeps the
      // AccessSpace-side type.
      setId(value);
      return this;
   }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for reference to an AccessSpace.
 * 
 * 
 * 
 * <p>Java class for AccessSpaceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessSpaceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StopPlaceSpaceRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessSpaceRefStructure")
public class AccessSpaceRefStructure
     extends StopPlaceSpaceRefStructure
{


   /**
    * A reference adds no fields to StopPlaceSpaceRefStructure. These overrides exist so chained
    * calls return AccessSpaceRefStructure, and each one replaces the earlier value through the
    * inherited setter.
    */
   @Override
   public AccessSpaceRefStructure withNameOfMemberClass(String value) {
      setNameOfMemberClass(value);
      return this;
   }

   /**
    * Sets the value of the value property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   @Override
   public AccessSpaceRefStructure withValue(String value) {
      setValue(value);
      return this;
   }

   @Override
   public AccessSpaceRefStructure withNameOfRefClass(String value) {
      setNameOfRefClass(value);
      return this;
   }

   @Override
   public AccessSpaceRefStructure withModification(ModificationEnumeration value) {
      setModification(value);
      return this;
   }

   /**
    * Sets the value of the ref property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   @Override
   public AccessSpaceRefStructure withRef(String value) {
      // The ref and versionRef are set independently. Nothing here requires a versionRef or checks
      // that it belongs to the referenced element.
      setRef(value);
      return this;
   }

   /**
    * Sets the value of the versionRef property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   @Override
   public AccessSpaceRefStructure withVersionRef(String value) {
      setVersionRef(value);
      return this;
   }

   /**
    * Sets the value of the uri property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   @Override
   public AccessSpaceRefStructure withUri(String value) {
      setUri(value);
      return this;
   }

   /**
    * Creation timestamp of element.
    * 
    */
   @Override
   public AccessSpaceRefStructure withCreated(XmlDateTime value) {
      // Created and changed are stored as given. Neither call stamps the current time or checks
      // one against the other.
      setCreated(value);
      return this;
   }

   /**
    * Timestamp of last modification of element.
    * 
    */
   @Override
   public AccessSpaceRefStructure withChanged(XmlDateTime value) {
      setChanged(value);
      return this;
   }

   /**
    * Sets the value of the version property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   @Override
   public AccessSpaceRefStructure withVersion(String value) {
      setVersion(value);
      return this;
   }

}

package noi.netex.gml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Property that has an Array value type.  An array consists of a number of homogeneous components;
 * 
 * <p>Java class for PointArrayPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointArrayPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}Point" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointArrayPropertyType", propOrder = {
    "point"
})
public class PointArrayPropertyType {

  // Stays null until getPoint is first called; code in this class should go through getPoint
  // rather than the field.
  @XmlElement(name = "Point")
  protected List<PointType> point;
  /**
   * The attribute "owns" is used to indicate that the target to the link member is an object that is a member part of the composition.
   * 
   */
  @XmlAttribute(name = "owns")
  protected Boolean owns;

  /**
   * Gets the value of the point property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the point property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPoint().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link PointType }
   * 
   * 
   */
  public List<PointType> getPoint() {
    // Created on first access so getPoint never returns null; the same list is returned
    // afterwards, so edits to it change this object.
    if (point == null) {
      point = new ArrayList<PointType>();
    }
    return this.point;
  }

  /**
   * The attribute "owns" is used to indicate that the target to the link member is an object that is a member part of the composition.
   * 
   */
  public boolean isOwns() {
    // An absent owns attribute reads as false.
    if (owns == null) {
      return false;
    } else {
      return owns;
    }
  }

  /**
   * The attribute "owns" is used to indicate that the target to the link member is an object that is a member part of the composition.
   * 
   */
  public void setOwns(Boolean value) {
    this.owns = value;
  }

  public PointArrayPropertyType withPoint(PointType... values) {
    // A null array is ignored, but null entries inside it are still added; points are appended
    // after any already present.
    if (values!= null) {
      for (PointType value: values) {
        getPoint().add(value);
      }
    }
    return this;
  }

  public PointArrayPropertyType withPoint(Collection<PointType> values) {
    // A null collection is ignored; the values are appended, never replacing earlier points.
    if (values!= null) {
      getPoint().addAll(values);
    }
    return this;
  }

  public PointArrayPropertyType withOwns(Boolean value) {
    setOwns(value);
    return this;
  }

}

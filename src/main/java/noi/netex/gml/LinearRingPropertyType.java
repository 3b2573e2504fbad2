package noi.netex.gml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Properties of type "LinearRingPropertyType" are used to express the linear boundary of a surface.
 * 
 * <p>Java class for LinearRingPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinearRingPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}LinearRing"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearRingPropertyType", propOrder = {
    "linearRing"
})
public class LinearRingPropertyType {

  // required marks LinearRing as mandatory for JAXB schema handling; the setter below still
  // accepts null without any check.
  @XmlElement(name = "LinearRing", required = true)
  protected LinearRingType linearRing;

  public LinearRingType getLinearRing() {
    return linearRing;
  }

  public void setLinearRing(LinearRingType value) {
    this.linearRing = value;
  }

  // Returns this instance, so a ring can be set inline while building a surface boundary.
  public LinearRingPropertyType withLinearRing(LinearRingType value) {
    setLinearRing(value);
    return this;
  }

}

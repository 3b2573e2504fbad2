package noi.netex.gml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The "InlinePropertyType" is a generic empty type that enables the use of the xsi:nil and xsi:type attributes when constructing a property element that encodes an object inline. It also provides the xlink simple linking mechanism and the remote schema extension commonAttributes for the case when the property element is not allowed to contain the object inline, but only by reference. So it also handles remotely owned property elements.
 * 
 * <p>Java class for InlinePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InlinePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice minOccurs="0"&gt;
 *         &lt;any processContents='lax'/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlinePropertyType", propOrder = {
    "any"
})
public class InlinePropertyType {

  // With lax set, a child whose element JAXB knows is unmarshalled to its bound class; any other
  // child stays a DOM Element, so callers must handle both.
  @XmlAnyElement(lax = true)
  protected Object any;
  /**
   * <p>The attribute "owns" is used to indicate that the target to the link member is an object that is a member part of the composition.
   * 
   */
  @XmlAttribute(name = "owns")
  protected Boolean owns;

  // Holds at most one child, since the schema choice allows zero or one; null means there is no
  // inline child.
  public Object getAny() {
    return any;
  }

  public void setAny(Object value) {
    this.any = value;
  }

  /**
   * <p>The attribute "owns" is used to indicate that the target to the link member is an object that is a member part of the composition.
   * 
   */
  public boolean isOwns() {
    // An absent owns attribute reads as false, the same as an explicit false.
    if (owns == null) {
      return false;
    } else {
      return owns;
    }
  }

  public void setOwns(Boolean value) {
    this.owns = value;
  }

  public InlinePropertyType withAny(Object value) {
    setAny(value);
    return this;
  }

  public InlinePropertyType withOwns(Boolean value) {
    setOwns(value);
    return this;
  }

}

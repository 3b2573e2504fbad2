package noi.netex.gml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Generic ancestor class for elements in a geometrical aggregate. The abstract type deliberately does not
 * contain content, since this would cause problems in the integration of this type with
 * AbstractRing.Content and AbstractSurface.Content via the substitution mechanism. The inverse roles of this
 * type versus AbstractMemberPropertyType is given by an optional xlink extended link member. The
 * AbstractAggregate is included via a property, and neither by substitution nor in place.
 * 
 * <p>Java class for AbstractMemberType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractMemberType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMemberType")
public abstract class AbstractMemberType {

  /**
   * The attribute "owns" is used to indicate that the target to the link member is an
   * object that is a member part of the composition.
   * 
   */
  @XmlAttribute(name = "owns")
  protected Boolean owns;

  /**
   * The attribute "owns" is used to indicate that the target to the link member is an
   * object that is a member part of the composition.
   * 
   */
  public boolean isOwns() {
    // An absent owns attribute reads as false, so this getter cannot tell unset from an explicit
    // false; read the field for that.
    if (owns == null) {
      return false;
    } else {
      return owns;
    }
  }

  /**
   * Null removes the attribute, which is then left out when marshalled, and isOwns reports false.
   */
  public void setOwns(Boolean value) {
    this.owns = value;
  }

  /**
   * Returns this instance, not a copy, so calls can be chained.
   */
  public AbstractMemberType withOwns(Boolean value) {
    setOwns(value);
    return this;
  }

}

/*
 * Holds a reference to a usage discount right: the reference text plus the attributes inherited
 * from FareProductRefStructure, which the schema restricts without adding content. It only
 * overrides the inherited fluent with* methods. Each one forwards to the parent setter and returns
 * this as UsageDiscountRightRefStructure, so chained calls keep the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for UsageDiscountRightRefStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="UsageDiscountRightRefStructure">
 *   <simpleContent>
 *     <restriction base="{http://www.netex.org.uk/netex}FareProductRefStructure">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageDiscountRightRefStructure")
public class UsageDiscountRightRefStructure
    extends FareProductRefStructure {

  /**
   * The value is the element's text content in this simpleContent type, set through the inherited
   * setValue.
   */
  @Override
  public UsageDiscountRightRefStructure withValue(String value) {
    setValue(value);
    return this;
  }

  @Override
  public UsageDiscountRightRefStructure withNameOfRefClass(String value) {
    setNameOfRefClass(value);
    return this;
  }

  @Override
  public UsageDiscountRightRefStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  /**
   * withRef, withVersionRef and withUri each forward to their own inherited setter and do not
   * touch the others.
   */
  @Override
  public UsageDiscountRightRefStructure withRef(String value) {
    setRef(value);
    return this;
  }

  @Override
  public UsageDiscountRightRefStructure withVersionRef(String value) {
    setVersionRef(value);
    return this;
  }

  @Override
  public UsageDiscountRightRefStructure withUri(String value) {
    setUri(value);
    return this;
  }

  @Override
  public UsageDiscountRightRefStructure withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public UsageDiscountRightRefStructure withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public UsageDiscountRightRefStructure withVersion(String value) {
    setVersion(value);
    return this;
  }

}

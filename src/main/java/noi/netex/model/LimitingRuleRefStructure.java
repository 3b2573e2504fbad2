/*
 * Gives a reference to a limiting rule a fluent surface. The class declares no fields and only
 * overrides the inherited with* methods, each calling the matching setter and returning this as
 * LimitingRuleRefStructure so a chain keeps that type. JAXB binds the inherited fields directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for LimitingRuleRefStructure complex type.
 *
 * <p>
 *
 * <pre>{@code
 * <complexType name="LimitingRuleRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>DiscountingRuleRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitingRuleRefStructure")
public class LimitingRuleRefStructure extends DiscountingRuleRefStructure {

  /**
   * withValue and withRef call different setters, setValue and setRef, so filling one leaves the
   * other as it was.
   */
  @Override
  public LimitingRuleRefStructure withValue(String value) {
    setValue(value);
    return this;
  }

  @Override
  public LimitingRuleRefStructure withNameOfRefClass(String value) {
    setNameOfRefClass(value);
    return this;
  }

  /**
   * Each call overwrites the previous modification value, and null is passed straight to
   * setModification.
   */
  @Override
  public LimitingRuleRefStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public LimitingRuleRefStructure withRef(String value) {
    setRef(value);
    return this;
  }

  @Override
  public LimitingRuleRefStructure withVersionRef(String value) {
    setVersionRef(value);
    return this;
  }

  @Override
  public LimitingRuleRefStructure withUri(String value) {
    setUri(value);
    return this;
  }

  @Override
  public LimitingRuleRefStructure withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public LimitingRuleRefStructure withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public LimitingRuleRefStructure withVersion(String value) {
    setVersion(value);
    return this;
  }

}

/*
 * Adds fluent with methods to the reference structure for a point-of-interest hierarchy. Each one
 * hands its argument to the setter inherited from GroupOfEntitiesRefStructure and its ancestors,
 * then returns this typed as this class. A chain can therefore set ref, version, and class-name
 * values without casts. FIELD access means JAXB binds the inherited fields directly and never
 * calls these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlType(name = "PointOfInterestHierarchyRefStructure")
@XmlAccessorType(XmlAccessType.FIELD)
public class PointOfInterestHierarchyRefStructure extends GroupOfEntitiesRefStructure {
  public PointOfInterestHierarchyRefStructure withNameOfMemberClass(String value) {
    setNameOfMemberClass(value);
    return this;
  }

  /**
   * Sets the element's text content, which is separate from the ref attribute set by withRef. Both
   * can be chained onto the same instance.
   */
  public PointOfInterestHierarchyRefStructure withValue(String value) {
    setValue(value);
    return this;
  }

  public PointOfInterestHierarchyRefStructure withNameOfRefClass(String value) {
    setNameOfRefClass(value);
    return this;
  }

  public PointOfInterestHierarchyRefStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  public PointOfInterestHierarchyRefStructure withRef(String value) {
    setRef(value);
    return this;
  }

  public PointOfInterestHierarchyRefStructure withVersionRef(String value) {
    setVersionRef(value);
    return this;
  }

  public PointOfInterestHierarchyRefStructure withUri(String value) {
    setUri(value);
    return this;
  }

  public PointOfInterestHierarchyRefStructure withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  public PointOfInterestHierarchyRefStructure withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  public PointOfInterestHierarchyRefStructure withVersion(String value) {
    setVersion(value);
    return this;
  }
}

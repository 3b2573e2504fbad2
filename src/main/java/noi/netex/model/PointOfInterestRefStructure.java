/*
 * Adds fluent with methods to a point-of-interest reference that extends SiteRefStructure. Each
 * one calls the inherited setter and returns this as PointOfInterestRefStructure, so chains keep
 * this type. This is the element type collected by PointOfInterestRefs_RelStructure. Because of
 * FIELD access, JAXB uses the inherited fields and bypasses these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlType(name = "PointOfInterestRefStructure")
@XmlAccessorType(XmlAccessType.FIELD)
public class PointOfInterestRefStructure extends SiteRefStructure {
  public PointOfInterestRefStructure withNameOfMemberClass(String value) {
    setNameOfMemberClass(value);
    return this;
  }

  public PointOfInterestRefStructure withValue(String value) {
    setValue(value);
    return this;
  }

  public PointOfInterestRefStructure withNameOfRefClass(String value) {
    setNameOfRefClass(value);
    return this;
  }

  public PointOfInterestRefStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  /**
   * The ref and versionRef strings are passed on unchanged, with no format or empty-string check
   * made at this level.
   */
  public PointOfInterestRefStructure withRef(String value) {
    setRef(value);
    return this;
  }

  public PointOfInterestRefStructure withVersionRef(String value) {
    setVersionRef(value);
    return this;
  }

  public PointOfInterestRefStructure withUri(String value) {
    setUri(value);
    return this;
  }

  public PointOfInterestRefStructure withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  public PointOfInterestRefStructure withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  public PointOfInterestRefStructure withVersion(String value) {
    setVersion(value);
    return this;
  }
}

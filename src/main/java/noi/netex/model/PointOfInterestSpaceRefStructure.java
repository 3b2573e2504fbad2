/*
 * Adds fluent with methods to a point-of-interest space reference that extends
 * SiteComponentRefStructure. Each method hands its argument to the inherited setter and returns
 * this as PointOfInterestSpaceRefStructure, so chained calls need no casts. It declares no fields
 * of its own. Under FIELD access, JAXB reads and writes the inherited fields directly, so these
 * methods affect only objects built in code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlType(name = "PointOfInterestSpaceRefStructure")
@XmlAccessorType(XmlAccessType.FIELD)
public class PointOfInterestSpaceRefStructure extends SiteComponentRefStructure {
  public PointOfInterestSpaceRefStructure withNameOfMemberClass(String value) {
    setNameOfMemberClass(value);
    return this;
  }

  public PointOfInterestSpaceRefStructure withValue(String value) {
    setValue(value);
    return this;
  }

  public PointOfInterestSpaceRefStructure withNameOfRefClass(String value) {
    setNameOfRefClass(value);
    return this;
  }

  public PointOfInterestSpaceRefStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  /**
   * The ref string is passed on as given, and a separate withVersionRef call is needed to pin a
   * version.
   */
  public PointOfInterestSpaceRefStructure withRef(String value) {
    setRef(value);
    return this;
  }

  public PointOfInterestSpaceRefStructure withVersionRef(String value) {
    setVersionRef(value);
    return this;
  }

  public PointOfInterestSpaceRefStructure withUri(String value) {
    setUri(value);
    return this;
  }

  /**
   * Created and changed each take an XmlDateTime, which is handed to its own setter, so setting
   * one leaves the other as it was.
   */
  public PointOfInterestSpaceRefStructure withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  public PointOfInterestSpaceRefStructure withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  public PointOfInterestSpaceRefStructure withVersion(String value) {
    setVersion(value);
    return this;
  }
}

/*
 * Gives a line-link reference described by from and to point references, a point class and a link
 * type a fluent surface. Each with* method calls the inherited setter and returns this as
 * LineLinkRefByValueStructure, so a chain keeps that type. No fields are declared; JAXB binds the
 * inherited ones directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a LineLink object.
 *
 * <p>Java class for LineLinkRefByValueStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineLinkRefByValueStructure")
public class LineLinkRefByValueStructure extends LinkRefByValueStructure {

  @Override
  public LineLinkRefByValueStructure withNameOfClass(String value) {
    setNameOfClass(value);
    return this;
  }

  /**
   * The from and to ends are set by separate calls and are not checked against each other here, so
   * one end can be set without the other.
   */
  @Override
  public LineLinkRefByValueStructure withFromPointRef(String value) {
    setFromPointRef(value);
    return this;
  }

  @Override
  public LineLinkRefByValueStructure withToPointRef(String value) {
    setToPointRef(value);
    return this;
  }

  @Override
  public LineLinkRefByValueStructure withNameOfPointRefClass(String value) {
    setNameOfPointRefClass(value);
    return this;
  }

  /**
   * The link type is passed as a plain String reference and stored through setTypeOfLinkRef as
   * given.
   */
  @Override
  public LineLinkRefByValueStructure withTypeOfLinkRef(String value) {
    setTypeOfLinkRef(value);
    return this;
  }

  @Override
  public LineLinkRefByValueStructure withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public LineLinkRefByValueStructure withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public LineLinkRefByValueStructure withVersion(String value) {
    setVersion(value);
    return this;
  }
  
}

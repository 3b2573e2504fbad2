/*
 * Gives a line-link reference a fluent surface. Each with* method calls an inherited setter and
 * returns this as LineLinkRefStructure, so a chain keeps that type. No fields are declared; JAXB
 * binds the inherited fields directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Line Link object.
 *
 * <p>Java class for LineLinkRefStructure complex type.
 *
 * <p>
 *
 * <pre>{@code
 * <complexType name="LineLinkRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>LinkRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineLinkRefStructure")
public class LineLinkRefStructure extends LinkRefStructure {

  /**
   * withValue and withRef call different setters, so setting one leaves the other unchanged.
   */
  @Override
  public LineLinkRefStructure withValue(String value) {
    setValue(value);
    return this;
  }

  @Override
  public LineLinkRefStructure withNameOfRefClass(String value) {
    setNameOfRefClass(value);
    return this;
  }

  @Override
  public LineLinkRefStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public LineLinkRefStructure withRef(String value) {
    setRef(value);
    return this;
  }

  /**
   * withVersionRef and withVersion also reach different setters, setVersionRef and setVersion, so
   * a chain that needs both must call both.
   */
  @Override
  public LineLinkRefStructure withVersionRef(String value) {
    setVersionRef(value);
    return this;
  }

  @Override
  public LineLinkRefStructure withUri(String value) {
    setUri(value);
    return this;
  }

  @Override
  public LineLinkRefStructure withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public LineLinkRefStructure withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public LineLinkRefStructure withVersion(String value) {
    setVersion(value);
    return this;
  }
}

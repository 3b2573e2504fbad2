/*
 * A JAXB reference type naming an AcceptedDriverPermit; it declares no fields and inherits all its
 * data from TypeOfValueRefStructure. Its overrides only narrow each fluent with-method to return
 * AcceptedDriverPermitRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to an AcceptedDriverPermit.
 * 
 * <p>Java class for AcceptedDriverPermitRefStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedDriverPermitRefStructure")
public class AcceptedDriverPermitRefStructure
    extends TypeOfValueRefStructure
{

  /**
   * Delegates to the parent's setValue and returns this typed as the reference, so further
   * with-calls stay on this class.
   */
  @Override
  public AcceptedDriverPermitRefStructure withValue(String value) {
    setValue(value);
    return this;
  }

  @Override
  public AcceptedDriverPermitRefStructure withNameOfRefClass(String value) {
    setNameOfRefClass(value);
    return this;
  }

  @Override
  public AcceptedDriverPermitRefStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  /**
   * ref, versionRef and uri are set independently; nothing here requires one before another or
   * checks that they agree.
   */
  @Override
  public AcceptedDriverPermitRefStructure withRef(String value) {
    setRef(value);
    return this;
  }

  @Override
  public AcceptedDriverPermitRefStructure withVersionRef(String value) {
    setVersionRef(value);
    return this;
  }

  @Override
  public AcceptedDriverPermitRefStructure withUri(String value) {
    setUri(value);
    return this;
  }

  @Override
  public AcceptedDriverPermitRefStructure withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public AcceptedDriverPermitRefStructure withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public AcceptedDriverPermitRefStructure withVersion(String value) {
    setVersion(value);
    return this;
  }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a facility.
 *
 * <p>Java class for FacilityRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FacilityRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityRefStructure")
public class FacilityRefStructure extends VersionOfObjectRefStructure {

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilityRefStructure withValue(String value) {
    // This class declares no fields of its own, so its XML content matches
    // VersionOfObjectRefStructure. The overrides only narrow the return type, so chained calls
    // keep FacilityRefStructure.
    setValue(value);
    return this;
  }

  /**
   * Sets the value of the nameOfRefClass property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilityRefStructure withNameOfRefClass(String value) {
    // Each value is stored through the inherited setter, so the rules for nameOfRefClass, ref,
    // versionRef and the rest are those of the base class.
    setNameOfRefClass(value);
    return this;
  }

  /**
   * Sets the value of the modification property.
   *
   * @param value allowed object is {@link ModificationEnumeration }
   * @return a reference to this object.
   */
  @Override
  public FacilityRefStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  /**
   * Sets the value of the ref property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilityRefStructure withRef(String value) {
    // Setting ref does not touch versionRef or version. Each property is set independently.
    setRef(value);
    return this;
  }

  /**
   * Sets the value of the versionRef property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilityRefStructure withVersionRef(String value) {
    setVersionRef(value);
    return this;
  }

  /**
   * Sets the value of the uri property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilityRefStructure withUri(String value) {
    setUri(value);
    return this;
  }

  /**
   * Sets the value of the created property.
   *
   * @param value allowed object is {@link XmlDateTime }
   * @return a reference to this object.
   */
  @Override
  public FacilityRefStructure withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  /**
   * Sets the value of the changed property.
   *
   * @param value allowed object is {@link XmlDateTime }
   * @return a reference to this object.
   */
  @Override
  public FacilityRefStructure withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilityRefStructure withVersion(String value) {
    setVersion(value);
    return this;
  }
}

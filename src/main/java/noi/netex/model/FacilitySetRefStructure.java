package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a set of facilities.
 *
 * <p>Java class for FacilitySetRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FacilitySetRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilitySetRefStructure")
@XmlSeeAlso({SiteFacilitySetRefStructure.class, ServiceFacilitySetRefStructure.class})
public class FacilitySetRefStructure extends VersionOfObjectRefStructure {

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilitySetRefStructure withValue(String value) {
    // XmlSeeAlso pulls SiteFacilitySetRefStructure and ServiceFacilitySetRefStructure into any
    // JAXBContext built from this class. Instances of those subclasses can then be marshalled
    // where this type is declared. The overrides below only narrow the return type.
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
  public FacilitySetRefStructure withNameOfRefClass(String value) {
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
  public FacilitySetRefStructure withModification(ModificationEnumeration value) {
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
  public FacilitySetRefStructure withRef(String value) {
    // Setting ref does not touch versionRef or version, since each property is set independently.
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
  public FacilitySetRefStructure withVersionRef(String value) {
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
  public FacilitySetRefStructure withUri(String value) {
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
  public FacilitySetRefStructure withCreated(XmlDateTime value) {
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
  public FacilitySetRefStructure withChanged(XmlDateTime value) {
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
  public FacilitySetRefStructure withVersion(String value) {
    setVersion(value);
    return this;
  }
}

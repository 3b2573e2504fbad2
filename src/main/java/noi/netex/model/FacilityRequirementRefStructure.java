package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for reference to a FacilityRequirement.
 *
 * <p>Java class for FacilityRequirementRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FacilityRequirementRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleRequirementRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityRequirementRefStructure")
public class FacilityRequirementRefStructure extends VehicleRequirementRefStructure {

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirementRefStructure withValue(String value) {
    // Extends VehicleRequirementRefStructure without adding fields, so it is written exactly like
    // its base and only the XML type name differs. The overrides exist so chained calls return
    // this class.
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
  public FacilityRequirementRefStructure withNameOfRefClass(String value) {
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
  public FacilityRequirementRefStructure withModification(ModificationEnumeration value) {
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
  public FacilityRequirementRefStructure withRef(String value) {
    // withRef and withVersionRef set separate properties. Setting a ref leaves any earlier
    // versionRef in place.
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
  public FacilityRequirementRefStructure withVersionRef(String value) {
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
  public FacilityRequirementRefStructure withUri(String value) {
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
  public FacilityRequirementRefStructure withCreated(XmlDateTime value) {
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
  public FacilityRequirementRefStructure withChanged(XmlDateTime value) {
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
  public FacilityRequirementRefStructure withVersion(String value) {
    setVersion(value);
    return this;
  }
}

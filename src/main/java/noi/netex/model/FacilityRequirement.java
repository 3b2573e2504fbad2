package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <pre>{@code
 * <complexType name="">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FacilityRequirement_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FacilityRequirement extends FacilityRequirement_VersionStructure {

  /**
   * Sets the value of the facilitySets property.
   *
   * @param value allowed object is {@link ServiceFacilitySets_RelStructure }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withFacilitySets(ServiceFacilitySets_RelStructure value) {
    // The empty XmlType name marks an anonymous type, the form JAXB uses for a global element's
    // own type. The class adds no fields to FacilityRequirement_VersionStructure. Every method
    // here only narrows the return type of an inherited with method and calls the matching setter.
    setFacilitySets(value);
    return this;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link MultilingualString }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withName(MultilingualString value) {
    setName(value);
    return this;
  }

  /**
   * Sets the value of the keyList property.
   *
   * @param value allowed object is {@link KeyListStructure }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withKeyList(KeyListStructure value) {
    setKeyList(value);
    return this;
  }

  /**
   * Sets the value of the privateCodes property.
   *
   * @param value allowed object is {@link PrivateCodesStructure }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withPrivateCodes(PrivateCodesStructure value) {
    setPrivateCodes(value);
    return this;
  }

  /**
   * Sets the value of the extensions property.
   *
   * @param value allowed object is {@link ExtensionsStructure }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withExtensions(ExtensionsStructure value) {
    setExtensions(value);
    return this;
  }

  /**
   * Sets the value of the brandingRef property.
   *
   * @param value allowed object is {@link BrandingRefStructure }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withBrandingRef(BrandingRefStructure value) {
    setBrandingRef(value);
    return this;
  }

  /**
   * Sets the value of the responsibilitySetRef property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withResponsibilitySetRef(String value) {
    setResponsibilitySetRef(value);
    return this;
  }

  /**
   * Sets the value of the validityConditions property.
   *
   * @param value allowed object is {@link ValidityConditions_RelStructure }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withValidityConditions(ValidityConditions_RelStructure value) {
    setValidityConditions(value);
    return this;
  }

  /**
   * Adds values to the validBetween property.
   *
   * @param values array of {@link ValidBetween }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withValidBetween(ValidBetween... values) {
    // Appends to the existing list, so calling withValidBetween(a) and then withValidBetween(b)
    // leaves both. A null array is ignored, but null entries inside it are passed to add.
    if (values!= null) {
      for (ValidBetween value: values) {
        getValidBetween().add(value);
      }
    }
    return this;
  }

  /**
   * Adds values to the validBetween property.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ValidBetween }
   *
   * @param values collection of {@link ValidBetween }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withValidBetween(Collection<ValidBetween> values) {
    // A null collection is ignored and an empty one changes nothing. Otherwise the entries go
    // after any already present, in the collection's iteration order.
    if (values!= null) {
      getValidBetween().addAll(values);
    }
    return this;
  }

  /**
   * Sets the value of the alternativeTexts property.
   *
   * @param value allowed object is {@link AlternativeTexts_RelStructure }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withAlternativeTexts(AlternativeTexts_RelStructure value) {
    setAlternativeTexts(value);
    return this;
  }

  /**
   * Sets the value of the dataSourceRef property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withDataSourceRef(String value) {
    setDataSourceRef(value);
    return this;
  }

  /**
   * Sets the value of the created property.
   *
   * @param value allowed object is {@link XmlDateTime }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withCreated(XmlDateTime value) {
    // created and changed are independent properties, and setting one does not update the other.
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
  public FacilityRequirement withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  /**
   * Sets the value of the modification property.
   *
   * @param value allowed object is {@link ModificationEnumeration }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withVersion(String value) {
    setVersion(value);
    return this;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link StatusEnumeration }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
    setStatus_BasicModificationDetailsGroup(value);
    return this;
  }

  /**
   * Sets the value of the derivedFromVersionRef property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
    setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
    return this;
  }

  /**
   * Sets the value of the compatibleWithVersionFrameVersionRef property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withCompatibleWithVersionFrameVersionRef(String value) {
    setCompatibleWithVersionFrameVersionRef(value);
    return this;
  }

  /**
   * Sets the value of the derivedFromObjectRef property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withDerivedFromObjectRef(String value) {
    setDerivedFromObjectRef(value);
    return this;
  }

  /**
   * Sets the value of the nameOfClass property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withNameOfClass(String value) {
    setNameOfClass(value);
    return this;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public FacilityRequirement withId(String value) {
    // The id is stored as given, and no format check happens in this class.
    setId(value);
    return this;
  }
}

/*
 * A JAXB content type that adds three optional elements to DataManagedObjectStructure: a name, a
 * driver-permit type reference and a nested set of accepted permits. Plain getters and setters
 * hold them, and fluent with-methods set one property and return this, including overrides of the
 * inherited ones so chains keep this class's type. AcceptedDriverPermit extends it and narrows the
 * return type once more.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for Accepted Driver Permit.
 * 
 * <p>Java class for AcceptedDriverPermit_VersionStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedDriverPermit_VersionStructure", propOrder = {
    "name",
    "typeOfDriverPermitRef",
    "acceptedDriverPermits"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also know
    // AcceptedDriverPermit, so it can be bound when met in XML.
    AcceptedDriverPermit.class
})
public class AcceptedDriverPermit_VersionStructure
    extends DataManagedObjectStructure
{

  // propOrder above fixes these three elements in the order name, typeOfDriverPermitRef,
  // acceptedDriverPermits, after the elements inherited from the parent class.
  @XmlElement(name = "Name")
  protected MultilingualString name;
  @XmlElement(name = "TypeOfDriverPermitRef")
  protected TypeOfDriverPermitRefStructure typeOfDriverPermitRef;
  // Without @XmlElement, field access maps this by its field name, so the element is named
  // acceptedDriverPermits rather than in the capitalised style of its neighbours.
  protected AcceptedDriverPermits_RelStructure acceptedDriverPermits;

  // Returns null until setName or withName stores a value, or unmarshalling finds a Name element.
  public MultilingualString getName() {
    return name;
  }

  public void setName(MultilingualString value) {
    this.name = value;
  }

  public TypeOfDriverPermitRefStructure getTypeOfDriverPermitRef() {
    return typeOfDriverPermitRef;
  }

  public void setTypeOfDriverPermitRef(TypeOfDriverPermitRefStructure value) {
    this.typeOfDriverPermitRef = value;
  }

  // Returns the stored instance itself, so changes made to it show up when this object is
  // marshalled.
  public AcceptedDriverPermits_RelStructure getAcceptedDriverPermits() {
    return acceptedDriverPermits;
  }

  public void setAcceptedDriverPermits(AcceptedDriverPermits_RelStructure value) {
    this.acceptedDriverPermits = value;
  }

  // These three with-methods are declared here and typed to this class; AcceptedDriverPermit
  // overrides them so its chains stay on the subclass.
  public AcceptedDriverPermit_VersionStructure withName(MultilingualString value) {
    setName(value);
    return this;
  }

  public AcceptedDriverPermit_VersionStructure withTypeOfDriverPermitRef(TypeOfDriverPermitRefStructure value) {
    setTypeOfDriverPermitRef(value);
    return this;
  }

  public AcceptedDriverPermit_VersionStructure withAcceptedDriverPermits(AcceptedDriverPermits_RelStructure value) {
    setAcceptedDriverPermits(value);
    return this;
  }

  // Each inherited with-method body just calls the inherited setter and returns this; no value is
  // validated on the way.
  @Override
  public AcceptedDriverPermit_VersionStructure withKeyList(KeyListStructure value) {
    setKeyList(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
    setPrivateCodes(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withExtensions(ExtensionsStructure value) {
    setExtensions(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withBrandingRef(BrandingRefStructure value) {
    setBrandingRef(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withResponsibilitySetRef(String value) {
    setResponsibilitySetRef(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
    setValidityConditions(value);
    return this;
  }

  // A null array adds nothing; otherwise each element, null ones included, is appended in argument
  // order to the list from getValidBetween(), so earlier entries stay.
  @Override
  public AcceptedDriverPermit_VersionStructure withValidBetween(ValidBetween... values) {
    if (values!= null) {
      for (ValidBetween value: values) {
        getValidBetween().add(value);
      }
    }
    return this;
  }

  // The collection form follows the same rule: null is skipped, and otherwise addAll appends every
  // element.
  @Override
  public AcceptedDriverPermit_VersionStructure withValidBetween(Collection<ValidBetween> values) {
    if (values!= null) {
      getValidBetween().addAll(values);
    }
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
    setAlternativeTexts(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withDataSourceRef(String value) {
    setDataSourceRef(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withVersion(String value) {
    setVersion(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
    setStatus_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
    setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
    setCompatibleWithVersionFrameVersionRef(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withDerivedFromObjectRef(String value) {
    setDerivedFromObjectRef(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit_VersionStructure withNameOfClass(String value) {
    setNameOfClass(value);
    return this;
  }

  // For example, withName(n).withId("x") stores n and then the id, and the result is still this
  // AcceptedDriverPermit_VersionStructure.
  @Override
  public AcceptedDriverPermit_VersionStructure withId(String value) {
    setId(value);
    return this;
  }

}

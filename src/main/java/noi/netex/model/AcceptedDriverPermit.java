/*
 * A concrete JAXB class for an anonymous schema type built on
 * AcceptedDriverPermit_VersionStructure; it adds no fields, only overrides of the fluent
 * with-methods so each returns this as AcceptedDriverPermit. The three permit-specific properties
 * and the inherited ones are reached the same way, so a whole permit can be built in one chained
 * expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Definition of an Accepted Driver Permit for example for accepting an international driver's permit.
 * 
 * <p>Java class for AcceptedDriverPermit complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AcceptedDriverPermit
    extends AcceptedDriverPermit_VersionStructure
{

  /**
   * The parent's withName is typed to return AcceptedDriverPermit_VersionStructure; without this
   * override a chain starting here would lose the AcceptedDriverPermit type after this call.
   */
  @Override
  public AcceptedDriverPermit withName(MultilingualString value) {
    setName(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withTypeOfDriverPermitRef(TypeOfDriverPermitRefStructure value) {
    setTypeOfDriverPermitRef(value);
    return this;
  }

  /**
   * The nested AcceptedDriverPermits_RelStructure is stored as given, so null clears it and the
   * same instance may also be held by other objects.
   */
  @Override
  public AcceptedDriverPermit withAcceptedDriverPermits(AcceptedDriverPermits_RelStructure value) {
    setAcceptedDriverPermits(value);
    return this;
  }

  /**
   * Overrides a method whose body lives above AcceptedDriverPermit_VersionStructure; like the
   * others it only delegates to setKeyList and narrows the return type.
   */
  @Override
  public AcceptedDriverPermit withKeyList(KeyListStructure value) {
    setKeyList(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withPrivateCodes(PrivateCodesStructure value) {
    setPrivateCodes(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withExtensions(ExtensionsStructure value) {
    setExtensions(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withBrandingRef(BrandingRefStructure value) {
    setBrandingRef(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withResponsibilitySetRef(String value) {
    setResponsibilitySetRef(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withValidityConditions(ValidityConditions_RelStructure value) {
    setValidityConditions(value);
    return this;
  }

  /**
   * Appends rather than replaces: calling withValidBetween(a) then withValidBetween(b) passes a
   * and then b to add on the list from getValidBetween(); a null array is skipped.
   */
  @Override
  public AcceptedDriverPermit withValidBetween(ValidBetween... values) {
    if (values!= null) {
      for (ValidBetween value: values) {
        getValidBetween().add(value);
      }
    }
    return this;
  }

  /**
   * A null collection is ignored; otherwise addAll appends all its elements in iteration order.
   */
  @Override
  public AcceptedDriverPermit withValidBetween(Collection<ValidBetween> values) {
    if (values!= null) {
      getValidBetween().addAll(values);
    }
    return this;
  }

  @Override
  public AcceptedDriverPermit withAlternativeTexts(AlternativeTexts_RelStructure value) {
    setAlternativeTexts(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withDataSourceRef(String value) {
    setDataSourceRef(value);
    return this;
  }

  /**
   * The XmlDateTime goes to setCreated as given; nothing here ties created to changed.
   */
  @Override
  public AcceptedDriverPermit withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withVersion(String value) {
    setVersion(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
    setStatus_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
    setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withCompatibleWithVersionFrameVersionRef(String value) {
    setCompatibleWithVersionFrameVersionRef(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withDerivedFromObjectRef(String value) {
    setDerivedFromObjectRef(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withNameOfClass(String value) {
    setNameOfClass(value);
    return this;
  }

  @Override
  public AcceptedDriverPermit withId(String value) {
    setId(value);
    return this;
  }

}

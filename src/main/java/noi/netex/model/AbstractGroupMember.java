/*
 * A concrete JAXB class for an anonymous schema type that adds only fluent overrides: each one
 * calls the inherited setter, or adds to the inherited list, then returns this as
 * AbstractGroupMember so chains keep the subclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for AbstractGroupMember complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AbstractGroupMember
    extends AbstractGroupMember_VersionedChildStructure
{

  /**
   * Returning this narrowed to AbstractGroupMember lets a chain such as withId(...).withOrder(...)
   * still reach members declared here or below; the overridden version types its result as a
   * supertype.
   */
  @Override
  public AbstractGroupMember withDescription(MultilingualString value) {
    setDescription(value);
    return this;
  }

  /**
   * Passes the BigInteger straight to setOrder; no range or sign check is made here, and null is
   * passed on unchanged.
   */
  @Override
  public AbstractGroupMember withOrder(BigInteger value) {
    setOrder(value);
    return this;
  }

  @Override
  public AbstractGroupMember withExtensions(ExtensionsStructure value) {
    setExtensions(value);
    return this;
  }

  @Override
  public AbstractGroupMember withValidityConditions(ValidityConditions_RelStructure value) {
    setValidityConditions(value);
    return this;
  }

  /**
   * A null array adds nothing; otherwise each element, null ones included, is added in argument
   * order to the list from getValidBetween() rather than replacing its contents.
   */
  @Override
  public AbstractGroupMember withValidBetween(ValidBetween... values) {
    if (values!= null) {
      for (ValidBetween value: values) {
        getValidBetween().add(value);
      }
    }
    return this;
  }

  /**
   * Same append rule for a collection: null is ignored, and otherwise addAll keeps the
   * collection's iteration order.
   */
  @Override
  public AbstractGroupMember withValidBetween(Collection<ValidBetween> values) {
    if (values!= null) {
      getValidBetween().addAll(values);
    }
    return this;
  }

  @Override
  public AbstractGroupMember withAlternativeTexts(AlternativeTexts_RelStructure value) {
    setAlternativeTexts(value);
    return this;
  }

  @Override
  public AbstractGroupMember withDataSourceRef(String value) {
    setDataSourceRef(value);
    return this;
  }

  @Override
  public AbstractGroupMember withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public AbstractGroupMember withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public AbstractGroupMember withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public AbstractGroupMember withVersion(String value) {
    setVersion(value);
    return this;
  }

  @Override
  public AbstractGroupMember withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
    setStatus_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public AbstractGroupMember withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
    setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public AbstractGroupMember withCompatibleWithVersionFrameVersionRef(String value) {
    setCompatibleWithVersionFrameVersionRef(value);
    return this;
  }

  @Override
  public AbstractGroupMember withDerivedFromObjectRef(String value) {
    setDerivedFromObjectRef(value);
    return this;
  }

  @Override
  public AbstractGroupMember withNameOfClass(String value) {
    setNameOfClass(value);
    return this;
  }

  /**
   * Like every with-method here, this overwrites any earlier id rather than checking it.
   */
  @Override
  public AbstractGroupMember withId(String value) {
    setId(value);
    return this;
  }

}

/*
 * Gives a limiting rule used in context a fluent surface. Most with* methods call the matching
 * inherited setter and return this typed as LimitingRuleInContext, so a chain such as new
 * LimitingRuleInContext().withMinimumPrice(p).withCurrency(c).withId(i) never loses the concrete
 * type. The two withValidBetween overloads append to a list instead of calling a setter. The class
 * declares no fields: all state lives in LimitingRule_VersionedStructure and its ancestors, and
 * the setters change it there.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * JAXB binds the inherited fields directly rather than the getters and setters, so the with*
 * methods here reach the XML only through the fields their setters change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LimitingRuleInContext extends LimitingRule_VersionedStructure {

  /**
   * Narrows the base return type. Without this override, a chain would drop to
   * LimitingRule_VersionedStructure after this call and could not be passed where a
   * LimitingRuleInContext is required. The value goes straight to the setter, so null clears the
   * minimum price.
   */
  @Override
  public LimitingRuleInContext withMinimumPrice(BigDecimal value) {
    setMinimumPrice(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withMinimumPriceAsPercentage(BigDecimal value) {
    setMinimumPriceAsPercentage(value);
    return this;
  }

  /**
   * The "as multiple" limits take a BigInteger, so they hold whole multiples only; the other price
   * limits take BigDecimal.
   */
  @Override
  public LimitingRuleInContext withMinimumPriceAsMultiple(BigInteger value) {
    setMinimumPriceAsMultiple(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withMaximumPrice(BigDecimal value) {
    setMaximumPrice(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withMaximumPriceAsPercentage(BigDecimal value) {
    setMaximumPriceAsPercentage(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withMaximumPriceAsMultiple(BigInteger value) {
    setMaximumPriceAsMultiple(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withMinimumLimitPriceAsPercentage(BigDecimal value) {
    setMinimumLimitPriceAsPercentage(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withMinimumLimitPrice(BigDecimal value) {
    setMinimumLimitPrice(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withMaximumLimitPriceAsPercentage(BigDecimal value) {
    setMaximumLimitPriceAsPercentage(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withMaximumLimitPrice(BigDecimal value) {
    setMaximumLimitPrice(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withDiscountAsPercentage(BigDecimal value) {
    setDiscountAsPercentage(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withDiscountAsValue(BigDecimal value) {
    setDiscountAsValue(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withCanBeCumulative(Boolean value) {
    setCanBeCumulative(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withName(MultilingualString value) {
    setName(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withDescription(MultilingualString value) {
    setDescription(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withMethodName(String value) {
    setMethodName(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withTypeOfPricingRuleRef(TypeOfPricingRuleRefStructure value) {
    setTypeOfPricingRuleRef(value);
    return this;
  }

  /**
   * Takes a JAXBElement rather than a bare reference, so the element name in the wrapper goes
   * along with whichever subtype of PricingRuleRefStructure is passed.
   */
  @Override
  public LimitingRuleInContext withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
    setPricingRuleRef(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withFactor(BigDecimal value) {
    setFactor(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withCurrency(String value) {
    setCurrency(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withPriceUnitRef(noi.netex.model.PriceUnitRefStructure value) {
    setPriceUnitRef(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withUrl(String value) {
    setUrl(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withKeyList(noi.netex.model.KeyListStructure value) {
    setKeyList(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withPrivateCodes(noi.netex.model.PrivateCodesStructure value) {
    setPrivateCodes(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withExtensions(noi.netex.model.ExtensionsStructure value) {
    setExtensions(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withBrandingRef(BrandingRefStructure value) {
    setBrandingRef(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withResponsibilitySetRef(String value) {
    setResponsibilitySetRef(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withValidityConditions(ValidityConditions_RelStructure value) {
    setValidityConditions(value);
    return this;
  }

  /**
   * Appends rather than replaces. A null array is ignored, but each element, null or not, is
   * handed to add on the list from getValidBetween(). For example, withValidBetween(a, b) followed
   * by withValidBetween(c) leaves a, b, c after any entries already present.
   */
  @Override
  public LimitingRuleInContext withValidBetween(ValidBetween... values) {
    if (values!= null) {
      for (ValidBetween value: values) {
        getValidBetween().add(value);
      }
    }
    return this;
  }

  /**
   * Follows the same append rule for a collection. Null is ignored, an empty collection changes
   * nothing, and new entries follow the collection's iteration order.
   */
  @Override
  public LimitingRuleInContext withValidBetween(Collection<ValidBetween> values) {
    if (values!= null) {
      getValidBetween().addAll(values);
    }
    return this;
  }

  @Override
  public LimitingRuleInContext withAlternativeTexts(AlternativeTexts_RelStructure value) {
    setAlternativeTexts(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withDataSourceRef(String value) {
    setDataSourceRef(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withVersion(String value) {
    setVersion(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
    setStatus_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
    setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withCompatibleWithVersionFrameVersionRef(String value) {
    setCompatibleWithVersionFrameVersionRef(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withDerivedFromObjectRef(String value) {
    setDerivedFromObjectRef(value);
    return this;
  }

  @Override
  public LimitingRuleInContext withNameOfClass(String value) {
    setNameOfClass(value);
    return this;
  }

  /**
   * Like the other single-value with* methods, this overwrites any earlier value, so the last call
   * in a chain wins.
   */
  @Override
  public LimitingRuleInContext withId(String value) {
    setId(value);
    return this;
  }

}

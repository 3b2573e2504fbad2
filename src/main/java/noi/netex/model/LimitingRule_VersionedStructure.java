/*
 * Adds the price bounds of a limiting rule to the discounting-rule state it inherits. It holds ten
 * optional fields, each mapped by JAXB to one XML element, and Lombok generates their getters and
 * setters. Each with* method calls a setter and returns this, so calls chain. The overrides of
 * inherited with* methods call the same setters and return this typed as this class, and
 * LimitingRuleInContext narrows the type again. Because the class is abstract, it is only ever
 * instantiated through a subclass.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import lombok.Getter;
import lombok.Setter;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for LimitingRule_VersionedStructure complex type.
 *
 * <p>
 *
 * <pre>{@code
 * <complexType name="LimitingRule_VersionedStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DiscountingRule_VersionedStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}MinimumPrice" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}MinimumPriceAsPercentage" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}MinimumPriceAsMultiple" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}MaximumPrice" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}MaximumPriceAsPercentage" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}MaximumPriceAsMultiple" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}MinimumLimitPriceAsPercentage" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}MinimumLimitPrice" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}MaximumLimitPriceAsPercentage" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}MaximumLimitPrice" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitingRule_VersionedStructure", propOrder = {
    "minimumPrice",
    "minimumPriceAsPercentage",
    "minimumPriceAsMultiple",
    "maximumPrice",
    "maximumPriceAsPercentage",
    "maximumPriceAsMultiple",
    "minimumLimitPriceAsPercentage",
    "minimumLimitPrice",
    "maximumLimitPriceAsPercentage",
    "maximumLimitPrice"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from this abstract type also knows
    // LimitingRule and LimitingRuleInContext and can bind either concrete form.
    LimitingRule.class,
    LimitingRuleInContext.class
})
public abstract class LimitingRule_VersionedStructure extends DiscountingRule_VersionedStructure {

  // XML order comes from propOrder on the class, not from declaration order; that order matches
  // the schema sequence above, so editing either list changes the output element order. A field
  // left null is omitted when marshalling, which is how minOccurs="0" is met.
  @XmlElement(name = "MinimumPrice")
  protected BigDecimal minimumPrice;

  @XmlElement(name = "MinimumPriceAsPercentage")
  protected BigDecimal minimumPriceAsPercentage;

  // The multiple forms use BigInteger and so hold whole numbers only. The price and percentage
  // forms use BigDecimal and keep the scale they were given, so 2.50 stays 2.50 rather than 2.5.
  @XmlElement(name = "MinimumPriceAsMultiple")
  protected BigInteger minimumPriceAsMultiple;

  @XmlElement(name = "MaximumPrice")
  protected BigDecimal maximumPrice;

  @XmlElement(name = "MaximumPriceAsPercentage")
  protected BigDecimal maximumPriceAsPercentage;

  @XmlElement(name = "MaximumPriceAsMultiple")
  protected BigInteger maximumPriceAsMultiple;

  // In the limit-price pair the percentage form comes first, unlike the minimum and maximum price
  // groups above, where the absolute amount leads; propOrder keeps this order.
  @XmlElement(name = "MinimumLimitPriceAsPercentage")
  protected BigDecimal minimumLimitPriceAsPercentage;

  @XmlElement(name = "MinimumLimitPrice")
  protected BigDecimal minimumLimitPrice;

  @XmlElement(name = "MaximumLimitPriceAsPercentage")
  protected BigDecimal maximumLimitPriceAsPercentage;

  @XmlElement(name = "MaximumLimitPrice")
  protected BigDecimal maximumLimitPrice;

  // The Lombok setter assigns the value as given, so null clears the field and nothing here
  // compares a minimum with a maximum. The method then returns this for chaining.
  public LimitingRule_VersionedStructure withMinimumPrice(BigDecimal value) {
    setMinimumPrice(value);
    return this;
  }

  public LimitingRule_VersionedStructure withMinimumPriceAsPercentage(BigDecimal value) {
    setMinimumPriceAsPercentage(value);
    return this;
  }

  public LimitingRule_VersionedStructure withMinimumPriceAsMultiple(BigInteger value) {
    setMinimumPriceAsMultiple(value);
    return this;
  }

  public LimitingRule_VersionedStructure withMaximumPrice(BigDecimal value) {
    setMaximumPrice(value);
    return this;
  }

  public LimitingRule_VersionedStructure withMaximumPriceAsPercentage(BigDecimal value) {
    setMaximumPriceAsPercentage(value);
    return this;
  }

  public LimitingRule_VersionedStructure withMaximumPriceAsMultiple(BigInteger value) {
    setMaximumPriceAsMultiple(value);
    return this;
  }

  public LimitingRule_VersionedStructure withMinimumLimitPriceAsPercentage(BigDecimal value) {
    setMinimumLimitPriceAsPercentage(value);
    return this;
  }

  public LimitingRule_VersionedStructure withMinimumLimitPrice(BigDecimal value) {
    setMinimumLimitPrice(value);
    return this;
  }

  public LimitingRule_VersionedStructure withMaximumLimitPriceAsPercentage(BigDecimal value) {
    setMaximumLimitPriceAsPercentage(value);
    return this;
  }

  public LimitingRule_VersionedStructure withMaximumLimitPrice(BigDecimal value) {
    setMaximumLimitPrice(value);
    return this;
  }

  // The overrides of inherited with* methods start here. Each calls the inherited setter and
  // returns this as this class, so a chain can mix the price methods above with inherited ones
  // without a cast.
  @Override
  public LimitingRule_VersionedStructure withDiscountAsPercentage(BigDecimal value) {
    setDiscountAsPercentage(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withDiscountAsValue(BigDecimal value) {
    setDiscountAsValue(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withCanBeCumulative(Boolean value) {
    setCanBeCumulative(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withName(MultilingualString value) {
    setName(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withDescription(MultilingualString value) {
    setDescription(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withMethodName(String value) {
    setMethodName(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withTypeOfPricingRuleRef(TypeOfPricingRuleRefStructure value) {
    setTypeOfPricingRuleRef(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
    setPricingRuleRef(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withFactor(BigDecimal value) {
    setFactor(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withCurrency(String value) {
    setCurrency(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withPriceUnitRef(noi.netex.model.PriceUnitRefStructure value) {
    setPriceUnitRef(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withUrl(String value) {
    setUrl(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withKeyList(noi.netex.model.KeyListStructure value) {
    setKeyList(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withPrivateCodes(noi.netex.model.PrivateCodesStructure value) {
    setPrivateCodes(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withExtensions(noi.netex.model.ExtensionsStructure value) {
    setExtensions(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withBrandingRef(BrandingRefStructure value) {
    setBrandingRef(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withResponsibilitySetRef(String value) {
    setResponsibilitySetRef(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withValidityConditions(ValidityConditions_RelStructure value) {
    setValidityConditions(value);
    return this;
  }

  // Appends each element of a non-null array to the list from getValidBetween(), nulls included,
  // and ignores a null array. Repeated calls accumulate; they never replace earlier entries.
  @Override
  public LimitingRule_VersionedStructure withValidBetween(ValidBetween... values) {
    if (values!= null) {
      for (ValidBetween value: values) {
        getValidBetween().add(value);
      }
    }
    return this;
  }

  // Ignores a null collection and adds the rest in iteration order, after whatever the list
  // already holds.
  @Override
  public LimitingRule_VersionedStructure withValidBetween(Collection<ValidBetween> values) {
    if (values!= null) {
      getValidBetween().addAll(values);
    }
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
    setAlternativeTexts(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withDataSourceRef(String value) {
    setDataSourceRef(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withVersion(String value) {
    setVersion(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
    setStatus_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
    setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withCompatibleWithVersionFrameVersionRef(String value) {
    setCompatibleWithVersionFrameVersionRef(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withDerivedFromObjectRef(String value) {
    setDerivedFromObjectRef(value);
    return this;
  }

  @Override
  public LimitingRule_VersionedStructure withNameOfClass(String value) {
    setNameOfClass(value);
    return this;
  }

  // Overwrites any earlier id, so the last call in a chain wins.
  @Override
  public LimitingRule_VersionedStructure withId(String value) {
    setId(value);
    return this;
  }

}

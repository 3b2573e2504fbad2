package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * <p>Java class for Exchanging_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Exchanging_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Reselling_VersionStructure">
 *       <sequence>
 *         <element name="NumberOfExchangesAllowed" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="ToFareClass" type="{http://www.netex.org.uk/netex}FareClassEnumeration" default="any" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}ToClassOfUseRef" minOccurs="0"/>
 *         <element name="ExchangableTo" type="{http://www.netex.org.uk/netex}ExchangableToEnumeration" default="anyProduct" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Exchanging_VersionStructure",
    propOrder = {"numberOfExchangesAllowed", "toFareClass", "toClassOfUseRef", "exchangableTo"})
@XmlSeeAlso({Exchanging.class})
public class Exchanging_VersionStructure extends Reselling_VersionStructure {

  // propOrder lists these four fields in the schema's sequence order, and they are written after
  // the inherited elements. Renaming a field means updating propOrder too, because JAXB rejects a
  // propOrder entry that has no matching property when the context is built. BigInteger matches
  // xsd:integer, which has no upper bound. Null leaves the element out.
  @XmlElement(name = "NumberOfExchangesAllowed")
  protected BigInteger numberOfExchangesAllowed;

  // The schema default "any" is not copied into the field. The field has no initializer, so
  // getToFareClass returns null until a value is set or read from XML.
  @XmlElement(name = "ToFareClass", defaultValue = "any")
  @XmlSchemaType(name = "NMTOKEN")
  protected FareClassEnumeration toFareClass;

  // Unlike the two enumeration fields, this one has no default at all, and null leaves the element
  // out.
  @XmlElement(name = "ToClassOfUseRef")
  protected ClassOfUseRefStructure toClassOfUseRef;

  // As with ToFareClass, the "anyProduct" default lives only in the annotation, so an unset field
  // reads as null. The normalizedString schema type describes the XML form, and the Java value is
  // an enum constant either way.
  @XmlElement(name = "ExchangableTo", defaultValue = "anyProduct")
  @XmlSchemaType(name = "normalizedString")
  protected ExchangableToEnumeration exchangableTo;

  /**
   * Gets the value of the numberOfExchangesAllowed property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getNumberOfExchangesAllowed() {
    // Returns null when the element was absent. Callers that need a count must handle that case
    // themselves.
    return numberOfExchangesAllowed;
  }

  /**
   * Sets the value of the numberOfExchangesAllowed property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setNumberOfExchangesAllowed(BigInteger value) {
    this.numberOfExchangesAllowed = value;
  }

  /**
   * Gets the value of the toFareClass property.
   *
   * @return possible object is {@link FareClassEnumeration }
   */
  public FareClassEnumeration getToFareClass() {
    // Returns null, not the schema default, when ToFareClass was absent from the input.
    return toFareClass;
  }

  /**
   * Sets the value of the toFareClass property.
   *
   * @param value allowed object is {@link FareClassEnumeration }
   */
  public void setToFareClass(FareClassEnumeration value) {
    this.toFareClass = value;
  }

  /**
   * Gets the value of the toClassOfUseRef property.
   *
   * @return possible object is {@link ClassOfUseRefStructure }
   */
  public ClassOfUseRefStructure getToClassOfUseRef() {
    return toClassOfUseRef;
  }

  /**
   * Sets the value of the toClassOfUseRef property.
   *
   * @param value allowed object is {@link ClassOfUseRefStructure }
   */
  public void setToClassOfUseRef(ClassOfUseRefStructure value) {
    this.toClassOfUseRef = value;
  }

  /**
   * Gets the value of the exchangableTo property.
   *
   * @return possible object is {@link ExchangableToEnumeration }
   */
  public ExchangableToEnumeration getExchangableTo() {
    return exchangableTo;
  }

  /**
   * Sets the value of the exchangableTo property.
   *
   * @param value allowed object is {@link ExchangableToEnumeration }
   */
  public void setExchangableTo(ExchangableToEnumeration value) {
    this.exchangableTo = value;
  }

  /**
   * Sets the value of the numberOfExchangesAllowed property.
   *
   * @param value allowed object is {@link BigInteger }
   * @return a reference to this object.
   */
  public Exchanging_VersionStructure withNumberOfExchangesAllowed(BigInteger value) {
    // The with methods call the setters instead of assigning fields, so any behaviour later added
    // to a setter also applies to chained calls.
    setNumberOfExchangesAllowed(value);
    return this;
  }

  /**
   * Sets the value of the toFareClass property.
   *
   * @param value allowed object is {@link FareClassEnumeration }
   * @return a reference to this object.
   */
  public Exchanging_VersionStructure withToFareClass(FareClassEnumeration value) {
    setToFareClass(value);
    return this;
  }

  /**
   * Sets the value of the toClassOfUseRef property.
   *
   * @param value allowed object is {@link ClassOfUseRefStructure }
   * @return a reference to this object.
   */
  public Exchanging_VersionStructure withToClassOfUseRef(ClassOfUseRefStructure value) {
    setToClassOfUseRef(value);
    return this;
  }

  /**
   * Sets the value of the exchangableTo property.
   *
   * @param value allowed object is {@link ExchangableToEnumeration }
   * @return a reference to this object.
   */
  public Exchanging_VersionStructure withExchangableTo(ExchangableToEnumeration value) {
    setExchangableTo(value);
    return this;
  }

  /**
   * Sets the value of the allowed property.
   *
   * @param value allowed object is {@link ResellTypeEnumeration }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withAllowed(ResellTypeEnumeration value) {
    // Overrides of inherited with methods only narrow the return type to this class. That way a
    // chain such as withAllowed(...).withNumberOfExchangesAllowed(...) still compiles. Each one
    // defers to the inherited setter.
    setAllowed(value);
    return this;
  }

  /**
   * Sets the value of the canChangeClass property.
   *
   * @param value allowed object is {@link Boolean }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withCanChangeClass(Boolean value) {
    setCanChangeClass(value);
    return this;
  }

  /**
   * Sets the value of the unusedTicketsOnly property.
   *
   * @param value allowed object is {@link Boolean }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withUnusedTicketsOnly(Boolean value) {
    setUnusedTicketsOnly(value);
    return this;
  }

  /**
   * Sets the value of the onlyAtCertainDistributionPoints property.
   *
   * @param value allowed object is {@link Boolean }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withOnlyAtCertainDistributionPoints(Boolean value) {
    setOnlyAtCertainDistributionPoints(value);
    return this;
  }

  /**
   * Sets the value of the resellWhen property.
   *
   * @param value allowed object is {@link ResellWhenEnumeration }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withResellWhen(ResellWhenEnumeration value) {
    setResellWhen(value);
    return this;
  }

  /**
   * Sets the value of the exchangableFromAnyTime property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withExchangableFromAnyTime(String value) {
    // The AnyTime, Duration, PercentUse and IntervalRef variants are separate properties. Setting
    // one of them here does not clear the others.
    setExchangableFromAnyTime(value);
    return this;
  }

  /**
   * Sets the value of the exchangableFromDuration property.
   *
   * @param value allowed object is {@link XmlDuration }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withExchangableFromDuration(XmlDuration value) {
    setExchangableFromDuration(value);
    return this;
  }

  /**
   * Sets the value of the exchangableFromPercentUse property.
   *
   * @param value allowed object is {@link BigDecimal }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withExchangableFromPercentUse(BigDecimal value) {
    // BigDecimal keeps the value exactly as given. For example, 12.50 keeps scale 2 and is not
    // rounded through a binary double.
    setExchangableFromPercentUse(value);
    return this;
  }

  /**
   * Sets the value of the exchangableFromIntervalRef property.
   *
   * @param value allowed object is {@link TimeIntervalRefStructure }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withExchangableFromIntervalRef(TimeIntervalRefStructure value) {
    setExchangableFromIntervalRef(value);
    return this;
  }

  /**
   * Sets the value of the exchangableUntilAnyTime property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withExchangableUntilAnyTime(String value) {
    setExchangableUntilAnyTime(value);
    return this;
  }

  /**
   * Sets the value of the exchangableUntilDuration property.
   *
   * @param value allowed object is {@link XmlDuration }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withExchangableUntilDuration(XmlDuration value) {
    setExchangableUntilDuration(value);
    return this;
  }

  /**
   * Sets the value of the exchangableUntilPercentUse property.
   *
   * @param value allowed object is {@link BigDecimal }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withExchangableUntilPercentUse(BigDecimal value) {
    setExchangableUntilPercentUse(value);
    return this;
  }

  /**
   * Sets the value of the exchangableUntilIntervalRef property.
   *
   * @param value allowed object is {@link TimeIntervalRefStructure }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withExchangableUntilIntervalRef(TimeIntervalRefStructure value) {
    setExchangableUntilIntervalRef(value);
    return this;
  }

  /**
   * Sets the value of the effectiveFrom property.
   *
   * @param value allowed object is {@link EffectiveFromEnumeration }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withEffectiveFrom(EffectiveFromEnumeration value) {
    setEffectiveFrom(value);
    return this;
  }

  /**
   * Sets the value of the notificationPeriod property.
   *
   * @param value allowed object is {@link XmlDuration }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withNotificationPeriod(XmlDuration value) {
    setNotificationPeriod(value);
    return this;
  }

  /**
   * Sets the value of the hasFee property.
   *
   * @param value allowed object is {@link Boolean }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withHasFee(Boolean value) {
    setHasFee(value);
    return this;
  }

  /**
   * Sets the value of the refundBasis property.
   *
   * @param value allowed object is {@link PerBasisEnumeration }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withRefundBasis(PerBasisEnumeration value) {
    setRefundBasis(value);
    return this;
  }

  /**
   * Adds values to the paymentMethods property.
   *
   * @param values array of {@link PaymentMethodEnumeration }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
    // Appends to whatever the list already holds and does not replace it. Calling with (A) and
    // then (B) leaves [A, B]. A null array is ignored, but null entries inside a non-null array
    // are still passed to add.
    if (values!= null) {
      for (PaymentMethodEnumeration value: values) {
        getPaymentMethods().add(value);
      }
    }
    return this;
  }

  /**
   * Adds values to the paymentMethods property.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PaymentMethodEnumeration }
   *
   * @param values collection of {@link PaymentMethodEnumeration }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
    // The same append rule applies to a collection. A null collection is ignored, and an empty one
    // changes nothing.
    if (values!= null) {
      getPaymentMethods().addAll(values);
    }
    return this;
  }

  /**
   * Sets the value of the typesOfPaymentMethodRef property.
   *
   * @param value allowed object is {@link TypeOfPaymentMethodRefs_RelStructure }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
    setTypesOfPaymentMethodRef(value);
    return this;
  }

  /**
   * Sets the value of the typeOfUsageParameterRef property.
   *
   * @param value allowed object is {@link TypeOfUsageParameterRefStructure }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
    setTypeOfUsageParameterRef(value);
    return this;
  }

  /**
   * Sets the value of the prices property.
   *
   * @param value allowed object is {@link UsageParameterPrices_RelStructure }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
    setPrices(value);
    return this;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link MultilingualString }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withName(MultilingualString value) {
    setName(value);
    return this;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link MultilingualString }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withDescription(MultilingualString value) {
    setDescription(value);
    return this;
  }

  /**
   * Sets the value of the url property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withUrl(String value) {
    setUrl(value);
    return this;
  }

  /**
   * Sets the value of the infoLinks property.
   *
   * @param value allowed object is {@link PriceableObject_VersionStructure.InfoLinks }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
    setInfoLinks(value);
    return this;
  }

  /**
   * Sets the value of the alternativeNames property.
   *
   * @param value allowed object is {@link AlternativeNames_RelStructure }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
    setAlternativeNames(value);
    return this;
  }

  /**
   * Sets the value of the noticeAssignments property.
   *
   * @param value allowed object is {@link NoticeAssignments_RelStructure }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
    setNoticeAssignments(value);
    return this;
  }

  /**
   * Sets the value of the pricingServiceRef property.
   *
   * @param value allowed object is {@link PricingServiceRefStructure }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
    setPricingServiceRef(value);
    return this;
  }

  /**
   * Sets the value of the pricingRuleRef property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link PricingRuleRefStructure }
   *     {@code >}
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
    // The JAXBElement wrapper carries the element name, so the name written out comes from the
    // wrapper's QName and not from the value's class.
    setPricingRuleRef(value);
    return this;
  }

  /**
   * Sets the value of the priceGroups property.
   *
   * @param value allowed object is {@link PriceGroups_RelStructure }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
    setPriceGroups(value);
    return this;
  }

  /**
   * Sets the value of the fareTables property.
   *
   * @param value allowed object is {@link FareTables_RelStructure }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withFareTables(FareTables_RelStructure value) {
    setFareTables(value);
    return this;
  }

  /**
   * Sets the value of the keyList property.
   *
   * @param value allowed object is {@link KeyListStructure }
   * @return a reference to this object.
   */
  @Override
  public Exchanging_VersionStructure withKeyList(KeyListStructure value) {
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
  public Exchanging_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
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
  public Exchanging_VersionStructure withExtensions(ExtensionsStructure value) {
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
  public Exchanging_VersionStructure withBrandingRef(BrandingRefStructure value) {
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
  public Exchanging_VersionStructure withResponsibilitySetRef(String value) {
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
  public Exchanging_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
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
  public Exchanging_VersionStructure withValidBetween(ValidBetween... values) {
    // Appends and does not replace, so validity periods given in earlier calls are kept. A null
    // array is ignored.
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
  public Exchanging_VersionStructure withValidBetween(Collection<ValidBetween> values) {
    // A null collection is ignored. Otherwise the entries go after any already held, in the
    // collection's iteration order.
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
  public Exchanging_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
  public Exchanging_VersionStructure withDataSourceRef(String value) {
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
  public Exchanging_VersionStructure withCreated(XmlDateTime value) {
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
  public Exchanging_VersionStructure withChanged(XmlDateTime value) {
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
  public Exchanging_VersionStructure withModification(ModificationEnumeration value) {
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
  public Exchanging_VersionStructure withVersion(String value) {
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
  public Exchanging_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
  public Exchanging_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
  public Exchanging_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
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
  public Exchanging_VersionStructure withDerivedFromObjectRef(String value) {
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
  public Exchanging_VersionStructure withNameOfClass(String value) {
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
  public Exchanging_VersionStructure withId(String value) {
    setId(value);
    return this;
  }
}

/*
 * Represents a usage discount right as an element class: the schema type is anonymous (XmlType
 * name ""), and all content comes from UsageDiscountRight_VersionStructure, with fields bound
 * directly by JAXB. Its only code is overrides of the inherited fluent with* methods. Each
 * override forwards its argument to the matching setter and returns this as UsageDiscountRight, so
 * chains stay typed to this class. The two withValidBetween forms append to the inherited list;
 * every other method replaces a single value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}UsageDiscountRight_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UsageDiscountRight
    extends UsageDiscountRight_VersionStructure {

  /**
   * The product type is stored through the inherited setter; the narrowed return type is the only
   * change from the parent.
   */
  @Override
  public UsageDiscountRight withProductType(UsageDiscountRightEnumeration value) {
    setProductType(value);
    return this;
  }

  @Override
  public UsageDiscountRight withChargingMomentRef(ChargingMomentRefStructure value) {
    setChargingMomentRef(value);
    return this;
  }

  @Override
  public UsageDiscountRight withChargingMomentType(ChargingMomentEnumeration value) {
    setChargingMomentType(value);
    return this;
  }

  @Override
  public UsageDiscountRight withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
    setTypeOfFareProductRef(value);
    return this;
  }

  @Override
  public UsageDiscountRight withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
    setTypesOfFareProduct(value);
    return this;
  }

  /**
   * The argument is a whole JAXBElement wrapper, so the caller fixes both the element name and the
   * concrete OrganisationRefStructure subtype. The wrapper is forwarded without being unwrapped.
   */
  @Override
  public UsageDiscountRight withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
    setOrganisationRef_Dummy(value);
    return this;
  }

  @Override
  public UsageDiscountRight withConditionSummary(ConditionSummaryStructure value) {
    setConditionSummary(value);
    return this;
  }

  /**
   * Like the organisation reference, the fare product reference travels as a JAXBElement, so any
   * subtype of FareProductRefStructure and its element name pass through together.
   */
  @Override
  public UsageDiscountRight withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
    setFareProductRef(value);
    return this;
  }

  @Override
  public UsageDiscountRight withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
    setValidityParameterAssignments(value);
    return this;
  }

  /**
   * withGenericParameterAssignment and withGenericParameterAssignmentInContext call separate
   * setters. Each takes its own type.
   */
  @Override
  public UsageDiscountRight withGenericParameterAssignment(GenericParameterAssignment value) {
    setGenericParameterAssignment(value);
    return this;
  }

  @Override
  public UsageDiscountRight withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
    setGenericParameterAssignmentInContext(value);
    return this;
  }

  @Override
  public UsageDiscountRight withValidableElements(ValidableElements_RelStructure value) {
    setValidableElements(value);
    return this;
  }

  @Override
  public UsageDiscountRight withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
    setAccessRightsInProduct(value);
    return this;
  }

  @Override
  public UsageDiscountRight withTariffs(TariffRefs_RelStructure value) {
    setTariffs(value);
    return this;
  }

  @Override
  public UsageDiscountRight withPrices(FareProductPrices_RelStructure value) {
    setPrices(value);
    return this;
  }

  @Override
  public UsageDiscountRight withPrivateCode(PrivateCodeStructure value) {
    setPrivateCode(value);
    return this;
  }

  @Override
  public UsageDiscountRight withInfoUrl(String value) {
    setInfoUrl(value);
    return this;
  }

  @Override
  public UsageDiscountRight withDocumentLinks(InfoLinks_RelStructure value) {
    setDocumentLinks(value);
    return this;
  }

  @Override
  public UsageDiscountRight withName(MultilingualString value) {
    setName(value);
    return this;
  }

  @Override
  public UsageDiscountRight withDescription(MultilingualString value) {
    setDescription(value);
    return this;
  }

  @Override
  public UsageDiscountRight withUrl(String value) {
    setUrl(value);
    return this;
  }

  /**
   * The InfoLinks type is the nested class declared in PriceableObject_VersionStructure, which is
   * why its name is qualified here.
   */
  @Override
  public UsageDiscountRight withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
    setInfoLinks(value);
    return this;
  }

  @Override
  public UsageDiscountRight withAlternativeNames(AlternativeNames_RelStructure value) {
    setAlternativeNames(value);
    return this;
  }

  @Override
  public UsageDiscountRight withNoticeAssignments(NoticeAssignments_RelStructure value) {
    setNoticeAssignments(value);
    return this;
  }

  @Override
  public UsageDiscountRight withPricingServiceRef(PricingServiceRefStructure value) {
    setPricingServiceRef(value);
    return this;
  }

  /**
   * The pricing rule reference is also a JAXBElement, forwarded intact so the element name is kept
   * with the value.
   */
  @Override
  public UsageDiscountRight withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
    setPricingRuleRef(value);
    return this;
  }

  @Override
  public UsageDiscountRight withPriceGroups(PriceGroups_RelStructure value) {
    setPriceGroups(value);
    return this;
  }

  @Override
  public UsageDiscountRight withFareTables(FareTables_RelStructure value) {
    setFareTables(value);
    return this;
  }

  @Override
  public UsageDiscountRight withKeyList(KeyListStructure value) {
    setKeyList(value);
    return this;
  }

  @Override
  public UsageDiscountRight withPrivateCodes(PrivateCodesStructure value) {
    setPrivateCodes(value);
    return this;
  }

  @Override
  public UsageDiscountRight withExtensions(ExtensionsStructure value) {
    setExtensions(value);
    return this;
  }

  @Override
  public UsageDiscountRight withBrandingRef(BrandingRefStructure value) {
    setBrandingRef(value);
    return this;
  }

  @Override
  public UsageDiscountRight withResponsibilitySetRef(String value) {
    setResponsibilitySetRef(value);
    return this;
  }

  @Override
  public UsageDiscountRight withValidityConditions(ValidityConditions_RelStructure value) {
    setValidityConditions(value);
    return this;
  }

  /**
   * A null array is skipped. Otherwise each period is appended to the live getValidBetween() list
   * after any already present. For example, two calls with one period each leave two entries.
   */
  @Override
  public UsageDiscountRight withValidBetween(ValidBetween... values) {
    if (values!= null) {
      for (ValidBetween value: values) {
        getValidBetween().add(value);
      }
    }
    return this;
  }

  /**
   * The collection form appends through addAll in iteration order and ignores a null collection.
   */
  @Override
  public UsageDiscountRight withValidBetween(Collection<ValidBetween> values) {
    if (values!= null) {
      getValidBetween().addAll(values);
    }
    return this;
  }

  @Override
  public UsageDiscountRight withAlternativeTexts(AlternativeTexts_RelStructure value) {
    setAlternativeTexts(value);
    return this;
  }

  @Override
  public UsageDiscountRight withDataSourceRef(String value) {
    setDataSourceRef(value);
    return this;
  }

  @Override
  public UsageDiscountRight withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public UsageDiscountRight withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public UsageDiscountRight withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public UsageDiscountRight withVersion(String value) {
    setVersion(value);
    return this;
  }

  @Override
  public UsageDiscountRight withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
    setStatus_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public UsageDiscountRight withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
    setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public UsageDiscountRight withCompatibleWithVersionFrameVersionRef(String value) {
    setCompatibleWithVersionFrameVersionRef(value);
    return this;
  }

  @Override
  public UsageDiscountRight withDerivedFromObjectRef(String value) {
    setDerivedFromObjectRef(value);
    return this;
  }

  @Override
  public UsageDiscountRight withNameOfClass(String value) {
    setNameOfClass(value);
    return this;
  }

  /**
   * The identifier goes to the inherited setter unchanged, and the chain ends by returning this
   * instance.
   */
  @Override
  public UsageDiscountRight withId(String value) {
    setId(value);
    return this;
  }

}

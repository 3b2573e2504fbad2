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
 * Allowance for luggage by a party travelling.
 * 
 * <p>Java class for LuggageAllowance complex type.
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}LuggageAllowance_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LuggageAllowance
    extends LuggageAllowance_VersionStructure
{


    /**
     * Sets the new value of the baggageUseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageUseTypeEnumeration }
     *     
     */
    @Override
    public LuggageAllowance withBaggageUseType(BaggageUseTypeEnumeration value) {
        // LuggageAllowance adds no fields of its own; it is the concrete class for the anonymous
        // type (name ""). Every override here only narrows the return type, so a chain stays typed
        // as LuggageAllowance and each call returns the same instance.
        setBaggageUseType(value);
        return this;
    }

    /**
     * Sets the new value of the baggageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageTypeEnumeration }
     *     
     */
    @Override
    public LuggageAllowance withBaggageType(BaggageTypeEnumeration value) {
        setBaggageType(value);
        return this;
    }

    /**
     * Sets the new value of the luggageAllowanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuggageAllowanceTypeEnumeration }
     *     
     */
    @Override
    public LuggageAllowance withLuggageAllowanceType(LuggageAllowanceTypeEnumeration value) {
        setLuggageAllowanceType(value);
        return this;
    }

    /**
     * Sets the new value of the maximumNumberItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    @Override
    public LuggageAllowance withMaximumNumberItems(BigInteger value) {
        // maximumNumberItems is a BigInteger, so there is no overflow at int or long size. The
        // value is passed to the setter as given, with no range check in this class, so zero or
        // negative counts are not rejected here.
        setMaximumNumberItems(value);
        return this;
    }

    /**
     * Sets the new value of the maximumBagHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @Override
    public LuggageAllowance withMaximumBagHeight(BigDecimal value) {
        // Bag dimensions and weights are BigDecimal, so the scale supplied is kept. For example,
        // 55.0 and 55 compare equal with compareTo but not with equals. This class applies no unit
        // or conversion.
        setMaximumBagHeight(value);
        return this;
    }

    /**
     * Sets the new value of the maximumBagWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @Override
    public LuggageAllowance withMaximumBagWidth(BigDecimal value) {
        setMaximumBagWidth(value);
        return this;
    }

    /**
     * Sets the new value of the maximumBagDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @Override
    public LuggageAllowance withMaximumBagDepth(BigDecimal value) {
        setMaximumBagDepth(value);
        return this;
    }

    /**
     * Sets the new value of the maximumBagWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @Override
    public LuggageAllowance withMaximumBagWeight(BigDecimal value) {
        // maximumBagWeight is a per-bag limit and is stored independently of totalWeight; this
        // class does not relate the two.
        setMaximumBagWeight(value);
        return this;
    }

    /**
     * Sets the new value of the totalWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @Override
    public LuggageAllowance withTotalWeight(BigDecimal value) {
        // totalWeight is not derived from maximumBagWeight or maximumNumberItems. It holds exactly
        // what the caller supplies, and the other two are left unchanged.
        setTotalWeight(value);
        return this;
    }

    /**
     * Sets the new value of the luggageChargingBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuggageChargingBasisEnumeration }
     *     
     */
    @Override
    public LuggageAllowance withLuggageChargingBasis(LuggageChargingBasisEnumeration value) {
        setLuggageChargingBasis(value);
        return this;
    }

    /**
     * Sets the new value of the typeOfUsageParameterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfUsageParameterRefStructure }
     *     
     */
    @Override
    public LuggageAllowance withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    /**
     * Sets the new value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageParameterPrices_RelStructure }
     *     
     */
    @Override
    public LuggageAllowance withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    /**
     * Sets the new value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public LuggageAllowance withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the new value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public LuggageAllowance withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the new value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LuggageAllowance withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Sets the new value of the infoLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceableObject_VersionStructure.InfoLinks }
     *     
     */
    @Override
    public LuggageAllowance withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        // This override takes the nested PriceableObject_VersionStructure.InfoLinks type, not
        // InfoLinks_RelStructure, so a value built for one of these properties cannot be passed to
        // the other.
        setInfoLinks(value);
        return this;
    }

    /**
     * Sets the new value of the alternativeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    @Override
    public LuggageAllowance withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    /**
     * Sets the new value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    @Override
    public LuggageAllowance withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Sets the new value of the pricingServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingServiceRefStructure }
     *     
     */
    @Override
    public LuggageAllowance withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Sets the new value of the pricingRuleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PricingRuleRefStructure }{@code >}
     *     
     */
    @Override
    public LuggageAllowance withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        // The JAXBElement carries an element name as well as the value. The name written on
        // marshalling therefore comes from the wrapper passed in, not from this class, and the
        // wildcard accepts wrappers of any PricingRuleRefStructure subtype.
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Sets the new value of the priceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceGroups_RelStructure }
     *     
     */
    @Override
    public LuggageAllowance withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    /**
     * Sets the new value of the fareTables property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTables_RelStructure }
     *     
     */
    @Override
    public LuggageAllowance withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    /**
     * Sets the new value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    @Override
    public LuggageAllowance withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the new value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     */
    @Override
    public LuggageAllowance withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the new value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public LuggageAllowance withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the new value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    @Override
    public LuggageAllowance withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the new value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LuggageAllowance withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the new value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public LuggageAllowance withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the new value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public LuggageAllowance withValidBetween(ValidBetween... values) {
        // Adds to the list from getValidBetween rather than replacing it, and existing ranges are
        // never cleared here. A null array is ignored and an empty one changes nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element, null included, goes to add unchanged and in array order.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public LuggageAllowance withValidBetween(Collection<ValidBetween> values) {
        // Same adding rule as the varargs form: null is ignored and entries already present stay.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public LuggageAllowance withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the new value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LuggageAllowance withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the new value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public LuggageAllowance withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the new value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public LuggageAllowance withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the new value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public LuggageAllowance withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the new value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LuggageAllowance withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the new value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public LuggageAllowance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of the derivedFromVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LuggageAllowance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LuggageAllowance withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the new value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LuggageAllowance withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the new value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LuggageAllowance withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public LuggageAllowance withId(String value) {
        setId(value);
        return this;
    }

}

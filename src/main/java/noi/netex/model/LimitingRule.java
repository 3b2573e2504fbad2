/*
 * Fluent builder layer over LimitingRule_VersionedStructure for a rule that limits prices, bound
 * to XML by JAXB through its fields. It declares no fields, so all state lives in the superclass.
 * Each with-method overrides an inherited one, stores its argument through the matching inherited
 * setter and returns this typed as LimitingRule. Chains that mix price limits, pricing-rule
 * details and versioning attributes therefore keep the subclass type. The two validBetween
 * overloads differ from the rest: they add to the list returned by getValidBetween.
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
 * Applies a limitation
 *                 to prices.
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LimitingRule
    extends LimitingRule_VersionedStructure
{


    /**
     * Only setMinimumPrice is called here. The percentage and multiple forms below are separate
     * properties with their own setters.
     */
    @Override
    public LimitingRule withMinimumPrice(BigDecimal value) {
        setMinimumPrice(value);
        return this;
    }

    @Override
    public LimitingRule withMinimumPriceAsPercentage(BigDecimal value) {
        setMinimumPriceAsPercentage(value);
        return this;
    }

    /**
     * Multiples take a BigInteger while prices and percentages take BigDecimal, so a whole
     * multiple such as 2 can be given but 2.5 cannot.
     */
    @Override
    public LimitingRule withMinimumPriceAsMultiple(BigInteger value) {
        setMinimumPriceAsMultiple(value);
        return this;
    }

    @Override
    public LimitingRule withMaximumPrice(BigDecimal value) {
        setMaximumPrice(value);
        return this;
    }

    @Override
    public LimitingRule withMaximumPriceAsPercentage(BigDecimal value) {
        setMaximumPriceAsPercentage(value);
        return this;
    }

    @Override
    public LimitingRule withMaximumPriceAsMultiple(BigInteger value) {
        setMaximumPriceAsMultiple(value);
        return this;
    }

    /**
     * The limit-price methods from here on feed properties separate from the minimum and maximum
     * prices above, again with one setter call each.
     */
    @Override
    public LimitingRule withMinimumLimitPriceAsPercentage(BigDecimal value) {
        setMinimumLimitPriceAsPercentage(value);
        return this;
    }

    @Override
    public LimitingRule withMinimumLimitPrice(BigDecimal value) {
        setMinimumLimitPrice(value);
        return this;
    }

    @Override
    public LimitingRule withMaximumLimitPriceAsPercentage(BigDecimal value) {
        setMaximumLimitPriceAsPercentage(value);
        return this;
    }

    @Override
    public LimitingRule withMaximumLimitPrice(BigDecimal value) {
        setMaximumLimitPrice(value);
        return this;
    }

    /**
     * Discount as a percentage and discount as a value go to two setters. Nothing in this class
     * combines them or checks one against the other.
     */
    @Override
    public LimitingRule withDiscountAsPercentage(BigDecimal value) {
        setDiscountAsPercentage(value);
        return this;
    }

    @Override
    public LimitingRule withDiscountAsValue(BigDecimal value) {
        setDiscountAsValue(value);
        return this;
    }

    @Override
    public LimitingRule withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public LimitingRule withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LimitingRule withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LimitingRule withMethodName(String value) {
        setMethodName(value);
        return this;
    }

    @Override
    public LimitingRule withTypeOfPricingRuleRef(TypeOfPricingRuleRefStructure value) {
        setTypeOfPricingRuleRef(value);
        return this;
    }

    /**
     * The JAXBElement carries an element name together with a PricingRuleRefStructure or subclass
     * value. It is passed whole to setPricingRuleRef, not unwrapped here.
     */
    @Override
    public LimitingRule withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public LimitingRule withFactor(BigDecimal value) {
        setFactor(value);
        return this;
    }

    /**
     * Currency is a plain String, and no code format is checked before it reaches the setter.
     */
    @Override
    public LimitingRule withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public LimitingRule withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public LimitingRule withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public LimitingRule withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LimitingRule withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LimitingRule withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LimitingRule withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LimitingRule withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Validity conditions go through a setter as a single relation structure, unlike the
     * validBetween overloads below, which add to a list.
     */
    @Override
    public LimitingRule withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given items to the value of validBetween
     *  
     * @param values
     *     Items to add to the value of the validBetween property
     */
    @Override
    public LimitingRule withValidBetween(ValidBetween... values) {
        // A null varargs array is skipped and this is returned as is. A call with no arguments
        // gives an empty array and also adds nothing.
        if (values!= null) {
            // Items are appended one at a time in the given order, null elements included. Two
            // calls with one range each therefore leave both ranges in the list.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of validBetween
     *  
     * @param values
     *     Items to add to the value of the validBetween property
     */
    @Override
    public LimitingRule withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. Otherwise addAll appends every element, in the
        // collection's iteration order, after any ranges already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LimitingRule withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LimitingRule withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LimitingRule withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LimitingRule withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LimitingRule withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LimitingRule withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LimitingRule withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LimitingRule withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LimitingRule withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LimitingRule withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LimitingRule withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Because every with-method returns this, different calls can be chained in any order. The
     * validBetween overloads are the ones that accumulate across calls.
     */
    @Override
    public LimitingRule withId(String value) {
        setId(value);
        return this;
    }

}

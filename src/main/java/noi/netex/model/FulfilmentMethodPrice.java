/*
 * Concrete binding of an anonymous schema type that extends
 * FulfilmentMethodPrice_VersionedChildStructure and adds no fields. It holds a price entry: the
 * fulfilment method it refers to, an amount and a currency, units, a validity window and
 * pricing-rule links. Each member overrides an inherited fluent with-method so that it returns
 * FulfilmentMethodPrice, forwards to the inherited setter or to the validity list, and returns
 * this. This lets a whole price be built in one expression on a single mutable instance. Since
 * JAXB accesses fields, marshalling ignores these methods.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FulfilmentMethodPrice_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FulfilmentMethodPrice
    extends FulfilmentMethodPrice_VersionedChildStructure
{


    /**
     * This reference ties the price to a fulfilment method. It is a plain structure rather than a
     * JAXBElement, so no choice of element name travels with it.
     */
    @Override
    public FulfilmentMethodPrice withFulfilmentMethodRef(FulfilmentMethodRefStructure value) {
        setFulfilmentMethodRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The start and end dates are set by separate calls, and neither is checked against the other
     * here, so an end before the start is not rejected at this point.
     */
    @Override
    public FulfilmentMethodPrice withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * The amount is a BigDecimal, so a price such as 2.50 keeps its exact decimal value and scale
     * with no binary floating-point rounding. The currency is a separate string set through
     * withCurrency.
     */
    @Override
    public FulfilmentMethodPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * Units is also a BigDecimal, which allows fractional quantities such as 0.5.
     */
    @Override
    public FulfilmentMethodPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    /**
     * The boxed Boolean parameter accepts null as well as true and false. How null is treated is
     * decided by the inherited setter.
     */
    @Override
    public FulfilmentMethodPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The fare price reference is a JAXBElement of any FarePriceRefStructure subtype, so the
     * element name written to XML comes from the wrapper rather than from this class.
     */
    @Override
    public FulfilmentMethodPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * This method accepts a JAXBElement whose value is any DataManagedObjectStructure subtype and
     * passes it to the inherited setter unchanged.
     */
    @Override
    public FulfilmentMethodPrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * The ranking is a BigInteger, so any integer value from the XML fits without overflow.
     */
    @Override
    public FulfilmentMethodPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Varargs append: with values (a, b), a is added first and then b, after any periods already
     * present. Passing a null array adds nothing and still returns this.
     */
    @Override
    public FulfilmentMethodPrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the list unchanged. Otherwise addAll appends every element, so
     * repeated calls accumulate entries instead of resetting them.
     */
    @Override
    public FulfilmentMethodPrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FulfilmentMethodPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FulfilmentMethodPrice withId(String value) {
        setId(value);
        return this;
    }

}

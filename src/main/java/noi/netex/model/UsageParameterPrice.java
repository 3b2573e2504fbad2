/*
 * Provides the concrete UsageParameterPrice element for JAXB as a subclass of
 * UsageParameterPrice_VersionedChildStructure, with no fields of its own. Its with-methods feed
 * values such as the amount, currency, dates, pricing references and validity periods into
 * inherited setters or the ValidBetween list. Each one returns this, so a price can be built in
 * one chained expression. None of them checks or relates the values it passes on, and the call
 * order does not matter.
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
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameterPrice_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UsageParameterPrice
    extends UsageParameterPrice_VersionedChildStructure
{


    /**
     * The usage parameter reference is wrapped in a JAXBElement so the element name travels with
     * the value. Any element whose value extends UsageParameterRefStructure fits the wildcard.
     */
    public UsageParameterPrice withUsageParameterRef(JAXBElement<? extends UsageParameterRefStructure> value) {
        setUsageParameterRef(value);
        return this;
    }

    public UsageParameterPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public UsageParameterPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public UsageParameterPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Passed on as given. Neither this method nor withEndDate compares the two dates, so ordering
     * start before end is left to the caller.
     */
    public UsageParameterPrice withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    public UsageParameterPrice withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * BigDecimal keeps the exact decimal amount without binary rounding. The value is forwarded
     * unchanged, and withCurrency is the separate call that sets its currency.
     */
    public UsageParameterPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    public UsageParameterPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public UsageParameterPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public UsageParameterPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    public UsageParameterPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    /**
     * Takes the Boolean wrapper rather than a primitive, so null can be passed and is distinct
     * from false. A null leaves the property unset, and JAXB then omits the element.
     */
    public UsageParameterPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    public UsageParameterPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    public UsageParameterPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    public UsageParameterPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Accepts any JAXBElement whose value extends DataManagedObjectStructure. The wrapper's
     * element name determines which element is written for it.
     */
    public UsageParameterPrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    public UsageParameterPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    public UsageParameterPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * BigInteger imposes no size limit on the ranking, and no range check is made here.
     */
    public UsageParameterPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    public UsageParameterPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public UsageParameterPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element to the list returned by getValidBetween without clearing it. For
     * example, if the list holds a, calling withValidBetween(b, c) gives a, b, c. A null array is
     * ignored, and null elements are added as they are.
     */
    public UsageParameterPrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    public UsageParameterPrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public UsageParameterPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public UsageParameterPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public UsageParameterPrice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public UsageParameterPrice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public UsageParameterPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public UsageParameterPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    public UsageParameterPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public UsageParameterPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public UsageParameterPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public UsageParameterPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public UsageParameterPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public UsageParameterPrice withId(String value) {
        setId(value);
        return this;
    }

}

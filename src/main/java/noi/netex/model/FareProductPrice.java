/*
 * Binds the XML element for a fare product's price to Java through JAXB and adds no fields of its
 * own beyond FareProductPrice_VersionedChildStructure. Each override passes its argument to the
 * inherited setter for one property and returns this, typed as FareProductPrice. That keeps a
 * fluent chain on the concrete type even when it uses methods declared on the base. With field
 * access, JAXB reads and writes the inherited fields directly, so these methods play no part in
 * marshalling. Only the two withValidBetween overloads differ: they append to an inherited list
 * instead of setting a value, so repeated calls add up.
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
 * The price of a FareProduct.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareProductPrice_VersionedChildStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings({
    "all"
})
public class FareProductPrice
    extends FareProductPrice_VersionedChildStructure
{


    // The override only narrows the return type. The setter call and the returned instance are the
    // same as the base behaviour, so a chain such as new
    // FareProductPrice().withName(n).withAmount(a) still ends with a FareProductPrice.
    @Override
    public FareProductPrice withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public FareProductPrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareProductPrice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareProductPrice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FareProductPrice withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public FareProductPrice withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // BigDecimal keeps the exact decimal digits and scale, so new BigDecimal("2.50") stays 2.50
    // with scale 2 instead of becoming a binary floating-point approximation.
    @Override
    public FareProductPrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    // Currency is set by its own call, and nothing in this method checks it against the amount, so
    // a chain must set both to describe a complete price.
    @Override
    public FareProductPrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public FareProductPrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public FareProductPrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public FareProductPrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    // The boxed Boolean lets null be stored, which is distinct from false.
    @Override
    public FareProductPrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public FareProductPrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Like withFareProductRef, this takes a JAXBElement so the element name and any
    // FarePriceRefStructure subtype are kept together.
    @Override
    public FareProductPrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public FareProductPrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareProductPrice withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    @Override
    public FareProductPrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public FareProductPrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    // BigInteger places no upper bound on the ranking value, unlike int or long.
    @Override
    public FareProductPrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public FareProductPrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareProductPrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each given period in order to the list that getValidBetween() returns, instead of
    // replacing it. For example, withValidBetween(a, b) followed by withValidBetween(c) leaves a,
    // b, c in that order. A null array is skipped, while a null element is passed to add like any
    // other element.
    @Override
    public FareProductPrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule through addAll, in the collection's iteration order. A null
    // collection is skipped, and an empty one changes nothing.
    @Override
    public FareProductPrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareProductPrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareProductPrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareProductPrice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareProductPrice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareProductPrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareProductPrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareProductPrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareProductPrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareProductPrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareProductPrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareProductPrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Each call returns the same instance rather than a copy, so a chain mutates one object in
    // place.
    @Override
    public FareProductPrice withId(String value) {
        setId(value);
        return this;
    }

}

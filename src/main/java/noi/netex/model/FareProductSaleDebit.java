/*
 * Models a debit recorded for the sale of a fare product as a JAXB-bound type that adds no fields
 * to FareProductSaleDebit_VersionStructure. The overrides cover the amount, payment details,
 * dates, texts and versioning properties. Each forwards its argument to the inherited setter and
 * returns this as FareProductSaleDebit, so a chain built on base-declared methods keeps this type.
 * With field access, JAXB works on the inherited fields directly. The two withValidBetween
 * overloads are the only ones that append to a list rather than set a value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A debit for the sale of a FareProduct.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareProductSaleDebit_VersionStructure">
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
public class FareProductSaleDebit
    extends FareProductSaleDebit_VersionStructure
{


    // BigDecimal keeps the exact digits, so new BigDecimal("12.50") keeps scale 2. The amount and
    // the currency are set by separate calls, for example withAmount(new
    // BigDecimal("12.50")).withCurrency("EUR").
    @Override
    public FareProductSaleDebit withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    // Units is a second BigDecimal, set independently of the amount, and no relation between the
    // two is computed here.
    @Override
    public FareProductSaleDebit withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    // The enumeration and withTypeOfPaymentMethodRef go to separate setters, so one call does not
    // fill in the other.
    @Override
    public FareProductSaleDebit withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    // Takes a PrivateCodeStructure rather than a String and passes it through unchanged.
    @Override
    public FareProductSaleDebit withCardNumber(PrivateCodeStructure value) {
        setCardNumber(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Takes the model's XmlDateTime type and stores it through the inherited setter; a null
    // argument is handed to the setter as is.
    @Override
    public FareProductSaleDebit withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each period in array order to the list that getValidBetween() returns. Calling
    // withValidBetween(a) and then withValidBetween(b, c) leaves a, b, c. A null array is skipped,
    // but null elements are added.
    @Override
    public FareProductSaleDebit withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Uses addAll in the collection's iteration order. A null collection is skipped and an empty
    // one adds nothing, so neither clears periods added earlier.
    @Override
    public FareProductSaleDebit withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareProductSaleDebit withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareProductSaleDebit withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every override here, this returns the same instance rather than a copy, so a chain
    // edits one object in place.
    @Override
    public FareProductSaleDebit withId(String value) {
        setId(value);
        return this;
    }

}

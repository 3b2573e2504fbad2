/*
 * Binds a fare debit for a product sale to XML through JAXB, adding no fields of its own to what
 * it inherits from FareDebit_VersionStructure. Each with method overrides an inherited fluent
 * method only to narrow its return type to this class. It stores its argument through the matching
 * inherited setter, or for validity periods appends to the list from getValidBetween(), and then
 * returns this. Calls can therefore be chained in any order, and the chain keeps this type from
 * start to end.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB read and write the inherited fields directly rather than going through
 * the getters and setters, so logic added to these with methods never runs during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareProductSaleDebit_VersionStructure")
@XmlSeeAlso({
    // Listing FareProductSaleDebit makes a JAXB context built from this class also know that
    // subclass, so instances of it can be marshalled and unmarshalled.
    FareProductSaleDebit.class
})
public class FareProductSaleDebit_VersionStructure
    extends FareDebit_VersionStructure
{


    // Returning this class instead of the parent type keeps a chain such as
    // withAmount(a).withCurrency(c).withId(i) typed as FareProductSaleDebit_VersionStructure, so
    // no cast is needed after any step.
    @Override
    public FareProductSaleDebit_VersionStructure withAmount(BigDecimal value) {
        // The value goes straight to the inherited setter with no check, so null is stored as
        // given, and a second call overwrites the first.
        setAmount(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withCardNumber(PrivateCodeStructure value) {
        setCardNumber(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with methods, this one appends and never replaces. Calling it with a
    // and then with b leaves the list ending in a, b after any earlier entries. A null array
    // changes nothing and still returns this. Null elements inside a non-null array are passed to
    // add unchanged.
    @Override
    public FareProductSaleDebit_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped and an empty one adds nothing. Otherwise every element is
        // appended in the collection's iteration order after the existing entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareProductSaleDebit_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier is set the same way as every other value, so it can be given at any point in
    // a chain and a later withId call overrides an earlier one.
    @Override
    public FareProductSaleDebit_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

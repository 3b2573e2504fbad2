/*
 * Serves as the versioned base for offence debits, between the general fare-debit structure and
 * the concrete OffenceDebit element. It declares no fields. Each method re-declares an inherited
 * fluent setter with this class as the return type, stores the value through the inherited set
 * method and returns the same instance, and OffenceDebit then narrows the return type once more.
 * The two validity-period methods differ from the rest: they add to a list instead of setting one
 * value.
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
 * Field access ties the XML mapping to the superclass fields, so overriding these methods changes
 * only how Java code builds objects, not what is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffenceDebit_VersionStructure")
@XmlSeeAlso({
    OffenceDebit.class
})
public class OffenceDebit_VersionStructure
    extends FareDebit_VersionStructure
{


    // Without these overrides the inherited methods would return a supertype, and a chain begun on
    // this class would lose its static type after the first call.
    @Override
    public OffenceDebit_VersionStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    // The currency string is passed on unchanged; no code check or normalisation happens in this
    // class.
    @Override
    public OffenceDebit_VersionStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    // Units, like amount, is a BigDecimal, and the two are set independently. No code here derives
    // one from the other.
    @Override
    public OffenceDebit_VersionStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withCardNumber(PrivateCodeStructure value) {
        setCardNumber(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each array element is appended through getValidBetween and nothing is cleared first. For
    // example, withValidBetween(p) followed by withValidBetween(q, r) leaves three periods.
    @Override
    public OffenceDebit_VersionStructure withValidBetween(ValidBetween... values) {
        // Only the array reference is checked for null. A call with no arguments passes an empty
        // array, and the loop then adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // All elements are added in one addAll call. A null collection is skipped rather than handed
    // to addAll.
    @Override
    public OffenceDebit_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix is part of the inherited setter's name, and the
    // value is passed to it unchanged.
    @Override
    public OffenceDebit_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OffenceDebit_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id goes straight to setId, and this method makes no check on it.
    @Override
    public OffenceDebit_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Fluent builder layer for a fare debit record. It adds no fields of its own. Each inherited
 * with-method is overridden to call the matching inherited setter and return this instance typed
 * as OtherDebit_VersionStructure. Because the return type is narrowed, a chain of with-calls
 * started on this class keeps that type to the end instead of dropping to the superclass type.
 * JAXB binds fields directly, so these methods take no part in marshalling; they only fill in the
 * state that marshalling later reads.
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
 * Field access means JAXB reads and writes the inherited fields directly. The XmlSeeAlso entry
 * pulls OtherDebit into any JAXB context built from this class, so that type is known when
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDebit_VersionStructure")
@XmlSeeAlso({OtherDebit.class})
public class OtherDebit_VersionStructure
    extends FareDebit_VersionStructure
{

    // Every with-method below follows the same pattern: pass the argument unchanged to the
    // inherited setter, with no null or range check here, then return this so calls chain.
    // Example: new OtherDebit_VersionStructure().withAmount(new
    // BigDecimal("2.50")).withCurrency("EUR") returns the same object with both values handed to
    // their setters.
    @Override
    public OtherDebit_VersionStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    // Units and amount are set by separate calls, and nothing here relates one to the other or
    // checks that either is positive.
    @Override
    public OtherDebit_VersionStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withCardNumber(PrivateCodeStructure value) {
        setCardNumber(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value methods, this one does not call a setter. It adds each element to
    // the list returned by getValidBetween(), so entries already in that list stay and repeated
    // calls add more. A null element inside the array is passed to add as is.
    @Override
    public OtherDebit_VersionStructure withValidBetween(ValidBetween... values) {
        // Guards only the array itself. Calling withValidBetween((ValidBetween[]) null) returns
        // this untouched, where the for-each loop would otherwise throw a NullPointerException.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. All elements go in through one addAll call, in the
    // collection's iteration order. A null collection is skipped so that addAll is never handed
    // null.
    @Override
    public OtherDebit_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OtherDebit_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Replaces the identifier through the setter like the other with-methods. Nothing here checks
    // its format or uniqueness.
    @Override
    public OtherDebit_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Lets callers build an offence debit in one chained expression, such as new
 * OffenceDebit().withAmount(a).withCurrency(c).withId(i), ending with an OffenceDebit rather than
 * a parent type. Each method overrides an inherited fluent setter, passes the value to the
 * matching inherited set method or validity list, and returns this same instance. The class
 * declares no state of its own; every value lives in the superclasses.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With field access, JAXB reads and writes the inherited fields directly, so none of these
 * with-methods runs while XML is marshalled or unmarshalled. The empty name marks an anonymous
 * schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OffenceDebit
    extends OffenceDebit_VersionStructure
{


    /**
     * BigDecimal holds decimal amounts such as 12.50 exactly, without the binary rounding a double
     * would bring.
     */
    @Override
    public OffenceDebit withAmount(BigDecimal value) {
        // The setter is called first and the object is returned afterwards, so the value is in
        // place before the next call in a chain runs.
        setAmount(value);
        // The result is this instance, not a copy, so a reference kept from earlier in a chain
        // also sees every later change.
        return this;
    }

    @Override
    public OffenceDebit withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public OffenceDebit withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public OffenceDebit withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public OffenceDebit withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public OffenceDebit withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    @Override
    public OffenceDebit withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    @Override
    public OffenceDebit withCardNumber(PrivateCodeStructure value) {
        setCardNumber(value);
        return this;
    }

    @Override
    public OffenceDebit withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OffenceDebit withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OffenceDebit withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public OffenceDebit withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OffenceDebit withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OffenceDebit withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OffenceDebit withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OffenceDebit withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OffenceDebit withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value methods, this one appends. Each array element is added in turn to
     * the list from getValidBetween, so periods from earlier calls stay. A null array is skipped,
     * but a null element inside the array is still passed to add.
     */
    @Override
    public OffenceDebit withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This form does the same append with one addAll call. For example, withValidBetween(a, b)
     * followed by withValidBetween(List.of(c)) leaves a, b and c all present. A null collection is
     * not passed to addAll.
     */
    @Override
    public OffenceDebit withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OffenceDebit withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OffenceDebit withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OffenceDebit withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OffenceDebit withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OffenceDebit withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OffenceDebit withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OffenceDebit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OffenceDebit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OffenceDebit withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OffenceDebit withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OffenceDebit withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id goes straight to setId, and this method makes no check on its format or uniqueness.
     */
    @Override
    public OffenceDebit withId(String value) {
        setId(value);
        return this;
    }

}

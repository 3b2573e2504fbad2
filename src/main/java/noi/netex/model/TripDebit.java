/*
 * Concrete element class for a trip debit that declares no fields of its own. It overrides each
 * with-method inherited from TripDebit_VersionStructure so that a fluent chain returns TripDebit
 * rather than the parent type. Single-value methods forward to the inherited setter and return
 * this. The two withValidBetween overloads instead append to the list obtained from
 * getValidBetween.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TripDebit
    extends TripDebit_VersionStructure
{


    /**
     * Narrowing the return type lets a chained expression be assigned to a TripDebit variable
     * without a cast; without the override the inherited method would return the parent type.
     */
    @Override
    public TripDebit withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public TripDebit withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public TripDebit withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public TripDebit withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public TripDebit withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public TripDebit withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    @Override
    public TripDebit withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    @Override
    public TripDebit withCardNumber(PrivateCodeStructure value) {
        setCardNumber(value);
        return this;
    }

    @Override
    public TripDebit withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TripDebit withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TripDebit withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public TripDebit withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TripDebit withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TripDebit withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TripDebit withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TripDebit withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TripDebit withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: calling withValidBetween(a) and then withValidBetween(b)
     * leaves both a and b in the list, and passing the same value twice adds it twice.
     */
    @Override
    public TripDebit withValidBetween(ValidBetween... values) {
        // A null array, for example from withValidBetween((ValidBetween[]) null), is skipped and
        // this is still returned; null elements inside a non-null array are not filtered out here.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the overload above with the same append behaviour; the new values end up
     * after any entries already in the list.
     */
    @Override
    public TripDebit withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored rather than raising an error, so callers can pass an
        // optional collection straight through.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TripDebit withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TripDebit withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TripDebit withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TripDebit withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TripDebit withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TripDebit withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TripDebit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TripDebit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TripDebit withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TripDebit withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TripDebit withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every single-value with-method here, this returns the same instance it was called on,
     * so new TripDebit().withId(x).withVersion(y) sets both values on one object.
     */
    @Override
    public TripDebit withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Version structure for a trip debit that sits between FareDebit_VersionStructure and TripDebit.
 * It declares no fields and only overrides the inherited fluent with-methods so they return
 * TripDebit_VersionStructure. TripDebit then overrides the same methods again to return itself, so
 * whichever class a caller creates, a chain keeps that class as its static type. Single-value
 * methods forward to an inherited setter, while the withValidBetween pair appends to the list from
 * getValidBetween.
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
 * Field access binds the inherited fields, which leaves these fluent methods outside the XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripDebit_VersionStructure")
@XmlSeeAlso({
    TripDebit.class
})
public class TripDebit_VersionStructure
    extends FareDebit_VersionStructure
{


        // Each override here narrows only the return type; the value is stored by the inherited
        // setter, so the handling of null or unusual amounts is whatever setAmount does.
        @Override
        public TripDebit_VersionStructure withAmount(BigDecimal value) {
            setAmount(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withCurrency(String value) {
            setCurrency(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
            setPriceUnitRef(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withUnits(BigDecimal value) {
            setUnits(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
            setRuleStepResults(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withPaymentMethod(PaymentMethodEnumeration value) {
            setPaymentMethod(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
            setTypeOfPaymentMethodRef(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withCardNumber(PrivateCodeStructure value) {
            setCardNumber(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withName(MultilingualString value) {
            setName(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withDescription(MultilingualString value) {
            setDescription(value);
            return this;
        }

        // Takes the package's own XmlDateTime type, matching the signature of the inherited
        // setDate.
        @Override
        public TripDebit_VersionStructure withDate(XmlDateTime value) {
            setDate(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withKeyList(KeyListStructure value) {
            setKeyList(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
            setPrivateCodes(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withExtensions(ExtensionsStructure value) {
            setExtensions(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withBrandingRef(BrandingRefStructure value) {
            setBrandingRef(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withResponsibilitySetRef(String value) {
            setResponsibilitySetRef(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
            setValidityConditions(value);
            return this;
        }

        // Varargs form that appends each argument in order: after withValidBetween(a, b) on an
        // empty list, the list holds a then b, and a second call with a adds a third entry rather
        // than replacing one.
        @Override
        public TripDebit_VersionStructure withValidBetween(ValidBetween... values) {
            // Guards only the array reference: a null array adds nothing, but an argument list
            // such as (a, null) adds the null element too.
            if (values!= null) {
                for (ValidBetween value: values) {
                    // getValidBetween is called once per element, so the additions rely on it
                    // returning the same list each time.
                    getValidBetween().add(value);
                }
            }
            return this;
        }

        // Collection overload with the same append behaviour, adding the whole collection in a
        // single addAll call.
        @Override
        public TripDebit_VersionStructure withValidBetween(Collection<ValidBetween> values) {
            // A null collection is skipped without error; an empty one adds nothing and still
            // returns this.
            if (values!= null) {
                getValidBetween().addAll(values);
            }
            return this;
        }

        @Override
        public TripDebit_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
            setAlternativeTexts(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withDataSourceRef(String value) {
            setDataSourceRef(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withCreated(XmlDateTime value) {
            setCreated(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withChanged(XmlDateTime value) {
            setChanged(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withModification(ModificationEnumeration value) {
            setModification(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withVersion(String value) {
            setVersion(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
            setStatus_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
            setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
            setCompatibleWithVersionFrameVersionRef(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withDerivedFromObjectRef(String value) {
            setDerivedFromObjectRef(value);
            return this;
        }

        @Override
        public TripDebit_VersionStructure withNameOfClass(String value) {
            setNameOfClass(value);
            return this;
        }

        // Returns this instance, not a copy, so the caller keeps working on the object it already
        // holds.
        @Override
        public TripDebit_VersionStructure withId(String value) {
            setId(value);
            return this;
        }

}

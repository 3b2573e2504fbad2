/*
 * Middle layer between FareDebit_VersionStructure and BookingDebit that adds no state and only
 * overrides each fluent with method to narrow its return type to BookingDebit_VersionStructure.
 * Each method stores the argument through the inherited setter or collection and returns this.
 * BookingDebit narrows the same methods once more, so whichever of the two classes a chain starts
 * from, every step returns that class. XmlSeeAlso makes a JAXB context built from this type also
 * register BookingDebit, so the subclass is known even when only this class is passed to the
 * context.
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
 * <p>
 * Java class for BookingDebit_VersionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="BookingDebit_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareDebit_VersionStructure"&gt;
 *       &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingDebit_VersionStructure")
@XmlSeeAlso({ BookingDebit.class })
public class BookingDebit_VersionStructure extends FareDebit_VersionStructure {
	// Forwards to setAmount and returns this; amount and units are separate BigDecimal values,
	// each set through its own with method.
	@Override
	public BookingDebit_VersionStructure withAmount(BigDecimal value) {
		setAmount(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withCurrency(String value) {
		setCurrency(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
		setPriceUnitRef(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withUnits(BigDecimal value) {
		setUnits(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
		setRuleStepResults(value);
		return this;
	}

	// The payment method can be given here as an enumeration value and separately as a typed
	// reference through withTypeOfPaymentMethodRef. This method calls only setPaymentMethod and
	// does no cross-check between the two.
	@Override
	public BookingDebit_VersionStructure withPaymentMethod(PaymentMethodEnumeration value) {
		setPaymentMethod(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
		setTypeOfPaymentMethodRef(value);
		return this;
	}

	// The card number is passed as a PrivateCodeStructure, not as a String, and goes straight to
	// setCardNumber.
	@Override
	public BookingDebit_VersionStructure withCardNumber(PrivateCodeStructure value) {
		setCardNumber(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withDate(XmlDateTime value) {
		setDate(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Adds the array's elements to the inherited validity collection one by one in array order,
	// keeping entries already there. A call with no arguments changes nothing.
	@Override
	public BookingDebit_VersionStructure withValidBetween(ValidBetween... values) {
		// Without this check the for-each loop would throw NullPointerException when a caller
		// passes (ValidBetween[]) null.
		if (values != null) {
			for (ValidBetween value : values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	// Collection overload of the same call: the whole collection goes to addAll at once, and null
	// is skipped instead of reaching addAll.
	@Override
	public BookingDebit_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		if (values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	// The _BasicModificationDetailsGroup suffix is part of the inherited setter's name, and the
	// StatusEnumeration argument is passed to it as given.
	@Override
	public BookingDebit_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public BookingDebit_VersionStructure withId(String value) {
		setId(value);
		return this;
	}

}

/*
 * Gives the BookingDebit element a fluent builder: each with method stores its argument through
 * the matching inherited setter or collection and returns this same object typed as BookingDebit.
 * Because of that, a chain such as new BookingDebit().withAmount(a).withCurrency(c) keeps the
 * BookingDebit type at every step instead of widening to a base type. The class declares no fields
 * of its own, so all state lives in the inherited structures. The FIELD access type makes JAXB
 * read and write those fields directly, and the empty XmlType name marks this as an anonymous
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for BookingDebit complex type.
 *
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BookingDebit extends BookingDebit_VersionStructure {
	/**
	 * Overrides only to narrow the return type; the value goes straight to setAmount and the same
	 * object comes back for further chaining.
	 */
	@Override
	public BookingDebit withAmount(BigDecimal value) {
		setAmount(value);
		return this;
	}

	@Override
	public BookingDebit withCurrency(String value) {
		setCurrency(value);
		return this;
	}

	@Override
	public BookingDebit withPriceUnitRef(PriceUnitRefStructure value) {
		setPriceUnitRef(value);
		return this;
	}

	@Override
	public BookingDebit withUnits(BigDecimal value) {
		setUnits(value);
		return this;
	}

	@Override
	public BookingDebit withRuleStepResults(PriceRuleStepResults_RelStructure value) {
		setRuleStepResults(value);
		return this;
	}

	@Override
	public BookingDebit withPaymentMethod(PaymentMethodEnumeration value) {
		setPaymentMethod(value);
		return this;
	}

	@Override
	public BookingDebit withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
		setTypeOfPaymentMethodRef(value);
		return this;
	}

	@Override
	public BookingDebit withCardNumber(PrivateCodeStructure value) {
		setCardNumber(value);
		return this;
	}

	@Override
	public BookingDebit withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public BookingDebit withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public BookingDebit withDate(XmlDateTime value) {
		setDate(value);
		return this;
	}

	@Override
	public BookingDebit withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public BookingDebit withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public BookingDebit withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public BookingDebit withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	/**
	 * Takes the responsibility set reference as a plain String, unlike withBrandingRef above,
	 * which takes a structure object.
	 */
	@Override
	public BookingDebit withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public BookingDebit withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Unlike the single-value methods, this adds to the existing validity collection instead of
	 * setting one value. withValidBetween(a) followed by withValidBetween(b, c) leaves a, b and c
	 * there, and a call with no arguments adds nothing.
	 */
	@Override
	public BookingDebit withValidBetween(ValidBetween... values) {
		// Without this check the for-each loop would throw NullPointerException when a caller
		// passes (ValidBetween[]) null.
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection form of the same call: the whole collection goes to addAll in one step, and a
	 * null collection leaves the existing entries untouched.
	 */
	@Override
	public BookingDebit withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public BookingDebit withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public BookingDebit withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public BookingDebit withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public BookingDebit withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public BookingDebit withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public BookingDebit withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public BookingDebit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public BookingDebit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public BookingDebit withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public BookingDebit withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public BookingDebit withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Returns this like every other with method here, so withId can open, close or sit anywhere in
	 * a chain.
	 */
	@Override
	public BookingDebit withId(String value) {
		setId(value);
		return this;
	}

}

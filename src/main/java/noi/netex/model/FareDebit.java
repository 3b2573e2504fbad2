/*
 * Provides the concrete, JAXB-bound payment debit entry; its fields live in
 * FareDebit_VersionStructure and its ancestors, and this class adds no state of its own. Every
 * method here overrides an inherited one only to narrow the return type to FareDebit. That keeps a
 * builder chain such as new FareDebit().withAmount(...).withCurrency(...) on the subclass type
 * from start to end. Each single-valued method passes its argument to the matching setter and
 * returns this. For debit fields such as amount and currency, a later call therefore replaces the
 * earlier value. The two withValidBetween variants instead append to the inherited list, so
 * repeated calls accumulate entries.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * *Purpose:*
 * A debit is a journal entry that corresponds to a payment. Some debits carry detailed breakdown of references to
 * rules used to price a sale or correspond to a TypeOfFare.
 * <p>
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="code">
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareDebit_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareDebit      extends FareDebit_VersionStructure
{


	/**
	 * Assigns the inherited amount field. For example, withAmount(new BigDecimal("2.50")) followed
	 * by withAmount(new BigDecimal("3.00")) leaves 3.00, and passing null clears it.
	 */
	@Override
	public FareDebit withAmount(BigDecimal value) {
		setAmount(value);
		return this;
	}

	/**
	 * The currency field is bound as an NMTOKEN through CollapsedStringAdapter, so whitespace in
	 * the value is collapsed when it is read from XML. The setter itself keeps the string exactly
	 * as given.
	 */
	@Override
	public FareDebit withCurrency(String value) {
		setCurrency(value);
		return this;
	}

	@Override
	public FareDebit withPriceUnitRef(PriceUnitRefStructure value) {
		setPriceUnitRef(value);
		return this;
	}

	@Override
	public FareDebit withUnits(BigDecimal value) {
		setUnits(value);
		return this;
	}

	/**
	 * Replaces the whole rule-step result structure with the given one rather than merging into
	 * it.
	 */
	@Override
	public FareDebit withRuleStepResults(PriceRuleStepResults_RelStructure value) {
		setRuleStepResults(value);
		return this;
	}

	@Override
	public FareDebit withPaymentMethod(PaymentMethodEnumeration value) {
		setPaymentMethod(value);
		return this;
	}

	@Override
	public FareDebit withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
		setTypeOfPaymentMethodRef(value);
		return this;
	}

	@Override
	public FareDebit withCardNumber(PrivateCodeStructure value) {
		setCardNumber(value);
		return this;
	}

	@Override
	public FareDebit withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public FareDebit withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public FareDebit withDate(XmlDateTime value) {
		setDate(value);
		return this;
	}

	@Override
	public FareDebit withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public FareDebit withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public FareDebit withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public FareDebit withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public FareDebit withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public FareDebit withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Adds each array element in order to the inherited validity list. A null array is ignored and
	 * leaves the list untouched, while two calls with one period each yield two entries.
	 */
	@Override
	public FareDebit withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends a collection in its iteration order through addAll, and skips a null collection.
	 */
	@Override
	public FareDebit withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public FareDebit withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public FareDebit withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public FareDebit withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public FareDebit withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public FareDebit withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public FareDebit withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public FareDebit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public FareDebit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public FareDebit withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public FareDebit withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public FareDebit withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Returns this like the other methods, so the identifier can be set anywhere in a chain.
	 */
	@Override
	public FareDebit withId(String value) {
		setId(value);
		return this;
	}

}

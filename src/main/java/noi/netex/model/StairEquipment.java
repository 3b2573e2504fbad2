/*
 * Adds chainable setters to the stair equipment type. Each method hands its argument to the
 * inherited setter of the same name and returns this same instance, typed as StairEquipment, so a
 * chain like new StairEquipment().withDepth(d).withNumberOfSteps(n) needs no cast and ends holding
 * both values. The class declares no fields, so all its state lives in
 * StairEquipment_VersionStructure and its parents. Field access is set for JAXB, so XML binding
 * works through fields and never calls these methods. Calls may come in any order: the two
 * withValidBetween overloads add to a list, and every other method calls one setter.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * This class represents the Stair.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StairEquipment extends StairEquipment_VersionStructure {

	/**
	 * Each override narrows the return type to StairEquipment. Returning the base type would end a
	 * chain at StairEquipment_VersionStructure and force a cast before assignment. No copy is
	 * made: the chain changes and returns the object it started from.
	 */
	@Override
	public StairEquipment withDepth(BigDecimal value) {
		setDepth(value);
		return this;
	}

	@Override
	public StairEquipment withNumberOfSteps(BigInteger value) {
		// Nothing here checks the count: null, zero or a negative BigInteger goes to
		// setNumberOfSteps unchanged, and BigInteger cannot overflow however large the value.
		setNumberOfSteps(value);
		return this;
	}

	@Override
	public StairEquipment withStepHeight(BigDecimal value) {
		setStepHeight(value);
		return this;
	}

	@Override
	public StairEquipment withStepLength(BigDecimal value) {
		setStepLength(value);
		return this;
	}

	@Override
	public StairEquipment withStepColourContrast(Boolean value) {
		setStepColourContrast(value);
		return this;
	}

	@Override
	public StairEquipment withStepCondition(StepConditionEnumeration value) {
		setStepCondition(value);
		return this;
	}

	@Override
	public StairEquipment withHandrailType(HandrailEnumeration value) {
		setHandrailType(value);
		return this;
	}

	@Override
	public StairEquipment withHandrailHeight(BigDecimal value) {
		setHandrailHeight(value);
		return this;
	}

	@Override
	public StairEquipment withLowerHandrailHeight(BigDecimal value) {
		setLowerHandrailHeight(value);
		return this;
	}

	@Override
	public StairEquipment withTactileWriting(Boolean value) {
		setTactileWriting(value);
		return this;
	}

	@Override
	public StairEquipment withStairRamp(StairRampEnumeration value) {
		setStairRamp(value);
		return this;
	}

	@Override
	public StairEquipment withTopEnd(StairEndStructure value) {
		setTopEnd(value);
		return this;
	}

	@Override
	public StairEquipment withBottomEnd(StairEndStructure value) {
		setBottomEnd(value);
		return this;
	}

	/**
	 * A BigDecimal keeps the scale it is given, so 1.20 and 1.2 reach setWidth as values that are
	 * not equal under equals; the same holds for height and the other BigDecimal measures.
	 */
	@Override
	public StairEquipment withWidth(BigDecimal value) {
		setWidth(value);
		return this;
	}

	@Override
	public StairEquipment withHeight(BigDecimal value) {
		setHeight(value);
		return this;
	}

	@Override
	public StairEquipment withDirectionOfUse(DirectionOfUseEnumeration value) {
		setDirectionOfUse(value);
		return this;
	}

	@Override
	public StairEquipment withPassengersPerMinute(BigInteger value) {
		setPassengersPerMinute(value);
		return this;
	}

	@Override
	public StairEquipment withRelativeWeighting(BigInteger value) {
		setRelativeWeighting(value);
		return this;
	}

	@Override
	public StairEquipment withSafeForGuideDog(Boolean value) {
		setSafeForGuideDog(value);
		return this;
	}

	@Override
	public StairEquipment withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public StairEquipment withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public StairEquipment withPublicCode(PublicCodeStructure value) {
		setPublicCode(value);
		return this;
	}

	@Override
	public StairEquipment withImage(String value) {
		setImage(value);
		return this;
	}

	@Override
	public StairEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
		setTypeOfEquipmentRef(value);
		return this;
	}

	@Override
	public StairEquipment withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public StairEquipment withNote(MultilingualString value) {
		setNote(value);
		return this;
	}

	@Override
	public StairEquipment withInfoLinks(InfoLinks_RelStructure value) {
		setInfoLinks(value);
		return this;
	}

	/**
	 * The boxed Boolean lets a caller pass null, which reaches setOutOfService as a third state
	 * distinct from false; withMonitored below follows the same rule.
	 */
	@Override
	public StairEquipment withOutOfService(Boolean value) {
		setOutOfService(value);
		return this;
	}

	@Override
	public StairEquipment withMonitored(Boolean value) {
		setMonitored(value);
		return this;
	}

	@Override
	public StairEquipment withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public StairEquipment withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public StairEquipment withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public StairEquipment withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public StairEquipment withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public StairEquipment withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	@Override
	public StairEquipment withValidBetween(ValidBetween... values) {
		// A null array is skipped and the chain still returns this; a call with no arguments gives
		// an empty array and adds nothing. Otherwise each element is appended in argument order
		// after the entries the list already holds, and a null element goes to add unchecked:
		// withValidBetween(a, null) makes two add calls.
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public StairEquipment withValidBetween(Collection<ValidBetween> values) {
		// The null rule matches the varargs form; addAll appends the collection's elements in its
		// iteration order, so passing a List keeps that order.
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public StairEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public StairEquipment withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	/**
	 * XmlDateTime comes from the project's own time package rather than java.time, and withChanged
	 * takes the same type; either value is passed on as given, null included.
	 */
	@Override
	public StairEquipment withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public StairEquipment withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public StairEquipment withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public StairEquipment withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public StairEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public StairEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public StairEquipment withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public StairEquipment withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public StairEquipment withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * withId also returns StairEquipment, so it can close a chain whose result is assigned
	 * straight to a StairEquipment variable.
	 */
	@Override
	public StairEquipment withId(String value) {
		setId(value);
		return this;
	}

}

/*
 * Gives the staircase type chainable setters. Each method stores its argument through the
 * inherited setter of StaircaseEquipment_VersionStructure and returns this same instance, typed as
 * StaircaseEquipment. Besides the stair and equipment setters it shares with StairEquipment, it
 * adds staircase-level ones for the continuous handrail, risers, spiral form, flight count and
 * flights container. Flights travel as StairFlight objects gathered in a
 * StairFlights_RelStructure, whose getStairFlight creates its list on first use, and that
 * container is stored through withFlights. Field access is set for JAXB, so these methods serve
 * only code that builds objects.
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
 * This class represents the Staircase.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StaircaseEquipment
    extends StaircaseEquipment_VersionStructure
{

	@Override
	public StaircaseEquipment withContinuousHandrail(Boolean value) {
		setContinuousHandrail(value);
		return this;
	}

	/**
	 * Like the other flags, this takes a boxed Boolean, so null is passed through as a state
	 * distinct from false.
	 */
	@Override
	public StaircaseEquipment withWithoutRiser(Boolean value) {
		setWithoutRiser(value);
		return this;
	}

	@Override
	public StaircaseEquipment withSpiralStair(Boolean value) {
		setSpiralStair(value);
		return this;
	}

	/**
	 * Nothing in this class compares this count with the StairFlight entries given to withFlights.
	 * A chain that sets 3 here and attaches a container holding two flights passes both values on
	 * unchanged.
	 */
	@Override
	public StaircaseEquipment withNumberOfFlights(BigInteger value) {
		setNumberOfFlights(value);
		return this;
	}

	/**
	 * A typical chain fills the container first, for example new
	 * StairFlights_RelStructure().withStairFlight(f1, f2), and passes it here. That
	 * withStairFlight call skips a null array and appends its elements in argument order.
	 */
	@Override
	public StaircaseEquipment withFlights(StairFlights_RelStructure value) {
		setFlights(value);
		return this;
	}

	@Override
	public StaircaseEquipment withDepth(BigDecimal value) {
		setDepth(value);
		return this;
	}

	/**
	 * This step count belongs to the staircase as a whole. Each StairFlight has its own
	 * withNumberOfSteps, and nothing here sums or checks the two against each other.
	 */
	@Override
	public StaircaseEquipment withNumberOfSteps(BigInteger value) {
		setNumberOfSteps(value);
		return this;
	}

	@Override
	public StaircaseEquipment withStepHeight(BigDecimal value) {
		setStepHeight(value);
		return this;
	}

	@Override
	public StaircaseEquipment withStepLength(BigDecimal value) {
		setStepLength(value);
		return this;
	}

	@Override
	public StaircaseEquipment withStepColourContrast(Boolean value) {
		setStepColourContrast(value);
		return this;
	}

	@Override
	public StaircaseEquipment withStepCondition(StepConditionEnumeration value) {
		setStepCondition(value);
		return this;
	}

	@Override
	public StaircaseEquipment withHandrailType(HandrailEnumeration value) {
		setHandrailType(value);
		return this;
	}

	@Override
	public StaircaseEquipment withHandrailHeight(BigDecimal value) {
		setHandrailHeight(value);
		return this;
	}

	@Override
	public StaircaseEquipment withLowerHandrailHeight(BigDecimal value) {
		setLowerHandrailHeight(value);
		return this;
	}

	@Override
	public StaircaseEquipment withTactileWriting(Boolean value) {
		setTactileWriting(value);
		return this;
	}

	@Override
	public StaircaseEquipment withStairRamp(StairRampEnumeration value) {
		setStairRamp(value);
		return this;
	}

	@Override
	public StaircaseEquipment withTopEnd(StairEndStructure value) {
		setTopEnd(value);
		return this;
	}

	@Override
	public StaircaseEquipment withBottomEnd(StairEndStructure value) {
		setBottomEnd(value);
		return this;
	}

	@Override
	public StaircaseEquipment withWidth(BigDecimal value) {
		setWidth(value);
		return this;
	}

	@Override
	public StaircaseEquipment withHeight(BigDecimal value) {
		setHeight(value);
		return this;
	}

	@Override
	public StaircaseEquipment withDirectionOfUse(DirectionOfUseEnumeration value) {
		setDirectionOfUse(value);
		return this;
	}

	/**
	 * BigInteger values such as passengers per minute and relative weighting go to their setters
	 * with no range check, and they cannot overflow.
	 */
	@Override
	public StaircaseEquipment withPassengersPerMinute(BigInteger value) {
		setPassengersPerMinute(value);
		return this;
	}

	@Override
	public StaircaseEquipment withRelativeWeighting(BigInteger value) {
		setRelativeWeighting(value);
		return this;
	}

	@Override
	public StaircaseEquipment withSafeForGuideDog(Boolean value) {
		setSafeForGuideDog(value);
		return this;
	}

	@Override
	public StaircaseEquipment withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public StaircaseEquipment withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public StaircaseEquipment withPublicCode(PublicCodeStructure value) {
		setPublicCode(value);
		return this;
	}

	@Override
	public StaircaseEquipment withImage(String value) {
		setImage(value);
		return this;
	}

	@Override
	public StaircaseEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
		setTypeOfEquipmentRef(value);
		return this;
	}

	@Override
	public StaircaseEquipment withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public StaircaseEquipment withNote(MultilingualString value) {
		setNote(value);
		return this;
	}

	@Override
	public StaircaseEquipment withInfoLinks(InfoLinks_RelStructure value) {
		setInfoLinks(value);
		return this;
	}

	/**
	 * The out-of-service and monitored flags are boxed Booleans, so null is a valid argument
	 * besides true and false.
	 */
	@Override
	public StaircaseEquipment withOutOfService(Boolean value) {
		setOutOfService(value);
		return this;
	}

	@Override
	public StaircaseEquipment withMonitored(Boolean value) {
		setMonitored(value);
		return this;
	}

	@Override
	public StaircaseEquipment withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public StaircaseEquipment withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public StaircaseEquipment withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public StaircaseEquipment withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public StaircaseEquipment withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public StaircaseEquipment withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	@Override
	public StaircaseEquipment withValidBetween(ValidBetween... values) {
		// A null array is skipped so the chain continues, and an empty call adds nothing.
		// Otherwise each element, null or not, is appended in argument order: withValidBetween(a,
		// b) adds a, then b.
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public StaircaseEquipment withValidBetween(Collection<ValidBetween> values) {
		// The null rule matches the varargs form; addAll appends the whole collection in its
		// iteration order.
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public StaircaseEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public StaircaseEquipment withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	/**
	 * The creation stamp is passed on as the given XmlDateTime; nothing here sets it automatically
	 * or orders it against the changed stamp.
	 */
	@Override
	public StaircaseEquipment withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public StaircaseEquipment withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public StaircaseEquipment withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public StaircaseEquipment withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public StaircaseEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public StaircaseEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public StaircaseEquipment withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public StaircaseEquipment withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public StaircaseEquipment withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Like every method here, withId returns this as StaircaseEquipment, so the finished object
	 * can be assigned without a cast.
	 */
	@Override
	public StaircaseEquipment withId(String value) {
		setId(value);
		return this;
	}

}

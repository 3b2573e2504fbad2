/*
 * Gives the stair flight child type chainable setters. Each method passes its argument to the
 * inherited setter of StairFlight_VersionedChildStructure and returns this same instance, typed as
 * StairFlight. No fields are declared here, and with field access set for JAXB these methods serve
 * only code that builds objects. Finished flights are added to a StairFlights_RelStructure through
 * its withStairFlight methods, and that container is then handed to
 * StaircaseEquipment.withFlights.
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
 * This class represents the StairFlight.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StairFlight extends StairFlight_VersionedChildStructure {

	@Override
	public StairFlight withDepth(BigDecimal value) {
		setDepth(value);
		return this;
	}

	@Override
	public StairFlight withNumberOfSteps(BigInteger value) {
		// The step count and step dimensions are passed through unchecked; nothing here relates
		// numberOfSteps to stepHeight, stepLength or depth.
		setNumberOfSteps(value);
		return this;
	}

	@Override
	public StairFlight withStepHeight(BigDecimal value) {
		setStepHeight(value);
		return this;
	}

	@Override
	public StairFlight withStepLength(BigDecimal value) {
		setStepLength(value);
		return this;
	}

	@Override
	public StairFlight withStepColourContrast(Boolean value) {
		setStepColourContrast(value);
		return this;
	}

	@Override
	public StairFlight withStepCondition(StepConditionEnumeration value) {
		setStepCondition(value);
		return this;
	}

	@Override
	public StairFlight withHandrailType(HandrailEnumeration value) {
		setHandrailType(value);
		return this;
	}

	@Override
	public StairFlight withHandrailHeight(BigDecimal value) {
		setHandrailHeight(value);
		return this;
	}

	@Override
	public StairFlight withLowerHandrailHeight(BigDecimal value) {
		setLowerHandrailHeight(value);
		return this;
	}

	@Override
	public StairFlight withTactileWriting(Boolean value) {
		setTactileWriting(value);
		return this;
	}

	@Override
	public StairFlight withStairRamp(StairRampEnumeration value) {
		setStairRamp(value);
		return this;
	}

	@Override
	public StairFlight withTopEnd(StairEndStructure value) {
		setTopEnd(value);
		return this;
	}

	@Override
	public StairFlight withBottomEnd(StairEndStructure value) {
		setBottomEnd(value);
		return this;
	}

	/**
	 * Among the setters on this class, this is the only one that StairEquipment does not override.
	 * A null value reaches setContinuousHandrail as given, distinct from false.
	 */
	@Override
	public StairFlight withContinuousHandrail(Boolean value) {
		setContinuousHandrail(value);
		return this;
	}

	@Override
	public StairFlight withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public StairFlight withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	@Override
	public StairFlight withValidBetween(ValidBetween... values) {
		// A null array is ignored and the call still returns this. Otherwise each element, nulls
		// included, is appended in argument order after the entries already present, so
		// withValidBetween(a, b) adds a, then b.
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public StairFlight withValidBetween(Collection<ValidBetween> values) {
		// A null collection is ignored; otherwise addAll appends its elements in iteration order.
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public StairFlight withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public StairFlight withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	/**
	 * The created and changed stamps take XmlDateTime, and each value goes to its setter as given
	 * with no conversion.
	 */
	@Override
	public StairFlight withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public StairFlight withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public StairFlight withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public StairFlight withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public StairFlight withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public StairFlight withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public StairFlight withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public StairFlight withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public StairFlight withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Returning StairFlight lets a fully built flight go straight into
	 * StairFlights_RelStructure.withStairFlight, which takes StairFlight values.
	 */
	@Override
	public StairFlight withId(String value) {
		setId(value);
		return this;
	}

}

/*
 * Serves as the concrete XML element class for an estimated passing time and declares no fields of
 * its own. Every method overrides an inherited fluent setter only so that chains return
 * EstimatedPassingTime. Each with* method calls the matching inherited setter and returns the same
 * instance, so a chain mutates one object. The ValidBetween overloads add to the inherited list
 * instead of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

/**
 * The empty type name makes this an anonymous XML type, whose content comes entirely from the
 * inherited structure. Field access binds fields directly, and this class declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EstimatedPassingTime extends EstimatedPassingTime_VersionedChildStructure {

	@Override
	public EstimatedPassingTime withExpectedArrivalTime(XmlTime value) {
		setExpectedArrivalTime(value);
		return this;
	}

	/**
	 * Time-of-day values and their day offsets are set by separate calls. Nothing here keeps an
	 * arrival time and its offset consistent, so callers must set both themselves, as with the
	 * departure and passing-time pairs.
	 */
	@Override
	public EstimatedPassingTime withArrivalDayOffset(BigInteger value) {
		setArrivalDayOffset(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withExpectedDepartureTime(XmlTime value) {
		setExpectedDepartureTime(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withDepartureDayOffset(BigInteger value) {
		setDepartureDayOffset(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withExpectedWaitingTime(XmlDuration value) {
		setExpectedWaitingTime(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withExpectedNonstopPassingTime(XmlTime value) {
		setExpectedNonstopPassingTime(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withPassingTimeDayOffset(BigInteger value) {
		setPassingTimeDayOffset(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withExpectedHeadway(HeadwayIntervalStructure value) {
		setExpectedHeadway(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withDatedJourneyRef(JourneyRefStructure value) {
		setDatedJourneyRef(value);
		return this;
	}

	/**
	 * Takes a JAXBElement wrapper rather than a bare structure, so the element name chosen for the
	 * reference is kept for serialization alongside its value. The wrapper is handed through
	 * unchanged, as in withPointInJourneyPatternRef.
	 */
	@Override
	public EstimatedPassingTime withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
		setJourneyRef(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withAlightAndReboard(Boolean value) {
		setAlightAndReboard(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withPointInJourneyPatternRef(
			JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
		setPointInJourneyPatternRef(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Adds each array element, nulls included, to the inherited validity list. A null array adds
	 * nothing, and repeated calls accumulate entries rather than replace them.
	 */
	@Override
	public EstimatedPassingTime withValidBetween(ValidBetween... values) {
		if (values != null) {
			for (ValidBetween value : values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public EstimatedPassingTime withValidBetween(Collection<ValidBetween> values) {
		if (values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public EstimatedPassingTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public EstimatedPassingTime withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Returns this rather than a copy, as every override here does.
	 */
	@Override
	public EstimatedPassingTime withId(String value) {
		setId(value);
		return this;
	}

}

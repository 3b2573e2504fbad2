/*
 * Models a NetEx timeband as a JAXB-bound data-managed object. Field-level access maps each
 * protected field to the XML element named on it, written in the propOrder sequence Name,
 * StartTime, StartEvent, EndTime, EndEvent, DayOffset, Duration after the inherited content. Plain
 * getters and setters store and return the fields without checks, so nothing ties the start and
 * end times, events, day offset and duration together. The with* methods route through those
 * setters and return this. They override the inherited fluent methods so that a chain started here
 * keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;

/**
 * Type for Timeband.
 * 
 * <p>
 * Java class for Timeband_VersionedChildStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 *  &lt;complexType name="Timeband_VersionedChildStructure"&gt;
 *    &lt;complexContent&gt;
 *      &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *          &lt;element name="StartTime" type="{http://www.netex.org.uk/netex}Time" minOccurs="0"/&gt;
 *          &lt;element name="StartEvent" type="{http://www.netex.org.uk/netex}TimeOfDayEnumeration" minOccurs="0"/&gt;
 *          &lt;element name="EndTime" type="{http://www.netex.org.uk/netex}Time" minOccurs="0"/&gt;
 *          &lt;element name="EndEvent" type="{http://www.netex.org.uk/netex}TimeOfDayEnumeration" minOccurs="0"/&gt;
 *          &lt;element name="DayOffset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *          &lt;element name="Duration" type="{http://www.netex.org.uk/netex}Duration" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/extension&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timeband_VersionedChildStructure", propOrder = { "name", "startTime", "startEvent", "endTime",
		"endEvent", "dayOffset", "duration" })
@XmlSeeAlso({ Timeband.class })
public class Timeband_VersionedChildStructure extends DataManagedObjectStructure {

	// All seven elements are optional in the schema, so any field may be null after unmarshalling
	// and is then left out when marshalling.
	@XmlElement(name = "Name")
	protected MultilingualString name;
	// The XML side is a string: XmlTimeAdapter converts between the element text and XmlTime, and
	// the schema type marks it as xs:time.
	@XmlElement(name = "StartTime", type = String.class)
	@XmlJavaTypeAdapter(XmlTimeAdapter.class)
	@XmlSchemaType(name = "time")
	protected XmlTime startTime;
	// A named time-of-day event, written as its enumeration string; it is stored independently of
	// startTime, and both may be set at once.
	@XmlElement(name = "StartEvent")
	@XmlSchemaType(name = "string")
	protected TimeOfDayEnumeration startEvent;
	@XmlElement(name = "EndTime", type = String.class)
	@XmlJavaTypeAdapter(XmlTimeAdapter.class)
	@XmlSchemaType(name = "time")
	protected XmlTime endTime;
	@XmlElement(name = "EndEvent")
	@XmlSchemaType(name = "string")
	protected TimeOfDayEnumeration endEvent;
	// The default of 0 is declared to JAXB only; the field itself starts null, and getDayOffset
	// returns null, not zero, when no value was set or read.
	@XmlElement(name = "DayOffset", defaultValue = "0")
	protected BigInteger dayOffset;
	// Converted to and from its string form by XmlDurationAdapter, with xs:duration as the schema
	// type; no check relates it to the start and end values.
	@XmlElement(name = "Duration", type = String.class)
	@XmlJavaTypeAdapter(XmlDurationAdapter.class)
	@XmlSchemaType(name = "duration")
	protected XmlDuration duration;

	public MultilingualString getName() {
		return name;
	}

	public void setName(MultilingualString value) {
		name = value;
	}

	public XmlTime getStartTime() {
		return startTime;
	}

	public void setStartTime(XmlTime value) {
		startTime = value;
	}

	public TimeOfDayEnumeration getStartEvent() {
		return startEvent;
	}

	public void setStartEvent(TimeOfDayEnumeration value) {
		startEvent = value;
	}

	public XmlTime getEndTime() {
		return endTime;
	}

	public void setEndTime(XmlTime value) {
		endTime = value;
	}

	public TimeOfDayEnumeration getEndEvent() {
		return endEvent;
	}

	public void setEndEvent(TimeOfDayEnumeration value) {
		endEvent = value;
	}

	// Returns the raw field, so a caller that needs a number must treat null as the declared
	// default of 0 itself.
	public BigInteger getDayOffset() {
		return dayOffset;
	}

	public void setDayOffset(BigInteger value) {
		dayOffset = value;
	}

	public XmlDuration getDuration() {
		return duration;
	}

	public void setDuration(XmlDuration value) {
		duration = value;
	}

	// Delegates to the setter rather than assigning the field, so a subclass override of setName
	// also applies to fluent calls.
	public Timeband_VersionedChildStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	public Timeband_VersionedChildStructure withStartTime(XmlTime value) {
		setStartTime(value);
		return this;
	}

	public Timeband_VersionedChildStructure withStartEvent(TimeOfDayEnumeration value) {
		setStartEvent(value);
		return this;
	}

	public Timeband_VersionedChildStructure withEndTime(XmlTime value) {
		setEndTime(value);
		return this;
	}

	public Timeband_VersionedChildStructure withEndEvent(TimeOfDayEnumeration value) {
		setEndEvent(value);
		return this;
	}

	public Timeband_VersionedChildStructure withDayOffset(BigInteger value) {
		setDayOffset(value);
		return this;
	}

	public Timeband_VersionedChildStructure withDuration(XmlDuration value) {
		setDuration(value);
		return this;
	}

	// These overrides of inherited fluent methods narrow the return type to this class, so
	// chaining can continue into the timeband-specific with* methods; each one only calls the
	// inherited setter.
	@Override
	public Timeband_VersionedChildStructure withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public Timeband_VersionedChildStructure withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public Timeband_VersionedChildStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public Timeband_VersionedChildStructure withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public Timeband_VersionedChildStructure withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public Timeband_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Appends rather than replaces: with one entry already present, withValidBetween(a, b) leaves
	// three entries. A null array is ignored, but null elements inside it are added as given.
	@Override
	public Timeband_VersionedChildStructure withValidBetween(ValidBetween... values) {
		if (values != null) {
			for (ValidBetween value : values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	// Appends in the same way through addAll; a null collection leaves the list unchanged.
	@Override
	public Timeband_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
		if (values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public Timeband_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public Timeband_VersionedChildStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public Timeband_VersionedChildStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public Timeband_VersionedChildStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public Timeband_VersionedChildStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	// As with the other overrides, passing null stores null through the setter, and nothing is
	// validated here.
	@Override
	public Timeband_VersionedChildStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public Timeband_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public Timeband_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public Timeband_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public Timeband_VersionedChildStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public Timeband_VersionedChildStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	// Only stores the value; the format and uniqueness of the identifier are not checked here.
	@Override
	public Timeband_VersionedChildStructure withId(String value) {
		setId(value);
		return this;
	}

}

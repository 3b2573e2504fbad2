/*
 * Adds the start and end of a validity interval to the general validity-condition fields, and
 * binds them to FromDate then ToDate. Both dates pass through XmlDateTimeAdapter, so the XML
 * carries them as text while Java callers work with XmlDateTime. Either bound may be null, and
 * nothing here checks that the start precedes the end. The with methods set a value and return
 * this. The overrides restate inherited ones only to narrow the return type, and subclasses narrow
 * it again.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;

/*
Type for a time interval during which a condition applies.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidBetween_VersionStructure", propOrder = {
		"fromDate",
		"toDate"
})
@XmlSeeAlso({
		// Lists the subclasses, including ValidBetween, so the JAXB context can bind content of
		// this type as any of them.
		AvailabilityCondition_VersionStructure.class,
		ValidDuring_VersionStructure.class,
		Organisation_VersionStructure.ValidityPeriod.class,
		SimpleValidityCondition.class,
		ValidBetween.class
})
public class ValidBetween_VersionStructure
	extends ValidityCondition_VersionStructure
{
	// type = String.class tells JAXB the bound form is the adapter's String. The adapter converts
	// that text to XmlDateTime on read and back on write, and dateTime is the schema type emitted.
	@XmlElement(name = "FromDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected XmlDateTime fromDate;
	// Uses the same adapter binding as fromDate; a null value omits the ToDate element from
	// output.
	@XmlElement(name = "ToDate", type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected XmlDateTime toDate;

	public XmlDateTime getFromDate()
	{
		return fromDate;
	}

	// Stored as given, with no comparison against toDate, so an end earlier than the start is
	// accepted.
	public void setFromDate(XmlDateTime value)
	{
		this.fromDate = value;
	}

	public XmlDateTime getToDate()
	{
		return toDate;
	}

	// Stored as given; null removes the end bound.
	public void setToDate(XmlDateTime value)
	{
		this.toDate = value;
	}

	// Returns this as the base type; ValidBetween overrides it to return itself, so chains built
	// there keep that type.
	public ValidBetween_VersionStructure withFromDate(XmlDateTime value)
	{
		setFromDate(value);
		return this;
	}

	public ValidBetween_VersionStructure withToDate(XmlDateTime value)
	{
		setToDate(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withName(MultilingualString value)
	{
		setName(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withDescription(MultilingualString value)
	{
		setDescription(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withConditionedObjectRef(VersionOfObjectRefStructure value)
	{
		setConditionedObjectRef(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withWithConditionRef(ValidityConditionRefStructure value)
	{
		setWithConditionRef(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withKeyList(KeyListStructure value)
	{
		setKeyList(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withPrivateCodes(PrivateCodesStructure value)
	{
		setPrivateCodes(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withExtensions(ExtensionsStructure value)
	{
		setExtensions(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withBrandingRef(BrandingRefStructure value)
	{
		setBrandingRef(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withResponsibilitySetRef(String value)
	{
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withValidityConditions(ValidityConditions_RelStructure value)
	{
		setValidityConditions(value);
		return this;
	}

	// Appends each value in order to the inherited list from getValidBetween(); a null array is
	// skipped, but null entries inside it are added.
	@Override
	public ValidBetween_VersionStructure withValidBetween(ValidBetween... values)
	{
		if (values != null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	// Adds the whole collection to the inherited list; a null collection leaves the list
	// unchanged.
	@Override
	public ValidBetween_VersionStructure withValidBetween(Collection<ValidBetween> values)
	{
		if (values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value)
	{
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withDataSourceRef(String value)
	{
		setDataSourceRef(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withCreated(XmlDateTime value)
	{
		setCreated(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withChanged(XmlDateTime value)
	{
		setChanged(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withModification(ModificationEnumeration value)
	{
		setModification(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withVersion(String value)
	{
		setVersion(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value)
	{
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value)
	{
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withCompatibleWithVersionFrameVersionRef(String value)
	{
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withDerivedFromObjectRef(String value)
	{
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public ValidBetween_VersionStructure withNameOfClass(String value)
	{
		setNameOfClass(value);
		return this;
	}

	// Sets the identifier and returns this, completing the chainable overrides.
	@Override
	public ValidBetween_VersionStructure withId(String value)
	{
		setId(value);
		return this;
	}

}

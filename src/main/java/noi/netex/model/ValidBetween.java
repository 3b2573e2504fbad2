/*
 * Provides the concrete, top-level form of a validity interval. @XmlRootElement lets JAXB read and
 * write it as a ValidBetween element, while the empty XmlType name leaves its type anonymous. It
 * declares no fields. Each method overrides an inherited with method only to return ValidBetween,
 * so new ValidBetween().withFromDate(a).withToDate(b) still has the type needed by the
 * withValidBetween methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ValidBetween")
public class ValidBetween
	extends ValidBetween_VersionStructure
{


	/**
	 * Delegates to the parent's setter; nothing here checks this date against toDate.
	 */
	@Override
	public ValidBetween withFromDate(XmlDateTime value)
	{
		setFromDate(value);
		return this;
	}

	/**
	 * Sets the end of the interval through the parent's setter and returns this.
	 */
	@Override
	public ValidBetween withToDate(XmlDateTime value)
	{
		setToDate(value);
		return this;
	}

	@Override
	public ValidBetween withName(MultilingualString value)
	{
		setName(value);
		return this;
	}

	@Override
	public ValidBetween withDescription(MultilingualString value)
	{
		setDescription(value);
		return this;
	}

	@Override
	public ValidBetween withConditionedObjectRef(VersionOfObjectRefStructure value)
	{
		setConditionedObjectRef(value);
		return this;
	}

	@Override
	public ValidBetween withWithConditionRef(ValidityConditionRefStructure value)
	{
		setWithConditionRef(value);
		return this;
	}

	@Override
	public ValidBetween withKeyList(KeyListStructure value)
	{
		setKeyList(value);
		return this;
	}

	@Override
	public ValidBetween withPrivateCodes(PrivateCodesStructure value)
	{
		setPrivateCodes(value);
		return this;
	}

	@Override
	public ValidBetween withExtensions(ExtensionsStructure value)
	{
		setExtensions(value);
		return this;
	}

	@Override
	public ValidBetween withBrandingRef(BrandingRefStructure value)
	{
		setBrandingRef(value);
		return this;
	}

	@Override
	public ValidBetween withResponsibilitySetRef(String value)
	{
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public ValidBetween withValidityConditions(ValidityConditions_RelStructure value)
	{
		setValidityConditions(value);
		return this;
	}

	/**
	 * Appends to this object's own inherited list, not to any list that contains this object; a
	 * null array is skipped, and null entries are added.
	 */
	@Override
	public ValidBetween withValidBetween(ValidBetween... values)
	{
		if (values != null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the whole collection to this object's inherited list; a null collection changes
	 * nothing.
	 */
	@Override
	public ValidBetween withValidBetween(Collection<ValidBetween> values)
	{
		if (values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public ValidBetween withAlternativeTexts(AlternativeTexts_RelStructure value)
	{
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public ValidBetween withDataSourceRef(String value)
	{
		setDataSourceRef(value);
		return this;
	}

	@Override
	public ValidBetween withCreated(XmlDateTime value)
	{
		setCreated(value);
		return this;
	}

	@Override
	public ValidBetween withChanged(XmlDateTime value)
	{
		setChanged(value);
		return this;
	}

	@Override
	public ValidBetween withModification(ModificationEnumeration value)
	{
		setModification(value);
		return this;
	}

	@Override
	public ValidBetween withVersion(String value)
	{
		setVersion(value);
		return this;
	}

	@Override
	public ValidBetween withStatus_BasicModificationDetailsGroup(StatusEnumeration value)
	{
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public ValidBetween withDerivedFromVersionRef_BasicModificationDetailsGroup(String value)
	{
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public ValidBetween withCompatibleWithVersionFrameVersionRef(String value)
	{
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public ValidBetween withDerivedFromObjectRef(String value)
	{
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public ValidBetween withNameOfClass(String value)
	{
		setNameOfClass(value);
		return this;
	}

	/**
	 * Sets the identifier and returns this, keeping the chain typed as ValidBetween.
	 */
	@Override
	public ValidBetween withId(String value)
	{
		setId(value);
		return this;
	}

}

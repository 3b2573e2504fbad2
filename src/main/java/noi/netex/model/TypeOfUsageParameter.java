/*
 * Anonymous JAXB type (empty type name) for the usage-parameter-type element. It adds no fields of
 * its own and only overrides the inherited with-methods so each returns this typed as
 * TypeOfUsageParameter. Each override stores its argument through the inherited setter and returns
 * the same instance. A chain of calls therefore keeps the subclass type and ends in a value usable
 * wherever this class is required.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

// Type of usage parameter, with ID and version.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfUsageParameter
		extends TypeOfUsageParameter_VersionStructure
{

	/**
	 * Narrowed return type only. Without these overrides, a chain such as new
	 * TypeOfUsageParameter().withName(n) would yield the type declared by the inherited method. It
	 * would then need a cast before use where a TypeOfUsageParameter is expected.
	 */
	@Override
	public TypeOfUsageParameter withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withImage(String value) {
		setImage(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withUrl(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Adds each period to the list from getValidBetween without clearing it, so two calls with one
	 * period each leave two entries. A null array is skipped; null elements are passed to add as
	 * they are.
	 */
	@Override
	public TypeOfUsageParameter withValidBetween(ValidBetween... values) {
		if (values != null) {
			for (ValidBetween value : values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection variant with the same append rule; a null collection adds nothing.
	 */
	@Override
	public TypeOfUsageParameter withValidBetween(Collection<ValidBetween> values) {
		if (values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public TypeOfUsageParameter withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public TypeOfUsageParameter withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * The identifier goes straight to the inherited setter; this override does no checking of its
	 * own.
	 */
	@Override
	public TypeOfUsageParameter withId(String value) {
		setId(value);
		return this;
	}
}

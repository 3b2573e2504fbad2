/*
 * Anonymous JAXB type (empty type name) for the validity-type element, built on the validity value
 * structure; it declares no fields. It overrides the inherited with-methods for periodicity,
 * nature and classes as well as the common entity fields. Each override calls the matching
 * inherited setter and returns this typed as TypeOfValidity, so chained calls keep this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

// Type of Validity, with ID and version.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfValidity
		extends TypeOfValidity_ValueStructure
{

	/**
	 * The periodicity is an XmlDuration, handed to the inherited setter as given.
	 */
	@Override
	public TypeOfValidity withPeriodicity(XmlDuration value) {
		setPeriodicity(value);
		return this;
	}

	/**
	 * The nature comes from FrameNatureEnumeration; a null argument is forwarded to setNature as
	 * is.
	 */
	@Override
	public TypeOfValidity withNature(FrameNatureEnumeration value) {
		setNature(value);
		return this;
	}

	/**
	 * Passes the whole class-reference structure to setClasses in one call. This differs from the
	 * withValidBetween methods, which add entries one by one.
	 */
	@Override
	public TypeOfValidity withClasses(ClassRefs_RelStructure value) {
		setClasses(value);
		return this;
	}

	@Override
	public TypeOfValidity withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public TypeOfValidity withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	@Override
	public TypeOfValidity withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public TypeOfValidity withImage(String value) {
		setImage(value);
		return this;
	}

	@Override
	public TypeOfValidity withUrl(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public TypeOfValidity withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public TypeOfValidity withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public TypeOfValidity withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public TypeOfValidity withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public TypeOfValidity withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public TypeOfValidity withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public TypeOfValidity withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Appends to the list returned by getValidBetween, and earlier entries stay. For example,
	 * withValidBetween(a) then withValidBetween(b, c) leaves a, b, c in that order. A null array
	 * adds nothing.
	 */
	@Override
	public TypeOfValidity withValidBetween(ValidBetween... values) {
		if (values != null) {
			for (ValidBetween value : values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Collection form; a null collection is skipped, otherwise addAll adds the elements in
	 * iteration order.
	 */
	@Override
	public TypeOfValidity withValidBetween(Collection<ValidBetween> values) {
		if (values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public TypeOfValidity withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public TypeOfValidity withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	/**
	 * The created and changed timestamps are XmlDateTime values, passed to the inherited setters
	 * by this class without change.
	 */
	@Override
	public TypeOfValidity withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public TypeOfValidity withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public TypeOfValidity withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public TypeOfValidity withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public TypeOfValidity withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TypeOfValidity withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TypeOfValidity withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public TypeOfValidity withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public TypeOfValidity withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Last override in the chain; the id goes to the inherited setId and the same object is
	 * returned.
	 */
	@Override
	public TypeOfValidity withId(String value) {
		setId(value);
		return this;
	}
}

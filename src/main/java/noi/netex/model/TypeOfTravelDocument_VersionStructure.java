/*
 * Holds the travel-document-type fields that JAXB reads from and writes to XML, on top of the
 * entity-type fields it inherits. Each scalar lives in a field with a plain getter and setter. The
 * machine-readable list is created lazily by its getter and filled through it. Every with-method
 * calls the matching setter or list and returns this, so calls can be chained. Overrides of the
 * inherited with-methods only narrow the return type, so a chain started on this class keeps its
 * type. Field access means JAXB binds the fields directly, in the order given by propOrder.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

// Type of travel document
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfTravelDocument_VersionStructure", propOrder = { "isCard", "isSmartCard", "hasPhoto", "mediaType", "machineReadable", "typesOfMachineReadabilities", "alternativeNames" })
@XmlSeeAlso({ TypeOfTravelDocument.class })
public class TypeOfTravelDocument_VersionStructure
		extends TypeOfEntity_VersionStructure
{

	// Boolean wrappers rather than primitives, so an unset value stays null and JAXB leaves the
	// element out when marshalling.
	@XmlElement(name = "IsCard")
	protected Boolean isCard;
	@XmlElement(name = "IsSmartCard")
	protected Boolean isSmartCard;
	@XmlElement(name = "HasPhoto")
	protected Boolean hasPhoto;
	// Written with the normalizedString schema type; a null value means no MediaType element is
	// produced.
	@XmlElement(name = "MediaType")
	@XmlSchemaType(name = "normalizedString")
	protected MediaTypeEnumeration mediaType;
	// @XmlList packs the whole list into one MachineReadable element as whitespace-separated
	// tokens, so two entries become one element holding both values rather than two elements.
	@XmlList
	@XmlElement(name = "MachineReadable")
	protected List<MachineReadableEnumeration> machineReadable;
	// With no @XmlElement, JAXB's default names these two elements after their fields.
	protected TypesOfMachineReadabilities_RelStructure typesOfMachineReadabilities;
	protected AlternativeNames_RelStructure alternativeNames;

	// Returns the stored wrapper, which may be null, so callers must check before unboxing; an
	// implicit unboxing of an unset value throws NullPointerException.
	public Boolean isIsCard() {
		return isCard;
	}

	public void setIsCard(Boolean value) {
		isCard = value;
	}

	public Boolean isIsSmartCard() {
		return isSmartCard;
	}

	public void setIsSmartCard(Boolean value) {
		isSmartCard = value;
	}

	public Boolean isHasPhoto() {
		return hasPhoto;
	}

	public void setHasPhoto(Boolean value) {
		hasPhoto = value;
	}

	public MediaTypeEnumeration getMediaType() {
		return mediaType;
	}

	public void setMediaType(MediaTypeEnumeration value) {
		mediaType = value;
	}

	// Creates the list on first call and returns the live list, not a copy. There is no setter, so
	// adding to or clearing this list is how the value changes. An object whose getter was never
	// called keeps a null field.
	public List<MachineReadableEnumeration> getMachineReadable() {
		if (machineReadable == null) {
			machineReadable = new ArrayList<>();
		}
		return machineReadable;
	}

	public TypesOfMachineReadabilities_RelStructure getTypesOfMachineReadabilities() {
		return typesOfMachineReadabilities;
	}

	public void setTypesOfMachineReadabilities(TypesOfMachineReadabilities_RelStructure value) {
		typesOfMachineReadabilities = value;
	}

	public AlternativeNames_RelStructure getAlternativeNames() {
		return alternativeNames;
	}

	public void setAlternativeNames(AlternativeNames_RelStructure value) {
		alternativeNames = value;
	}

	// Calls the setter and returns this, so construction can be one chained expression; passing
	// null clears the value.
	public TypeOfTravelDocument_VersionStructure withIsCard(Boolean value) {
		setIsCard(value);
		return this;
	}

	public TypeOfTravelDocument_VersionStructure withIsSmartCard(Boolean value) {
		setIsSmartCard(value);
		return this;
	}

	public TypeOfTravelDocument_VersionStructure withHasPhoto(Boolean value) {
		setHasPhoto(value);
		return this;
	}

	public TypeOfTravelDocument_VersionStructure withMediaType(MediaTypeEnumeration value) {
		setMediaType(value);
		return this;
	}

	// Appends rather than replaces: withMachineReadable(A) followed by withMachineReadable(B, C)
	// leaves [A, B, C]. A null array is ignored, but null elements inside it are added as they
	// are.
	public TypeOfTravelDocument_VersionStructure withMachineReadable(MachineReadableEnumeration... values) {
		if (values != null) {
			for (MachineReadableEnumeration value : values) {
				getMachineReadable().add(value);
			}
		}
		return this;
	}

	// Same append rule for a collection: a null collection is ignored, and addAll copies its
	// elements in iteration order. The argument itself is not kept.
	public TypeOfTravelDocument_VersionStructure withMachineReadable(Collection<MachineReadableEnumeration> values) {
		if (values != null) {
			getMachineReadable().addAll(values);
		}
		return this;
	}

	public TypeOfTravelDocument_VersionStructure withTypesOfMachineReadabilities(TypesOfMachineReadabilities_RelStructure value) {
		setTypesOfMachineReadabilities(value);
		return this;
	}

	public TypeOfTravelDocument_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
		setAlternativeNames(value);
		return this;
	}

	// The overrides from here on repeat the inherited with-methods with the return type narrowed
	// to this class. A chain like withName(...).withIsCard(...) therefore compiles without a cast;
	// each stores through the inherited setter.
	@Override
	public TypeOfTravelDocument_VersionStructure withNameOfClassifiedEntityClass(String value) {
		setNameOfClassifiedEntityClass(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withImage(String value) {
		setImage(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withUrl(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Appends each given period to the list returned by getValidBetween; a null array adds
	// nothing, and earlier entries are kept.
	@Override
	public TypeOfTravelDocument_VersionStructure withValidBetween(ValidBetween... values) {
		if (values != null) {
			for (ValidBetween value : values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	// Collection form of the same append; a null collection is skipped.
	@Override
	public TypeOfTravelDocument_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		if (values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public TypeOfTravelDocument_VersionStructure withId(String value) {
		setId(value);
		return this;
	}
}

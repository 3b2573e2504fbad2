/*
 * Value structure for a purpose of journey partition that adds no properties of its own to
 * TypeOfValue_VersionStructure. Its role is to narrow every inherited with method to return
 * PurposeOfJourneyPartition_ValueStructure, so chained calls keep this type. Each method forwards
 * to the inherited setter and returns this. Single-valued setters overwrite earlier values; the
 * withValidBetween overloads append to the existing list. PurposeOfJourneyPartition extends this
 * class and narrows the same methods once more.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a PurposeOfJourneyPartition.
 * 
 * <p>Java class for PurposeOfJourneyPartition_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PurposeOfJourneyPartition_ValueStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurposeOfJourneyPartition_ValueStructure")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // PurposeOfJourneyPartition.
    PurposeOfJourneyPartition.class
})
public class PurposeOfJourneyPartition_ValueStructure
    extends TypeOfValue_VersionStructure
{


// Forwards to setName and returns this, so the name can be set in the middle of a chain; a later
// call replaces it.
@Override
public PurposeOfJourneyPartition_ValueStructure withName(MultilingualString value) {
	setName(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withShortName(MultilingualString value) {
	setShortName(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withDescription(MultilingualString value) {
	setDescription(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withImage(String value) {
	setImage(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withUrl(String value) {
	setUrl(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withPrivateCode(PrivateCodeStructure value) {
	setPrivateCode(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withKeyList(KeyListStructure value) {
	setKeyList(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
	setPrivateCodes(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withExtensions(ExtensionsStructure value) {
	setExtensions(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withBrandingRef(BrandingRefStructure value) {
	setBrandingRef(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withResponsibilitySetRef(String value) {
	setResponsibilitySetRef(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
	setValidityConditions(value);
	return this;
}

// Appends the array elements in order to the list from getValidBetween rather than replacing it.
// Example: calls with (p) and then (q, r) give p, q, r. A null array is skipped, and any null
// element inside the array still reaches add.
@Override
public PurposeOfJourneyPartition_ValueStructure withValidBetween(ValidBetween... values) {
	if (values!= null) {
		for (ValidBetween value: values) {
			getValidBetween().add(value);
		}
	}
	return this;
}

// Same append for a collection through a single addAll; a null collection leaves the list
// untouched.
@Override
public PurposeOfJourneyPartition_ValueStructure withValidBetween(Collection<ValidBetween> values) {
	if (values!= null) {
		getValidBetween().addAll(values);
	}
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
	setAlternativeTexts(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withDataSourceRef(String value) {
	setDataSourceRef(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withCreated(XmlDateTime value) {
	setCreated(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withChanged(XmlDateTime value) {
	setChanged(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withModification(ModificationEnumeration value) {
	setModification(value);
	return this;
}

// Stores the version string through the inherited setter; like the other single-valued methods, it
// replaces an earlier value.
@Override
public PurposeOfJourneyPartition_ValueStructure withVersion(String value) {
	setVersion(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
	setStatus_BasicModificationDetailsGroup(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
	setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
	setCompatibleWithVersionFrameVersionRef(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withDerivedFromObjectRef(String value) {
	setDerivedFromObjectRef(value);
	return this;
}

@Override
public PurposeOfJourneyPartition_ValueStructure withNameOfClass(String value) {
	setNameOfClass(value);
	return this;
}

// Sets the identifier through the inherited setter and returns this so the chain keeps the value
// structure type.
@Override
public PurposeOfJourneyPartition_ValueStructure withId(String value) {
	setId(value);
	return this;
}

}

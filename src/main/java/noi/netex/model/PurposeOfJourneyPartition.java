/*
 * Gives PurposeOfJourneyPartition a chainable setter for every property inherited from its value
 * structure. Each override calls the matching inherited setter and returns this. Its covariant
 * return type keeps a chain typed as PurposeOfJourneyPartition rather than a superclass. The class
 * adds no fields, so all state sits in the superclasses. Single-valued with calls replace earlier
 * values, while the withValidBetween overloads add to the existing list instead of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 				Predefined values for PurposeOfJourneyPartition.
 * 			
 * 
 * <p>Java class for PurposeOfJourneyPartition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PurposeOfJourneyPartition">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PurposeOfJourneyPartition_ValueStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PurposeOfJourneyPartition
    extends PurposeOfJourneyPartition_ValueStructure
{

/**
 * Name is set through the inherited setter; a later withName replaces the earlier value.
 */
@Override
public PurposeOfJourneyPartition withName(MultilingualString value) {
	setName(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withShortName(MultilingualString value) {
	setShortName(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withDescription(MultilingualString value) {
	setDescription(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withImage(String value) {
	setImage(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withUrl(String value) {
	setUrl(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withPrivateCode(PrivateCodeStructure value) {
	setPrivateCode(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withKeyList(KeyListStructure value) {
	setKeyList(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withPrivateCodes(PrivateCodesStructure value) {
	setPrivateCodes(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withExtensions(ExtensionsStructure value) {
	setExtensions(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withBrandingRef(BrandingRefStructure value) {
	setBrandingRef(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withResponsibilitySetRef(String value) {
	setResponsibilitySetRef(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withValidityConditions(ValidityConditions_RelStructure value) {
	setValidityConditions(value);
	return this;
}

/**
 * Adds each array element in order to the list returned by getValidBetween, keeping existing
 * entries. Example: withValidBetween(x) then withValidBetween(y, z) leaves x, y, z. A null array
 * adds nothing, while a null element inside a non-null array is still handed to add.
 */
@Override
public PurposeOfJourneyPartition withValidBetween(ValidBetween... values) {
	if (values!= null) {
		for (ValidBetween value: values) {
			getValidBetween().add(value);
		}
	}
	return this;
}

/**
 * Collection variant of the append, using one addAll; a null collection is ignored and this is
 * returned unchanged.
 */
@Override
public PurposeOfJourneyPartition withValidBetween(Collection<ValidBetween> values) {
	if (values!= null) {
		getValidBetween().addAll(values);
	}
	return this;
}

@Override
public PurposeOfJourneyPartition withAlternativeTexts(AlternativeTexts_RelStructure value) {
	setAlternativeTexts(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withDataSourceRef(String value) {
	setDataSourceRef(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withCreated(XmlDateTime value) {
	setCreated(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withChanged(XmlDateTime value) {
	setChanged(value);
	return this;
}

/**
 * Passes the modification enumeration straight to the setter, so null is stored as given.
 */
@Override
public PurposeOfJourneyPartition withModification(ModificationEnumeration value) {
	setModification(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withVersion(String value) {
	setVersion(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
	setStatus_BasicModificationDetailsGroup(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
	setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withCompatibleWithVersionFrameVersionRef(String value) {
	setCompatibleWithVersionFrameVersionRef(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withDerivedFromObjectRef(String value) {
	setDerivedFromObjectRef(value);
	return this;
}

@Override
public PurposeOfJourneyPartition withNameOfClass(String value) {
	setNameOfClass(value);
	return this;
}

/**
 * Sets the identifier through the inherited setter; calling it again overwrites the previous
 * identifier.
 */
@Override
public PurposeOfJourneyPartition withId(String value) {
	setId(value);
	return this;
}

}

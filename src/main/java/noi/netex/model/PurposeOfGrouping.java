/*
 * Gives PurposeOfGrouping a chainable setter for every inherited property. Each with method hands
 * its argument to the matching setter higher in the hierarchy and returns this. The covariant
 * return type PurposeOfGrouping keeps a chain of calls typed as this class rather than a
 * superclass. The class declares no fields of its own, so all state lives in its superclasses.
 * Single-valued with calls overwrite any earlier value, while the two withValidBetween overloads
 * append to the existing list.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 				Predefined values for PurposeOfGrouping.
 * 			
 * 
 * <p>Java class for PurposeOfGrouping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PurposeOfGrouping">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PurposeOfGrouping_ValueStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PurposeOfGrouping
    extends PurposeOfGrouping_ValueStructure
{

/**
 * Replaces the classes reference held by the superclass field; a second call overwrites the first
 * rather than merging with it.
 */
@Override
public PurposeOfGrouping withClasses(ClassRefs_RelStructure value) {
	setClasses(value);
	return this;
}

/**
 * Stores the JAXBElement wrapper as given, keeping the element's qualified name alongside its
 * value; passing null clears the optional TypeOfEntity.
 */
@Override
public PurposeOfGrouping withTypeOfEntity(JAXBElement<? extends TypeOfEntity_VersionStructure> value) {
	setTypeOfEntity(value);
	return this;
}

@Override
public PurposeOfGrouping withName(MultilingualString value) {
	setName(value);
	return this;
}

@Override
public PurposeOfGrouping withShortName(MultilingualString value) {
	setShortName(value);
	return this;
}

@Override
public PurposeOfGrouping withDescription(MultilingualString value) {
	setDescription(value);
	return this;
}

@Override
public PurposeOfGrouping withImage(String value) {
	setImage(value);
	return this;
}

@Override
public PurposeOfGrouping withUrl(String value) {
	setUrl(value);
	return this;
}

@Override
public PurposeOfGrouping withPrivateCode(PrivateCodeStructure value) {
	setPrivateCode(value);
	return this;
}

@Override
public PurposeOfGrouping withKeyList(KeyListStructure value) {
	setKeyList(value);
	return this;
}

@Override
public PurposeOfGrouping withPrivateCodes(PrivateCodesStructure value) {
	setPrivateCodes(value);
	return this;
}

@Override
public PurposeOfGrouping withExtensions(ExtensionsStructure value) {
	setExtensions(value);
	return this;
}

@Override
public PurposeOfGrouping withBrandingRef(BrandingRefStructure value) {
	setBrandingRef(value);
	return this;
}

@Override
public PurposeOfGrouping withResponsibilitySetRef(String value) {
	setResponsibilitySetRef(value);
	return this;
}

@Override
public PurposeOfGrouping withValidityConditions(ValidityConditions_RelStructure value) {
	setValidityConditions(value);
	return this;
}

/**
 * Appends each array element, in array order, to the list returned by getValidBetween, so earlier
 * entries stay. Example: withValidBetween(c) followed by withValidBetween(a, b) leaves c, a, b. A
 * null array adds nothing, but a null entry inside the array is still passed to add.
 */
@Override
public PurposeOfGrouping withValidBetween(ValidBetween... values) {
	if (values!= null) {
		for (ValidBetween value: values) {
			getValidBetween().add(value);
		}
	}
	return this;
}

/**
 * Does the same append for a collection in one addAll call; a null collection is ignored and the
 * object is still returned for chaining.
 */
@Override
public PurposeOfGrouping withValidBetween(Collection<ValidBetween> values) {
	if (values!= null) {
		getValidBetween().addAll(values);
	}
	return this;
}

@Override
public PurposeOfGrouping withAlternativeTexts(AlternativeTexts_RelStructure value) {
	setAlternativeTexts(value);
	return this;
}

@Override
public PurposeOfGrouping withDataSourceRef(String value) {
	setDataSourceRef(value);
	return this;
}

@Override
public PurposeOfGrouping withCreated(XmlDateTime value) {
	setCreated(value);
	return this;
}

@Override
public PurposeOfGrouping withChanged(XmlDateTime value) {
	setChanged(value);
	return this;
}

@Override
public PurposeOfGrouping withModification(ModificationEnumeration value) {
	setModification(value);
	return this;
}

@Override
public PurposeOfGrouping withVersion(String value) {
	setVersion(value);
	return this;
}

@Override
public PurposeOfGrouping withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
	setStatus_BasicModificationDetailsGroup(value);
	return this;
}

@Override
public PurposeOfGrouping withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
	setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
	return this;
}

@Override
public PurposeOfGrouping withCompatibleWithVersionFrameVersionRef(String value) {
	setCompatibleWithVersionFrameVersionRef(value);
	return this;
}

@Override
public PurposeOfGrouping withDerivedFromObjectRef(String value) {
	setDerivedFromObjectRef(value);
	return this;
}

@Override
public PurposeOfGrouping withNameOfClass(String value) {
	setNameOfClass(value);
	return this;
}

/**
 * Sets the identifier through the inherited setter; like the other single-valued methods, it
 * replaces any earlier value.
 */
@Override
public PurposeOfGrouping withId(String value) {
	setId(value);
	return this;
}

}

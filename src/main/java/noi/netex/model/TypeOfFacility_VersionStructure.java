/*
 * Binds the schema type TypeOfFacility_VersionStructure to a class that adds no fields to
 * TypeOfEntity_VersionStructure. Each member overrides an inherited fluent with-method so that it
 * calls the matching inherited setter and then returns this object typed as
 * TypeOfFacility_VersionStructure. That narrower return type lets a chain such as
 * withId(...).withName(...).withVersion(...) keep the subclass type without casts. Field access is
 * declared, so JAXB reads and writes the inherited fields directly rather than going through these
 * methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
* Classification of FACILITYs.
* 
* @see TypeOfFacility
* 
* 
* &lt;p&gt;Java class for TypeOfFacility_VersionStructure complex type.
* 
* &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
* 
* &lt;pre&gt;
* &amp;lt;complexType name="TypeOfFacility_VersionStructure"&amp;gt;
*   &amp;lt;complexContent&amp;gt;
*     &amp;lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure"&amp;gt;
*     &amp;lt;/extension&amp;gt;
*   &amp;lt;/complexContent&amp;gt;
* &amp;lt;/complexType&amp;gt;
* &lt;/pre&gt;
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFacility_VersionStructure")
@XmlSeeAlso({
// Listing TypeOfFacility here makes JAXB include that subclass in any context built from this
// class, so subclass instances can be bound wherever this type is expected.
TypeOfFacility.class
})
public class TypeOfFacility_VersionStructure
extends TypeOfEntity_VersionStructure
{


// Each single-value override does only two things: it calls the inherited setter of the same
// property and returns this. Any checks or conversions on the value therefore belong to that
// setter and not to this class.
@Override
public TypeOfFacility_VersionStructure withNameOfClassifiedEntityClass(String value) {
    setNameOfClassifiedEntityClass(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withName(MultilingualString value) {
    setName(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withShortName(MultilingualString value) {
    setShortName(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withDescription(MultilingualString value) {
    setDescription(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withImage(String value) {
    setImage(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withUrl(String value) {
    setUrl(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withPrivateCode(PrivateCodeStructure value) {
    setPrivateCode(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withKeyList(KeyListStructure value) {
    setKeyList(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
    setPrivateCodes(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withExtensions(ExtensionsStructure value) {
    setExtensions(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withBrandingRef(BrandingRefStructure value) {
    setBrandingRef(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withResponsibilitySetRef(String value) {
    setResponsibilitySetRef(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
    setValidityConditions(value);
    return this;
}

// The array form adds each given value, in order, to the live list returned by getValidBetween.
// Repeated calls add to what is already there: a call with one period followed by a call with two
// leaves three more entries than the list had before. A null array is skipped, and the object is
// returned unchanged.
@Override
public TypeOfFacility_VersionStructure withValidBetween(ValidBetween... values) {
    if (values!= null) {
        for (ValidBetween value: values) {
            getValidBetween().add(value);
        }
    }
    return this;
}

// The collection form adds the values through addAll, so the same accumulation applies. A null
// collection is skipped, and an empty one adds nothing.
@Override
public TypeOfFacility_VersionStructure withValidBetween(Collection<ValidBetween> values) {
    if (values!= null) {
        getValidBetween().addAll(values);
    }
    return this;
}

@Override
public TypeOfFacility_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
    setAlternativeTexts(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withDataSourceRef(String value) {
    setDataSourceRef(value);
    return this;
}

// Created and changed timestamps use the project's XmlDateTime type and are passed to the setter
// unchanged.
@Override
public TypeOfFacility_VersionStructure withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withVersion(String value) {
    setVersion(value);
    return this;
}

// The _BasicModificationDetailsGroup suffix matches the name of the inherited setter. This
// override only narrows the return type.
@Override
public TypeOfFacility_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
    setStatus_BasicModificationDetailsGroup(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
    setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
    setCompatibleWithVersionFrameVersionRef(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withDerivedFromObjectRef(String value) {
    setDerivedFromObjectRef(value);
    return this;
}

@Override
public TypeOfFacility_VersionStructure withNameOfClass(String value) {
    setNameOfClass(value);
    return this;
}

// Like the other overrides, this keeps the chain typed as this class, so a freshly built object
// can be given its identifier last without a cast.
@Override
public TypeOfFacility_VersionStructure withId(String value) {
    setId(value);
    return this;
}

}

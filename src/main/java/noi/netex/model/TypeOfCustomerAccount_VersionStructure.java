/*
 * Adds fluent setters to the type-of-customer-account version structure used in JAXB binding. Each
 * with method overrides a superclass one, passes its argument to the inherited setter and returns
 * this, so chained calls keep the static type TypeOfCustomerAccount_VersionStructure rather than
 * TypeOfEntity_VersionStructure. The class declares no fields, so all state sits in the
 * superclass. Only the two withValidBetween overloads do more than pass on one value, and they
 * append rather than replace.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB marshal and unmarshal through fields, so none of the with methods below
 * runs while XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfCustomerAccount_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind
    // TypeOfCustomerAccount, so instances of that subclass can be marshalled where this type is
    // expected.
    TypeOfCustomerAccount.class
})
public class TypeOfCustomerAccount_VersionStructure
    extends TypeOfEntity_VersionStructure
{


    // Like every single-value override here, this does no check: a null argument reaches
    // setNameOfClassifiedEntityClass unchanged, and a later call passes its newer value to the
    // same setter.
    @Override
    public TypeOfCustomerAccount_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends the array elements to the collection from getValidBetween() and keeps what is
    // already there; for example, withValidBetween(a, b) followed by withValidBetween(c) passes a,
    // then b, then c to add.
    @Override
    public TypeOfCustomerAccount_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped and this is returned as is; a call with no arguments adds
        // nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Null elements inside the array are not filtered out and reach add like any other
                // element.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The same append rule applies to a collection: its elements go to addAll in one call, and no
    // reference to the argument is kept here.
    @Override
    public TypeOfCustomerAccount_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored and is not passed to addAll.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The narrowed return type is what lets a chain such as withId(i).withVersion(v) stay typed as
    // this class at each step.
    @Override
    public TypeOfCustomerAccount_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Concrete JAXB-bound element for a customer account type. It adds no fields to
 * TypeOfCustomerAccount_VersionStructure and binds as an anonymous schema type because its XmlType
 * name is empty. Its body consists of fluent overrides: each forwards its argument to the
 * inherited setter and returns this, narrowed to TypeOfCustomerAccount so chains need no cast. The
 * validity period methods are the only ones that append to a list instead of replacing a value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A form of personal account, defined in accordance with the Gov-Talk messaging standards, so that data exchange with the UK Data Exchange can be aligned.
 *
 *
 *
 * <p>Java class for TypeOfCustomerAccount complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfCustomerAccount
    extends TypeOfCustomerAccount_VersionStructure
{


    /**
     * Narrows the return type of the inherited fluent method; the stored value depends only on the
     * setter it calls.
     */
    @Override
    public TypeOfCustomerAccount withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Sets the single private code. The plural withPrivateCodes form below sets a separate
     * property rather than adding to this one.
     */
    @Override
    public TypeOfCustomerAccount withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Each element of a non-null array is appended, nulls included, and a null array is ignored.
     * Calling withValidBetween(a) then withValidBetween(b) leaves both a and b in the list.
     */
    @Override
    public TypeOfCustomerAccount withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends a whole collection and skips a null one. Unlike the setter-based methods, it never
     * clears entries added earlier.
     */
    @Override
    public TypeOfCustomerAccount withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfCustomerAccount withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Stores only the change timestamp; it does not touch the created value or the version string.
     */
    @Override
    public TypeOfCustomerAccount withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccount withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the same instance, so every call in a chain changes one object rather than a copy.
     */
    @Override
    public TypeOfCustomerAccount withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Gives TypeOfModeOfOperation fluent setters whose return type is TypeOfModeOfOperation itself,
 * overriding those of TypeOfModeOfOperation_ValueStructure. Each method stores its argument
 * through the inherited setter, or appends validity periods to the inherited collection, and then
 * returns this. Builder-style chains therefore keep the most specific type. The class adds no
 * state of its own.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty XmlType name makes this an anonymous JAXB type. FIELD access binds the inherited fields
 * directly rather than going through these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfModeOfOperation
    extends TypeOfModeOfOperation_ValueStructure
{


    /**
     * Returns TypeOfModeOfOperation rather than the value structure. As a result, new
     * TypeOfModeOfOperation().withNameOfClassifiedEntityClass(a).withId(b) yields a
     * TypeOfModeOfOperation without a cast.
     */
    @Override
    public TypeOfModeOfOperation withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Replaces the whole validity-conditions structure in one call, unlike withValidBetween, which
     * adds to a collection.
     */
    @Override
    public TypeOfModeOfOperation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds every array element to the inherited validity collection, with null elements added as
     * they are. Earlier entries stay, so repeated calls accumulate.
     */
    @Override
    public TypeOfModeOfOperation withValidBetween(ValidBetween... values) {
        // Only the array itself is null-checked. A null argument leaves the collection untouched
        // and the method still returns this.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same appending behaviour for a Collection, using addAll in a single step. A null collection
     * is ignored.
     */
    @Override
    public TypeOfModeOfOperation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfModeOfOperation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Passes the argument, null included, straight to setModification. No check or default is
     * applied here.
     */
    @Override
    public TypeOfModeOfOperation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the same instance rather than a new object, so every step of a chain mutates one
     * TypeOfModeOfOperation.
     */
    @Override
    public TypeOfModeOfOperation withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Gives the anonymous JAXB type for a type-of-service-feature element its own fluent setters and
 * adds no fields of its own. Every with method calls the matching inherited setter and returns
 * this, typed as TypeOfServiceFeature. A chain such as new
 * TypeOfServiceFeature().withId(id).withName(name) therefore keeps the subclass type to its end
 * instead of widening to the parent. The two withValidBetween overloads append to the list from
 * getValidBetween rather than replacing it, so the order of the calls is the order of the entries.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB bind the inherited fields directly. The empty type name marks this as an
 * anonymous schema type, so the XML shape comes wholly from TypeOfServiceFeature_ValueStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfServiceFeature
    extends TypeOfServiceFeature_ValueStructure
{


    /**
     * Each override below only narrows the return type. The value goes to the inherited setter
     * unchanged, so any checking rests with that setter.
     */
    @Override
    public TypeOfServiceFeature withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped and leaves the list untouched. Otherwise each element, a null one
     * included, is passed to add in array order, so withValidBetween(a) followed by
     * withValidBetween(b, c) leaves three entries: a, b, c.
     */
    @Override
    public TypeOfServiceFeature withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same append rule as the array form. A null collection is ignored, while an empty
     * one still calls getValidBetween before adding nothing.
     */
    @Override
    public TypeOfServiceFeature withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfServiceFeature withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * This is the last override in the chain. Like the rest it returns this and not a copy, so
     * every with call in a chain changes the same object.
     */
    @Override
    public TypeOfServiceFeature withId(String value) {
        setId(value);
        return this;
    }

}

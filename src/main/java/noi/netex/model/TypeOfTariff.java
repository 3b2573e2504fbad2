/*
 * Gives the tariff-type element a builder-style API: each with method returns this typed as
 * TypeOfTariff, so a chain such as new TypeOfTariff().withId(...).withName(...) keeps the subclass
 * type from start to end. Most of these methods hand their argument to the matching inherited
 * setter, while the two withValidBetween overloads append to the list from getValidBetween(). The
 * class declares no fields of its own; all state lives in TypeOfTariff_ValueStructure and its
 * ancestors.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB read and write the inherited fields directly rather than through getters
 * and setters, and the empty type name marks this type as anonymous in the schema mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfTariff extends TypeOfTariff_ValueStructure {


    /**
     * Overrides only to narrow the return type; the argument, null included, goes straight to the
     * setter and is neither checked nor copied here.
     */
    @Override
    public TypeOfTariff withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfTariff withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfTariff withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfTariff withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfTariff withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfTariff withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfTariff withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfTariff withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfTariff withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfTariff withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfTariff withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfTariff withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfTariff withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: withValidBetween(a) followed by withValidBetween(b) leaves
     * both a and b in the list from getValidBetween(), and no call here ever clears earlier
     * entries.
     */
    @Override
    public TypeOfTariff withValidBetween(ValidBetween... values) {
        // Only a null array, such as an explicit (ValidBetween[]) null, is skipped; an empty
        // varargs call adds nothing, and null elements inside a non-null array reach add without a
        // check.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule as the varargs overload, handing the whole collection to addAll so its
     * elements follow any already in the list; a null collection leaves the list untouched.
     */
    @Override
    public TypeOfTariff withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfTariff withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfTariff withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfTariff withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfTariff withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfTariff withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfTariff withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfTariff withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfTariff withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfTariff withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfTariff withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfTariff withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfTariff withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Binds a type-of-deck-entrance-usage value and adds fluent setters to it. Each with method
 * overrides one from TypeOfDeckEntranceUsage_ValueStructure, passes its argument to the inherited
 * setter and returns this, so chains keep the TypeOfDeckEntranceUsage type. No fields are declared
 * here. Only the withValidBetween overloads add to existing state instead of setting one value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB bind the inherited fields rather than call these methods, and the empty
 * type name ties the class to an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfDeckEntranceUsage
    extends TypeOfDeckEntranceUsage_ValueStructure
{


    /**
     * The single-value overrides do no checking, so null is passed on, and a repeated call hands
     * the setter its newer value.
     */
    @Override
    public TypeOfDeckEntranceUsage withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends elements in argument order and keeps existing entries; for example,
     * withValidBetween(a) followed by withValidBetween(b, c) passes a, b and c to add one by one.
     * A null array or no arguments adds nothing.
     */
    @Override
    public TypeOfDeckEntranceUsage withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // getValidBetween() is called on each pass, and null elements are not filtered out
                // before add.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A non-null collection goes to addAll in one call; a null one is skipped, and this is
     * returned either way.
     */
    @Override
    public TypeOfDeckEntranceUsage withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The narrowed return type lets withId sit anywhere in a chain without a cast back to
     * TypeOfDeckEntranceUsage.
     */
    @Override
    public TypeOfDeckEntranceUsage withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Narrows every fluent setter of TypeOfEntity_VersionStructure so that it returns
 * TypeOfModeOfOperation_ValueStructure. Each single-value method forwards to the inherited setter
 * and returns this. The two withValidBetween overloads add to the inherited validity collection
 * instead. TypeOfModeOfOperation extends this class and overrides the same methods again, so its
 * chains keep that narrower type. No state is declared here.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access binds the inherited fields themselves. Renaming or reshaping these with-methods
 * does not change how the object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfModeOfOperation_ValueStructure")
@XmlSeeAlso({
    // Registers the TypeOfModeOfOperation subclass with JAXB. Any context built from this class
    // can then also bind instances of the subclass.
    TypeOfModeOfOperation.class
})
public class TypeOfModeOfOperation_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Overrides only to narrow the return type. For example,
    // withNameOfClassifiedEntityClass(a).withShortName(b) remains a
    // TypeOfModeOfOperation_ValueStructure, so subclass-only calls stay reachable later in the
    // chain.
    @Override
    public TypeOfModeOfOperation_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Replaces the validity-conditions structure as one value. In contrast, validity periods are
    // added piece by piece through withValidBetween.
    @Override
    public TypeOfModeOfOperation_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Iterates the array and adds each element, null or not, to the collection from
    // getValidBetween. A call with (a) after a call with (b, c) leaves three entries, because
    // nothing is removed.
    @Override
    public TypeOfModeOfOperation_ValueStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped entirely. A zero-length array adds nothing, and both cases
        // return this unchanged.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in one addAll and keeps any entries already present. A null
    // argument is ignored.
    @Override
    public TypeOfModeOfOperation_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperation_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through setId and returns the same object. Calling it twice leaves
    // whichever value was set last.
    @Override
    public TypeOfModeOfOperation_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Gives the anonymous JAXB type ConventionalModeOfOperation a fluent builder API on top of the
 * state it inherits from ConventionalModeOfOperation_ValueStructure. Each with method passes its
 * argument to an inherited setter or list getter and returns this, so calls can be chained in any
 * order. Each one overrides the method with the same signature in
 * ConventionalModeOfOperation_ValueStructure but narrows the return type. As a result, a chain
 * such as new ConventionalModeOfOperation().withName(n).withId(id) keeps the
 * ConventionalModeOfOperation type from start to end.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * ConventionalModeOfOperation with fluent setters returning this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ConventionalModeOfOperation
    extends ConventionalModeOfOperation_ValueStructure
{

    /**
     * Single-valued with methods like this one go through the inherited setter, so calling one
     * twice leaves whatever the second setter call stores. Only the two withValidBetween methods
     * below add to a list.
     */
    public ConventionalModeOfOperation withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    public ConventionalModeOfOperation withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    public ConventionalModeOfOperation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ConventionalModeOfOperation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public ConventionalModeOfOperation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ConventionalModeOfOperation withImage(String value) {
        setImage(value);
        return this;
    }

    public ConventionalModeOfOperation withUrl(String value) {
        setUrl(value);
        return this;
    }

    public ConventionalModeOfOperation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public ConventionalModeOfOperation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public ConventionalModeOfOperation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public ConventionalModeOfOperation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public ConventionalModeOfOperation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public ConventionalModeOfOperation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public ConventionalModeOfOperation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the list returned by getValidBetween(), in argument order, and
     * keeps earlier entries: withValidBetween(a) followed by withValidBetween(b, c) leaves a, b,
     * c. A null array is skipped, and calling withValidBetween() with no arguments passes an empty
     * array and adds nothing.
     */
    public ConventionalModeOfOperation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: addAll appends in the collection's iteration order, and
     * a null collection is ignored rather than causing an exception.
     */
    public ConventionalModeOfOperation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public ConventionalModeOfOperation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public ConventionalModeOfOperation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public ConventionalModeOfOperation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public ConventionalModeOfOperation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public ConventionalModeOfOperation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ConventionalModeOfOperation withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * This is a separate property from withModification above. That method takes a
     * ModificationEnumeration, while this one takes a StatusEnumeration and forwards it to
     * setStatus_BasicModificationDetailsGroup.
     */
    public ConventionalModeOfOperation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public ConventionalModeOfOperation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public ConventionalModeOfOperation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public ConventionalModeOfOperation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public ConventionalModeOfOperation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this like the other with methods, so withName(n).withId(id) ends on the same
     * instance it started from, with no copy made.
     */
    public ConventionalModeOfOperation withId(String value) {
        setId(value);
        return this;
    }

}

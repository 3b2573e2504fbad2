/*
 * Value structure for a conventional mode of operation, extending ModeOfOperation_ValueStructure
 * with fluent with methods that forward to inherited setters and return this. It declares no
 * fields, so all the state it binds comes from its ancestors. @XmlSeeAlso lists
 * ConventionalModeOfOperation and two further value structures, so a JAXB context built from this
 * type binds them as well. ConventionalModeOfOperation overrides each of these methods with a
 * narrower return type, which keeps chains typed to that subclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for ConventionalModeOfOperation_ValueStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConventionalModeOfOperation_ValueStructure")
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB resolve them, for example when XML is unmarshalled
    // into a field whose declared type is this value structure.
    ConventionalModeOfOperation.class,
    ScheduledModeOfOperation_ValueStructure.class,
    FlexibleModeOfOperation_ValueStructure.class
})
public class ConventionalModeOfOperation_ValueStructure
    extends ModeOfOperation_ValueStructure
{


    // When this is called on a ConventionalModeOfOperation, dynamic dispatch runs that class's
    // override instead, and the static return type becomes the subclass.
    public ConventionalModeOfOperation_ValueStructure withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds rather than replaces. Each element goes through getValidBetween().add in array order,
    // so a call with (a) followed by a call with (b, c) produces a, b, c. A null array leaves the
    // list untouched.
    public ConventionalModeOfOperation_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append behaviour through addAll, following the collection's iteration order. A null
    // collection changes nothing.
    public ConventionalModeOfOperation_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Takes a ModificationEnumeration. The separate withStatus_BasicModificationDetailsGroup below
    // takes a StatusEnumeration, so the two set different properties.
    public ConventionalModeOfOperation_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public ConventionalModeOfOperation_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the chainable methods. Like the others, it changes only this instance and returns
    // that same instance, never a copy.
    public ConventionalModeOfOperation_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

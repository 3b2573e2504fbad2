/*
 * Concrete alternative-mode-of-operation element bound to an anonymous XML type, with all its
 * properties held by AlternativeModeOfOperation_ValueStructure and that type's ancestors. Each
 * method overrides an inherited with method to return this as AlternativeModeOfOperation,
 * delegating to the matching setter or, for validity periods, to the inherited list. Scalar calls
 * overwrite earlier values while withValidBetween appends, so a built object reflects the last
 * call for each scalar and every validity period passed in.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AlternativeModeOfOperation
    extends AlternativeModeOfOperation_ValueStructure
{


    /**
     * Like every with method here, this returns the same instance, so the object can be built in
     * one expression, for example new AlternativeModeOfOperation().withId(i).withName(n).
     */
    @Override
    public AlternativeModeOfOperation withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * withPrivateCode takes a single PrivateCodeStructure while withPrivateCodes below takes a
     * PrivateCodesStructure; they call different setters.
     */
    @Override
    public AlternativeModeOfOperation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored; otherwise elements are added to the inherited list in array order
     * after entries from earlier calls, so with periods p1 and p2 already present,
     * withValidBetween(p3) leaves p1, p2, p3.
     */
    @Override
    public AlternativeModeOfOperation withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form appends the same way through addAll and also ignores null; it never
     * removes existing periods.
     */
    @Override
    public AlternativeModeOfOperation withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AlternativeModeOfOperation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Overwrites any id set earlier; the returned object is this same instance, not a copy.
     */
    @Override
    public AlternativeModeOfOperation withId(String value) {
        setId(value);
        return this;
    }

}

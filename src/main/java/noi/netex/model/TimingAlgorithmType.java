/*
 * Concrete JAXB class for a timing algorithm type value, adding no fields of its own to
 * TimingAlgorithmType_ValueStructure. Each with method delegates to an inherited setter or list
 * getter and returns this. The methods are re-declared so that fluent chains started on this class
 * keep this class as their static type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The empty name maps the class to an anonymous schema type. FIELD access means JAXB reads the
 * inherited fields directly rather than through the setters called below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimingAlgorithmType
    extends TimingAlgorithmType_ValueStructure
{


    /**
     * Overriding withName to return TimingAlgorithmType lets a chain such as new
     * TimingAlgorithmType().withName(n).withId(i) be assigned straight to a TimingAlgorithmType
     * variable without a cast.
     */
    @Override
    public TimingAlgorithmType withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds periods one by one to the list from getValidBetween, after any that are already there.
     * Nothing is removed first.
     */
    @Override
    public TimingAlgorithmType withValidBetween(ValidBetween... values) {
        // A null array adds nothing and the method still returns this, so the chain continues.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append for a collection: addAll preserves the collection's iteration order.
     */
    @Override
    public TimingAlgorithmType withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped rather than passed to addAll.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimingAlgorithmType withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimingAlgorithmType withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier and returns this. The value goes to setId unchanged, with no check here
     * for null or duplicates.
     */
    @Override
    public TimingAlgorithmType withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Binds an element with an anonymous XML type (the empty name in @XmlType) to Java. It takes every
 * field and accessor from Assignment_VersionStructure and adds no state of its own. Its methods
 * only re-declare the inherited fluent with* setters so they return Assignment, which lets a chain
 * such as new Assignment().withId(...).withVersion(...) keep the concrete type to its end. Each
 * scalar with* calls the matching setter, replacing any earlier value, and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Assignment
    extends Assignment_VersionStructure
{


    /**
     * Covariant override: the body is the same setter call as the inherited one, and only the
     * declared return type narrows to Assignment.
     */
    @Override
    public Assignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Assignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Assignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public Assignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Assignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Assignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Assignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Assignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Assignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: withValidBetween(a) followed by withValidBetween(b) leaves
     * both a and b in the list, in that order. A null array is skipped and the list is left as it
     * was, while null entries inside a non-null array are passed to add unchanged.
     */
    @Override
    public Assignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is ignored, and the collection's own
     * iteration order decides where its items land.
     */
    @Override
    public Assignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Assignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Assignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Assignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Assignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Assignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Assignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Assignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Assignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Assignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Assignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Assignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override here, it changes this instance and returns the same reference rather
     * than a copy.
     */
    @Override
    public Assignment withId(String value) {
        setId(value);
        return this;
    }

}

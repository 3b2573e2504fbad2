/*
 * Gives Level a fluent API over state kept entirely in Level_VersionStructure and its ancestors.
 * Each with method overrides an inherited one, forwards its argument to the matching setter and
 * returns this as Level, so chains stay typed without casts. Most methods overwrite a single
 * value, so the last call wins. The two withValidBetween methods are the exception: they add to a
 * list.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access binds the inherited fields directly, and the empty type name maps Level to an
 * anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Level
    extends Level_VersionStructure
{


    @Override
    public Level withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Level withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Level withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Level withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * A Boolean wrapper, so null passes through to the setter unchanged, as with the other Boolean
     * flags here.
     */
    @Override
    public Level withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    /**
     * BigInteger holds any size or sign without overflow, and this method applies no range check.
     */
    @Override
    public Level withRelativeLevelOrder(BigInteger value) {
        setRelativeLevelOrder(value);
        return this;
    }

    @Override
    public Level withAccessibilityAssessment(AccessibilityAssessment_VersionedChildStructure value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public Level withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * A JAXBElement carries an element name as well as the value, so the caller picks which XML
     * element is written. Any subclass of SiteRefStructure is accepted.
     */
    @Override
    public Level withSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public Level withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Level withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Level withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Level withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Level withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Level withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped, but null elements inside the array are each added. For example,
     * withValidBetween(a, b) then withValidBetween(c) makes three add calls on what
     * getValidBetween() returns, with nothing cleared first.
     */
    @Override
    public Level withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * One addAll call; a null collection is ignored and an empty one adds nothing.
     */
    @Override
    public Level withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Level withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Level withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Level withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Level withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Level withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Level withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Level withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Level withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Level withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Level withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Level withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the receiver itself, so the whole chain works on one Level.
     */
    @Override
    public Level withId(String value) {
        setId(value);
        return this;
    }

}

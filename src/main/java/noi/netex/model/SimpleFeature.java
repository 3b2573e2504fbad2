/*
 * Supplies the concrete class whose instances JAXB reads and writes for this element. It adds no
 * fields of its own. Each method either stores one value through an inherited setter or appends to
 * the inherited validity list, and then returns the same object, so calls can be chained in any
 * order to fill a new instance. Each method narrows the return type of the parent's method of the
 * same name to SimpleFeature, so a chain started here keeps this type and its result can be
 * assigned without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB bind the inherited fields directly rather than through these methods.
 * The empty type name maps this class to an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SimpleFeature
    extends SimpleFeature_VersionStructure
{


    /**
     * The value goes into the parent's JAXBElement field as given, so passing null clears any zone
     * reference set earlier.
     */
    public SimpleFeature withZoneRef(JAXBElement<? extends ZoneRefStructure> value) {
        setZoneRef(value);
        return this;
    }

    public SimpleFeature withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * Like every single-value method here, this overwrites the previous value rather than merging
     * with it, so the last withName call in a chain wins.
     */
    public SimpleFeature withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public SimpleFeature withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public SimpleFeature withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public SimpleFeature withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public SimpleFeature withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public SimpleFeature withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public SimpleFeature withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public SimpleFeature withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public SimpleFeature withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public SimpleFeature withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public SimpleFeature withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public SimpleFeature withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the existing validity list instead of replacing it, so two calls with one period
     * each add two entries to whatever was already there. A null array adds nothing, but a null
     * element inside the array is still passed to add.
     */
    public SimpleFeature withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form with the same append behaviour. A null collection is ignored, and an empty
     * one leaves the list as it was.
     */
    public SimpleFeature withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public SimpleFeature withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public SimpleFeature withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public SimpleFeature withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public SimpleFeature withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public SimpleFeature withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public SimpleFeature withVersion(String value) {
        setVersion(value);
        return this;
    }

    public SimpleFeature withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public SimpleFeature withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public SimpleFeature withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public SimpleFeature withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public SimpleFeature withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is only stored through the inherited setter; nothing here checks its format or
     * uniqueness.
     */
    public SimpleFeature withId(String value) {
        setId(value);
        return this;
    }

}

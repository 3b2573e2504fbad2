/*
 * Gives PointOfInterestClassification a chainable builder over the properties it inherits from
 * PointOfInterestClassification_VersionStructure, bound by JAXB through its fields as an anonymous
 * XML type. Each with* method overrides the parent's, forwards its argument to the inherited
 * setter or list, and returns this typed as PointOfInterestClassification, so a chain never falls
 * back to the parent type. No state is declared here. Single values are replaced on each call, and
 * only the validity-range list grows across calls.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PointOfInterestClassification
    extends PointOfInterestClassification_VersionStructure
{


    @Override
    public PointOfInterestClassification withAlternativeDescriptors(ClassificationDescriptors_RelStructure value) {
        setAlternativeDescriptors(value);
        return this;
    }

    /**
     * Later calls overwrite earlier ones for single-valued properties: withName(x).withName(y)
     * leaves y, since each call goes straight to the setter.
     */
    @Override
    public PointOfInterestClassification withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * withPrivateCode and withPrivateCodes set two separate properties, a single code and a codes
     * structure; setting one does not touch the other here.
     */
    @Override
    public PointOfInterestClassification withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each ValidBetween to the live collection from getValidBetween. A null array adds
     * nothing and existing entries stay, so withValidBetween(r1).withValidBetween(r2, r3) adds r1,
     * r2, then r3.
     */
    @Override
    public PointOfInterestClassification withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload: a null collection is skipped, otherwise addAll adds every range after
     * the existing entries.
     */
    @Override
    public PointOfInterestClassification withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestClassification withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed stamps are set independently, and no ordering between the two is
     * checked here.
     */
    @Override
    public PointOfInterestClassification withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassification withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId forwards to setId and returns this, so it can start or end a chain; a second call in
     * the same chain overwrites the first id.
     */
    @Override
    public PointOfInterestClassification withId(String value) {
        setId(value);
        return this;
    }

}

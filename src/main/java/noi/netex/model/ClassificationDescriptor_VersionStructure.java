/*
 * Version structure for a classification descriptor that adds no elements of its own to
 * TypeOfValue_VersionStructure. Its body is made up only of overrides of inherited fluent setters,
 * narrowed to return this type. The single-value with-methods replace the stored value through the
 * matching setter, while the two withValidBetween forms add to the list from getValidBetween().
 * Since every method returns this, a descriptor can be built in one chain and then placed into
 * ClassificationDescriptors_RelStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * This type declares no properties, so its XML content is exactly what its parent types bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationDescriptor_VersionStructure")
public class ClassificationDescriptor_VersionStructure
    extends TypeOfValue_VersionStructure
{


    /**
     * Replaces the name and returns this. The other single-value overrides below work the same
     * way, so if a chain sets the same property twice, only the last value is kept.
     */
    @Override
    public ClassificationDescriptor_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element in order through getValidBetween().add without clearing, so it
     * appends. A null array adds nothing, but null elements inside it are passed on.
     */
    @Override
    public ClassificationDescriptor_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form hands the values to addAll in one step. A null collection is skipped,
     * and an empty one changes nothing.
     */
    @Override
    public ClassificationDescriptor_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * withCreated and withChanged store the XmlDateTime they are given through the inherited
     * setters; no timestamp is filled in automatically.
     */
    @Override
    public ClassificationDescriptor_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The value goes straight to setModification with no check.
     */
    @Override
    public ClassificationDescriptor_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ClassificationDescriptor_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId also only sets the value and returns this, so it can appear anywhere in a chain.
     */
    @Override
    public ClassificationDescriptor_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

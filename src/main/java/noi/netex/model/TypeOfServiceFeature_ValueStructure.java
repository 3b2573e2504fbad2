/*
 * Named JAXB type for a type-of-service-feature value, layered on TypeOfEntity_VersionStructure
 * without adding fields. It overrides each inherited with method to return
 * TypeOfServiceFeature_ValueStructure. TypeOfServiceFeature in turn overrides the same set again
 * to return its own type, so a chain keeps the most specific type of whichever object it starts
 * on. Every override calls the matching setter and returns this. withValidBetween appends to the
 * list from getValidBetween instead of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Binding is by field, so JAXB reads and writes the inherited fields under the schema name
 * TypeOfServiceFeature_ValueStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfServiceFeature_ValueStructure")
@XmlSeeAlso({
    TypeOfServiceFeature.class
})
public class TypeOfServiceFeature_ValueStructure
    extends TypeOfEntity_VersionStructure
{

    // Returns this typed as the value structure. The subclass override returns the subclass type,
    // so callers holding a TypeOfServiceFeature never see the wider type.
    @Override
    public TypeOfServiceFeature_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order, and a null array adds nothing. Calling
    // withValidBetween(a) and then withValidBetween(b) leaves a then b in the list, not only b.
    @Override
    public TypeOfServiceFeature_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll appends every element after those already
    // present.
    @Override
    public TypeOfServiceFeature_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the version string through the inherited setter, and no format is checked in this
    // method.
    @Override
    public TypeOfServiceFeature_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfServiceFeature_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id the same way. Because this returns the same object, reusing one instance across
    // several chains shares every value set on it.
    @Override
    public TypeOfServiceFeature_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

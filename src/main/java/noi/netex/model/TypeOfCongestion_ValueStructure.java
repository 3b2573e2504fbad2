/*
 * Intermediate JAXB-bound type for congestion classifications, placed between
 * TypeOfEntity_VersionStructure and TypeOfCongestion. It adds no properties, so its schema content
 * is exactly the inherited content. XmlSeeAlso pulls TypeOfCongestion into any JAXB context built
 * from this type. Each method is a fluent override that forwards to the inherited setter and
 * returns this typed as this class, and the subclass overrides them again to narrow the type once
 * more.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type (classification) of congestion. May specify a class of congestion, such as repair works or exceptional planned events.
 *
 *
 * <p>Java class for TypeOfCongestion_ValueStructure complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfCongestion_ValueStructure")
@XmlSeeAlso({
    // Registers the subclass so that unmarshalling into this type's context can produce
    // TypeOfCongestion instances without listing that class separately.
    TypeOfCongestion.class
})
public class TypeOfCongestion_ValueStructure
    extends TypeOfEntity_VersionStructure
{

    // Narrows the return type of the inherited fluent method. The value is stored by the setter
    // this method calls, so changing how it is stored means changing that setter, not this method.
    @Override
    public TypeOfCongestion_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withValidBetween(ValidBetween... values) {
        // The null guard covers only the array itself. Values are added one at a time through
        // getValidBetween(), so each call extends whatever entries are already present.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // Same append behaviour as the array form, but done with a single addAll call. For
        // example, adding a two-element list to a list that holds one entry leaves three entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets only the version string; the modification status and the derived-from references are
    // separate properties with their own with methods.
    @Override
    public TypeOfCongestion_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfCongestion_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the others, it returns this, so a chain started on this class keeps its static type
    // through this call.
    @Override
    public TypeOfCongestion_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

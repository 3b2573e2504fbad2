/*
 * Gives the frame element a full set of fluent builder methods. Every method overrides an
 * inherited with* method only to narrow the return type to GeneralFrame, so a chain of calls keeps
 * the concrete type. Each single-value method hands its argument to the matching inherited setter
 * and returns the same instance. A chain therefore mutates one object, and a later call for the
 * same property overwrites an earlier one. The two withValidBetween overloads are the exception:
 * they append to the list from getValidBetween() instead of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB bind the inherited fields directly, not through these methods. The empty
 * type name makes the schema type anonymous, so the class maps to an element whose type is
 * declared inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GeneralFrame
    extends General_VersionFrameStructure
{


    /**
     * Replaces the whole members container with the one given rather than merging into any members
     * already set. A null argument is passed to the setter unchanged.
     */
    @Override
    public GeneralFrame withMembers(General_VersionFrameStructure.Members value) {
        setMembers(value);
        return this;
    }

    @Override
    public GeneralFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeneralFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeneralFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public GeneralFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public GeneralFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public GeneralFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public GeneralFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public GeneralFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public GeneralFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public GeneralFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public GeneralFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public GeneralFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeneralFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GeneralFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeneralFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GeneralFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeneralFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order, so withValidBetween(a) followed by withValidBetween(b,
     * c) leaves a, b, c in the list. A null array is skipped, but a null element inside a non-null
     * array is still added.
     */
    @Override
    public GeneralFrame withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The null check is needed because List.addAll throws NullPointerException on a null
     * collection. Entries are added in the collection's iteration order after any already present.
     */
    @Override
    public GeneralFrame withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeneralFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeneralFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeneralFrame withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeneralFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeneralFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeneralFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeneralFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeneralFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Because every method returns this, the identifier can be set at any point in a chain without
     * touching the other properties.
     */
    @Override
    public GeneralFrame withId(String value) {
        setId(value);
        return this;
    }

}

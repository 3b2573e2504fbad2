/*
 * Gives the group-of-entities element fluent builder methods. Every method overrides an inherited
 * with* method only to narrow the return type to GeneralGroupOfEntities, so chained calls keep the
 * concrete type. Single-value methods delegate to the inherited setter and return the same
 * instance, so a later call for the same property overwrites an earlier one. The withValidBetween
 * overloads instead append to the list from getValidBetween() and ignore a null argument.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access binds the inherited fields directly. The empty type name marks an anonymous schema
 * type, so the class represents an element with an inline type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GeneralGroupOfEntities
    extends GeneralGroupOfEntities_VersionStructure
{


    /**
     * Replaces the members container as a whole rather than adding references to one already set.
     */
    @Override
    public GeneralGroupOfEntities withMembers(ObjectRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Takes the InfoLinks type nested in GroupOfEntities_VersionStructure, which is the parameter
     * type of the inherited method being overridden.
     */
    @Override
    public GeneralGroupOfEntities withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends in array order, so two calls with (a) and then (b) leave a, b. A null array is
     * skipped, but null elements are added.
     */
    @Override
    public GeneralGroupOfEntities withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Skips a null collection, which List.addAll would reject with a NullPointerException.
     * Otherwise adds every entry after the existing ones.
     */
    @Override
    public GeneralGroupOfEntities withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeneralGroupOfEntities withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntities withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Every method returns this, so the identifier can be set anywhere in the chain.
     */
    @Override
    public GeneralGroupOfEntities withId(String value) {
        setId(value);
        return this;
    }

}

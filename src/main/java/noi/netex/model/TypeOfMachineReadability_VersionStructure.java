/*
 * Gives the machine-readability type value a chainable setter surface over the fields it inherits
 * from TypeOfValue_VersionStructure. JAXB binds those inherited fields directly. Each with method
 * passes its argument to the matching inherited setter or list and returns this, typed as
 * TypeOfMachineReadability_VersionStructure. A chain such as withId(...).withName(...) therefore
 * keeps this type to its end and never falls back to the parent type. No state is added here:
 * every call writes to the parent's fields, calls may come in any order, and a later call on the
 * same field replaces the earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB reads and writes the inherited fields themselves, not these with
 * methods, so the chaining methods play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfMachineReadability_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also bind
    // TypeOfMachineReadability instances, which inherit every method below.
    TypeOfMachineReadability.class
})
public class TypeOfMachineReadability_VersionStructure
    extends TypeOfValue_VersionStructure
{


    // Covariant return: the override changes only the declared type, and the value goes to the
    // inherited setName unchanged.
    @Override
    public TypeOfMachineReadability_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array adds nothing and leaves the list as it was; a non-null empty array also
        // adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Entries are appended to the list getValidBetween returns, not swapped in.
                // Calling with two values and then with three leaves five new entries.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same null rule as the array form: a null collection is skipped instead of being passed
        // to addAll.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the other overrides, this returns this, so the object returned is the same instance the
    // caller already holds, not a copy.
    @Override
    public TypeOfMachineReadability_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

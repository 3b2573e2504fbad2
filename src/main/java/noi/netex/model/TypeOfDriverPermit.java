/*
 * Binds the concrete driver-permit type of value for JAXB. It extends
 * TypeOfDriverPermit_ValueStructure and declares no fields. Each with-method passes its argument
 * to the inherited setter, or adds to the list from getValidBetween, and then returns this. Chains
 * begun here therefore keep the TypeOfDriverPermit static type. Every call in a chain changes one
 * shared instance, and the validity list is only ever added to, never cleared.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The empty name makes the JAXB type anonymous, and FIELD access binds the inherited fields
 * directly instead of going through accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfDriverPermit
    extends TypeOfDriverPermit_ValueStructure
{


    /**
     * The with-methods here start at withName, with no withNameOfClassifiedEntityClass, because
     * this class descends from TypeOfValue_VersionStructure rather than from the entity-type base
     * used by the delivery-variant classes.
     */
    @Override
    public TypeOfDriverPermit withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends the array's elements one by one in their given order and keeps any existing entries.
     * A null array is skipped, but a null element inside it is passed to add unchanged. For
     * example, withValidBetween(a, b) on an empty list gives a, b.
     */
    @Override
    public TypeOfDriverPermit withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds every element of the collection through addAll and keeps earlier entries. A null
     * collection is skipped and an empty one is a no-op. Calling it twice with the same collection
     * adds its elements twice.
     */
    @Override
    public TypeOfDriverPermit withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfDriverPermit withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this like the rest, so new TypeOfDriverPermit().withId(i).withVersion(v) returns the
     * created object with both values stored.
     */
    @Override
    public TypeOfDriverPermit withId(String value) {
        setId(value);
        return this;
    }

}

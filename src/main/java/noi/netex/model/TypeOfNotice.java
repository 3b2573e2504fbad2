/*
 * Overrides every fluent setter of TypeOfNotice_ValueStructure so that it returns TypeOfNotice.
 * Each method forwards its argument to the inherited setter, or adds validity periods to the
 * inherited collection, and returns this. A notice type can therefore be built in one chain whose
 * result needs no cast. All state sits in the superclasses.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The empty XmlType name makes this an anonymous JAXB type. FIELD access means the inherited
 * fields are bound directly, not these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfNotice
    extends TypeOfNotice_ValueStructure
{


    /**
     * Narrows the return type only. For example, new
     * TypeOfNotice().withNameOfClassifiedEntityClass(a).withName(b) is still a TypeOfNotice.
     */
    @Override
    public TypeOfNotice withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfNotice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfNotice withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfNotice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfNotice withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfNotice withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfNotice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfNotice withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfNotice withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfNotice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfNotice withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfNotice withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfNotice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element in turn to the inherited validity collection, null elements
     * included. Earlier entries remain, so repeated calls build up the collection.
     */
    @Override
    public TypeOfNotice withValidBetween(ValidBetween... values) {
        // A null array is ignored and the method still returns this, keeping a chain intact.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant that appends all elements with one addAll. A null collection changes
     * nothing.
     */
    @Override
    public TypeOfNotice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfNotice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfNotice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfNotice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfNotice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Forwards the value, including null, directly to setModification.
     */
    @Override
    public TypeOfNotice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfNotice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfNotice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfNotice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfNotice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfNotice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfNotice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier and returns this, so the same TypeOfNotice instance is mutated at every
     * step of a chain.
     */
    @Override
    public TypeOfNotice withId(String value) {
        setId(value);
        return this;
    }

}

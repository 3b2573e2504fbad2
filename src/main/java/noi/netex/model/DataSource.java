/*
 * Gives a data source entity a fluent builder whose chained calls keep returning DataSource rather
 * than the parent version structure type. It declares no fields of its own; every method overrides
 * an inherited with-method, forwards the argument to the matching inherited setter or list getter,
 * and returns this. Because each call mutates and returns the same instance, a chain such as new
 * DataSource().withId(a).withName(n) builds one object in place, and a later call on the same
 * property overwrites an earlier one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB read and write fields rather than getters, and the empty type name
 * declares an anonymous schema type that adds nothing to what DataSource_VersionStructure maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DataSource
    extends DataSource_VersionStructure
{


    /**
     * Narrowing the return type to DataSource lets a chain started on this class keep reaching
     * subclass-typed calls; the same pattern holds for each override below.
     */
    @Override
    public DataSource withEmail(String value) {
        setEmail(value);
        return this;
    }

    @Override
    public DataSource withDataLicenceCode(ExternalObjectRefStructure value) {
        setDataLicenceCode(value);
        return this;
    }

    @Override
    public DataSource withDataLicenceUrl(String value) {
        setDataLicenceUrl(value);
        return this;
    }

    @Override
    public DataSource withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DataSource withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DataSource withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DataSource withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public DataSource withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public DataSource withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DataSource withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DataSource withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DataSource withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DataSource withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DataSource withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DataSource withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the live list from getValidBetween instead of replacing it, so two calls with one
     * range each leave two entries; a null array is ignored and adds nothing, while null elements
     * inside the array are added as they are.
     */
    @Override
    public DataSource withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule for a collection: a null collection changes nothing, and an empty one adds
     * zero entries while keeping what is already there.
     */
    @Override
    public DataSource withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DataSource withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DataSource withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DataSource withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DataSource withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DataSource withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DataSource withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DataSource withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DataSource withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DataSource withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DataSource withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DataSource withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other single-value overrides, a null argument is forwarded to the setter rather
     * than skipped, unlike the list methods above.
     */
    @Override
    public DataSource withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Concrete group-of-places object that JAXB binds and that callers build with chained with-calls.
 * Each with-method here overrides one from GroupOfPlaces_VersionStructure or its ancestors. It
 * calls the matching inherited setter on this same instance and returns this, typed as
 * GroupOfPlaces, so a chain such as new
 * GroupOfPlaces().withId(id).withName(name).withMembers(refs) never drops back to a supertype. The
 * class declares no fields, so every value lives in inherited fields. For single-valued fields the
 * last call wins, while the validBetween calls append.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read and write the inherited fields directly, so none of the
 * with-methods below take part in marshalling or unmarshalling. The empty type name marks this as
 * an anonymous schema type with no named type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfPlaces
    extends GroupOfPlaces_VersionStructure
{


    /**
     * Narrows the return type from GroupOfPlaces_VersionStructure. Passing null clears the
     * members, and any earlier value is replaced rather than merged.
     */
    @Override
    public GroupOfPlaces withMembers(PlaceRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public GroupOfPlaces withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    @Override
    public GroupOfPlaces withMainPlaceRef(PlaceRefStructure value) {
        setMainPlaceRef(value);
        return this;
    }

    @Override
    public GroupOfPlaces withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfPlaces withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfPlaces withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfPlaces withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfPlaces withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GroupOfPlaces withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfPlaces withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfPlaces withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfPlaces withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfPlaces withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Stores the string exactly as given; nothing here checks its form.
     */
    @Override
    public GroupOfPlaces withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfPlaces withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element is added, in order, to the list returned by
     * getValidBetween(). So withValidBetween(a).withValidBetween(b) leaves a before b, after
     * whatever was already there. A null array is ignored, and a call with no arguments adds
     * nothing. A null element inside the array is still passed to add.
     */
    @Override
    public GroupOfPlaces withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the varargs method above, with the same appending behaviour. A null
     * collection is skipped; otherwise the whole collection is handed to addAll in one call.
     */
    @Override
    public GroupOfPlaces withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfPlaces withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfPlaces withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Timestamps are XmlDateTime values supplied by the caller; nothing here fills them in
     * automatically.
     */
    @Override
    public GroupOfPlaces withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfPlaces withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfPlaces withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfPlaces withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfPlaces withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfPlaces withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfPlaces withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfPlaces withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfPlaces withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier on the inherited id field. Like every with-method here it returns this,
     * so it can sit anywhere in a chain.
     */
    @Override
    public GroupOfPlaces withId(String value) {
        setId(value);
        return this;
    }

}

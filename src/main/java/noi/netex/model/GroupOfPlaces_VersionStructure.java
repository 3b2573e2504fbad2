/*
 * Version structure for groups of places that adds three properties to the inherited
 * group-of-entities data: member place references, a country reference and a main place reference.
 * Plain getters and setters read and overwrite these fields, and the with-methods call the setters
 * and return this so that calls chain. GroupOfPlaces extends this class and overrides each
 * with-method declared here only to narrow the return type. Apart from validBetween, whose
 * with-methods append, each with-call replaces one stored value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the XML order of this type's own three elements: members, then CountryRef, then
 * MainPlaceRef. JAXB writes the inherited elements of GroupOfEntities_VersionStructure before
 * them. A new bound field must also be listed in propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfPlaces_VersionStructure", propOrder = {
    "members",
    "countryRef",
    "mainPlaceRef"
})
@XmlSeeAlso({
    // Pulls GroupOfPlaces into any JAXB context built from this class, so instances of the
    // subclass can be bound where this type is expected.
    GroupOfPlaces.class
})
public class GroupOfPlaces_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // This field has no @XmlElement, so under field access JAXB uses the field name, members, as
    // the element name. The two fields below instead get explicitly capitalised names.
    protected PlaceRefs_RelStructure members;
    // CountryRef and MainPlaceRef are optional in the binding; when either field is null, JAXB
    // leaves that element out on marshalling.
    @XmlElement(name = "CountryRef")
    protected CountryRef countryRef;
    @XmlElement(name = "MainPlaceRef")
    protected PlaceRefStructure mainPlaceRef;

    /**
     * Places in the group.
     *
     * @return
     *     possible object is
     *     {@link PlaceRefs_RelStructure }
     *
     */
    public PlaceRefs_RelStructure getMembers() {
        // Returns the stored object itself, not a copy. It returns null when no members were set
        // or unmarshalled, so callers must check before reading.
        return members;
    }

    /**
     * Sets the value of the members property.
     *
     * @param value
     *     allowed object is
     *     {@link PlaceRefs_RelStructure }
     *
     */
    public void setMembers(PlaceRefs_RelStructure value) {
        // Replaces the whole members structure; null removes it, so no members element is written.
        this.members = value;
    }

    /**
     * Country to which group belongs.
     *
     * @return
     *     possible object is
     *     {@link CountryRef }
     *
     */
    public CountryRef getCountryRef() {
        return countryRef;
    }

    /**
     * Sets the value of the countryRef property.
     *
     * @param value
     *     allowed object is
     *     {@link CountryRef }
     *
     */
    public void setCountryRef(CountryRef value) {
        // Overwrites any previous country reference and stores the value as given.
        this.countryRef = value;
    }

    /**
     * The central or main place under which the group of places are listed/displayed to public.
     *
     * @return
     *     possible object is
     *     {@link PlaceRefStructure }
     *
     */
    public PlaceRefStructure getMainPlaceRef() {
        // Returns null when no main place was given; nothing here checks that this place is also
        // among the members.
        return mainPlaceRef;
    }

    /**
     * Sets the value of the mainPlaceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link PlaceRefStructure }
     *
     */
    public void setMainPlaceRef(PlaceRefStructure value) {
        this.mainPlaceRef = value;
    }

    // Declared here, without @Override, as the first with-method for members; GroupOfPlaces
    // overrides it to return its own type.
    public GroupOfPlaces_VersionStructure withMembers(PlaceRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    public GroupOfPlaces_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    public GroupOfPlaces_VersionStructure withMainPlaceRef(PlaceRefStructure value) {
        setMainPlaceRef(value);
        return this;
    }

    // From here on, each with-method overrides one from GroupOfEntities_VersionStructure or its
    // ancestors, only to return this narrower type. As a result, a chain started on a
    // GroupOfPlaces_VersionStructure can still reach withMembers, withCountryRef and
    // withMainPlaceRef after calling an inherited with-method.
    @Override
    public GroupOfPlaces_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element, in order, to the inherited validBetween list instead of replacing it.
    // A null array is ignored, and a call with no arguments adds nothing. Example: if the list
    // starts empty, withValidBetween(a, b) followed by withValidBetween(c) leaves a, b, c.
    @Override
    public GroupOfPlaces_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection overload with the same appending behaviour: a null collection is skipped;
    // otherwise every element goes to addAll in one call.
    @Override
    public GroupOfPlaces_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfPlaces_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through the inherited setter; nothing here checks the value for format or
    // uniqueness.
    @Override
    public GroupOfPlaces_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

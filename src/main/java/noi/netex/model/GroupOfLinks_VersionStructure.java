/*
 * Adds one optional members property, a LinkRefs_RelStructure, to the inherited group-of-entities
 * version data, and overrides every fluent with-method so that it returns
 * GroupOfLinks_VersionStructure. Callers can therefore chain calls such as
 * withName(...).withMembers(...) without losing this type. Each with-method hands its argument to
 * the matching setter and returns this. The two withValidBetween overloads instead add to a list.
 * JAXB binds the fields directly, and members is written after the inherited elements.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Version structure of a group of links.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfLinks_VersionStructure", propOrder = {
    "members"
})
@XmlSeeAlso({
    // Makes JAXB load GroupOfLinks whenever this class is bound, so the subclass can be marshalled
    // and unmarshalled through this type.
    GroupOfLinks.class
})
public class GroupOfLinks_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // With no @XmlElement, field access takes the element name from the field. A null value means
    // the element is left out when marshalling.
    protected LinkRefs_RelStructure members;

    /**
     * References to the Links that the group is composed of.
     *
     * @return The value of the members property.
     */
    public LinkRefs_RelStructure getMembers() {
        // Returns the stored object itself, not a copy, so changes made to it show up in this
        // instance. The result is null until the value is set or unmarshalled.
        return members;
    }

    /**
     * Sets the value of the members property.
     *
     * @param value Allowed object is {@link LinkRefs_RelStructure }
     */
    public void setMembers(LinkRefs_RelStructure value) {
        // Overwrites any earlier value, and null clears it.
        this.members = value;
    }

    // Same effect as setMembers, but returns this so the call can sit inside a chain.
    public GroupOfLinks_VersionStructure withMembers(LinkRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    // This and the following overrides only narrow the return type to
    // GroupOfLinks_VersionStructure. Each forwards to the inherited setter and returns this.
    @Override
    public GroupOfLinks_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element, in order, to the list returned by getValidBetween. A null array is
    // ignored, null elements are added without a check, and repeated calls add to the list instead
    // of replacing it. For example, calling with (a, b) and then (c) leaves a, b, c.
    @Override
    public GroupOfLinks_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Like the array form, but it adds the whole collection with one addAll call and skips a null
    // collection.
    @Override
    public GroupOfLinks_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfLinks_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The last override. Without these overrides, a chain would fall back to the superclass type
    // and lose access to withMembers.
    @Override
    public GroupOfLinks_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

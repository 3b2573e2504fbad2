package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A set of related distribution channels.
 * 
 * <p>Java class for GroupOfDistributionChannels_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfDistributionChannels_VersionStructure", propOrder = {
    "members"
})
@XmlSeeAlso({
    // Listing the subclass here means any JAXB context that loads this type also learns about
    // GroupOfDistributionChannels, so that subclass can be read and written through this type.
    GroupOfDistributionChannels.class
})
public class GroupOfDistributionChannels_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // With no @XmlElement name, the element name comes from the field name. Because this class
    // extends GroupOfEntities_VersionStructure, this element is written after all the inherited
    // elements.
    protected DistributionChannelRefs_RelStructure members;

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionChannelRefs_RelStructure }
     *     
     */
    public DistributionChannelRefs_RelStructure getMembers() {
        // Returns null when no members element was read or set. Unlike the list properties in
        // these classes, nothing is created on first access.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionChannelRefs_RelStructure }
     *     
     */
    public void setMembers(DistributionChannelRefs_RelStructure value) {
        this.members = value;
    }

    // Replaces any existing members object rather than merging into it. Passing null clears it.
    // Returns this so calls can be chained.
    public GroupOfDistributionChannels_VersionStructure withMembers(DistributionChannelRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * Name as the object is referred to in end-User customer communications.
     * 
     * @param value
     *     Name as the object is referred to in end-User customer communications.
     *     
     */
    @Override
    public GroupOfDistributionChannels_VersionStructure withName(MultilingualString value) {
        // This override and the ones below only narrow the return type. For example, new
        // GroupOfDistributionChannels_VersionStructure().withName(n).withMembers(m) compiles only
        // because withName returns this class rather than the base class.
        setName(value);
        return this;
    }

    /**
     * An abbreviated version of the name.
     * 
     * @param value
     *     An abbreviated version of the name.
     *     
     */
    @Override
    public GroupOfDistributionChannels_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Textual description of the object.
     * 
     * @param value
     *     Textual description of the object.
     *     
     */
    @Override
    public GroupOfDistributionChannels_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Replaces the whole InfoLinks wrapper. Links already held by the previous wrapper are dropped
    // from this object, not merged.
    @Override
    public GroupOfDistributionChannels_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * List of keys for accessing the object in an external system.
     * 
     * @param value
     *     List of keys for accessing the object in an external system.
     *     
     */
    @Override
    public GroupOfDistributionChannels_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * A list of alternative private codes for the same object - for a particular purpose (identified by 'Type' attribute).
     * 
     * @param value
     *     A list of alternative private codes for the same object - for a particular purpose (identified by 'Type' attribute).
     *     
     */
    @Override
    public GroupOfDistributionChannels_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Id extension to allow additional (proprietary) data, to be added in a namespace
     * 
     * @param value
     *     Id extension to allow additional (proprietary) data, to be added in a namespace
     *     
     */
    @Override
    public GroupOfDistributionChannels_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Reference to a Branding associated with this object.
     * 
     * @param value
     *     Reference to a Branding associated with this object.
     *     
     */
    @Override
    public GroupOfDistributionChannels_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set used to create this object.
     * 
     * @param value
     *     The responsibility set used to create this object.
     *     
     */
    @Override
    public GroupOfDistributionChannels_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Set of ValidityConditions that apply to the object.
     * 
     * @param value
     *     Set of ValidityConditions that apply to the object.
     *     
     */
    @Override
    public GroupOfDistributionChannels_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Set of dated version specific validity conditions that apply to the object.
     * 
     * @param values
     *     Set of dated version specific validity conditions that apply to the object.
     */
    @Override
    public GroupOfDistributionChannels_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends to the existing validity list, so two calls keep the entries from both. A null
        // array is ignored, but null entries inside the array are still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Set of dated version specific validity conditions that apply to the object.
     * 
     * @param values
     *     Set of dated version specific validity conditions that apply to the object.
     */
    @Override
    public GroupOfDistributionChannels_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Same append behaviour for a collection. A null collection is ignored, while null
            // elements inside it are added as they are.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfDistributionChannels_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Identifier of Entity.
     * 
     * @param value
     *     Identifier of Entity.
     *     
     */
    @Override
    public GroupOfDistributionChannels_VersionStructure withId(String value) {
        // Returns this class so chaining can continue after setting the identifier.
        setId(value);
        return this;
    }

}

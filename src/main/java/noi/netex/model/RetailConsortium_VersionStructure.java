/*
 * Holds the retail consortium fields of an organisation for XML binding with JAXB: a postal
 * address and relation structures for members, blacklist references, whitelist references and
 * retail devices. These sit on top of the organisation fields inherited from
 * Organisation_VersionStructure. Access is by field, so JAXB reads and writes the five fields
 * directly and writes their elements in propOrder sequence after the inherited content. Each field
 * has a plain getter and setter, and each with-method calls the matching setter and returns this
 * so calls can be chained. The overridden with-methods for inherited properties narrow the return
 * type to this class, so a chain started here can still reach the consortium-only methods.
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
 * Type for a Retail consortium.
 * 
 * <p>Java class for RetailConsortium_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailConsortium_VersionStructure", propOrder = {
    "postalAddress",
    "members",
    "blacklistRefs",
    "whitelistRefs",
    "retailDevices"
})
@XmlSeeAlso({
    // Listing RetailConsortium here makes JAXB include that subclass whenever this type is bound,
    // so instances of it can be marshalled and unmarshalled where this type is declared.
    RetailConsortium.class
})
public class RetailConsortium_VersionStructure
    extends Organisation_VersionStructure
{

    // Only this field gets an explicit element name. The four fields below it carry no annotation,
    // so JAXB maps each one to an element named exactly like the field, for example members. All
    // five are optional, and a field left null is not written out.
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;
    // Members are held as one relation structure rather than as a lazily created list, so
    // getMembers returns null until setMembers or withMembers supplies a value.
    protected OrganisationRefs_RelStructure members;
    // Blacklist and whitelist references are kept as two independent fields, and this class
    // applies no rule that links one to the other.
    protected BlacklistRefs_RelStructure blacklistRefs;
    protected WhitelistRefs_RelStructure whitelistRefs;
    // Relation structure for the consortium's retail devices; like the other fields, it stays null
    // until it is set or unmarshalled.
    protected RetailDevices_RelStructure retailDevices;

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *     
     */
    public PostalAddress getPostalAddress() {
        // Returns the stored reference itself, so changes made through the returned object show up
        // in this instance; null means no address was set or read.
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddress }
     *     
     */
    public void setPostalAddress(PostalAddress value) {
        // Stores the given reference with no copy or check; passing null removes the address from
        // the marshalled output.
        this.postalAddress = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationRefs_RelStructure }
     *     
     */
    public OrganisationRefs_RelStructure getMembers() {
        // Returns the field as it is, with no lazy creation, so callers must handle null before
        // adding member references.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationRefs_RelStructure }
     *     
     */
    public void setMembers(OrganisationRefs_RelStructure value) {
        this.members = value;
    }

    /**
     * Gets the value of the blacklistRefs property.
     * 
     * @return
     *     possible object is
     *     {@link BlacklistRefs_RelStructure }
     *     
     */
    public BlacklistRefs_RelStructure getBlacklistRefs() {
        return blacklistRefs;
    }

    /**
     * Sets the value of the blacklistRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlacklistRefs_RelStructure }
     *     
     */
    public void setBlacklistRefs(BlacklistRefs_RelStructure value) {
        this.blacklistRefs = value;
    }

    /**
     * Gets the value of the whitelistRefs property.
     * 
     * @return
     *     possible object is
     *     {@link WhitelistRefs_RelStructure }
     *     
     */
    public WhitelistRefs_RelStructure getWhitelistRefs() {
        return whitelistRefs;
    }

    /**
     * Sets the value of the whitelistRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link WhitelistRefs_RelStructure }
     *     
     */
    public void setWhitelistRefs(WhitelistRefs_RelStructure value) {
        this.whitelistRefs = value;
    }

    /**
     * Gets the value of the retailDevices property.
     * 
     * @return
     *     possible object is
     *     {@link RetailDevices_RelStructure }
     *     
     */
    public RetailDevices_RelStructure getRetailDevices() {
        return retailDevices;
    }

    /**
     * Sets the value of the retailDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetailDevices_RelStructure }
     *     
     */
    public void setRetailDevices(RetailDevices_RelStructure value) {
        this.retailDevices = value;
    }

    // Replaces any earlier address rather than merging with it, then returns this. For example,
    // new RetailConsortium_VersionStructure().withPostalAddress(a).withMembers(m) sets both fields
    // on the same object.
    public RetailConsortium_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    public RetailConsortium_VersionStructure withMembers(OrganisationRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    // Calling this twice keeps only the second structure, because it goes through
    // setBlacklistRefs, which overwrites the field.
    public RetailConsortium_VersionStructure withBlacklistRefs(BlacklistRefs_RelStructure value) {
        setBlacklistRefs(value);
        return this;
    }

    public RetailConsortium_VersionStructure withWhitelistRefs(WhitelistRefs_RelStructure value) {
        setWhitelistRefs(value);
        return this;
    }

    public RetailConsortium_VersionStructure withRetailDevices(RetailDevices_RelStructure value) {
        setRetailDevices(value);
        return this;
    }

    // Overrides like this one repeat an inherited with-method with a narrower return type. Each
    // delegates to the inherited setter and returns this, so a chain such as
    // withPublicCode(p).withMembers(m) still compiles.
    @Override
    public RetailConsortium_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    // Unlike the single-value with-methods, this one appends: each array element is added in order
    // to the list returned by getOrganisationType, so existing entries stay and nothing here
    // removes duplicates. A null array is ignored, and a call with no arguments passes an empty
    // array and adds nothing.
    @Override
    public RetailConsortium_VersionStructure withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    // Takes the nested ValidityPeriod type declared in Organisation_VersionStructure, which is set
    // on its own and is apart from the ValidBetween list filled by withValidBetween.
    @Override
    public RetailConsortium_VersionStructure withValidityPeriod(Organisation_VersionStructure.ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withParts(Organisation_VersionStructure.Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited ValidBetween list in the same way as withOrganisationType. For
    // example, withValidBetween(a).withValidBetween(b, c) leaves a, b and c in that order after
    // any entries already present.
    @Override
    public RetailConsortium_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll appends all of its elements in iteration
    // order.
    @Override
    public RetailConsortium_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Follows the same set-and-return pattern as the other with-methods; the call is only split
    // over two lines.
    @Override
    public RetailConsortium_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(
            value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix tells this status enumeration apart from statusOrganisationGroup, which is a
    // Boolean set through withStatusOrganisationGroup.
    @Override
    public RetailConsortium_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RetailConsortium_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier goes through the inherited setId; nothing in this class checks its format or
    // whether it is unique.
    @Override
    public RetailConsortium_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

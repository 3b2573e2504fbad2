
/*
 * Binds the XML content of a retail consortium to a Java object and lets callers fill it in one
 * chained expression. Every method overrides an inherited fluent setter only to narrow its return
 * type to RetailConsortium, so a chain started here keeps this type without casts. Each method
 * hands its argument to the inherited setter or list getter and returns this. Single-valued
 * methods replace the earlier value, while the two list-valued pairs append to the live list held
 * by the superclass. This class declares no fields; all state lives in
 * RetailConsortium_VersionStructure and its ancestors.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}RetailConsortium_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}OrganisationGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}RetailConsortiumGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}RetailConsortiumIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RetailConsortium
    extends RetailConsortium_VersionStructure
{


    /**
     * Same effect as the inherited method, but the return type is RetailConsortium, so new
     * RetailConsortium().withPostalAddress(a).withId(i) compiles with no cast.
     */
    @Override
    public RetailConsortium withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    /**
     * Replaces the whole members structure in one call; a second call discards what the first one
     * set rather than merging the two.
     */
    @Override
    public RetailConsortium withMembers(OrganisationRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * The blacklist and whitelist references are separate properties, so setting one here leaves
     * the other as it was.
     */
    @Override
    public RetailConsortium withBlacklistRefs(BlacklistRefs_RelStructure value) {
        setBlacklistRefs(value);
        return this;
    }

    @Override
    public RetailConsortium withWhitelistRefs(WhitelistRefs_RelStructure value) {
        setWhitelistRefs(value);
        return this;
    }

    @Override
    public RetailConsortium withRetailDevices(RetailDevices_RelStructure value) {
        setRetailDevices(value);
        return this;
    }

    @Override
    public RetailConsortium withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public RetailConsortium withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public RetailConsortium withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public RetailConsortium withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public RetailConsortium withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    @Override
    public RetailConsortium withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RetailConsortium withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public RetailConsortium withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public RetailConsortium withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public RetailConsortium withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public RetailConsortium withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RetailConsortium withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public RetailConsortium withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public RetailConsortium withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public RetailConsortium withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    /**
     * Appends each element, in order, to the live list from getOrganisationType(), so calls
     * accumulate: withOrganisationType(a).withOrganisationType(b, c) leaves three entries. A null
     * array is skipped. Elements inside the array, including nulls and repeats, are passed to add
     * as they are, with no filtering.
     */
    @Override
    public RetailConsortium withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule as the varargs form, using addAll. A null collection is skipped and an
     * empty one adds nothing, so this method cannot clear the list.
     */
    @Override
    public RetailConsortium withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public RetailConsortium withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    /**
     * The boxed Boolean lets null through to the setter as a third state besides true and false.
     */
    @Override
    public RetailConsortium withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    /**
     * The nested type is written with its full path so it resolves to the ValidityPeriod class
     * declared inside Organisation_VersionStructure.
     */
    @Override
    public RetailConsortium withValidityPeriod(noi.netex.model.Organisation_VersionStructure.ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    /**
     * As with ValidityPeriod, the full path selects the Parts class nested in
     * Organisation_VersionStructure.
     */
    @Override
    public RetailConsortium withParts(noi.netex.model.Organisation_VersionStructure.Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public RetailConsortium withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public RetailConsortium withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public RetailConsortium withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public RetailConsortium withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public RetailConsortium withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RetailConsortium withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RetailConsortium withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RetailConsortium withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RetailConsortium withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RetailConsortium withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends validity windows instead of replacing them: withValidBetween(a) followed by
     * withValidBetween(b) keeps both a and b, in that order.
     */
    @Override
    public RetailConsortium withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection is ignored.
     */
    @Override
    public RetailConsortium withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RetailConsortium withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RetailConsortium withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are set independently; no ordering between them is
     * checked here.
     */
    @Override
    public RetailConsortium withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailConsortium withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailConsortium withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RetailConsortium withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffix separates this StatusEnumeration property from the Boolean set through
     * withStatusOrganisationGroup; the two are distinct values.
     */
    @Override
    public RetailConsortium withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailConsortium withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailConsortium withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RetailConsortium withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RetailConsortium withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, which the schema types as RetailConsortiumIdType; no format check
     * happens in this method.
     */
    @Override
    public RetailConsortium withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Gives ManagementAgent a chainable set of methods over the properties it inherits from
 * ManagementAgent_VersionStructure and its ancestors; JAXB binds fields directly and treats it as
 * an anonymous schema type. Every method overrides an inherited with-method only to narrow the
 * return type to ManagementAgent, so a chain such as withId(...).withName(...).withVersion(...)
 * keeps this type to its end without casts. Single-value methods hand the argument to the matching
 * inherited setter and return this. The methods for organisation types and validity periods add to
 * the list the inherited getter returns instead of replacing it. The class declares no fields of
 * its own.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Management agent organisation.
 * 
 * <p>The fluent setters return this type so calls can be chained.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ManagementAgent
    extends ManagementAgent_VersionStructure
{


    /**
     * The argument goes straight to setAddress with no null or content check here, so whatever the
     * inherited setter does with null is what happens.
     */
    @Override
    public ManagementAgent withAddress(PostalAddress_VersionStructure value) {
        setAddress(value);
        return this;
    }

    @Override
    public ManagementAgent withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ManagementAgent withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ManagementAgent withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public ManagementAgent withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public ManagementAgent withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    @Override
    public ManagementAgent withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ManagementAgent withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ManagementAgent withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public ManagementAgent withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public ManagementAgent withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ManagementAgent withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ManagementAgent withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public ManagementAgent withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public ManagementAgent withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public ManagementAgent withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    /**
     * Adds each array element in order to the list returned by getOrganisationType, and nothing is
     * cleared first, so calls add up: withOrganisationType(a) followed by withOrganisationType(b,
     * c) leaves a, b and c in the list. A null array is skipped, but a null element inside the
     * array is still passed to add. An empty array never calls the getter.
     */
    @Override
    public ManagementAgent withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same rule: addAll takes the elements in the collection's iteration
     * order. A null collection is ignored, while an empty one still calls getOrganisationType
     * before adding nothing, unlike an empty array in the overload above.
     */
    @Override
    public ManagementAgent withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public ManagementAgent withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    /**
     * Takes a Boolean and sets a different property from withStatus_BasicModificationDetailsGroup,
     * which takes a StatusEnumeration, so the two names must not be swapped.
     */
    @Override
    public ManagementAgent withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    /**
     * ValidityPeriod and Parts (below) are nested classes of Organisation_VersionStructure, so
     * callers build them through that outer type.
     */
    @Override
    public ManagementAgent withValidityPeriod(Organisation_VersionStructure.ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public ManagementAgent withParts(Organisation_VersionStructure.Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public ManagementAgent withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public ManagementAgent withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public ManagementAgent withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public ManagementAgent withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public ManagementAgent withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ManagementAgent withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ManagementAgent withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ManagementAgent withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ManagementAgent withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ManagementAgent withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity windows accumulate the same way: each array element is added to the list returned
     * by getValidBetween in order, and nothing existing is removed. A caller who wants to replace
     * the windows has to clear that list first.
     */
    @Override
    public ManagementAgent withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection adds nothing and leaves the list as it was; otherwise addAll keeps the
     * collection's order.
     */
    @Override
    public ManagementAgent withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ManagementAgent withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ManagementAgent withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * withCreated and withChanged take the project's XmlDateTime type, so date values must be in
     * that form before they can be chained in.
     */
    @Override
    public ManagementAgent withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ManagementAgent withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ManagementAgent withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ManagementAgent withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ManagementAgent withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ManagementAgent withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ManagementAgent withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ManagementAgent withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ManagementAgent withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * These methods are independent setters with no order between them, so a chain may call them
     * in any sequence; repeating one just calls its setter again.
     */
    @Override
    public ManagementAgent withId(String value) {
        setId(value);
        return this;
    }

}

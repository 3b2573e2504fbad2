/*
 * Sits between OtherOrganisation_VersionStructure and GeneralOrganisation and declares no fields
 * of its own. Its with-overrides make chains started on it return
 * GeneralOrganisation_VersionStructure, and GeneralOrganisation overrides the same methods again
 * for its own type. Because of this layering, a with-method added to an ancestor needs an override
 * here and in GeneralOrganisation, or chains fall back to the ancestor's return type partway
 * through. Single values go to the inherited setters, while OrganisationType and ValidBetween
 * append to inherited lists.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB marshals the inherited fields as they are and never calls these fluent
 * methods, so the methods matter only to Java code that builds objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralOrganisation_VersionStructure")
@XmlSeeAlso({
    GeneralOrganisation.class
})
public class GeneralOrganisation_VersionStructure
    extends OtherOrganisation_VersionStructure
{



    // The single-valued overrides all share one shape: one setter call, then return this. Nothing
    // here creates a new object, so the instance can be chained further and also kept by the
    // caller.
    @Override
    public GeneralOrganisation_VersionStructure withAddress(PostalAddress_VersionStructure value) {
        setAddress(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // CompanyNumber and VATNumber are plain strings passed through unchecked; no format or length
    // rule is applied in this class.
    @Override
    public GeneralOrganisation_VersionStructure withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    // Example: withOrganisationType(x, y) followed by withOrganisationType(List.of(z)) leaves x,
    // y, z in that order, since both overloads add through getOrganisationType().
    @Override
    public GeneralOrganisation_VersionStructure withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        // Only null is screened. Any other collection is copied in element by element via addAll,
        // so later changes to the caller's collection do not reach this object.
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    // Takes a Boolean object, so null is a legal argument distinct from false and is forwarded to
    // the setter as is.
    @Override
    public GeneralOrganisation_VersionStructure withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withValidityPeriod(Organisation_VersionStructure.ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withParts(Organisation_VersionStructure.Parts value) {
        setParts(value);
        return this;
    }

    // Own and delegated responsibility sets share the ResponsibilitySets_RelStructure type, so
    // only the method name decides which inherited property receives the value; swapping the two
    // calls swaps the data with no error.
    @Override
    public GeneralOrganisation_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Follows the OrganisationType pattern: null input is skipped and every call appends. Removing
    // earlier periods can only be done through the list returned by getValidBetween(), not through
    // this method.
    @Override
    public GeneralOrganisation_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeneralOrganisation_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Ends the override set. Because withId also returns this, the id can be set at any point in a
    // chain, before or after the other properties.
    @Override
    public GeneralOrganisation_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

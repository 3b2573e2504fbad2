/*
 * Defines a concrete organisation type whose fields all come from
 * `OtherOrganisation_VersionStructure` and its superclasses. It adds no state and only overrides
 * the fluent `with...` methods so they return `OtherOrganisation`. Each call stores its value
 * through an inherited setter, or appends to an inherited list, and returns the same instance.
 * This lets names, codes, contact details, responsibility sets and version metadata be set in one
 * chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OtherOrganisation
    extends OtherOrganisation_VersionStructure
{


    /**
     * Every override narrows the return type to `OtherOrganisation` and returns `this`, so a
     * chained call never falls back to a superclass type. For example,
     * `withAddress(a).withVATNumber(v)` still has the type `OtherOrganisation`.
     */
    @Override
    public OtherOrganisation withAddress(PostalAddress_VersionStructure value) {
        setAddress(value);
        return this;
    }

    @Override
    public OtherOrganisation withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public OtherOrganisation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OtherOrganisation withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public OtherOrganisation withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public OtherOrganisation withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    @Override
    public OtherOrganisation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OtherOrganisation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OtherOrganisation withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public OtherOrganisation withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public OtherOrganisation withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public OtherOrganisation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OtherOrganisation withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public OtherOrganisation withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public OtherOrganisation withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public OtherOrganisation withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    /**
     * Organisation types form a list, not a single value. Each enum value is appended to
     * `getOrganisationType()`, so repeated calls add up. Calling `withOrganisationType(A)` and
     * then `withOrganisationType(B, C)` yields A, B and C. A null array adds nothing, and
     * duplicates are not removed.
     */
    @Override
    public OtherOrganisation withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    /**
     * A non-null collection is appended in iteration order, and existing entries remain. A null
     * collection leaves the list unchanged.
     */
    @Override
    public OtherOrganisation withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public OtherOrganisation withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    @Override
    public OtherOrganisation withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    /**
     * The validity period and the parts take nested types declared in
     * `Organisation_VersionStructure`, not top-level classes.
     */
    @Override
    public OtherOrganisation withValidityPeriod(Organisation_VersionStructure.ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public OtherOrganisation withParts(Organisation_VersionStructure.Parts value) {
        setParts(value);
        return this;
    }

    /**
     * Own and delegated responsibility sets share the type `ResponsibilitySets_RelStructure` but
     * go to separate setters, so passing one has no effect on the other.
     */
    @Override
    public OtherOrganisation withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public OtherOrganisation withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public OtherOrganisation withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public OtherOrganisation withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public OtherOrganisation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OtherOrganisation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OtherOrganisation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OtherOrganisation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OtherOrganisation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OtherOrganisation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Each `ValidBetween` is appended to the existing validity list in argument order. A null
     * array is ignored.
     */
    @Override
    public OtherOrganisation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public OtherOrganisation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OtherOrganisation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OtherOrganisation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OtherOrganisation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OtherOrganisation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OtherOrganisation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OtherOrganisation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OtherOrganisation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherOrganisation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherOrganisation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OtherOrganisation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OtherOrganisation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is forwarded to the inherited `setId`.
     */
    @Override
    public OtherOrganisation withId(String value) {
        setId(value);
        return this;
    }


}

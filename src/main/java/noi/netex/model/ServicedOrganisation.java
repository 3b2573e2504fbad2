/*
 * Declares the concrete serviced-organisation element, which adds no fields or logic of its own.
 * Each method overrides a fluent with-method from ServicedOrganisation_VersionStructure, calls the
 * matching inherited setter and returns this under the narrower ServicedOrganisation type. Because
 * the return type is covariant, a chain such as new
 * ServicedOrganisation().withId(...).withName(...).withServiceCalendarRef(...) keeps its static
 * type from start to end, so no cast is needed between steps. State lives only in the inherited
 * fields. JAXB reads and writes those fields directly, and the with-methods only help when
 * building an instance in code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB bind the inherited fields directly instead of going through the getters
 * and setters. The empty type name makes this an anonymous schema type rather than a second named
 * complex type next to ServicedOrganisation_VersionStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServicedOrganisation
    extends ServicedOrganisation_VersionStructure
{


    /**
     * The parent setter assigns the field outright, so a later call replaces an earlier reference
     * and passing null clears it. When marshalled, the ServiceCalendarRef element is then left
     * out.
     */
    @Override
    public ServicedOrganisation withServiceCalendarRef(ServiceCalendarRefStructure value) {
        setServiceCalendarRef(value);
        return this;
    }

    /**
     * Like withServiceCalendarRef, this overwrites rather than merges.
     * withServicedOrganisationType(null) resets the field to its unset state.
     */
    @Override
    public ServicedOrganisation withServicedOrganisationType(ServicedOrganisationTypeEnumeration value) {
        setServicedOrganisationType(value);
        return this;
    }

    @Override
    public ServicedOrganisation withAddress(PostalAddress_VersionStructure value) {
        setAddress(value);
        return this;
    }

    @Override
    public ServicedOrganisation withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ServicedOrganisation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ServicedOrganisation withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public ServicedOrganisation withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public ServicedOrganisation withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServicedOrganisation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ServicedOrganisation withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public ServicedOrganisation withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public ServicedOrganisation withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ServicedOrganisation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServicedOrganisation withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public ServicedOrganisation withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public ServicedOrganisation withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public ServicedOrganisation withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    /**
     * Unlike the single-value with-methods, this one adds to the collection from
     * getOrganisationType() and never clears it. So
     * withOrganisationType(a).withOrganisationType(b) ends with both a and b present, not just b.
     */
    @Override
    public ServicedOrganisation withOrganisationType(OrganisationTypeEnumeration... values) {
        // A null array (an explicit cast of null to the array type) is ignored. A call with no
        // arguments passes an empty array, so the loop adds nothing.
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                // Elements are added one at a time in argument order. A null element inside a
                // non-null array is passed through to add as it is.
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    /**
     * This is the Collection form of the same accumulate-not-replace rule. It lets an existing
     * list be appended in one call without converting it to an array first.
     */
    @Override
    public ServicedOrganisation withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            // Only the collection reference is checked for null. Its elements go to addAll
            // unfiltered.
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public ServicedOrganisation withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    @Override
    public ServicedOrganisation withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    @Override
    public ServicedOrganisation withValidityPeriod(Organisation_VersionStructure.ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public ServicedOrganisation withParts(Organisation_VersionStructure.Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public ServicedOrganisation withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public ServicedOrganisation withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public ServicedOrganisation withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public ServicedOrganisation withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public ServicedOrganisation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServicedOrganisation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServicedOrganisation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServicedOrganisation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * ValidBetween entries accumulate across calls in the same way as organisation types, and a
     * null array is skipped. To start over, a caller must work on the collection from
     * getValidBetween() directly.
     */
    @Override
    public ServicedOrganisation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends every element of the given collection through addAll. A null collection leaves the
     * existing entries untouched.
     */
    @Override
    public ServicedOrganisation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServicedOrganisation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServicedOrganisation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServicedOrganisation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServicedOrganisation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServicedOrganisation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServicedOrganisation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServicedOrganisation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServicedOrganisation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * This is the last of the overrides. Like the rest, it returns this typed as
     * ServicedOrganisation so the chain can go on after the identifier is set.
     */
    @Override
    public ServicedOrganisation withId(String value) {
        setId(value);
        return this;
    }

}

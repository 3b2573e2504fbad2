/*
 * Gives GeneralOrganisation a fluent builder surface over the state it inherits from
 * GeneralOrganisation_VersionStructure, and declares no state of its own. Every method here
 * overrides a parent with-method, hands its argument to an inherited setter or list getter, and
 * returns this typed as GeneralOrganisation. As a result, a chain such as new
 * GeneralOrganisation().withName(n).withVersion(v).withId(i) keeps the subclass type from start to
 * end without casts. Single-valued methods pass one value through, while the OrganisationType and
 * ValidBetween methods append to inherited lists.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With field access, JAXB reads and writes fields directly and never calls these with-methods, so
 * any logic added to them would not run for objects read from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GeneralOrganisation
    extends GeneralOrganisation_VersionStructure
{




    /**
     * Covariant override: the body only delegates to the inherited setter, but the narrower return
     * type lets later calls in a chain resolve to this class's own overrides.
     */
    @Override
    public GeneralOrganisation withAddress(PostalAddress_VersionStructure value) {
        setAddress(value);
        return this;
    }

    @Override
    public GeneralOrganisation withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public GeneralOrganisation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GeneralOrganisation withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public GeneralOrganisation withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public GeneralOrganisation withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    /**
     * Name, ShortName, LegalName, TradingName, Description and Remarks all take a
     * MultilingualString, but each with-method feeds a different inherited setter; a null argument
     * is forwarded as is and not filtered here.
     */
    @Override
    public GeneralOrganisation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeneralOrganisation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GeneralOrganisation withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public GeneralOrganisation withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public GeneralOrganisation withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public GeneralOrganisation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeneralOrganisation withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public GeneralOrganisation withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public GeneralOrganisation withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public GeneralOrganisation withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    /**
     * Appends rather than replaces: withOrganisationType(a).withOrganisationType(b) leaves both a
     * and b in the list. A null array is skipped. Calling with no arguments gives an empty array,
     * so the loop never runs and the list getter is not even called. Null elements inside a
     * non-null array are passed to add one by one.
     */
    @Override
    public GeneralOrganisation withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is ignored and an empty one reaches
     * addAll and adds nothing. Only the elements present at call time are copied in, not the
     * caller's collection itself.
     */
    @Override
    public GeneralOrganisation withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public GeneralOrganisation withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    @Override
    public GeneralOrganisation withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    /**
     * ValidityPeriod and Parts are nested types declared in Organisation_VersionStructure, so
     * callers build those nested classes; this method only passes the object through.
     */
    @Override
    public GeneralOrganisation withValidityPeriod(Organisation_VersionStructure.ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public GeneralOrganisation withParts(Organisation_VersionStructure.Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public GeneralOrganisation withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public GeneralOrganisation withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public GeneralOrganisation withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public GeneralOrganisation withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public GeneralOrganisation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeneralOrganisation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GeneralOrganisation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeneralOrganisation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GeneralOrganisation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeneralOrganisation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same append rules as withOrganisationType: repeated calls accumulate ValidBetween entries in
     * call order, and a null array or collection leaves the list untouched.
     */
    @Override
    public GeneralOrganisation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public GeneralOrganisation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeneralOrganisation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeneralOrganisation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and Changed take the project's XmlDateTime type rather than a java.time value, and
     * the value reaches the setter as given, with no conversion here.
     */
    @Override
    public GeneralOrganisation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralOrganisation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeneralOrganisation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeneralOrganisation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GeneralOrganisation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralOrganisation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeneralOrganisation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeneralOrganisation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeneralOrganisation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every other with-method here, it returns the same instance, so the object a chain
     * yields is the one that was constructed, not a copy.
     */
    @Override
    public GeneralOrganisation withId(String value) {
        setId(value);
        return this;
    }

}

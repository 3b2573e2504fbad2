/*
 * Builds an online-service operator record through chained calls. Each with-method hands its
 * argument to the inherited setter of the same property and returns this object as
 * OnlineServiceOperator, so names, codes, contact data and responsibility sets can be set in one
 * expression. Two properties are lists rather than single values, organisation types and validity
 * periods. Their with-methods append to the list returned by the matching getter instead of
 * replacing it. Single-valued calls overwrite any earlier value, and nothing here validates
 * arguments or depends on call order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field-based access keeps JAXB on the inherited fields rather than these methods, and the empty
 * type name makes the XML type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OnlineServiceOperator
    extends OnlineServiceOperator_VersionStructure
{


    /**
     * Returning this with the narrower type lets a chain started on OnlineServiceOperator keep
     * reaching every method of this class, even after a call whose base declaration returns a
     * wider type.
     */
    @Override
    public OnlineServiceOperator withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withAddress(Address value) {
        setAddress(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withServices(OnlineServiceRefs_RelStructure value) {
        setServices(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * withPrivateCode sets the single-code property, while withPrivateCodes sets a separate
     * property of type PrivateCodesStructure; each method calls only its own setter, so choosing
     * one does not fill the other.
     */
    @Override
    public OnlineServiceOperator withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    /**
     * Public and private contact details share the ContactStructure type but go to separate
     * setters, so the method chosen decides which property receives the value.
     */
    @Override
    public OnlineServiceOperator withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    /**
     * Appends each enumeration value in argument order to the list from getOrganisationType(). A
     * null array is skipped, but a null element is still added. Duplicates are not filtered, so
     * passing the same type twice leaves two entries.
     */
    @Override
    public OnlineServiceOperator withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: for a collection holding two types, addAll adds both
     * after any types already present, and a null collection changes nothing.
     */
    @Override
    public OnlineServiceOperator withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public OnlineServiceOperator withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    /**
     * withValidityPeriod sets a single ValidityPeriod value through its own setter, separate from
     * the validBetween list built by withValidBetween.
     */
    @Override
    public OnlineServiceOperator withValidityPeriod(ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withParts(Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    /**
     * Own and delegated responsibility sets use the same structure type but distinct setters, so a
     * value passed here lands only in the delegated property.
     */
    @Override
    public OnlineServiceOperator withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * As with organisation types, validity periods accumulate: withValidBetween(a) followed by
     * withValidBetween(b, c) leaves three entries, a, b and c, in that order.
     */
    @Override
    public OnlineServiceOperator withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored, an empty one adds nothing, and entries from any earlier call
     * stay in the list.
     */
    @Override
    public OnlineServiceOperator withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OnlineServiceOperator withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId forwards its value without checks, like the other with-methods, so an empty or
     * repeated id is not caught here.
     */
    @Override
    public OnlineServiceOperator withId(String value) {
        setId(value);
        return this;
    }

}

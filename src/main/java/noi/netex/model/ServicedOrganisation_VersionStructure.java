/*
 * Holds the two properties specific to serviced organisations, a service calendar reference and a
 * serviced-organisation type, on top of everything inherited from
 * OtherOrganisation_VersionStructure. Each property has a plain getter and setter, plus a fluent
 * with-method that calls the setter and returns this. The remaining methods override the inherited
 * with-methods only to narrow their return type to this class. ServicedOrganisation in turn
 * narrows them again. During JAXB marshalling, the two local fields are written in the order fixed
 * by propOrder, after the inherited content.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder lists only the fields declared here, so in the XML ServiceCalendarRef always comes
 * before ServicedOrganisationType. Renaming either field without updating this list causes JAXB to
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicedOrganisation_VersionStructure", propOrder = {
    "serviceCalendarRef",
    "servicedOrganisationType"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context created for this structure also recognise and
    // bind ServicedOrganisation instances.
    ServicedOrganisation.class
})
public class ServicedOrganisation_VersionStructure
    extends OtherOrganisation_VersionStructure
{

    // Serialised as a ServiceCalendarRef child element. It stays null, and is omitted from output,
    // until set by code or by unmarshalling.
    @XmlElement(name = "ServiceCalendarRef")
    protected ServiceCalendarRefStructure serviceCalendarRef;
    // normalizedString tells the schema generator which XML type to use for this element. The enum
    // constant is mapped to and from its text form by the enumeration's own JAXB annotations.
    @XmlElement(name = "ServicedOrganisationType")
    @XmlSchemaType(name = "normalizedString")
    protected ServicedOrganisationTypeEnumeration servicedOrganisationType;

    /**
     * A reference to the Periods and the Service Dates of Each Service Calendar
     * that applies to an organisation.
     *
     * @return possible object is {@link ServiceCalendarRefStructure }
     *
     */
    public ServiceCalendarRefStructure getServiceCalendarRef() {
        // Returns the field as stored, with no defaulting. Callers must handle null when no
        // calendar reference was supplied.
        return serviceCalendarRef;
    }

    /**
     * Sets the value of the serviceCalendarRef property.
     *
     * @param value allowed object is {@link ServiceCalendarRefStructure }
     *
     */
    public void setServiceCalendarRef(ServiceCalendarRefStructure value) {
        // Plain assignment, with no validation or copying. The caller's object is shared with this
        // instance.
        this.serviceCalendarRef = value;
    }

    /**
     * Type of an organisation.
     *
     * @return possible object is {@link ServicedOrganisationTypeEnumeration }
     *
     */
    public ServicedOrganisationTypeEnumeration getServicedOrganisationType() {
        // Returns null when the type was neither set nor present in the unmarshalled XML.
        return servicedOrganisationType;
    }

    /**
     * Sets the value of the servicedOrganisationType property.
     *
     * @param value allowed object is {@link ServicedOrganisationTypeEnumeration
     * }
     *
     */
    public void setServicedOrganisationType(ServicedOrganisationTypeEnumeration value) {
        // Replaces any previous type. Null is accepted and clears the property.
        this.servicedOrganisationType = value;
    }

    // This method is declared for the first time here, with no @Override, because the property is
    // new at this level. ServicedOrganisation overrides it to return its own type.
    public ServicedOrganisation_VersionStructure withServiceCalendarRef(ServiceCalendarRefStructure value) {
        setServiceCalendarRef(value);
        return this;
    }

    // Chainable form of setServicedOrganisationType, with the same overwrite semantics.
    public ServicedOrganisation_VersionStructure withServicedOrganisationType(ServicedOrganisationTypeEnumeration value) {
        setServicedOrganisationType(value);
        return this;
    }

    // From here to the end, each method overrides an inherited with-method only to return this
    // class's type. Otherwise the chain would drop back to the ancestor's type and lose access to
    // withServiceCalendarRef and withServicedOrganisationType.
    @Override
    public ServicedOrganisation_VersionStructure withAddress(PostalAddress_VersionStructure value) {
        setAddress(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    // Appends to the collection from getOrganisationType() instead of replacing it. Calling it
    // twice with the same value passes that value to add twice.
    @Override
    public ServicedOrganisation_VersionStructure withOrganisationType(OrganisationTypeEnumeration... values) {
        // A null array is skipped without error. An empty argument list makes the loop run zero
        // times.
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        // The collection overload follows the same rule: a null argument is ignored, and otherwise
        // every element is added through addAll.
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withValidityPeriod(Organisation_VersionStructure.ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withParts(Organisation_VersionStructure.Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // ValidBetween values accumulate in the inherited collection, in argument order. No earlier
    // entry is removed.
    @Override
    public ServicedOrganisation_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Guards only the argument itself. Null elements inside a non-null collection reach addAll
        // unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and keeps the chain typed as this class.
    @Override
    public ServicedOrganisation_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

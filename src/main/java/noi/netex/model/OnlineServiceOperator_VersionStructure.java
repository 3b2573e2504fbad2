/*
 * Maps an organisation that runs online services to and from XML with JAXB, adding a country
 * reference, a postal address and a set of online-service references to what it inherits from
 * Organisation_VersionStructure. Because access is by field, JAXB reads and writes the three
 * protected fields directly, and in output their elements follow the inherited ones in the order
 * CountryRef, Address, services. Every with-method calls a setter or appends to a collection and
 * then returns this, so calls chain in any order. The nested Address class applies the same
 * pattern to postal-address properties.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB fills the fields during unmarshalling without calling the setters below,
 * so any logic later added to a setter would not run for parsed documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineServiceOperator_VersionStructure", propOrder = {
        "countryRef",
        "address",
        "services"
})
@XmlSeeAlso({
        // Registers OnlineServiceOperator with any JAXBContext built from this class, so that
        // subclass can be read and written where this structure is the declared type.
        OnlineServiceOperator.class
})
public class OnlineServiceOperator_VersionStructure
        extends Organisation_VersionStructure {

    // Optional: a null value is left out of marshalled output, and the field stays null when the
    // CountryRef element is absent on input.
    @XmlElement(name = "CountryRef")
    protected CountryRef countryRef;
    // Typed as the nested Address class rather than PostalAddress_VersionStructure, so
    // with-methods called on the address return Address and the chain stays inside the address.
    @XmlElement(name = "Address")
    protected Address address;
    // Has no @XmlElement, so its element name defaults to the field name, services, unlike the
    // capitalised names of the two fields above.
    protected OnlineServiceRefs_RelStructure services;

    /**
     * References a COUNTRY that this kind of organisation belongs to.
     *
     * @return possible object is
     * {@link CountryRef }
     */
    public CountryRef getCountryRef() {
        // Returns the field as stored, null if it was never set or was absent from the parsed XML;
        // no default object is created here.
        return countryRef;
    }

    /**
     * Sets the value of the countryRef property.
     *
     * @param value allowed object is
     *              {@link CountryRef }
     */
    public void setCountryRef(CountryRef value) {
        // Overwrites any earlier reference; passing null drops the CountryRef element from the
        // next marshalled output.
        this.countryRef = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link Address }
     */
    public Address getAddress() {
        // Returns the instance held by this object, so changes made through the returned address
        // are seen by this operator.
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link Address }
     */
    public void setAddress(Address value) {
        // Replaces the whole address object rather than merging fields into it; null clears it.
        this.address = value;
    }

    /**
     * List of Services of which operator has responsibility to answer service requests.
     *
     * @return possible object is
     * {@link OnlineServiceRefs_RelStructure }
     */
    public OnlineServiceRefs_RelStructure getServices() {
        // May be null, because unlike the list getter in OnlineServiceRefs_RelStructure nothing
        // here creates the wrapper on first access, so check the result before adding refs.
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value allowed object is
     *              {@link OnlineServiceRefs_RelStructure }
     */
    public void setServices(OnlineServiceRefs_RelStructure value) {
        // Stores the given wrapper itself, so refs later added to it through getOnlineServiceRef
        // belong to this operator too.
        this.services = value;
    }

    /**
     * Sets the value of the countryRef property.
     *
     * @param value allowed object is
     *              {@link CountryRef }
     * @return the left-hand value
     */
    public OnlineServiceOperator_VersionStructure withCountryRef(CountryRef value) {
        // Goes through the setter so the fluent path and the setter store the value the same way,
        // then returns this, which allows chains such as
        // withCountryRef(c).withAddress(a).withServices(s).
        setCountryRef(value);
        return this;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link Address }
     * @return the left-hand value
     */
    public OnlineServiceOperator_VersionStructure withAddress(Address value) {
        // Same pattern as withCountryRef: one setter call, then this for further chaining.
        setAddress(value);
        return this;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value allowed object is
     *              {@link OnlineServiceRefs_RelStructure }
     * @return the left-hand value
     */
    public OnlineServiceOperator_VersionStructure withServices(OnlineServiceRefs_RelStructure value) {
        // Takes the whole wrapper; to add single refs to an existing wrapper, use its
        // withOnlineServiceRef instead.
        setServices(value);
        return this;
    }

    // From here on each override only narrows the declared return type of an inherited
    // with-method, so a chain such as withName(n).withCountryRef(c) compiles without a cast; the
    // value itself is stored by the inherited setter.
    @Override
    public OnlineServiceOperator_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    // Name, ShortName, LegalName and TradingName each go through their own setter, so every one
    // must be set separately.
    @Override
    public OnlineServiceOperator_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    // Public and private contact details are separate properties with the same ContactStructure
    // type, so passing one to the other's method compiles without error.
    @Override
    public OnlineServiceOperator_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withOrganisationType(OrganisationTypeEnumeration... values) {
        // A null array is ignored and a call with no arguments adds nothing; otherwise the items
        // are added in argument order to the collection from getOrganisationType, so entries set
        // earlier are kept rather than replaced.
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                // Each element is handed to add on its own, a null element included.
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        // Collection form of the method above: a null collection is ignored, otherwise all
        // elements are added in one addAll call on top of any existing entries.
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    // Takes the Boolean wrapper, so null is passed on to the setter as is rather than being turned
    // into false.
    @Override
    public OnlineServiceOperator_VersionStructure withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withValidityPeriod(ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    // Hands the Parts wrapper to setParts in one step; nothing here merges it with a wrapper set
    // before.
    @Override
    public OnlineServiceOperator_VersionStructure withParts(Parts value) {
        setParts(value);
        return this;
    }

    // Own and delegated responsibility sets are different properties, though both take
    // ResponsibilitySets_RelStructure, so mixing up this method and the next compiles without
    // error.
    @Override
    public OnlineServiceOperator_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    // KeyList and PrivateCodes are set by separate setters; setting one leaves the other as it was
    // here.
    @Override
    public OnlineServiceOperator_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withValidBetween(ValidBetween... values) {
        // Same rules as withOrganisationType: a null array is skipped and the items are added to
        // the collection from getValidBetween after any already present.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise all periods are added at once without removing
        // earlier ones.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and Changed take the model's own XmlDateTime type, so java.time values must be
    // converted before they are passed in.
    @Override
    public OnlineServiceOperator_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Version is stored as a plain String; nothing here checks its format.
    @Override
    public OnlineServiceOperator_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with-method here, this can be called at any point in a chain; there is no
    // required order.
    @Override
    public OnlineServiceOperator_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Local XML type with an empty name, used only for the Address element above; it declares no
    // fields and only re-types inherited with-methods so that chains on an address return Address.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Address
            extends PostalAddress_VersionStructure
    {


        /**
         * Each override below stores through the inherited setter and returns this as Address.
         */
        @Override
        public Address withHouseNumber(String value) {
            setHouseNumber(value);
            return this;
        }

        @Override
        public Address withBuildingName(MultilingualString value) {
            setBuildingName(value);
            return this;
        }

        @Override
        public Address withAddressLine1(MultilingualString value) {
            setAddressLine1(value);
            return this;
        }

        @Override
        public Address withAddressLine2(MultilingualString value) {
            setAddressLine2(value);
            return this;
        }

        @Override
        public Address withStreet(MultilingualString value) {
            setStreet(value);
            return this;
        }

        @Override
        public Address withTown(MultilingualString value) {
            setTown(value);
            return this;
        }

        @Override
        public Address withSuburb(MultilingualString value) {
            setSuburb(value);
            return this;
        }

        @Override
        public Address withPostCode(String value) {
            setPostCode(value);
            return this;
        }

        @Override
        public Address withPostCodeExtension(String value) {
            setPostCodeExtension(value);
            return this;
        }

        @Override
        public Address withPostalRegion(String value) {
            setPostalRegion(value);
            return this;
        }

        @Override
        public Address withProvince(MultilingualString value) {
            setProvince(value);
            return this;
        }

        @Override
        public Address withRoadAddressRef(AddressRefStructure value) {
            setRoadAddressRef(value);
            return this;
        }

        /**
         * Sets the address's own country reference, separate from the operator-level countryRef
         * field; nothing here keeps the two in step.
         */
        @Override
        public Address withCountryRef(CountryRef value) {
            setCountryRef(value);
            return this;
        }

        @Override
        public Address withCountryName(MultilingualString value) {
            setCountryName(value);
            return this;
        }

        @Override
        public Address withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
            setPlaceTypes(value);
            return this;
        }

        @Override
        public Address withTypes(TypeOfZoneRefs_RelStructure value) {
            setTypes(value);
            return this;
        }

        @Override
        public Address withCentroid(SimplePoint_VersionStructure value) {
            setCentroid(value);
            return this;
        }

        /**
         * Polygon and MultiSurface are separate properties; nothing here stops both from being set
         * on the same address.
         */
        @Override
        public Address withPolygon(PolygonType value) {
            setPolygon(value);
            return this;
        }

        @Override
        public Address withMultiSurface(MultiSurfaceType value) {
            setMultiSurface(value);
            return this;
        }

        @Override
        public Address withProjections(Projections_RelStructure value) {
            setProjections(value);
            return this;
        }

        @Override
        public Address withParentZoneRef(ZoneRefStructure value) {
            setParentZoneRef(value);
            return this;
        }

        @Override
        public Address withMembers(PointRefs_RelStructure value) {
            setMembers(value);
            return this;
        }

        /**
         * Sets the address's own name, not the operator's name set by the outer withName.
         */
        @Override
        public Address withName(MultilingualString value) {
            setName(value);
            return this;
        }

        @Override
        public Address withShortName(MultilingualString value) {
            setShortName(value);
            return this;
        }

        @Override
        public Address withDescription(MultilingualString value) {
            setDescription(value);
            return this;
        }

        @Override
        public Address withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
            setPurposeOfGroupingRef(value);
            return this;
        }

        @Override
        public Address withPrivateCode(PrivateCodeStructure value) {
            setPrivateCode(value);
            return this;
        }

        @Override
        public Address withInfoLinks(InfoLinks value) {
            setInfoLinks(value);
            return this;
        }

        @Override
        public Address withKeyList(KeyListStructure value) {
            setKeyList(value);
            return this;
        }

        @Override
        public Address withPrivateCodes(PrivateCodesStructure value) {
            setPrivateCodes(value);
            return this;
        }

        @Override
        public Address withExtensions(ExtensionsStructure value) {
            setExtensions(value);
            return this;
        }

        @Override
        public Address withBrandingRef(BrandingRefStructure value) {
            setBrandingRef(value);
            return this;
        }

        @Override
        public Address withResponsibilitySetRef(String value) {
            setResponsibilitySetRef(value);
            return this;
        }

        @Override
        public Address withValidityConditions(ValidityConditions_RelStructure value) {
            setValidityConditions(value);
            return this;
        }

        /**
         * A null array is ignored; otherwise each period is added after those already in the
         * address's getValidBetween collection.
         */
        @Override
        public Address withValidBetween(ValidBetween... values) {
            if (values!= null) {
                for (ValidBetween value: values) {
                    getValidBetween().add(value);
                }
            }
            return this;
        }

        /**
         * A null collection is ignored; otherwise addAll adds all periods and keeps the existing
         * ones.
         */
        @Override
        public Address withValidBetween(Collection<ValidBetween> values) {
            if (values!= null) {
                getValidBetween().addAll(values);
            }
            return this;
        }

        @Override
        public Address withAlternativeTexts(AlternativeTexts_RelStructure value) {
            setAlternativeTexts(value);
            return this;
        }

        @Override
        public Address withDataSourceRef(String value) {
            setDataSourceRef(value);
            return this;
        }

        @Override
        public Address withCreated(XmlDateTime value) {
            setCreated(value);
            return this;
        }

        @Override
        public Address withChanged(XmlDateTime value) {
            setChanged(value);
            return this;
        }

        @Override
        public Address withModification(ModificationEnumeration value) {
            setModification(value);
            return this;
        }

        @Override
        public Address withVersion(String value) {
            setVersion(value);
            return this;
        }

        @Override
        public Address withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
            setStatus_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override
        public Address withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
            setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override
        public Address withCompatibleWithVersionFrameVersionRef(String value) {
            setCompatibleWithVersionFrameVersionRef(value);
            return this;
        }

        @Override
        public Address withDerivedFromObjectRef(String value) {
            setDerivedFromObjectRef(value);
            return this;
        }

        @Override
        public Address withNameOfClass(String value) {
            setNameOfClass(value);
            return this;
        }

        /**
         * Sets the address's own id, independent of the operator id set by the outer withId.
         */
        @Override
        public Address withId(String value) {
            setId(value);
            return this;
        }

    }

}

/*
 * Binds a transport organisation for JAXB as an anonymous-type subclass of
 * TransportOrganisation_VersionStructure; it adds no fields and holds all state in its parents.
 * Its methods re-declare the inherited fluent with-methods so that a chain keeps this class as its
 * static type. Single-value methods forward their argument to the inherited setter and return
 * this. The list methods for operator activities, organisation types and validBetween append
 * through the inherited getters. No method here validates or combines values, so callers can chain
 * in any order, and repeating a single-value call passes the newer value to the same setter.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty name maps this class to an anonymous schema type, the form JAXB uses for a class bound
 * to an element that declares its type inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TransportOrganisation
    extends TransportOrganisation_VersionStructure
{


    /**
     * The country reference comes in as the CountryRef element class, not a bare structure, and is
     * passed on as given.
     */
    @Override
    public TransportOrganisation withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    /**
     * Address is a nested type declared inside TransportOrganisation_VersionStructure, so it is
     * named through that class.
     */
    @Override
    public TransportOrganisation withAddress(TransportOrganisation_VersionStructure.Address value) {
        setAddress(value);
        return this;
    }

    /**
     * The primary mode and each submode method that follows forward to their own setter. This
     * class makes no check that a submode matches the primary mode; for example, a rail submode
     * alongside a bus primary mode is passed through unchanged.
     */
    @Override
    public TransportOrganisation withPrimaryMode(AllModesEnumeration value) {
        setPrimaryMode(value);
        return this;
    }

    @Override
    public TransportOrganisation withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public TransportOrganisation withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public TransportOrganisation withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public TransportOrganisation withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public TransportOrganisation withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public TransportOrganisation withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public TransportOrganisation withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public TransportOrganisation withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public TransportOrganisation withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public TransportOrganisation withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    @Override
    public TransportOrganisation withTaxiSubmode(TaxiSubmodeEnumeration value) {
        setTaxiSubmode(value);
        return this;
    }

    @Override
    public TransportOrganisation withSelfDriveSubmode(SelfDriveSubmodeEnumeration value) {
        setSelfDriveSubmode(value);
        return this;
    }

    /**
     * The mode-of-operation reference arrives wrapped in a JAXBElement, which keeps the XML
     * element name with the value. Any subtype of ModeOfOperationRefStructure can therefore be
     * written under the name the caller chose.
     */
    @Override
    public TransportOrganisation withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    /**
     * Operator activities are a list, so this appends rather than replaces. A null array is
     * ignored and nulls inside it are added. With no arguments the inherited getter is not called
     * at all.
     */
    @Override
    public TransportOrganisation withOperatorActivities(OperatorActivitiesEnumeration... values) {
        if (values!= null) {
            for (OperatorActivitiesEnumeration value: values) {
                getOperatorActivities().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form skips only a null collection; an empty one still reaches
     * getOperatorActivities, which matters if that getter creates the list on first use.
     */
    @Override
    public TransportOrganisation withOperatorActivities(Collection<OperatorActivitiesEnumeration> values) {
        if (values!= null) {
            getOperatorActivities().addAll(values);
        }
        return this;
    }

    @Override
    public TransportOrganisation withCustomerServiceContactDetails(ContactStructure value) {
        setCustomerServiceContactDetails(value);
        return this;
    }

    @Override
    public TransportOrganisation withDepartments(Departments_RelStructure value) {
        setDepartments(value);
        return this;
    }

    @Override
    public TransportOrganisation withOtherModes(ModeRefs_RelStructure value) {
        setOtherModes(value);
        return this;
    }

    @Override
    public TransportOrganisation withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public TransportOrganisation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Company and VAT numbers are plain strings here, with no format or checksum validation.
     */
    @Override
    public TransportOrganisation withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public TransportOrganisation withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public TransportOrganisation withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    /**
     * Name, short name, legal name and trading name are separate MultilingualString properties;
     * setting one does not fill the others in this class.
     */
    @Override
    public TransportOrganisation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TransportOrganisation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TransportOrganisation withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public TransportOrganisation withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public TransportOrganisation withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TransportOrganisation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TransportOrganisation withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public TransportOrganisation withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public TransportOrganisation withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    /**
     * Contact details and private contact details share the ContactStructure type but are distinct
     * properties, each with its own setter.
     */
    @Override
    public TransportOrganisation withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    /**
     * Appends organisation types in argument order after those already present; duplicates are not
     * removed here.
     */
    @Override
    public TransportOrganisation withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise all its entries are appended via addAll on the
     * inherited list.
     */
    @Override
    public TransportOrganisation withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public TransportOrganisation withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    /**
     * Takes the Boolean wrapper, so null can be passed through to the setter as well as true or
     * false.
     */
    @Override
    public TransportOrganisation withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    /**
     * ValidityPeriod and Parts below are nested types of Organisation_VersionStructure.
     */
    @Override
    public TransportOrganisation withValidityPeriod(Organisation_VersionStructure.ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public TransportOrganisation withParts(Organisation_VersionStructure.Parts value) {
        setParts(value);
        return this;
    }

    /**
     * Own and delegated responsibility sets share the ResponsibilitySets_RelStructure type; only
     * the method chosen decides which property receives the value.
     */
    @Override
    public TransportOrganisation withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public TransportOrganisation withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public TransportOrganisation withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public TransportOrganisation withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public TransportOrganisation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TransportOrganisation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TransportOrganisation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TransportOrganisation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TransportOrganisation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TransportOrganisation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * ValidBetween entries are appended to the inherited validity list in the order given; a null
     * array is a no-op.
     */
    @Override
    public TransportOrganisation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Only a null collection is skipped; an empty one still calls getValidBetween before adding
     * nothing.
     */
    @Override
    public TransportOrganisation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TransportOrganisation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TransportOrganisation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are XmlDateTime values from the project's time package,
     * handed to the setters as is.
     */
    @Override
    public TransportOrganisation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransportOrganisation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TransportOrganisation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TransportOrganisation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TransportOrganisation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransportOrganisation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransportOrganisation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TransportOrganisation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TransportOrganisation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is forwarded unchanged. Because the method returns this, it can be called first or
     * last in a chain with the same result.
     */
    @Override
    public TransportOrganisation withId(String value) {
        setId(value);
        return this;
    }

}

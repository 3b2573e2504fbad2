/*
 * Gives Authority a fluent building style: each with-method hands its argument to the inherited
 * setter and returns this same instance, so calls can be chained. Every method redeclares one from
 * Authority_VersionStructure with Authority as the return type, so a chain begun on an Authority
 * keeps that static type to its end without a cast. Single-valued methods replace a property. The
 * operator-activity, organisation-type and validity-range methods instead append to the collection
 * their getter returns. No field is declared here, so all values live in the superclasses, and
 * JAXB binds those inherited fields under field access.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a specialized form of organisation.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Authority_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Authority
    extends Authority_VersionStructure
{


    /**
     * Forwards to the one setter declared in Authority_VersionStructure, which stores the
     * reference as given, so a later call replaces an earlier value and null clears it.
     */
    public Authority withAuthorityTypes(TypeOfOrganisationRefs_RelStructure value) {
        setAuthorityTypes(value);
        return this;
    }

    public Authority withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    public Authority withAddress(Address value) {
        setAddress(value);
        return this;
    }

    /**
     * Each mode and submode method from here to withSelfDriveSubmode forwards to exactly one
     * setter and does not check that a submode matches the primary mode.
     */
    public Authority withPrimaryMode(AllModesEnumeration value) {
        setPrimaryMode(value);
        return this;
    }

    public Authority withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    public Authority withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    public Authority withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    public Authority withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    public Authority withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    public Authority withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    public Authority withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    public Authority withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    public Authority withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    public Authority withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    public Authority withTaxiSubmode(TaxiSubmodeEnumeration value) {
        setTaxiSubmode(value);
        return this;
    }

    public Authority withSelfDriveSubmode(SelfDriveSubmodeEnumeration value) {
        setSelfDriveSubmode(value);
        return this;
    }

    /**
     * Takes the JAXBElement wrapper instead of a bare ModeOfOperationRefStructure, so the caller
     * picks the element name marshalled for whichever subtype it wraps.
     */
    public Authority withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    /**
     * Calls add once per argument, in array order, on the collection from getOperatorActivities(),
     * so calls accumulate: withOperatorActivities(a, b) then withOperatorActivities(c) adds a, b
     * and c in that order. A null array is skipped and an empty call adds nothing.
     */
    public Authority withOperatorActivities(OperatorActivitiesEnumeration... values) {
        if (values!= null) {
            for (OperatorActivitiesEnumeration value: values) {
                getOperatorActivities().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above; the null check keeps addAll from ever receiving null,
     * and the collection's own iteration order decides the order added.
     */
    public Authority withOperatorActivities(Collection<OperatorActivitiesEnumeration> values) {
        if (values!= null) {
            getOperatorActivities().addAll(values);
        }
        return this;
    }

    public Authority withCustomerServiceContactDetails(ContactStructure value) {
        setCustomerServiceContactDetails(value);
        return this;
    }

    /**
     * Departments, other modes and the code structures are each passed as one whole object to
     * their setter; nothing here merges them with an existing value.
     */
    public Authority withDepartments(Departments_RelStructure value) {
        setDepartments(value);
        return this;
    }

    public Authority withOtherModes(ModeRefs_RelStructure value) {
        setOtherModes(value);
        return this;
    }

    public Authority withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public Authority withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Company and VAT numbers are passed on as plain strings; no format check happens here.
     */
    public Authority withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    public Authority withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    public Authority withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    /**
     * Name, short name, legal name and trading name each go to their own setter, and this method
     * calls no setter but setName.
     */
    public Authority withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Authority withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public Authority withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    public Authority withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    public Authority withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public Authority withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Authority withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    public Authority withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    public Authority withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    public Authority withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    /**
     * Appends like withOperatorActivities: types given across several calls end up together in the
     * collection from getOrganisationType(), in call order.
     */
    public Authority withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored and this instance comes back unchanged.
     */
    public Authority withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    public Authority withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be passed through to the setter as well as true or false.
     */
    public Authority withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    /**
     * Replaces one ValidityPeriod, whereas withValidBetween below appends to a collection of
     * ranges.
     */
    public Authority withValidityPeriod(ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    public Authority withParts(Parts value) {
        setParts(value);
        return this;
    }

    public Authority withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    public Authority withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    public Authority withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    public Authority withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    public Authority withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public Authority withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public Authority withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public Authority withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public Authority withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public Authority withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each range in order: two calls with one ValidBetween each leave two more entries in
     * the collection from getValidBetween().
     */
    public Authority withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Guarded like the other Collection forms, so null adds nothing instead of reaching addAll.
     */
    public Authority withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public Authority withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public Authority withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the given XmlDateTime through the setter; no timestamp is generated by this method.
     */
    public Authority withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public Authority withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public Authority withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Forwards only to setVersion; the version references set by the methods below are separate
     * strings with their own setters.
     */
    public Authority withVersion(String value) {
        setVersion(value);
        return this;
    }

    public Authority withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public Authority withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public Authority withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public Authority withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public Authority withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Chain order matters only between calls on the same property: with a replacing setter the
     * later call wins, while the appending methods add on each call.
     */
    public Authority withId(String value) {
        setId(value);
        return this;
    }

}

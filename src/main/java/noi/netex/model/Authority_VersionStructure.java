/*
 * Extends the transport-organisation structure with one optional element of organisation-type
 * references and gives every inherited property a fluent with-method returning this instance. JAXB
 * reads and writes the fields directly, and as a type extension, the authorityTypes element named
 * in propOrder is written after the elements of the base type. Authority redeclares the same
 * with-methods with a narrower return type, so chains on that subclass keep their type. Single
 * values go through their setters. The three collection-backed properties each get an array form
 * and a Collection form, and both forms append.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a specialized form of organisation.
 *
 *
 * <p>Java class for Authority_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Authority_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TransportOrganisation_VersionStructure">
 *       <sequence>
 *         <element name="authorityTypes" type="{http://www.netex.org.uk/netex}TypeOfOrganisationRefs_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authority_VersionStructure", propOrder = {
    "authorityTypes"
})
@XmlSeeAlso({
    // Listing Authority adds that subclass to any JAXB context built from this class, so an
    // Authority held where this type is expected can still be bound.
    Authority.class
})
public class Authority_VersionStructure
    extends TransportOrganisation_VersionStructure
{

    // Optional element (minOccurs 0); while null, JAXB leaves it out of the output. It is
    // protected, yet Authority reaches it only through the accessors below.
    protected TypeOfOrganisationRefs_RelStructure authorityTypes;

    /**
     * Gets the value of the authorityTypes property.
     *
     * @return
     *     possible object is
     *     {@link TypeOfOrganisationRefs_RelStructure }
     *
     */
    public TypeOfOrganisationRefs_RelStructure getAuthorityTypes() {
        // Returns the stored reference itself rather than a copy, so changes made to the returned
        // structure are seen by this object.
        return authorityTypes;
    }

    /**
     * Sets the value of the authorityTypes property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeOfOrganisationRefs_RelStructure }
     *
     */
    public void setAuthorityTypes(TypeOfOrganisationRefs_RelStructure value) {
        // Plain assignment: the last value set wins, and null drops the element on the next
        // marshal.
        this.authorityTypes = value;
    }

    // Chained form of setAuthorityTypes; its return type is Authority_VersionStructure, which is
    // why Authority declares a copy returning Authority.
    public Authority_VersionStructure withAuthorityTypes(TypeOfOrganisationRefs_RelStructure value) {
        setAuthorityTypes(value);
        return this;
    }

    // From here down every method forwards to a setter inherited from a superclass; this class
    // adds only the chaining return value.
    public Authority_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    public Authority_VersionStructure withAddress(Address value) {
        setAddress(value);
        return this;
    }

    // Primary mode and the submode methods below each forward to one setter; no check here ties a
    // submode to the primary mode.
    public Authority_VersionStructure withPrimaryMode(AllModesEnumeration value) {
        setPrimaryMode(value);
        return this;
    }

    public Authority_VersionStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    public Authority_VersionStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    public Authority_VersionStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    public Authority_VersionStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    public Authority_VersionStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    public Authority_VersionStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    public Authority_VersionStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    public Authority_VersionStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    public Authority_VersionStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    public Authority_VersionStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    public Authority_VersionStructure withTaxiSubmode(TaxiSubmodeEnumeration value) {
        setTaxiSubmode(value);
        return this;
    }

    public Authority_VersionStructure withSelfDriveSubmode(SelfDriveSubmodeEnumeration value) {
        setSelfDriveSubmode(value);
        return this;
    }

    // The JAXBElement carries its own element name alongside the reference, so subtypes of
    // ModeOfOperationRefStructure keep the name chosen by the caller.
    public Authority_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    // Appends rather than replaces: each array element is added in order to the collection from
    // getOperatorActivities(), so passing (a, b) and then (c) adds a, b, c. A null array adds
    // nothing.
    public Authority_VersionStructure withOperatorActivities(OperatorActivitiesEnumeration... values) {
        if (values!= null) {
            for (OperatorActivitiesEnumeration value: values) {
                getOperatorActivities().add(value);
            }
        }
        return this;
    }

    // Same append through addAll; the null check stops a null collection from reaching addAll.
    public Authority_VersionStructure withOperatorActivities(Collection<OperatorActivitiesEnumeration> values) {
        if (values!= null) {
            getOperatorActivities().addAll(values);
        }
        return this;
    }

    public Authority_VersionStructure withCustomerServiceContactDetails(ContactStructure value) {
        setCustomerServiceContactDetails(value);
        return this;
    }

    public Authority_VersionStructure withDepartments(Departments_RelStructure value) {
        setDepartments(value);
        return this;
    }

    public Authority_VersionStructure withOtherModes(ModeRefs_RelStructure value) {
        setOtherModes(value);
        return this;
    }

    public Authority_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public Authority_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Company and VAT numbers are taken as plain strings and forwarded without checking their
    // format.
    public Authority_VersionStructure withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    public Authority_VersionStructure withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    public Authority_VersionStructure withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    // Each naming method forwards to its own setter only, so the short, legal and trading names
    // need separate calls.
    public Authority_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Authority_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public Authority_VersionStructure withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    public Authority_VersionStructure withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    public Authority_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public Authority_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Authority_VersionStructure withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    public Authority_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    public Authority_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    public Authority_VersionStructure withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    // Adds each organisation type in array order to the collection from getOrganisationType();
    // earlier entries stay, so types from several calls build up.
    public Authority_VersionStructure withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    // Null is ignored; otherwise the whole collection is added in its iteration order.
    public Authority_VersionStructure withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    public Authority_VersionStructure withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    // The boxed Boolean lets a caller pass null as well as true or false.
    public Authority_VersionStructure withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    // One validity period, handed whole to its setter; contrast the appending withValidBetween
    // methods below.
    public Authority_VersionStructure withValidityPeriod(ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    public Authority_VersionStructure withParts(Parts value) {
        setParts(value);
        return this;
    }

    // Own and delegated responsibility sets are separate properties, each given as one
    // ResponsibilitySets_RelStructure to its own setter.
    public Authority_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    public Authority_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    public Authority_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    public Authority_VersionStructure withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    public Authority_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public Authority_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public Authority_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public Authority_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set and data source references are plain strings passed through
    // unchecked.
    public Authority_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public Authority_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each ValidBetween is added in turn, so two one-range calls leave two new entries in the
    // collection from getValidBetween().
    public Authority_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form; a null argument leaves the collection as it was.
    public Authority_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public Authority_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public Authority_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime is passed on as given; this method does not stamp the current time.
    public Authority_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public Authority_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public Authority_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public Authority_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Status takes a StatusEnumeration and the derived-from version reference a string; both
    // forward unchanged to their setters.
    public Authority_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public Authority_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Compatible-with and derived-from references are plain strings stored through their setters;
    // nothing here resolves them.
    public Authority_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public Authority_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public Authority_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Setting the id by chaining works like any setter call: with a replacing setter a later
    // withId overrides an earlier one.
    public Authority_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Models an operator as a JAXB-bound version structure that declares no fields of its own and
 * carries everything through TransportOrganisation_VersionStructure and its ancestors. Its code is
 * a set of overrides of the inherited fluent with methods. Single-valued ones call the matching
 * inherited setter and return this. List-valued ones append to the list from the matching
 * inherited getter. The overrides narrow the return type to Operator_VersionStructure so a chain
 * of settings keeps this type, and the XmlSeeAlso entry makes JAXB aware of the Operator subclass.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for an OPERATOR.
 * 
 * <p>Java class for Operator_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Operator_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TransportOrganisation_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operator_VersionStructure")
@XmlSeeAlso({
    // Listing Operator here means a JAXB context created from this class also binds Operator. An
    // Operator instance can then be marshalled where this type is declared and unmarshalled back
    // as Operator.
    Operator.class
})
public class Operator_VersionStructure
    extends TransportOrganisation_VersionStructure
{


    // From here on, single-valued with methods all follow the same shape: they hand the argument
    // to the inherited setter and then return this, so they can be chained in any order.
    @Override
    public Operator_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    // Address is the class nested in TransportOrganisation_VersionStructure, so the value passed
    // here has to be of that nested type.
    @Override
    public Operator_VersionStructure withAddress(TransportOrganisation_VersionStructure.Address value) {
        setAddress(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withPrimaryMode(AllModesEnumeration value) {
        setPrimaryMode(value);
        return this;
    }

    // The primary mode and each submode have their own with method and setter. These methods do
    // not check that a submode fits the primary mode; they pass any combination through.
    @Override
    public Operator_VersionStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withTaxiSubmode(TaxiSubmodeEnumeration value) {
        setTaxiSubmode(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withSelfDriveSubmode(SelfDriveSubmodeEnumeration value) {
        setSelfDriveSubmode(value);
        return this;
    }

    // Takes a JAXBElement whose value is ModeOfOperationRefStructure or a subtype, so the element
    // name the caller chose travels with the value. The wrapper is passed to the setter as given.
    @Override
    public Operator_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    // List-valued with methods add rather than replace, because nothing is cleared first.
    // withOperatorActivities(PASSENGER) followed by withOperatorActivities(FREIGHT, PASSENGER)
    // leaves PASSENGER, FREIGHT, PASSENGER in the list. A null array adds nothing, while a null
    // element inside it is passed to add.
    @Override
    public Operator_VersionStructure withOperatorActivities(OperatorActivitiesEnumeration... values) {
        if (values!= null) {
            for (OperatorActivitiesEnumeration value: values) {
                getOperatorActivities().add(value);
            }
        }
        return this;
    }

    // Copies every element of the collection via addAll, in the collection's iteration order; a
    // null collection is skipped.
    @Override
    public Operator_VersionStructure withOperatorActivities(Collection<OperatorActivitiesEnumeration> values) {
        if (values!= null) {
            getOperatorActivities().addAll(values);
        }
        return this;
    }

    @Override
    public Operator_VersionStructure withCustomerServiceContactDetails(ContactStructure value) {
        setCustomerServiceContactDetails(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withDepartments(Departments_RelStructure value) {
        setDepartments(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withOtherModes(ModeRefs_RelStructure value) {
        setOtherModes(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    // Organisation types follow the same append rule as operator activities: repeated calls
    // accumulate and duplicates are kept.
    @Override
    public Operator_VersionStructure withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    @Override
    public Operator_VersionStructure withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public Operator_VersionStructure withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    // ValidityPeriod and Parts here are the classes nested in Organisation_VersionStructure,
    // written with their full package path; each value goes to its setter unchanged.
    @Override
    public Operator_VersionStructure withValidityPeriod(noi.netex.model.Organisation_VersionStructure.ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withParts(noi.netex.model.Organisation_VersionStructure.Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // ValidBetween entries also accumulate: each call adds after the entries that earlier calls
    // left, in argument order.
    @Override
    public Operator_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Operator_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Operator_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed take XmlDateTime values from noi.netex.time and pass them through. These
    // methods enforce no ordering between the two timestamps.
    @Override
    public Operator_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The @Override annotation makes the compiler reject any of these methods whose name or
    // parameter type no longer matches a superclass method. Renaming a property in the base
    // structures therefore breaks this class at compile time rather than silently adding a new
    // method.
    @Override
    public Operator_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Operator_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // withId comes from the top of the hierarchy. Overriding it here too means that even the last
    // call of a chain returns Operator_VersionStructure.
    @Override
    public Operator_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

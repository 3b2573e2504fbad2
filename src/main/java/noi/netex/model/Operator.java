/*
 * Binds an XML operator element to a Java object and lets callers fill it through chained calls.
 * Each method here overrides an inherited with-method only to narrow its return type to Operator.
 * It hands the argument to the inherited setter, or, for the three repeating properties, adds to
 * the list returned by the inherited getter, and then returns the same instance. This class
 * declares no fields, so a chain such as withName(n).withVersion(v) changes one shared object.
 * Fields, getters and setters all come from the superclass chain.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 			Transport Organisation used as Operator.
 * 		
 * 
 * <p>Java class for Operator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Operator"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Operator_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Operator extends Operator_VersionStructure {


    /**
     * Returning Operator rather than the superclass type keeps a chain typed, so a call made after
     * this one still resolves to these overrides.
     */
    @Override
    public Operator withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    /**
     * The argument goes to the inherited setter as given; no copy or check is made here.
     */
    @Override
    public Operator withAddress(Address value) {
        setAddress(value);
        return this;
    }

    @Override
    public Operator withPrimaryMode(AllModesEnumeration value) {
        // Nothing in this class ties the primary mode to any submode setter below; each is
        // delegated on its own, with no consistency check between them.
        setPrimaryMode(value);
        return this;
    }

    @Override
    public Operator withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public Operator withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public Operator withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public Operator withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public Operator withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public Operator withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public Operator withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public Operator withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public Operator withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public Operator withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    @Override
    public Operator withTaxiSubmode(TaxiSubmodeEnumeration value) {
        setTaxiSubmode(value);
        return this;
    }

    @Override
    public Operator withSelfDriveSubmode(SelfDriveSubmodeEnumeration value) {
        setSelfDriveSubmode(value);
        return this;
    }

    /**
     * The reference is taken wrapped in a JAXBElement, so the element name travels with the value
     * and is passed through unchanged to the setter.
     */
    @Override
    public Operator withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    /**
     * Array overload of the repeating activities property. It appends rather than replaces, so
     * withOperatorActivities(a) followed by withOperatorActivities(b) offers both a and b to the
     * list, in that order.
     */
    @Override
    public Operator withOperatorActivities(OperatorActivitiesEnumeration... values) {
        // A null array is skipped and the chain continues. An empty array adds nothing.
        if (values!= null) {
            for (OperatorActivitiesEnumeration value: values) {
                // Each element, including a null element, is passed to add in array order.
                getOperatorActivities().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload with the same append behaviour as the array form; a null collection is
     * ignored.
     */
    @Override
    public Operator withOperatorActivities(Collection<OperatorActivitiesEnumeration> values) {
        if (values!= null) {
            // addAll hands the whole collection to the list in its own iteration order.
            getOperatorActivities().addAll(values);
        }
        return this;
    }

    @Override
    public Operator withCustomerServiceContactDetails(ContactStructure value) {
        setCustomerServiceContactDetails(value);
        return this;
    }

    @Override
    public Operator withDepartments(Departments_RelStructure value) {
        setDepartments(value);
        return this;
    }

    @Override
    public Operator withOtherModes(ModeRefs_RelStructure value) {
        setOtherModes(value);
        return this;
    }

    @Override
    public Operator withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public Operator withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Company and VAT numbers are plain strings passed through without any format check here.
     */
    @Override
    public Operator withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public Operator withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public Operator withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    /**
     * Name, short, legal and trading names each have their own setter; setting one leaves the
     * others untouched by this method.
     */
    @Override
    public Operator withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Operator withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Operator withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public Operator withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public Operator withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Operator withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Operator withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public Operator withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public Operator withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public Operator withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    /**
     * Appends organisation types like the activities overload: a null array is ignored, and each
     * element, null included, is passed to add.
     */
    @Override
    public Operator withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    /**
     * Null collection ignored; otherwise addAll appends to whatever types are already present.
     */
    @Override
    public Operator withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public Operator withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be passed through to the setter.
     */
    @Override
    public Operator withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    @Override
    public Operator withValidityPeriod(ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    /**
     * The Parts value is stored as a single object; this method does not merge it with any
     * existing parts.
     */
    @Override
    public Operator withParts(Parts value) {
        setParts(value);
        return this;
    }

    /**
     * Own and delegated responsibility sets take the same structure type but go to separate
     * setters.
     */
    @Override
    public Operator withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public Operator withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public Operator withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public Operator withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public Operator withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Operator withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Operator withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Operator withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Operator withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Operator withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate. A null array is skipped, and otherwise each period is passed to
     * add in order, so repeated calls extend the list.
     */
    @Override
    public Operator withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the validity append; a null collection leaves the list as it was.
     */
    @Override
    public Operator withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Operator withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Operator withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are XmlDateTime values passed straight to their setters; no
     * ordering between them is checked here.
     */
    @Override
    public Operator withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Operator withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Operator withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Operator withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name is kept as the setter it delegates to.
     */
    @Override
    public Operator withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Operator withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Operator withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Operator withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Operator withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is passed through unchanged; no uniqueness or format check happens here.
     */
    @Override
    public Operator withId(String value) {
        setId(value);
        return this;
    }

}

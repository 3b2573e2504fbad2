
/*
 * Binds the anonymous XML type that restricts RestrictedServiceFacilitySet_VersionStructure,
 * adding no fields of its own and serving only as the concrete class for that type. Every method
 * overrides an inherited with* builder so that it returns RestrictedServiceFacilitySet, letting a
 * whole chain of calls stay on this type. Single-valued builders hand their value to the inherited
 * setter. List-valued builders come in pairs: a varargs form that adds elements one at a time and
 * a Collection form that adds them with a single addAll. Both forms skip a null argument. Every
 * method returns this, so none creates a new object.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}RestrictedServiceFacilitySet_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FacilitySetGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ServiceFacilitySetGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}RestrictedServiceFacilitySetGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}RestrictedServiceFacilitySetIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RestrictedServiceFacilitySet
    extends RestrictedServiceFacilitySet_VersionStructure
{


    /**
     * The reference is wrapped in a JAXBElement with a wildcard bound, so a subtype of
     * ServiceFacilitySetRefStructure can be passed together with the element name it is written
     * under; the wrapper goes to the setter unchanged.
     */
    @Override
    public RestrictedServiceFacilitySet withServiceFacilitySetRef(JAXBElement<? extends ServiceFacilitySetRefStructure> value) {
        setServiceFacilitySetRef(value);
        return this;
    }

    /**
     * The from and to calls are set by separate methods, and each touches only its own value, so
     * giving both ends takes two calls; nothing here checks that the two calls are consistent with
     * each other.
     */
    @Override
    public RestrictedServiceFacilitySet withFromCall(CallRefStructure value) {
        setFromCall(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withToCall(CallRefStructure value) {
        setToCall(value);
        return this;
    }

    /**
     * Stop points in a journey pattern are a second pair of end markers, set independently of the
     * call references above; setting one pair leaves the other pair as it was.
     */
    @Override
    public RestrictedServiceFacilitySet withFromStopPointInJourneyPattern(StopPointInJourneyPatternRefStructure value) {
        setFromStopPointInJourneyPattern(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withToStopPointInJourneyPattern(StopPointInJourneyPatternRefStructure value) {
        setToStopPointInJourneyPattern(value);
        return this;
    }

    /**
     * Passes a single availability condition reference on to its setter, unlike the list-valued
     * builders below, which add elements.
     */
    @Override
    public RestrictedServiceFacilitySet withAvailabilityConditionRef(AvailabilityConditionRefStructure value) {
        setAvailabilityConditionRef(value);
        return this;
    }

    /**
     * Varargs form: withVehicleAccessFacilityList(a, b) adds a and then b, in argument order, to
     * the list from getVehicleAccessFacilityList(); calling it with no arguments adds nothing but
     * still returns this.
     */
    @Override
    public RestrictedServiceFacilitySet withVehicleAccessFacilityList(VehicleAccessFacilityEnumeration... values) {
        // Guards only against a null array, as when a caller passes
        // (VehicleAccessFacilityEnumeration[]) null; null entries inside the array are not
        // filtered and reach add.
        if (values!= null) {
            for (VehicleAccessFacilityEnumeration value: values) {
                getVehicleAccessFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same builder: a null collection is ignored; otherwise every element
     * is passed in one addAll call to the list from getVehicleAccessFacilityList().
     */
    @Override
    public RestrictedServiceFacilitySet withVehicleAccessFacilityList(Collection<VehicleAccessFacilityEnumeration> values) {
        if (values!= null) {
            // Existing entries are kept, and this method has no way to clear or replace them, so a
            // caller who wants different contents has to work on the list itself.
            getVehicleAccessFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Accommodation access values follow the same add-only pattern; the two overloads can be
     * mixed, and each call extends what earlier calls left in the list.
     */
    @Override
    public RestrictedServiceFacilitySet withAccommodationAccessList(AccommodationAccessEnumeration... values) {
        if (values!= null) {
            for (AccommodationAccessEnumeration value: values) {
                getAccommodationAccessList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withAccommodationAccessList(Collection<AccommodationAccessEnumeration> values) {
        if (values!= null) {
            getAccommodationAccessList().addAll(values);
        }
        return this;
    }

    /**
     * Accommodation facilities are a separate list from accommodation access, with their own
     * enumeration type, so values given here never reach the list above.
     */
    @Override
    public RestrictedServiceFacilitySet withAccommodationFacilityList(AccommodationFacilityEnumeration... values) {
        if (values!= null) {
            for (AccommodationFacilityEnumeration value: values) {
                getAccommodationFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withAccommodationFacilityList(Collection<AccommodationFacilityEnumeration> values) {
        if (values!= null) {
            getAccommodationFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Boarding permission is a single enumeration value, not a list, so it goes through a setter
     * instead of being added.
     */
    @Override
    public RestrictedServiceFacilitySet withBoardingPermission(BoardingPermissionEnumeration value) {
        setBoardingPermission(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withBookingProcessFacilityList(BookingProcessEnumeration... values) {
        if (values!= null) {
            for (BookingProcessEnumeration value: values) {
                getBookingProcessFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withBookingProcessFacilityList(Collection<BookingProcessEnumeration> values) {
        if (values!= null) {
            getBookingProcessFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Couchette facilities use the same pair of overloads: the varargs form adds element by
     * element, and the Collection form adds in one addAll call, both skipping null.
     */
    @Override
    public RestrictedServiceFacilitySet withCouchetteFacilityList(CouchetteFacilityEnumeration... values) {
        if (values!= null) {
            for (CouchetteFacilityEnumeration value: values) {
                getCouchetteFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withCouchetteFacilityList(Collection<CouchetteFacilityEnumeration> values) {
        if (values!= null) {
            getCouchetteFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Group booking, like boarding permission, takes one value, so a later call passes a new value
     * to the setter rather than adding to an earlier one.
     */
    @Override
    public RestrictedServiceFacilitySet withGroupBookingFacility(GroupBookingEnumeration value) {
        setGroupBookingFacility(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withLuggageCarriageFacilityList(LuggageCarriageEnumeration... values) {
        if (values!= null) {
            for (LuggageCarriageEnumeration value: values) {
                getLuggageCarriageFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withLuggageCarriageFacilityList(Collection<LuggageCarriageEnumeration> values) {
        if (values!= null) {
            getLuggageCarriageFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withServiceReservationFacilityList(ReservationEnumeration... values) {
        if (values!= null) {
            for (ReservationEnumeration value: values) {
                getServiceReservationFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withServiceReservationFacilityList(Collection<ReservationEnumeration> values) {
        if (values!= null) {
            getServiceReservationFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withUicProductCharacteristicList(UicProductCharacteristicEnumeration... values) {
        if (values!= null) {
            for (UicProductCharacteristicEnumeration value: values) {
                getUicProductCharacteristicList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withUicProductCharacteristicList(Collection<UicProductCharacteristicEnumeration> values) {
        if (values!= null) {
            getUicProductCharacteristicList().addAll(values);
        }
        return this;
    }

    /**
     * The train rate is a single UicRateTypeEnumeration, whereas the product characteristics above
     * form a list that grows with each call.
     */
    @Override
    public RestrictedServiceFacilitySet withUicTrainRate(UicRateTypeEnumeration value) {
        setUicTrainRate(value);
        return this;
    }

    /**
     * Accommodations and onboard stays are relation structures passed whole to their setters, so
     * whatever entries they hold arrive inside that one object rather than being added here.
     */
    @Override
    public RestrictedServiceFacilitySet withAccommodations(Accommodations_RelStructure value) {
        setAccommodations(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withOnboardStays(OnboardStays_RelStructure value) {
        setOnboardStays(value);
        return this;
    }

    /**
     * The provider is given as an OrganisationRefStructure and, like the description and facility
     * type that follow, is passed to an inherited setter as it is.
     */
    @Override
    public RestrictedServiceFacilitySet withProvidedByRef(OrganisationRefStructure value) {
        setProvidedByRef(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withTypeOfFacilityRef(TypeOfFacilityRefStructure value) {
        setTypeOfFacilityRef(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withOtherFacilities(TypesOfEquipment_RelStructure value) {
        setOtherFacilities(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withAccessibilityInfoFacilityList(AccessibilityInfoFacilityEnumeration... values) {
        if (values!= null) {
            for (AccessibilityInfoFacilityEnumeration value: values) {
                getAccessibilityInfoFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withAccessibilityInfoFacilityList(Collection<AccessibilityInfoFacilityEnumeration> values) {
        if (values!= null) {
            getAccessibilityInfoFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Assistance facilities have their own list and enumeration, separate from the accessibility
     * information and accessibility tool lists around them.
     */
    @Override
    public RestrictedServiceFacilitySet withAssistanceFacilityList(AssistanceFacilityEnumeration... values) {
        if (values!= null) {
            for (AssistanceFacilityEnumeration value: values) {
                getAssistanceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withAssistanceFacilityList(Collection<AssistanceFacilityEnumeration> values) {
        if (values!= null) {
            getAssistanceFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withAccessibilityToolList(AccessibilityToolEnumeration... values) {
        if (values!= null) {
            for (AccessibilityToolEnumeration value: values) {
                getAccessibilityToolList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withAccessibilityToolList(Collection<AccessibilityToolEnumeration> values) {
        if (values!= null) {
            getAccessibilityToolList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withCarServiceFacilityList(CarServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (CarServiceFacilityEnumeration value: values) {
                getCarServiceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withCarServiceFacilityList(Collection<CarServiceFacilityEnumeration> values) {
        if (values!= null) {
            getCarServiceFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Catering values are appended to the list from getCateringFacilityList(), and a null argument
     * in either overload leaves that list as it was.
     */
    @Override
    public RestrictedServiceFacilitySet withCateringFacilityList(CateringFacilityEnumeration... values) {
        if (values!= null) {
            for (CateringFacilityEnumeration value: values) {
                getCateringFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withCateringFacilityList(Collection<CateringFacilityEnumeration> values) {
        if (values!= null) {
            getCateringFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Climate control follows the same add-only pattern; repeating a call with the same values
     * adds them again, because add is called for each one without any check.
     */
    @Override
    public RestrictedServiceFacilitySet withClimateControlList(ClimateControlEnumeration... values) {
        if (values!= null) {
            for (ClimateControlEnumeration value: values) {
                getClimateControlList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withClimateControlList(Collection<ClimateControlEnumeration> values) {
        if (values!= null) {
            getClimateControlList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withFamilyFacilityList(FamilyFacilityEnumeration... values) {
        if (values!= null) {
            for (FamilyFacilityEnumeration value: values) {
                getFamilyFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withFamilyFacilityList(Collection<FamilyFacilityEnumeration> values) {
        if (values!= null) {
            getFamilyFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Fare classes use the accessor getFareClasses() without the List suffix, but the same null
     * check and add loop as the facility lists.
     */
    @Override
    public RestrictedServiceFacilitySet withFareClasses(FareClassEnumeration... values) {
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                getFareClasses().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withFareClasses(Collection<FareClassEnumeration> values) {
        if (values!= null) {
            getFareClasses().addAll(values);
        }
        return this;
    }

    /**
     * Gender limitation is single-valued among the list builders, so it is set rather than
     * appended.
     */
    @Override
    public RestrictedServiceFacilitySet withGenderLimitation(GenderLimitationEnumeration value) {
        setGenderLimitation(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withLightingControlFacilityList(LightingControlFacilityEnumeration... values) {
        if (values!= null) {
            for (LightingControlFacilityEnumeration value: values) {
                getLightingControlFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withLightingControlFacilityList(Collection<LightingControlFacilityEnumeration> values) {
        if (values!= null) {
            getLightingControlFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withMealFacilityList(MealFacilityEnumeration... values) {
        if (values!= null) {
            for (MealFacilityEnumeration value: values) {
                getMealFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withMealFacilityList(Collection<MealFacilityEnumeration> values) {
        if (values!= null) {
            getMealFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Medical facility values are added one by one in argument order; an empty call returns this
     * without touching the list.
     */
    @Override
    public RestrictedServiceFacilitySet withMedicalFacilityList(MedicalFacilityEnumeration... values) {
        if (values!= null) {
            for (MedicalFacilityEnumeration value: values) {
                getMedicalFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withMedicalFacilityList(Collection<MedicalFacilityEnumeration> values) {
        if (values!= null) {
            getMedicalFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withMobilityFacilityList(MobilityFacilityEnumeration... values) {
        if (values!= null) {
            for (MobilityFacilityEnumeration value: values) {
                getMobilityFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withMobilityFacilityList(Collection<MobilityFacilityEnumeration> values) {
        if (values!= null) {
            getMobilityFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withNuisanceFacilityList(NuisanceFacilityEnumeration... values) {
        if (values!= null) {
            for (NuisanceFacilityEnumeration value: values) {
                getNuisanceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withNuisanceFacilityList(Collection<NuisanceFacilityEnumeration> values) {
        if (values!= null) {
            getNuisanceFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withPassengerCommsFacilityList(PassengerCommsFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerCommsFacilityEnumeration value: values) {
                getPassengerCommsFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withPassengerCommsFacilityList(Collection<PassengerCommsFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerCommsFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Passenger information equipment and passenger information facility are two separate lists
     * with different enumeration types, so values for one never land in the other.
     */
    @Override
    public RestrictedServiceFacilitySet withPassengerInformationEquipmentList(PassengerInformationEquipmentEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationEquipmentEnumeration value: values) {
                getPassengerInformationEquipmentList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withPassengerInformationEquipmentList(Collection<PassengerInformationEquipmentEnumeration> values) {
        if (values!= null) {
            getPassengerInformationEquipmentList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withPassengerInformationFacilityList(PassengerInformationFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationFacilityEnumeration value: values) {
                getPassengerInformationFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withPassengerInformationFacilityList(Collection<PassengerInformationFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerInformationFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Retail facilities use the same varargs and Collection pair; only the null array or
     * collection is skipped, not null elements.
     */
    @Override
    public RestrictedServiceFacilitySet withRetailFacilityList(RetailFacilityEnumeration... values) {
        if (values!= null) {
            for (RetailFacilityEnumeration value: values) {
                getRetailFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withRetailFacilityList(Collection<RetailFacilityEnumeration> values) {
        if (values!= null) {
            getRetailFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withSafetyFacilityList(SafetyFacilityEnumeration... values) {
        if (values!= null) {
            for (SafetyFacilityEnumeration value: values) {
                getSafetyFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withSafetyFacilityList(Collection<SafetyFacilityEnumeration> values) {
        if (values!= null) {
            getSafetyFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withSanitaryFacilityList(SanitaryFacilityEnumeration... values) {
        if (values!= null) {
            for (SanitaryFacilityEnumeration value: values) {
                getSanitaryFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withSanitaryFacilityList(Collection<SanitaryFacilityEnumeration> values) {
        if (values!= null) {
            getSanitaryFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Ticketing facility and ticketing service facility are distinct lists with distinct
     * enumerations, each filled only by its own pair of builders.
     */
    @Override
    public RestrictedServiceFacilitySet withTicketingFacilityList(TicketingFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingFacilityEnumeration value: values) {
                getTicketingFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withTicketingFacilityList(Collection<TicketingFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withTicketingServiceFacilityList(TicketingServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingServiceFacilityEnumeration value: values) {
                getTicketingServiceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withTicketingServiceFacilityList(Collection<TicketingServiceFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingServiceFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * From here on the overrides cover members whose setters are inherited from the data-managed
     * and versioned ancestors; they add no behaviour beyond returning this as
     * RestrictedServiceFacilitySet.
     */
    @Override
    public RestrictedServiceFacilitySet withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set reference is taken as a plain String and passed to the inherited
     * setter unchanged.
     */
    @Override
    public RestrictedServiceFacilitySet withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each validity period to the list from getValidBetween(); as with the facility lists, a
     * null array is skipped and existing periods remain.
     */
    @Override
    public RestrictedServiceFacilitySet withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload of the validity period builder; the two forms can be combined in one
     * chain, and both extend the same list.
     */
    @Override
    public RestrictedServiceFacilitySet withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Alternative texts arrive as one relation structure and are passed whole to the setter, not
     * merged with any earlier value by this method.
     */
    @Override
    public RestrictedServiceFacilitySet withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values and are set by separate methods, so giving one
     * leaves the other as it was.
     */
    @Override
    public RestrictedServiceFacilitySet withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The modification kind is a single ModificationEnumeration value handed to its setter; this
     * method does not change the created or changed timestamps.
     */
    @Override
    public RestrictedServiceFacilitySet withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The status and derived-from-version setters carry a _BasicModificationDetailsGroup suffix in
     * their names, and these builders forward to them under the same suffixed names.
     */
    @Override
    public RestrictedServiceFacilitySet withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setId and returns this; the schema above types the
     * id attribute as RestrictedServiceFacilitySetIdType, but nothing here checks the String
     * against that type.
     */
    @Override
    public RestrictedServiceFacilitySet withId(String value) {
        setId(value);
        return this;
    }

}

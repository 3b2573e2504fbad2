
/*
 * Represents a concrete service facility set element and adds no state of its own. Every method
 * overrides a fluent with-method of ServiceFacilitySet_VersionStructure or its ancestors and
 * narrows the return type to ServiceFacilitySet. List-valued methods append through the inherited
 * lazily created getters, while single-valued methods replace the stored value through the
 * inherited setters. The with-calls touch independent properties, so they may be chained in any
 * order, and all of them mutate this same instance.
 */
package noi.netex.model;

import java.util.Collection;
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
 *     <restriction base="{http://www.netex.org.uk/netex}ServiceFacilitySet_VersionStructure">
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
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ServiceFacilitySetIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceFacilitySet
    extends ServiceFacilitySet_VersionStructure
{


    /**
     * Calls the getter once per element, and lazy creation makes every call return the same list.
     * A null element inside the array is stored as an entry, because the list the superclass
     * creates is an ArrayList. A null array is skipped before the getter is reached.
     */
    @Override
    public ServiceFacilitySet withVehicleAccessFacilityList(VehicleAccessFacilityEnumeration... values) {
        if (values!= null) {
            for (VehicleAccessFacilityEnumeration value: values) {
                getVehicleAccessFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Copies the elements present at call time into the property list. Later changes to the passed
     * collection do not show up in this object, but the elements themselves are shared.
     */
    @Override
    public ServiceFacilitySet withVehicleAccessFacilityList(Collection<VehicleAccessFacilityEnumeration> values) {
        if (values!= null) {
            getVehicleAccessFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withAccommodationAccessList(AccommodationAccessEnumeration... values) {
        if (values!= null) {
            for (AccommodationAccessEnumeration value: values) {
                getAccommodationAccessList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withAccommodationAccessList(Collection<AccommodationAccessEnumeration> values) {
        if (values!= null) {
            getAccommodationAccessList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withAccommodationFacilityList(AccommodationFacilityEnumeration... values) {
        if (values!= null) {
            for (AccommodationFacilityEnumeration value: values) {
                getAccommodationFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withAccommodationFacilityList(Collection<AccommodationFacilityEnumeration> values) {
        if (values!= null) {
            getAccommodationFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Replaces the previous value rather than collecting values. Calling it twice keeps only the
     * second value, and passing null clears the property.
     */
    @Override
    public ServiceFacilitySet withBoardingPermission(BoardingPermissionEnumeration value) {
        setBoardingPermission(value);
        return this;
    }

    /**
     * Repeated calls accumulate. For example, withBookingProcessFacilityList(a) followed by
     * withBookingProcessFacilityList(b) yields [a, b]. To start over, clear the live list returned
     * by the getter instead.
     */
    @Override
    public ServiceFacilitySet withBookingProcessFacilityList(BookingProcessEnumeration... values) {
        if (values!= null) {
            for (BookingProcessEnumeration value: values) {
                getBookingProcessFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withBookingProcessFacilityList(Collection<BookingProcessEnumeration> values) {
        if (values!= null) {
            getBookingProcessFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withCouchetteFacilityList(CouchetteFacilityEnumeration... values) {
        if (values!= null) {
            for (CouchetteFacilityEnumeration value: values) {
                getCouchetteFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withCouchetteFacilityList(Collection<CouchetteFacilityEnumeration> values) {
        if (values!= null) {
            getCouchetteFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * The field has no Java initializer, so until this is called the getter returns null rather
     * than any schema default. Passing null returns the property to that unset state.
     */
    @Override
    public ServiceFacilitySet withGroupBookingFacility(GroupBookingEnumeration value) {
        setGroupBookingFacility(value);
        return this;
    }

    @Override
    public ServiceFacilitySet withLuggageCarriageFacilityList(LuggageCarriageEnumeration... values) {
        if (values!= null) {
            for (LuggageCarriageEnumeration value: values) {
                getLuggageCarriageFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withLuggageCarriageFacilityList(Collection<LuggageCarriageEnumeration> values) {
        if (values!= null) {
            getLuggageCarriageFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withServiceReservationFacilityList(ReservationEnumeration... values) {
        if (values!= null) {
            for (ReservationEnumeration value: values) {
                getServiceReservationFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withServiceReservationFacilityList(Collection<ReservationEnumeration> values) {
        if (values!= null) {
            getServiceReservationFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Duplicates are kept. For example, withUicProductCharacteristicList(a, a) stores [a, a], and
     * because the property is an XmlList both tokens are written into one element's
     * space-separated text.
     */
    @Override
    public ServiceFacilitySet withUicProductCharacteristicList(UicProductCharacteristicEnumeration... values) {
        if (values!= null) {
            for (UicProductCharacteristicEnumeration value: values) {
                getUicProductCharacteristicList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withUicProductCharacteristicList(Collection<UicProductCharacteristicEnumeration> values) {
        if (values!= null) {
            getUicProductCharacteristicList().addAll(values);
        }
        return this;
    }

    /**
     * Overwrites the single rate classification. Unlike the list properties, there is no way to
     * hold more than one value here.
     */
    @Override
    public ServiceFacilitySet withUicTrainRate(UicRateTypeEnumeration value) {
        setUicTrainRate(value);
        return this;
    }

    /**
     * Stores the given structure object itself, not a copy. Changes made afterwards to that
     * Accommodations_RelStructure are visible through this facility set.
     */
    @Override
    public ServiceFacilitySet withAccommodations(Accommodations_RelStructure value) {
        setAccommodations(value);
        return this;
    }

    /**
     * Same reference semantics as withAccommodations: the OnboardStays_RelStructure passed in is
     * kept as is and replaces any earlier one.
     */
    @Override
    public ServiceFacilitySet withOnboardStays(OnboardStays_RelStructure value) {
        setOnboardStays(value);
        return this;
    }

    /**
     * Without this narrowing, a line such as ServiceFacilitySet s = new
     * ServiceFacilitySet().withProvidedByRef(r) would not compile without a cast, because the
     * inherited method returns the supertype.
     */
    @Override
    public ServiceFacilitySet withProvidedByRef(OrganisationRefStructure value) {
        setProvidedByRef(value);
        return this;
    }

    @Override
    public ServiceFacilitySet withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServiceFacilitySet withTypeOfFacilityRef(TypeOfFacilityRefStructure value) {
        setTypeOfFacilityRef(value);
        return this;
    }

    @Override
    public ServiceFacilitySet withOtherFacilities(TypesOfEquipment_RelStructure value) {
        setOtherFacilities(value);
        return this;
    }

    /**
     * Appends through the inherited getAccessibilityInfoFacilityList. A null array is skipped, and
     * elements are added in array order.
     */
    @Override
    public ServiceFacilitySet withAccessibilityInfoFacilityList(AccessibilityInfoFacilityEnumeration... values) {
        if (values!= null) {
            for (AccessibilityInfoFacilityEnumeration value: values) {
                getAccessibilityInfoFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withAccessibilityInfoFacilityList(Collection<AccessibilityInfoFacilityEnumeration> values) {
        // Passing null does nothing. Any non-null collection is handed to addAll of the inherited
        // list, so the rules of that list apply to its contents.
        if (values!= null) {
            getAccessibilityInfoFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withAssistanceFacilityList(AssistanceFacilityEnumeration... values) {
        if (values!= null) {
            for (AssistanceFacilityEnumeration value: values) {
                getAssistanceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withAssistanceFacilityList(Collection<AssistanceFacilityEnumeration> values) {
        if (values!= null) {
            getAssistanceFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withAccessibilityToolList(AccessibilityToolEnumeration... values) {
        if (values!= null) {
            for (AccessibilityToolEnumeration value: values) {
                getAccessibilityToolList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withAccessibilityToolList(Collection<AccessibilityToolEnumeration> values) {
        if (values!= null) {
            getAccessibilityToolList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withCarServiceFacilityList(CarServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (CarServiceFacilityEnumeration value: values) {
                getCarServiceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withCarServiceFacilityList(Collection<CarServiceFacilityEnumeration> values) {
        if (values!= null) {
            getCarServiceFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withCateringFacilityList(CateringFacilityEnumeration... values) {
        if (values!= null) {
            for (CateringFacilityEnumeration value: values) {
                getCateringFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withCateringFacilityList(Collection<CateringFacilityEnumeration> values) {
        if (values!= null) {
            getCateringFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Follows the same append-only pattern as the other list properties. No method on this class
     * removes or deduplicates climate control values.
     */
    @Override
    public ServiceFacilitySet withClimateControlList(ClimateControlEnumeration... values) {
        if (values!= null) {
            for (ClimateControlEnumeration value: values) {
                getClimateControlList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withClimateControlList(Collection<ClimateControlEnumeration> values) {
        if (values!= null) {
            getClimateControlList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withFamilyFacilityList(FamilyFacilityEnumeration... values) {
        if (values!= null) {
            for (FamilyFacilityEnumeration value: values) {
                getFamilyFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withFamilyFacilityList(Collection<FamilyFacilityEnumeration> values) {
        if (values!= null) {
            getFamilyFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Fare classes accumulate across calls. Two calls each passing the same class leave that value
     * in the list twice.
     */
    @Override
    public ServiceFacilitySet withFareClasses(FareClassEnumeration... values) {
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                getFareClasses().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withFareClasses(Collection<FareClassEnumeration> values) {
        if (values!= null) {
            getFareClasses().addAll(values);
        }
        return this;
    }

    /**
     * A single-valued property: each call discards the previous limitation, and null clears it.
     */
    @Override
    public ServiceFacilitySet withGenderLimitation(GenderLimitationEnumeration value) {
        setGenderLimitation(value);
        return this;
    }

    @Override
    public ServiceFacilitySet withLightingControlFacilityList(LightingControlFacilityEnumeration... values) {
        if (values!= null) {
            for (LightingControlFacilityEnumeration value: values) {
                getLightingControlFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withLightingControlFacilityList(Collection<LightingControlFacilityEnumeration> values) {
        if (values!= null) {
            getLightingControlFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withMealFacilityList(MealFacilityEnumeration... values) {
        if (values!= null) {
            for (MealFacilityEnumeration value: values) {
                getMealFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withMealFacilityList(Collection<MealFacilityEnumeration> values) {
        if (values!= null) {
            getMealFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withMedicalFacilityList(MedicalFacilityEnumeration... values) {
        if (values!= null) {
            for (MedicalFacilityEnumeration value: values) {
                getMedicalFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withMedicalFacilityList(Collection<MedicalFacilityEnumeration> values) {
        if (values!= null) {
            getMedicalFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withMobilityFacilityList(MobilityFacilityEnumeration... values) {
        if (values!= null) {
            for (MobilityFacilityEnumeration value: values) {
                getMobilityFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withMobilityFacilityList(Collection<MobilityFacilityEnumeration> values) {
        if (values!= null) {
            getMobilityFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Appends nuisance facilities in the given order; the order of the list is the order of the
     * serialized tokens.
     */
    @Override
    public ServiceFacilitySet withNuisanceFacilityList(NuisanceFacilityEnumeration... values) {
        if (values!= null) {
            for (NuisanceFacilityEnumeration value: values) {
                getNuisanceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withNuisanceFacilityList(Collection<NuisanceFacilityEnumeration> values) {
        if (values!= null) {
            getNuisanceFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withPassengerCommsFacilityList(PassengerCommsFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerCommsFacilityEnumeration value: values) {
                getPassengerCommsFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withPassengerCommsFacilityList(Collection<PassengerCommsFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerCommsFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withPassengerInformationEquipmentList(PassengerInformationEquipmentEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationEquipmentEnumeration value: values) {
                getPassengerInformationEquipmentList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withPassengerInformationEquipmentList(Collection<PassengerInformationEquipmentEnumeration> values) {
        if (values!= null) {
            getPassengerInformationEquipmentList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withPassengerInformationFacilityList(PassengerInformationFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationFacilityEnumeration value: values) {
                getPassengerInformationFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withPassengerInformationFacilityList(Collection<PassengerInformationFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerInformationFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Like every varargs form here, an empty argument list leaves the inherited list untouched,
     * while an empty collection passed to the other overload still goes through its getter.
     */
    @Override
    public ServiceFacilitySet withRetailFacilityList(RetailFacilityEnumeration... values) {
        if (values!= null) {
            for (RetailFacilityEnumeration value: values) {
                getRetailFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withRetailFacilityList(Collection<RetailFacilityEnumeration> values) {
        if (values!= null) {
            getRetailFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withSafetyFacilityList(SafetyFacilityEnumeration... values) {
        if (values!= null) {
            for (SafetyFacilityEnumeration value: values) {
                getSafetyFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withSafetyFacilityList(Collection<SafetyFacilityEnumeration> values) {
        if (values!= null) {
            getSafetyFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withSanitaryFacilityList(SanitaryFacilityEnumeration... values) {
        if (values!= null) {
            for (SanitaryFacilityEnumeration value: values) {
                getSanitaryFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withSanitaryFacilityList(Collection<SanitaryFacilityEnumeration> values) {
        if (values!= null) {
            getSanitaryFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Ticketing facilities and ticketing service facilities are separate lists, so values added
     * here do not appear in getTicketingServiceFacilityList.
     */
    @Override
    public ServiceFacilitySet withTicketingFacilityList(TicketingFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingFacilityEnumeration value: values) {
                getTicketingFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withTicketingFacilityList(Collection<TicketingFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withTicketingServiceFacilityList(TicketingServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingServiceFacilityEnumeration value: values) {
                getTicketingServiceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withTicketingServiceFacilityList(Collection<TicketingServiceFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingServiceFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Replaces the whole key list structure instead of merging entries into an existing one. To
     * add keys, modify the object returned by the getter.
     */
    @Override
    public ServiceFacilitySet withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Same replace-not-merge rule as withKeyList, applied to the private codes structure.
     */
    @Override
    public ServiceFacilitySet withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceFacilitySet withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceFacilitySet withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServiceFacilitySet withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceFacilitySet withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods are appended and never replaced. For example, withValidBetween(p1) then
     * withValidBetween(p2) leaves two periods. A null element in the array is stored as an entry.
     */
    @Override
    public ServiceFacilitySet withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends every period in the collection after any already present. A null collection leaves
     * the list as it was.
     */
    @Override
    public ServiceFacilitySet withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceFacilitySet withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The timestamp object is stored by the inherited setter. This method does no conversion or
     * check against the changed timestamp.
     */
    @Override
    public ServiceFacilitySet withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceFacilitySet withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the modification kind of this facility set itself, which is distinct from the
     * modification field carried by reference structures.
     */
    @Override
    public ServiceFacilitySet withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceFacilitySet withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffix in the method name is part of the inherited property name and is kept as it
     * stands; the call replaces any earlier status.
     */
    @Override
    public ServiceFacilitySet withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceFacilitySet withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceFacilitySet withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Stores a plain string reference and does not check it against any object.
     */
    @Override
    public ServiceFacilitySet withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceFacilitySet withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Narrowed like the others so a chain can end on withId and still be assigned to a
     * ServiceFacilitySet variable.
     */
    @Override
    public ServiceFacilitySet withId(String value) {
        setId(value);
        return this;
    }

}

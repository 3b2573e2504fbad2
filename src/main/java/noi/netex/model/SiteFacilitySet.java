
/*
 * Gives the anonymous SiteFacilitySet element type a fluent builder surface without adding any
 * state. Every field lives in SiteFacilitySetStructure and its ancestors, and each method here
 * only overrides an inherited with-method so that it returns SiteFacilitySet instead of a
 * supertype. List-valued properties are extended by appending through the inherited getters and
 * are never replaced, while single-valued ones go through the inherited setters. A caller can
 * therefore chain facility lists, descriptive fields, validity data and version metadata in any
 * order on one instance, and repeated calls add to the lists rather than resetting them.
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
 *     <restriction base="{http://www.netex.org.uk/netex}SiteFacilitySetStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}SiteFacilitySetGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}SiteFacilitySetIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SiteFacilitySet
    extends SiteFacilitySetStructure
{


    /**
     * Appends each access-facility value in argument order through the inherited getter, so the
     * underlying list is changed in place. A null array changes nothing, and with zero arguments
     * the loop body never runs, so the getter is not called. Values are not checked for null or
     * duplicates, so (a, a) adds two entries.
     */
    @Override
    public SiteFacilitySet withAccessFacilityList(AccessFacilityEnumeration... values) {
        if (values!= null) {
            for (AccessFacilityEnumeration value: values) {
                getAccessFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * This collection form of the same append uses addAll, which keeps the collection's iteration
     * order. Passing a one-element list twice leaves two copies of that element, because neither
     * form clears the list first.
     */
    @Override
    public SiteFacilitySet withAccessFacilityList(Collection<AccessFacilityEnumeration> values) {
        if (values!= null) {
            getAccessFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Emergency-service values are appended one by one in the order given; a value already present
     * is added again rather than merged.
     */
    @Override
    public SiteFacilitySet withEmergencyServiceList(EmergencyServiceEnumeration... values) {
        if (values!= null) {
            for (EmergencyServiceEnumeration value: values) {
                getEmergencyServiceList().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped before the getter is reached; a non-null empty one still calls
     * the getter but adds nothing.
     */
    @Override
    public SiteFacilitySet withEmergencyServiceList(Collection<EmergencyServiceEnumeration> values) {
        if (values!= null) {
            getEmergencyServiceList().addAll(values);
        }
        return this;
    }

    /**
     * Hire-facility values are appended rather than set: an existing [p] plus the arguments (q, r)
     * becomes [p, q, r].
     */
    @Override
    public SiteFacilitySet withHireFacilityList(HireFacilityEnumeration... values) {
        if (values!= null) {
            for (HireFacilityEnumeration value: values) {
                getHireFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection after any hire-facility values already present; passing null
     * leaves the list as it was.
     */
    @Override
    public SiteFacilitySet withHireFacilityList(Collection<HireFacilityEnumeration> values) {
        if (values!= null) {
            getHireFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Luggage-locker values go through the getter one at a time, so if an add throws, the values
     * before it stay in the list.
     */
    @Override
    public SiteFacilitySet withLuggageLockerFacilityList(LuggageLockerFacilityEnumeration... values) {
        if (values!= null) {
            for (LuggageLockerFacilityEnumeration value: values) {
                getLuggageLockerFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * The bulk form for luggage lockers ends in the same list contents as the varargs form given
     * the collection's elements in iteration order.
     */
    @Override
    public SiteFacilitySet withLuggageLockerFacilityList(Collection<LuggageLockerFacilityEnumeration> values) {
        if (values!= null) {
            getLuggageLockerFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Luggage-service values are appended in argument order, and returning this lets the next
     * with-call continue on the same SiteFacilitySet.
     */
    @Override
    public SiteFacilitySet withLuggageServiceFacilityList(LuggageServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (LuggageServiceFacilityEnumeration value: values) {
                getLuggageServiceFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Only the elements are copied into the property's list; the caller's collection object itself
     * is not stored.
     */
    @Override
    public SiteFacilitySet withLuggageServiceFacilityList(Collection<LuggageServiceFacilityEnumeration> values) {
        if (values!= null) {
            getLuggageServiceFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Money-facility values are appended. Because the return type is SiteFacilitySet, a chain such
     * as withMoneyFacilityList(a).withStaffing(s) compiles without a cast.
     */
    @Override
    public SiteFacilitySet withMoneyFacilityList(MoneyFacilityEnumeration... values) {
        if (values!= null) {
            for (MoneyFacilityEnumeration value: values) {
                getMoneyFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is a no-op here and the unchanged instance is returned.
     */
    @Override
    public SiteFacilitySet withMoneyFacilityList(Collection<MoneyFacilityEnumeration> values) {
        if (values!= null) {
            getMoneyFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Parking-facility values are appended in order; an empty call such as
     * withParkingFacilityList() leaves the list untouched.
     */
    @Override
    public SiteFacilitySet withParkingFacilityList(ParkingFacilityEnumeration... values) {
        if (values!= null) {
            for (ParkingFacilityEnumeration value: values) {
                getParkingFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds every parking-facility entry from the collection after the entries already present.
     */
    @Override
    public SiteFacilitySet withParkingFacilityList(Collection<ParkingFacilityEnumeration> values) {
        if (values!= null) {
            getParkingFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Staffing is single-valued, so this delegates to the inherited setter and a second call
     * replaces the first value instead of adding to it, unlike the list methods.
     */
    @Override
    public SiteFacilitySet withStaffing(StaffingEnumeration value) {
        setStaffing(value);
        return this;
    }

    /**
     * Replaces the providing organisation reference; a null argument is handed straight to the
     * setter, with no check here.
     */
    @Override
    public SiteFacilitySet withProvidedByRef(OrganisationRefStructure value) {
        setProvidedByRef(value);
        return this;
    }

    /**
     * Stores the description through the inherited setter, replacing any earlier one.
     */
    @Override
    public SiteFacilitySet withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Replaces the facility-type reference with the given structure.
     */
    @Override
    public SiteFacilitySet withTypeOfFacilityRef(TypeOfFacilityRefStructure value) {
        setTypeOfFacilityRef(value);
        return this;
    }

    /**
     * Sets the whole other-facilities relation structure in one step rather than appending entries
     * to it.
     */
    @Override
    public SiteFacilitySet withOtherFacilities(TypesOfEquipment_RelStructure value) {
        setOtherFacilities(value);
        return this;
    }

    /**
     * Accessibility-info values are appended one at a time; (a, b) on an empty list gives [a, b].
     */
    @Override
    public SiteFacilitySet withAccessibilityInfoFacilityList(AccessibilityInfoFacilityEnumeration... values) {
        if (values!= null) {
            for (AccessibilityInfoFacilityEnumeration value: values) {
                getAccessibilityInfoFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the collection's accessibility-info values after any set by earlier calls.
     */
    @Override
    public SiteFacilitySet withAccessibilityInfoFacilityList(Collection<AccessibilityInfoFacilityEnumeration> values) {
        if (values!= null) {
            getAccessibilityInfoFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Assistance-facility values are appended in argument order, so earlier entries stay in front.
     */
    @Override
    public SiteFacilitySet withAssistanceFacilityList(AssistanceFacilityEnumeration... values) {
        if (values!= null) {
            for (AssistanceFacilityEnumeration value: values) {
                getAssistanceFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * The bulk assistance form skips a null collection and otherwise appends all its elements.
     */
    @Override
    public SiteFacilitySet withAssistanceFacilityList(Collection<AssistanceFacilityEnumeration> values) {
        if (values!= null) {
            getAssistanceFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Accessibility-tool values accumulate across calls; nothing here removes or reorders existing
     * entries.
     */
    @Override
    public SiteFacilitySet withAccessibilityToolList(AccessibilityToolEnumeration... values) {
        if (values!= null) {
            for (AccessibilityToolEnumeration value: values) {
                getAccessibilityToolList().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the accessibility-tool collection in its iteration order.
     */
    @Override
    public SiteFacilitySet withAccessibilityToolList(Collection<AccessibilityToolEnumeration> values) {
        if (values!= null) {
            getAccessibilityToolList().addAll(values);
        }
        return this;
    }

    /**
     * Car-service values are appended one by one through the inherited getter.
     */
    @Override
    public SiteFacilitySet withCarServiceFacilityList(CarServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (CarServiceFacilityEnumeration value: values) {
                getCarServiceFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * A collection of car-service values is appended in one addAll call.
     */
    @Override
    public SiteFacilitySet withCarServiceFacilityList(Collection<CarServiceFacilityEnumeration> values) {
        if (values!= null) {
            getCarServiceFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Catering values are added after any already present; repeats are kept.
     */
    @Override
    public SiteFacilitySet withCateringFacilityList(CateringFacilityEnumeration... values) {
        if (values!= null) {
            for (CateringFacilityEnumeration value: values) {
                getCateringFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the catering collection; passing null returns this with nothing changed.
     */
    @Override
    public SiteFacilitySet withCateringFacilityList(Collection<CateringFacilityEnumeration> values) {
        if (values!= null) {
            getCateringFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Climate-control values are appended in the order given.
     */
    @Override
    public SiteFacilitySet withClimateControlList(ClimateControlEnumeration... values) {
        if (values!= null) {
            for (ClimateControlEnumeration value: values) {
                getClimateControlList().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the climate-control collection to the existing list.
     */
    @Override
    public SiteFacilitySet withClimateControlList(Collection<ClimateControlEnumeration> values) {
        if (values!= null) {
            getClimateControlList().addAll(values);
        }
        return this;
    }

    /**
     * Family-facility values accumulate, so two calls with (x) each leave [x, x].
     */
    @Override
    public SiteFacilitySet withFamilyFacilityList(FamilyFacilityEnumeration... values) {
        if (values!= null) {
            for (FamilyFacilityEnumeration value: values) {
                getFamilyFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * The bulk family-facility form adds all elements in iteration order.
     */
    @Override
    public SiteFacilitySet withFamilyFacilityList(Collection<FamilyFacilityEnumeration> values) {
        if (values!= null) {
            getFamilyFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Fare classes accumulate like the facility lists: calling with (f) when the list already
     * holds [f] gives [f, f].
     */
    @Override
    public SiteFacilitySet withFareClasses(FareClassEnumeration... values) {
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                getFareClasses().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the fare-class collection after the entries already present.
     */
    @Override
    public SiteFacilitySet withFareClasses(Collection<FareClassEnumeration> values) {
        if (values!= null) {
            getFareClasses().addAll(values);
        }
        return this;
    }

    /**
     * Gender limitation is a single value; the setter replaces whatever an earlier call stored.
     */
    @Override
    public SiteFacilitySet withGenderLimitation(GenderLimitationEnumeration value) {
        setGenderLimitation(value);
        return this;
    }

    /**
     * Lighting-control values are appended in argument order.
     */
    @Override
    public SiteFacilitySet withLightingControlFacilityList(LightingControlFacilityEnumeration... values) {
        if (values!= null) {
            for (LightingControlFacilityEnumeration value: values) {
                getLightingControlFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the lighting-control collection; a null collection is skipped.
     */
    @Override
    public SiteFacilitySet withLightingControlFacilityList(Collection<LightingControlFacilityEnumeration> values) {
        if (values!= null) {
            getLightingControlFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Meal-facility values are appended one at a time.
     */
    @Override
    public SiteFacilitySet withMealFacilityList(MealFacilityEnumeration... values) {
        if (values!= null) {
            for (MealFacilityEnumeration value: values) {
                getMealFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * The whole meal-facility collection is appended in iteration order.
     */
    @Override
    public SiteFacilitySet withMealFacilityList(Collection<MealFacilityEnumeration> values) {
        if (values!= null) {
            getMealFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Medical-facility values are added after existing ones, without duplicate checks.
     */
    @Override
    public SiteFacilitySet withMedicalFacilityList(MedicalFacilityEnumeration... values) {
        if (values!= null) {
            for (MedicalFacilityEnumeration value: values) {
                getMedicalFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the medical-facility collection to the list returned by the getter.
     */
    @Override
    public SiteFacilitySet withMedicalFacilityList(Collection<MedicalFacilityEnumeration> values) {
        if (values!= null) {
            getMedicalFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Mobility-facility values are appended in the order given.
     */
    @Override
    public SiteFacilitySet withMobilityFacilityList(MobilityFacilityEnumeration... values) {
        if (values!= null) {
            for (MobilityFacilityEnumeration value: values) {
                getMobilityFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the mobility list unchanged; otherwise all elements are added.
     */
    @Override
    public SiteFacilitySet withMobilityFacilityList(Collection<MobilityFacilityEnumeration> values) {
        if (values!= null) {
            getMobilityFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Nuisance-facility values are appended one by one.
     */
    @Override
    public SiteFacilitySet withNuisanceFacilityList(NuisanceFacilityEnumeration... values) {
        if (values!= null) {
            for (NuisanceFacilityEnumeration value: values) {
                getNuisanceFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the nuisance-facility collection in iteration order.
     */
    @Override
    public SiteFacilitySet withNuisanceFacilityList(Collection<NuisanceFacilityEnumeration> values) {
        if (values!= null) {
            getNuisanceFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Passenger-comms values accumulate across calls rather than replacing the list.
     */
    @Override
    public SiteFacilitySet withPassengerCommsFacilityList(PassengerCommsFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerCommsFacilityEnumeration value: values) {
                getPassengerCommsFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk append of passenger-comms values.
     */
    @Override
    public SiteFacilitySet withPassengerCommsFacilityList(Collection<PassengerCommsFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerCommsFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Passenger-information equipment values are appended in argument order.
     */
    @Override
    public SiteFacilitySet withPassengerInformationEquipmentList(PassengerInformationEquipmentEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationEquipmentEnumeration value: values) {
                getPassengerInformationEquipmentList().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the equipment collection after any values already present.
     */
    @Override
    public SiteFacilitySet withPassengerInformationEquipmentList(Collection<PassengerInformationEquipmentEnumeration> values) {
        if (values!= null) {
            getPassengerInformationEquipmentList().addAll(values);
        }
        return this;
    }

    /**
     * Passenger-information facility values are appended; this list is separate from the equipment
     * list above.
     */
    @Override
    public SiteFacilitySet withPassengerInformationFacilityList(PassengerInformationFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationFacilityEnumeration value: values) {
                getPassengerInformationFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk append of passenger-information facility values; null input is ignored.
     */
    @Override
    public SiteFacilitySet withPassengerInformationFacilityList(Collection<PassengerInformationFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerInformationFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Retail-facility values are appended one at a time.
     */
    @Override
    public SiteFacilitySet withRetailFacilityList(RetailFacilityEnumeration... values) {
        if (values!= null) {
            for (RetailFacilityEnumeration value: values) {
                getRetailFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the retail collection in iteration order.
     */
    @Override
    public SiteFacilitySet withRetailFacilityList(Collection<RetailFacilityEnumeration> values) {
        if (values!= null) {
            getRetailFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Safety-facility values accumulate, so repeats are stored again.
     */
    @Override
    public SiteFacilitySet withSafetyFacilityList(SafetyFacilityEnumeration... values) {
        if (values!= null) {
            for (SafetyFacilityEnumeration value: values) {
                getSafetyFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk append of safety-facility values.
     */
    @Override
    public SiteFacilitySet withSafetyFacilityList(Collection<SafetyFacilityEnumeration> values) {
        if (values!= null) {
            getSafetyFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Sanitary-facility values are appended in the order given.
     */
    @Override
    public SiteFacilitySet withSanitaryFacilityList(SanitaryFacilityEnumeration... values) {
        if (values!= null) {
            for (SanitaryFacilityEnumeration value: values) {
                getSanitaryFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the sanitary collection; a null collection changes nothing.
     */
    @Override
    public SiteFacilitySet withSanitaryFacilityList(Collection<SanitaryFacilityEnumeration> values) {
        if (values!= null) {
            getSanitaryFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Ticketing-facility values are appended one by one.
     */
    @Override
    public SiteFacilitySet withTicketingFacilityList(TicketingFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingFacilityEnumeration value: values) {
                getTicketingFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk append of ticketing-facility values.
     */
    @Override
    public SiteFacilitySet withTicketingFacilityList(Collection<TicketingFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Ticketing-service values go into their own list, separate from the ticketing-facility list.
     */
    @Override
    public SiteFacilitySet withTicketingServiceFacilityList(TicketingServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingServiceFacilityEnumeration value: values) {
                getTicketingServiceFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the ticketing-service collection in iteration order.
     */
    @Override
    public SiteFacilitySet withTicketingServiceFacilityList(Collection<TicketingServiceFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingServiceFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Replaces the whole key list structure rather than adding keys to it.
     */
    @Override
    public SiteFacilitySet withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Replaces the private-codes structure as a unit.
     */
    @Override
    public SiteFacilitySet withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Stores the extensions structure through the inherited setter.
     */
    @Override
    public SiteFacilitySet withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Replaces the branding reference.
     */
    @Override
    public SiteFacilitySet withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility-set reference is a plain string and is stored as given.
     */
    @Override
    public SiteFacilitySet withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Replaces the validity-conditions relation structure as a whole.
     */
    @Override
    public SiteFacilitySet withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate: each ValidBetween is appended after those already present, so
     * two calls with one period each leave two periods.
     */
    @Override
    public SiteFacilitySet withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the collection of validity periods in iteration order.
     */
    @Override
    public SiteFacilitySet withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Replaces the alternative-texts relation structure.
     */
    @Override
    public SiteFacilitySet withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * The data-source reference is a string passed through unchanged.
     */
    @Override
    public SiteFacilitySet withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the creation timestamp through the inherited setter.
     */
    @Override
    public SiteFacilitySet withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Created and changed are set independently; nothing here compares the two timestamps.
     */
    @Override
    public SiteFacilitySet withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Stores the modification value, replacing any earlier one.
     */
    @Override
    public SiteFacilitySet withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is stored as given, with no format check in this method.
     */
    @Override
    public SiteFacilitySet withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the status carried by the basic modification details group.
     */
    @Override
    public SiteFacilitySet withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the derived-from version reference of the same group.
     */
    @Override
    public SiteFacilitySet withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the compatible-with version frame reference as a plain string.
     */
    @Override
    public SiteFacilitySet withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the derived-from object reference string.
     */
    @Override
    public SiteFacilitySet withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the name-of-class string through the inherited setter.
     */
    @Override
    public SiteFacilitySet withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other overrides, this only forwards the id to the inherited setter and returns this
     * for chaining.
     */
    @Override
    public SiteFacilitySet withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds a set of service facilities whose use is limited to part of a journey, and maps it to and
 * from XML through JAXB field annotations. On top of the inherited facility content it adds six
 * optional elements: a reference to a facility set, a from/to pair of calls, a from/to pair of
 * stop points in a journey pattern, and an availability condition reference. Getters and setters
 * read and replace these fields, and the with methods wrap those setters and the inherited list
 * getters so that calls can be chained. The fields are independent of one another, so no call
 * order is required.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a restricted SERVICE FACILITY.
 * 
 * <p>Java class for RestrictedServiceFacilitySet_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RestrictedServiceFacilitySet_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ServiceFacilitySet_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}RestrictedServiceFacilitySetGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedServiceFacilitySet_VersionStructure", propOrder = {
    "serviceFacilitySetRef",
    "fromCall",
    "toCall",
    "fromStopPointInJourneyPattern",
    "toStopPointInJourneyPattern",
    "availabilityConditionRef"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also knows
    // RestrictedServiceFacilitySet, so instances of that subclass held where this type is expected
    // can be marshalled and unmarshalled without being registered separately.
    RestrictedServiceFacilitySet.class
})
public class RestrictedServiceFacilitySet_VersionStructure
    extends ServiceFacilitySet_VersionStructure
{

    /**
     * Reference to a SERVICE FACILITY SET.
     * 
     */
    @XmlElementRef(name = "ServiceFacilitySetRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends ServiceFacilitySetRefStructure> serviceFacilitySetRef;
    /**
     * CALL from which on the SERVICE FACILITY SET SET applies.
     * 
     */
    @XmlElement(name = "FromCall")
    protected CallRefStructure fromCall;
    /**
     * CALL after which applicability of the SERVICE FACILITY SET ends.
     * 
     */
    @XmlElement(name = "ToCall")
    protected CallRefStructure toCall;
    /**
     * POINT from which on the SERVICE FACILITY SET applies.
     * 
     */
    @XmlElement(name = "FromStopPointInJourneyPattern")
    protected StopPointInJourneyPatternRefStructure fromStopPointInJourneyPattern;
    /**
     * POINT after which applicability of the SERVICE FACILITY SET ends.
     * 
     */
    @XmlElement(name = "ToStopPointInJourneyPattern")
    protected StopPointInJourneyPatternRefStructure toStopPointInJourneyPattern;
    /**
     * AVAILABILITY CONDITION (further) restricting the applicabillity.
     * 
     */
    @XmlElement(name = "AvailabilityConditionRef")
    protected AvailabilityConditionRefStructure availabilityConditionRef;

    /**
     * Reference to a SERVICE FACILITY SET.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RestrictedServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceFacilitySetRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ServiceFacilitySetRefStructure> getServiceFacilitySetRef() {
        // Returns the wrapper as stored, not the structure inside it, and null when no reference
        // was set or read. The XML element name lives in the wrapper, so a caller that needs to
        // know which reference element was present reads getName() on it, and reads getValue() for
        // the reference structure.
        return serviceFacilitySetRef;
    }

    /**
     * Sets the value of the serviceFacilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RestrictedServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceFacilitySetRefStructure }{@code >}
     *     
     * @see #getServiceFacilitySetRef()
     */
    public void setServiceFacilitySetRef(JAXBElement<? extends ServiceFacilitySetRefStructure> value) {
        // Stores the wrapper unchanged, so the element name written on marshal is whatever QName
        // the wrapper carries, not one fixed by this field. Passing null clears the reference, and
        // the element is then left out of the output.
        this.serviceFacilitySetRef = value;
    }

    /**
     * CALL from which on the SERVICE FACILITY SET SET applies.
     * 
     * @return
     *     possible object is
     *     {@link CallRefStructure }
     *     
     */
    public CallRefStructure getFromCall() {
        // Returns the stored reference or null; nothing here checks that it appears with, or comes
        // before, the ToCall reference.
        return fromCall;
    }

    /**
     * Sets the value of the fromCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallRefStructure }
     *     
     * @see #getFromCall()
     */
    public void setFromCall(CallRefStructure value) {
        // Replaces the start call with no validation, and leaves the end call and the stop point
        // pair untouched; null removes the FromCall element from the output.
        this.fromCall = value;
    }

    /**
     * CALL after which applicability of the SERVICE FACILITY SET ends.
     * 
     * @return
     *     possible object is
     *     {@link CallRefStructure }
     *     
     */
    public CallRefStructure getToCall() {
        // Returns the stored end-call reference or null. In output it follows FromCall because of
        // the propOrder list, not because of any link between the two fields.
        return toCall;
    }

    /**
     * Sets the value of the toCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallRefStructure }
     *     
     * @see #getToCall()
     */
    public void setToCall(CallRefStructure value) {
        // Sets the end call on its own; setting only one side of the call pair is allowed by this
        // code, and no check compares it with fromCall.
        this.toCall = value;
    }

    /**
     * POINT from which on the SERVICE FACILITY SET applies.
     * 
     * @return
     *     possible object is
     *     {@link StopPointInJourneyPatternRefStructure }
     *     
     */
    public StopPointInJourneyPatternRefStructure getFromStopPointInJourneyPattern() {
        // Returns the start stop point reference or null. The call pair and the stop point pair
        // are separate fields, and both pairs can be filled at once.
        return fromStopPointInJourneyPattern;
    }

    /**
     * Sets the value of the fromStopPointInJourneyPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointInJourneyPatternRefStructure }
     *     
     * @see #getFromStopPointInJourneyPattern()
     */
    public void setFromStopPointInJourneyPattern(StopPointInJourneyPatternRefStructure value) {
        // Replaces the start stop point with no check against the end point or against fromCall;
        // null drops the element.
        this.fromStopPointInJourneyPattern = value;
    }

    /**
     * POINT after which applicability of the SERVICE FACILITY SET ends.
     * 
     * @return
     *     possible object is
     *     {@link StopPointInJourneyPatternRefStructure }
     *     
     */
    public StopPointInJourneyPatternRefStructure getToStopPointInJourneyPattern() {
        // Returns the end stop point reference or null, read straight from the field with no lazy
        // creation.
        return toStopPointInJourneyPattern;
    }

    /**
     * Sets the value of the toStopPointInJourneyPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointInJourneyPatternRefStructure }
     *     
     * @see #getToStopPointInJourneyPattern()
     */
    public void setToStopPointInJourneyPattern(StopPointInJourneyPatternRefStructure value) {
        // Stores the end stop point as given; a null value makes the marshaller omit
        // ToStopPointInJourneyPattern.
        this.toStopPointInJourneyPattern = value;
    }

    /**
     * AVAILABILITY CONDITION (further) restricting the applicabillity.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityConditionRefStructure }
     *     
     */
    public AvailabilityConditionRefStructure getAvailabilityConditionRef() {
        // Returns the availability condition reference or null; it is written last among this
        // class's own elements, as set by propOrder.
        return availabilityConditionRef;
    }

    /**
     * Sets the value of the availabilityConditionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityConditionRefStructure }
     *     
     * @see #getAvailabilityConditionRef()
     */
    public void setAvailabilityConditionRef(AvailabilityConditionRefStructure value) {
        // Replaces the availability condition reference; setting it does not change any of the
        // call or stop point fields.
        this.availabilityConditionRef = value;
    }

    // Delegates to the setter and returns this same instance, so a caller can write new
    // X().withFromCall(a).withToCall(b) and end with one object holding both values. The wrapper
    // is stored as given, with no copy.
    public RestrictedServiceFacilitySet_VersionStructure withServiceFacilitySetRef(JAXBElement<? extends ServiceFacilitySetRefStructure> value) {
        setServiceFacilitySetRef(value);
        return this;
    }

    // Same effect as setFromCall but returns the instance; a null argument clears the field rather
    // than being skipped.
    public RestrictedServiceFacilitySet_VersionStructure withFromCall(CallRefStructure value) {
        setFromCall(value);
        return this;
    }

    // Replaces any earlier end call; calling it twice keeps only the second value.
    public RestrictedServiceFacilitySet_VersionStructure withToCall(CallRefStructure value) {
        setToCall(value);
        return this;
    }

    // Chained form of setFromStopPointInJourneyPattern; the value goes through the setter, so the
    // setter stays the one place a maintainer changes to alter storage.
    public RestrictedServiceFacilitySet_VersionStructure withFromStopPointInJourneyPattern(StopPointInJourneyPatternRefStructure value) {
        setFromStopPointInJourneyPattern(value);
        return this;
    }

    // Chained form of the end stop point setter; like the other single-value with methods it
    // overwrites, and it does not append.
    public RestrictedServiceFacilitySet_VersionStructure withToStopPointInJourneyPattern(StopPointInJourneyPatternRefStructure value) {
        setToStopPointInJourneyPattern(value);
        return this;
    }

    // Chained form of the availability condition setter; it returns this class's type, so further
    // calls on the subclass's own members still compile.
    public RestrictedServiceFacilitySet_VersionStructure withAvailabilityConditionRef(AvailabilityConditionRefStructure value) {
        setAvailabilityConditionRef(value);
        return this;
    }

    // Overrides the inherited with method only to narrow the return type to this class, so a chain
    // that mixes inherited and local with methods keeps compiling. A bare null argument does not
    // compile because both overloads accept it; cast it to the array or the Collection type to
    // pick one.
    @Override
    public RestrictedServiceFacilitySet_VersionStructure withVehicleAccessFacilityList(VehicleAccessFacilityEnumeration... values) {
        // The varargs array itself is null only when a caller passes a null cast to the array
        // type; this guard turns that into a no-op instead of a NullPointerException in the loop.
        if (values!= null) {
            for (VehicleAccessFacilityEnumeration value: values) {
                // Each element is added one at a time to the collection the getter returns, so
                // null entries inside the array are added as they are and nothing is filtered or
                // deduplicated here.
                getVehicleAccessFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withVehicleAccessFacilityList(Collection<VehicleAccessFacilityEnumeration> values) {
        if (values!= null) {
            // Appends and never replaces: withVehicleAccessFacilityList(a) followed by
            // withVehicleAccessFacilityList(List.of(b, c)) leaves three entries a, b, c. To
            // replace the contents, clear the collection from the getter first.
            getVehicleAccessFacilityList().addAll(values);
        }
        return this;
    }

    // Same append pattern as the vehicle access list; an empty varargs call, with no arguments,
    // passes an empty array and adds nothing.
    @Override
    public RestrictedServiceFacilitySet_VersionStructure withAccommodationAccessList(AccommodationAccessEnumeration... values) {
        if (values!= null) {
            for (AccommodationAccessEnumeration value: values) {
                getAccommodationAccessList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withAccommodationAccessList(Collection<AccommodationAccessEnumeration> values) {
        if (values!= null) {
            // A null collection is skipped, but a collection that contains null elements hands
            // them to addAll unchanged.
            getAccommodationAccessList().addAll(values);
        }
        return this;
    }

    // Appends accommodation facility values; earlier entries from unmarshalling or earlier calls
    // stay in place.
    @Override
    public RestrictedServiceFacilitySet_VersionStructure withAccommodationFacilityList(AccommodationFacilityEnumeration... values) {
        if (values!= null) {
            for (AccommodationFacilityEnumeration value: values) {
                getAccommodationFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withAccommodationFacilityList(Collection<AccommodationFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk form for accommodation facilities; entries keep the iteration order of the
            // collection passed in.
            getAccommodationFacilityList().addAll(values);
        }
        return this;
    }

    // Single-value property, so it goes through the inherited setter and overwrites any earlier
    // boarding permission, unlike the list methods around it.
    @Override
    public RestrictedServiceFacilitySet_VersionStructure withBoardingPermission(BoardingPermissionEnumeration value) {
        setBoardingPermission(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withBookingProcessFacilityList(BookingProcessEnumeration... values) {
        // Null-array guard for booking process values, matching the other varargs methods so every
        // list with method treats null the same way.
        if (values!= null) {
            for (BookingProcessEnumeration value: values) {
                getBookingProcessFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withBookingProcessFacilityList(Collection<BookingProcessEnumeration> values) {
        if (values!= null) {
            // Appends booking process values; repeating a call with the same values adds them
            // again, since nothing here checks for duplicates.
            getBookingProcessFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withCouchetteFacilityList(CouchetteFacilityEnumeration... values) {
        // Couchette values are added one by one in argument order.
        if (values!= null) {
            for (CouchetteFacilityEnumeration value: values) {
                getCouchetteFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withCouchetteFacilityList(Collection<CouchetteFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append for couchette values; a null collection changes nothing and still
            // returns this.
            getCouchetteFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withGroupBookingFacility(GroupBookingEnumeration value) {
        // Overwrites the single group booking value through the setter; null is passed on to it
        // rather than skipped.
        setGroupBookingFacility(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withLuggageCarriageFacilityList(LuggageCarriageEnumeration... values) {
        if (values!= null) {
            for (LuggageCarriageEnumeration value: values) {
                // Each luggage carriage value is appended to the inherited collection in the order
                // given.
                getLuggageCarriageFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withLuggageCarriageFacilityList(Collection<LuggageCarriageEnumeration> values) {
        if (values!= null) {
            // Bulk append of luggage carriage values; existing entries are kept.
            getLuggageCarriageFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withServiceReservationFacilityList(ReservationEnumeration... values) {
        if (values!= null) {
            for (ReservationEnumeration value: values) {
                // Reservation values are appended individually; a repeated value ends up in the
                // collection twice.
                getServiceReservationFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withServiceReservationFacilityList(Collection<ReservationEnumeration> values) {
        if (values!= null) {
            // Bulk append of reservation values; the argument collection is read once by addAll
            // and is not kept.
            getServiceReservationFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withUicProductCharacteristicList(UicProductCharacteristicEnumeration... values) {
        if (values!= null) {
            for (UicProductCharacteristicEnumeration value: values) {
                // Appends product characteristic values one at a time.
                getUicProductCharacteristicList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withUicProductCharacteristicList(Collection<UicProductCharacteristicEnumeration> values) {
        if (values!= null) {
            // Bulk form for product characteristics; null input returns this with the collection
            // unchanged.
            getUicProductCharacteristicList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withUicTrainRate(UicRateTypeEnumeration value) {
        // Replaces the single train rate value through the setter.
        setUicTrainRate(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withAccommodations(Accommodations_RelStructure value) {
        // Stores the accommodations structure as a whole, replacing any earlier one instead of
        // merging its contents.
        setAccommodations(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withOnboardStays(OnboardStays_RelStructure value) {
        // Replaces the onboard stays structure through the setter; null clears it.
        setOnboardStays(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withProvidedByRef(OrganisationRefStructure value) {
        // Replaces the provider organisation reference; only one is held.
        setProvidedByRef(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withDescription(MultilingualString value) {
        // Replaces the whole multilingual description object rather than adding a language variant
        // to it.
        setDescription(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withTypeOfFacilityRef(TypeOfFacilityRefStructure value) {
        // Replaces the facility type reference through the setter.
        setTypeOfFacilityRef(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withOtherFacilities(TypesOfEquipment_RelStructure value) {
        // Stores the other-facilities structure, overwriting any earlier one.
        setOtherFacilities(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withAccessibilityInfoFacilityList(AccessibilityInfoFacilityEnumeration... values) {
        if (values!= null) {
            for (AccessibilityInfoFacilityEnumeration value: values) {
                // Accessibility info values are appended in argument order, with null entries
                // passed through.
                getAccessibilityInfoFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withAccessibilityInfoFacilityList(Collection<AccessibilityInfoFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append of accessibility info values; earlier entries are kept.
            getAccessibilityInfoFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withAssistanceFacilityList(AssistanceFacilityEnumeration... values) {
        if (values!= null) {
            for (AssistanceFacilityEnumeration value: values) {
                // Assistance values are appended one by one; nothing here checks for duplicates.
                getAssistanceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withAssistanceFacilityList(Collection<AssistanceFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append of assistance values; a null collection is ignored.
            getAssistanceFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withAccessibilityToolList(AccessibilityToolEnumeration... values) {
        if (values!= null) {
            for (AccessibilityToolEnumeration value: values) {
                // Accessibility tool values are appended individually to the inherited collection.
                getAccessibilityToolList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withAccessibilityToolList(Collection<AccessibilityToolEnumeration> values) {
        if (values!= null) {
            // Bulk form for accessibility tools, appending in the iteration order of the argument.
            getAccessibilityToolList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withCarServiceFacilityList(CarServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (CarServiceFacilityEnumeration value: values) {
                // Car service values are added one at a time; calling with no arguments adds
                // nothing.
                getCarServiceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withCarServiceFacilityList(Collection<CarServiceFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append of car service values; the call returns this whether or not anything was
            // added.
            getCarServiceFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withCateringFacilityList(CateringFacilityEnumeration... values) {
        if (values!= null) {
            for (CateringFacilityEnumeration value: values) {
                // Catering values are appended in the order given.
                getCateringFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withCateringFacilityList(Collection<CateringFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append of catering values; existing values remain.
            getCateringFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withClimateControlList(ClimateControlEnumeration... values) {
        if (values!= null) {
            for (ClimateControlEnumeration value: values) {
                // Climate control values are appended one by one.
                getClimateControlList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withClimateControlList(Collection<ClimateControlEnumeration> values) {
        if (values!= null) {
            // Bulk form for climate control values; null input is a no-op.
            getClimateControlList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withFamilyFacilityList(FamilyFacilityEnumeration... values) {
        if (values!= null) {
            for (FamilyFacilityEnumeration value: values) {
                // Family facility values are appended individually, duplicates included.
                getFamilyFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withFamilyFacilityList(Collection<FamilyFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append of family facility values.
            getFamilyFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withFareClasses(FareClassEnumeration... values) {
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                // Fare class values are appended; withFareClasses(a, b) followed by
                // withFareClasses(List.of(b)) leaves a, b, b.
                getFareClasses().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withFareClasses(Collection<FareClassEnumeration> values) {
        if (values!= null) {
            // Bulk append of fare classes, following the same accumulate rule as the varargs form.
            getFareClasses().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withGenderLimitation(GenderLimitationEnumeration value) {
        // Overwrites the single gender limitation value through the setter.
        setGenderLimitation(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withLightingControlFacilityList(LightingControlFacilityEnumeration... values) {
        if (values!= null) {
            for (LightingControlFacilityEnumeration value: values) {
                // Lighting control values are appended one at a time.
                getLightingControlFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withLightingControlFacilityList(Collection<LightingControlFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append of lighting control values; null input is skipped.
            getLightingControlFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withMealFacilityList(MealFacilityEnumeration... values) {
        if (values!= null) {
            for (MealFacilityEnumeration value: values) {
                // Meal values are appended in argument order.
                getMealFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withMealFacilityList(Collection<MealFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append of meal values onto whatever the collection already holds.
            getMealFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withMedicalFacilityList(MedicalFacilityEnumeration... values) {
        if (values!= null) {
            for (MedicalFacilityEnumeration value: values) {
                // Medical values are appended one by one.
                getMedicalFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withMedicalFacilityList(Collection<MedicalFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk form for medical values; a null collection returns this unchanged.
            getMedicalFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withMobilityFacilityList(MobilityFacilityEnumeration... values) {
        if (values!= null) {
            for (MobilityFacilityEnumeration value: values) {
                // Mobility values are appended individually to the inherited collection.
                getMobilityFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withMobilityFacilityList(Collection<MobilityFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append of mobility values.
            getMobilityFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withNuisanceFacilityList(NuisanceFacilityEnumeration... values) {
        if (values!= null) {
            for (NuisanceFacilityEnumeration value: values) {
                // Nuisance values are appended in the order given.
                getNuisanceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withNuisanceFacilityList(Collection<NuisanceFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append of nuisance values; earlier entries stay.
            getNuisanceFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withPassengerCommsFacilityList(PassengerCommsFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerCommsFacilityEnumeration value: values) {
                // Passenger comms values are appended one at a time.
                getPassengerCommsFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withPassengerCommsFacilityList(Collection<PassengerCommsFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append of passenger comms values; null input is ignored.
            getPassengerCommsFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withPassengerInformationEquipmentList(PassengerInformationEquipmentEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationEquipmentEnumeration value: values) {
                // Passenger information equipment values are appended individually.
                getPassengerInformationEquipmentList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withPassengerInformationEquipmentList(Collection<PassengerInformationEquipmentEnumeration> values) {
        if (values!= null) {
            // Bulk form for passenger information equipment.
            getPassengerInformationEquipmentList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withPassengerInformationFacilityList(PassengerInformationFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationFacilityEnumeration value: values) {
                // Passenger information facility values are appended in argument order.
                getPassengerInformationFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withPassengerInformationFacilityList(Collection<PassengerInformationFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append of passenger information facility values.
            getPassengerInformationFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withRetailFacilityList(RetailFacilityEnumeration... values) {
        if (values!= null) {
            for (RetailFacilityEnumeration value: values) {
                // Retail values are appended one by one, with no duplicate check.
                getRetailFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withRetailFacilityList(Collection<RetailFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append of retail values.
            getRetailFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withSafetyFacilityList(SafetyFacilityEnumeration... values) {
        if (values!= null) {
            for (SafetyFacilityEnumeration value: values) {
                // Safety values are appended individually.
                getSafetyFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withSafetyFacilityList(Collection<SafetyFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append of safety values; a null collection changes nothing.
            getSafetyFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withSanitaryFacilityList(SanitaryFacilityEnumeration... values) {
        if (values!= null) {
            for (SanitaryFacilityEnumeration value: values) {
                // Sanitary values are appended in the order given.
                getSanitaryFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withSanitaryFacilityList(Collection<SanitaryFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append of sanitary values.
            getSanitaryFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withTicketingFacilityList(TicketingFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingFacilityEnumeration value: values) {
                // Ticketing facility values are appended one at a time.
                getTicketingFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withTicketingFacilityList(Collection<TicketingFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk form for ticketing facilities.
            getTicketingFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withTicketingServiceFacilityList(TicketingServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingServiceFacilityEnumeration value: values) {
                // Ticketing service values are appended individually.
                getTicketingServiceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withTicketingServiceFacilityList(Collection<TicketingServiceFacilityEnumeration> values) {
        if (values!= null) {
            // Bulk append of ticketing service values.
            getTicketingServiceFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withKeyList(KeyListStructure value) {
        // Replaces the whole key list structure through the setter instead of adding entries to
        // the existing one.
        setKeyList(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        // Replaces the private codes structure as a whole.
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withExtensions(ExtensionsStructure value) {
        // Replaces the extensions structure; null clears it.
        setExtensions(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withBrandingRef(BrandingRefStructure value) {
        // Replaces the branding reference through the setter.
        setBrandingRef(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withResponsibilitySetRef(String value) {
        // Stores the responsibility set reference string through the setter with no format check
        // here.
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        // Replaces the validity conditions structure as a whole, unlike withValidBetween, which
        // appends.
        setValidityConditions(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each validity period is appended, so periods from earlier calls are kept
                // alongside the new ones.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Bulk append of validity periods; a null collection is a no-op.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        // Replaces the alternative texts structure through the setter.
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withDataSourceRef(String value) {
        // Stores the data source reference string as given.
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withCreated(XmlDateTime value) {
        // Stores the creation timestamp in the XmlDateTime type the superclass setter accepts.
        setCreated(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withChanged(XmlDateTime value) {
        // Stores the change timestamp through the setter; this code does not compare it with the
        // created value.
        setChanged(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withModification(ModificationEnumeration value) {
        // Replaces the modification value through the setter.
        setModification(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withVersion(String value) {
        // Stores the version string as given; no format is checked here.
        setVersion(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // Delegates to the status setter whose name carries the group suffix, returning this for
        // chaining.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        // Stores the derived-from version reference through the suffixed setter.
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        // Stores the compatible frame version reference string through the setter.
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withDerivedFromObjectRef(String value) {
        // Stores the derived-from object reference string as given.
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withNameOfClass(String value) {
        // Stores the class name string through the setter with no check against the real Java
        // class.
        setNameOfClass(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySet_VersionStructure withId(String value) {
        // Stores the identifier through the setter; this class does not check uniqueness or
        // format, and like every with method it returns the same instance.
        setId(value);
        return this;
    }

}

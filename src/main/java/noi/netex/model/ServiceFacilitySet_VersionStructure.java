
/*
 * Models a versioned service facility set for JAXB binding. It adds thirteen service-level
 * properties to the facility properties it inherits, and most of them are enumeration lists
 * serialized as space-separated tokens. List fields start null and are created on first access by
 * their getters, which every list with-method uses for appending; scalar and structure fields are
 * replaced by plain setters. Every with-method returns this, those marked as overrides narrow
 * inherited ones, and ServiceFacilitySet narrows the whole set again. The propOrder list fixes the
 * XML order of these elements, so any new field must be added there as well.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a SERVICE FACILITY.
 * 
 * <p>Java class for ServiceFacilitySet_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceFacilitySet_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FacilitySet_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ServiceFacilitySetGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFacilitySet_VersionStructure", propOrder = {
    "vehicleAccessFacilityList",
    "accommodationAccessList",
    "accommodationFacilityList",
    "boardingPermission",
    "bookingProcessFacilityList",
    "couchetteFacilityList",
    "groupBookingFacility",
    "luggageCarriageFacilityList",
    "serviceReservationFacilityList",
    "uicProductCharacteristicList",
    "uicTrainRate",
    "accommodations",
    "onboardStays"
})
@XmlSeeAlso({
    // Registers the subclasses with JAXB, so a context that knows this type can also bind
    // ServiceFacilitySet and the restricted version structure.
    ServiceFacilitySet.class,
    RestrictedServiceFacilitySet_VersionStructure.class
})
public class ServiceFacilitySet_VersionStructure
    extends FacilitySet_VersionStructure
{

    /**
     * List of Vehicle Access FACILITies. +v1.1
     * 
     */
    @XmlList
    @XmlElement(name = "VehicleAccessFacilityList", defaultValue = "unknown")
    protected List<VehicleAccessFacilityEnumeration> vehicleAccessFacilityList;
    /**
     * List of ACCOMMODATION Access rights.
     * 
     */
    @XmlList
    @XmlElement(name = "AccommodationAccessList")
    protected List<AccommodationAccessEnumeration> accommodationAccessList;
    /**
     * List of Accommodation FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "AccommodationFacilityList", defaultValue = "unknown")
    protected List<AccommodationFacilityEnumeration> accommodationFacilityList;
    /**
     * Classification of BOARDING PERMISSION - UIC 7161 Code list.
     * 
     */
    @XmlElement(name = "BoardingPermission")
    @XmlSchemaType(name = "NMTOKEN")
    protected BoardingPermissionEnumeration boardingPermission;
    /**
     * List of BOOKING PROCESS FACILITies UIC 7037 Code list.
     * 
     */
    @XmlList
    @XmlElement(name = "BookingProcessFacilityList")
    protected List<BookingProcessEnumeration> bookingProcessFacilityList;
    /**
     * List of COUCHETTE FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "CouchetteFacilityList", defaultValue = "unknown")
    protected List<CouchetteFacilityEnumeration> couchetteFacilityList;
    /**
     * Classification of GROUP FACILITY type - TPEG pti23.
     * 
     */
    @XmlElement(name = "GroupBookingFacility", defaultValue = "unknown")
    @XmlSchemaType(name = "normalizedString")
    protected GroupBookingEnumeration groupBookingFacility;
    /**
     * List of LUGGAGE CARRIAGE FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "LuggageCarriageFacilityList")
    protected List<LuggageCarriageEnumeration> luggageCarriageFacilityList;
    /**
     * List of RESERVATION FACILITies UIC 7037 Code list.
     * 
     */
    @XmlList
    @XmlElement(name = "ServiceReservationFacilityList")
    protected List<ReservationEnumeration> serviceReservationFacilityList;
    /**
     * List of UIC Product Characteristics UIC 7139 Code list.
     * 
     */
    @XmlList
    @XmlElement(name = "UicProductCharacteristicList")
    protected List<UicProductCharacteristicEnumeration> uicProductCharacteristicList;
    /**
     * Classification of UIC Rate Type FACILITY type - UIC 5163 Code list.
     * 
     */
    @XmlElement(name = "UicTrainRate")
    @XmlSchemaType(name = "normalizedString")
    protected UicRateTypeEnumeration uicTrainRate;
    /**
     * Accommodation available on service.
     * 
     */
    protected Accommodations_RelStructure accommodations;
    /**
     * Permission to stay on board the service.
     * 
     */
    protected OnboardStays_RelStructure onboardStays;

    /**
     * List of Vehicle Access FACILITies. +v1.1
     * 
     * Gets the value of the vehicleAccessFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleAccessFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehicleAccessFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleAccessFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the vehicleAccessFacilityList property.
     */
    public List<VehicleAccessFacilityEnumeration> getVehicleAccessFacilityList() {
        // Creating the list here is what lets the with-methods append without a null check.
        // Because the property is an XmlList, the whole list is written as one element whose text
        // holds the values separated by spaces.
        if (vehicleAccessFacilityList == null) {
            vehicleAccessFacilityList = new ArrayList<>();
        }
        return this.vehicleAccessFacilityList;
    }

    /**
     * List of ACCOMMODATION Access rights.
     * 
     * Gets the value of the accommodationAccessList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accommodationAccessList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAccommodationAccessList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccommodationAccessEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the accommodationAccessList property.
     */
    public List<AccommodationAccessEnumeration> getAccommodationAccessList() {
        // Lazily creates the access-rights list on first call. The field stays null if nothing
        // ever reads or appends to it.
        if (accommodationAccessList == null) {
            accommodationAccessList = new ArrayList<>();
        }
        return this.accommodationAccessList;
    }

    /**
     * List of Accommodation FACILITies.
     * 
     * Gets the value of the accommodationFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accommodationFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAccommodationFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccommodationFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the accommodationFacilityList property.
     */
    public List<AccommodationFacilityEnumeration> getAccommodationFacilityList() {
        // Same lazy creation as the other list getters: after the first call the field is never
        // null again unless reassigned through reflection or by unmarshalling.
        if (accommodationFacilityList == null) {
            accommodationFacilityList = new ArrayList<>();
        }
        return this.accommodationFacilityList;
    }

    /**
     * Classification of BOARDING PERMISSION - UIC 7161 Code list.
     * 
     * @return
     *     possible object is
     *     {@link BoardingPermissionEnumeration }
     *     
     */
    public BoardingPermissionEnumeration getBoardingPermission() {
        // Returns null until a value is set or read from XML. No lazy default is created for
        // single-valued properties.
        return boardingPermission;
    }

    /**
     * Sets the value of the boardingPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardingPermissionEnumeration }
     *     
     * @see #getBoardingPermission()
     */
    public void setBoardingPermission(BoardingPermissionEnumeration value) {
        // Plain assignment: null clears the property, and no check against the list properties is
        // made.
        this.boardingPermission = value;
    }

    /**
     * List of BOOKING PROCESS FACILITies UIC 7037 Code list.
     * 
     * Gets the value of the bookingProcessFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingProcessFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getBookingProcessFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingProcessEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the bookingProcessFacilityList property.
     */
    public List<BookingProcessEnumeration> getBookingProcessFacilityList() {
        // Lazily creates the booking process list. Callers may add, remove or clear entries on the
        // returned list directly.
        if (bookingProcessFacilityList == null) {
            bookingProcessFacilityList = new ArrayList<>();
        }
        return this.bookingProcessFacilityList;
    }

    /**
     * List of COUCHETTE FACILITies.
     * 
     * Gets the value of the couchetteFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the couchetteFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCouchetteFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CouchetteFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the couchetteFacilityList property.
     */
    public List<CouchetteFacilityEnumeration> getCouchetteFacilityList() {
        // Returns the live couchette list, creating it if needed. Every append from the
        // with-methods goes through this call.
        if (couchetteFacilityList == null) {
            couchetteFacilityList = new ArrayList<>();
        }
        return this.couchetteFacilityList;
    }

    /**
     * Classification of GROUP FACILITY type - TPEG pti23.
     * 
     * @return
     *     possible object is
     *     {@link GroupBookingEnumeration }
     *     
     */
    public GroupBookingEnumeration getGroupBookingFacility() {
        // The field has no Java initializer, so this returns null when the value was never set,
        // whatever default the annotation names.
        return groupBookingFacility;
    }

    /**
     * Sets the value of the groupBookingFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupBookingEnumeration }
     *     
     * @see #getGroupBookingFacility()
     */
    public void setGroupBookingFacility(GroupBookingEnumeration value) {
        // Overwrites the stored classification. withGroupBookingFacility delegates here.
        this.groupBookingFacility = value;
    }

    /**
     * List of LUGGAGE CARRIAGE FACILITies.
     * 
     * Gets the value of the luggageCarriageFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the luggageCarriageFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLuggageCarriageFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LuggageCarriageEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the luggageCarriageFacilityList property.
     */
    public List<LuggageCarriageEnumeration> getLuggageCarriageFacilityList() {
        // Lazily creates the luggage carriage list. The values keep the order in which they were
        // added.
        if (luggageCarriageFacilityList == null) {
            luggageCarriageFacilityList = new ArrayList<>();
        }
        return this.luggageCarriageFacilityList;
    }

    /**
     * List of RESERVATION FACILITies UIC 7037 Code list.
     * 
     * Gets the value of the serviceReservationFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceReservationFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getServiceReservationFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceReservationFacilityList property.
     */
    public List<ReservationEnumeration> getServiceReservationFacilityList() {
        // The Java property name differs from the element name ServiceReservationFacilityList only
        // in its first letter, and the element name is fixed by the field annotation.
        if (serviceReservationFacilityList == null) {
            serviceReservationFacilityList = new ArrayList<>();
        }
        return this.serviceReservationFacilityList;
    }

    /**
     * List of UIC Product Characteristics UIC 7139 Code list.
     * 
     * Gets the value of the uicProductCharacteristicList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uicProductCharacteristicList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getUicProductCharacteristicList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UicProductCharacteristicEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the uicProductCharacteristicList property.
     */
    public List<UicProductCharacteristicEnumeration> getUicProductCharacteristicList() {
        // Lazily creates the product characteristic list. Duplicate values are allowed because it
        // is a plain ArrayList.
        if (uicProductCharacteristicList == null) {
            uicProductCharacteristicList = new ArrayList<>();
        }
        return this.uicProductCharacteristicList;
    }

    /**
     * Classification of UIC Rate Type FACILITY type - UIC 5163 Code list.
     * 
     * @return
     *     possible object is
     *     {@link UicRateTypeEnumeration }
     *     
     */
    public UicRateTypeEnumeration getUicTrainRate() {
        // Returns null until set, like every scalar property here.
        return uicTrainRate;
    }

    /**
     * Sets the value of the uicTrainRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UicRateTypeEnumeration }
     *     
     * @see #getUicTrainRate()
     */
    public void setUicTrainRate(UicRateTypeEnumeration value) {
        // Replaces the rate classification; null clears it.
        this.uicTrainRate = value;
    }

    /**
     * Accommodation available on service.
     * 
     * @return
     *     possible object is
     *     {@link Accommodations_RelStructure }
     *     
     */
    public Accommodations_RelStructure getAccommodations() {
        // Returns the stored structure object itself, so changes made through it change this
        // facility set.
        return accommodations;
    }

    /**
     * Sets the value of the accommodations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accommodations_RelStructure }
     *     
     * @see #getAccommodations()
     */
    public void setAccommodations(Accommodations_RelStructure value) {
        // Keeps the reference passed in; no copy is taken, and a later call replaces it.
        this.accommodations = value;
    }

    /**
     * Permission to stay on board the service.
     * 
     * @return
     *     possible object is
     *     {@link OnboardStays_RelStructure }
     *     
     */
    public OnboardStays_RelStructure getOnboardStays() {
        // Returns the stored onboard stays structure, or null if none was set.
        return onboardStays;
    }

    /**
     * Sets the value of the onboardStays property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnboardStays_RelStructure }
     *     
     * @see #getOnboardStays()
     */
    public void setOnboardStays(OnboardStays_RelStructure value) {
        // Plain assignment of the structure reference; withOnboardStays delegates here.
        this.onboardStays = value;
    }

    // Declared here rather than inherited, so ServiceFacilitySet overrides it to return its own
    // type. The getter call sits inside the loop, so an empty array never creates the list.
    public ServiceFacilitySet_VersionStructure withVehicleAccessFacilityList(VehicleAccessFacilityEnumeration... values) {
        if (values!= null) {
            for (VehicleAccessFacilityEnumeration value: values) {
                getVehicleAccessFacilityList().add(value);
            }
        }
        return this;
    }

    // Even an empty collection triggers the getter, so afterwards the field is an empty list
    // rather than null.
    public ServiceFacilitySet_VersionStructure withVehicleAccessFacilityList(Collection<VehicleAccessFacilityEnumeration> values) {
        if (values!= null) {
            getVehicleAccessFacilityList().addAll(values);
        }
        return this;
    }

    public ServiceFacilitySet_VersionStructure withAccommodationAccessList(AccommodationAccessEnumeration... values) {
        if (values!= null) {
            for (AccommodationAccessEnumeration value: values) {
                getAccommodationAccessList().add(value);
            }
        }
        return this;
    }

    public ServiceFacilitySet_VersionStructure withAccommodationAccessList(Collection<AccommodationAccessEnumeration> values) {
        if (values!= null) {
            getAccommodationAccessList().addAll(values);
        }
        return this;
    }

    // Appends accommodation facilities in argument order. For example, two calls with (a) and then
    // (b, c) leave [a, b, c].
    public ServiceFacilitySet_VersionStructure withAccommodationFacilityList(AccommodationFacilityEnumeration... values) {
        if (values!= null) {
            for (AccommodationFacilityEnumeration value: values) {
                getAccommodationFacilityList().add(value);
            }
        }
        return this;
    }

    public ServiceFacilitySet_VersionStructure withAccommodationFacilityList(Collection<AccommodationFacilityEnumeration> values) {
        if (values!= null) {
            getAccommodationFacilityList().addAll(values);
        }
        return this;
    }

    // Delegates to the setter, so the newest value wins and null clears it.
    public ServiceFacilitySet_VersionStructure withBoardingPermission(BoardingPermissionEnumeration value) {
        setBoardingPermission(value);
        return this;
    }

    public ServiceFacilitySet_VersionStructure withBookingProcessFacilityList(BookingProcessEnumeration... values) {
        if (values!= null) {
            for (BookingProcessEnumeration value: values) {
                getBookingProcessFacilityList().add(value);
            }
        }
        return this;
    }

    public ServiceFacilitySet_VersionStructure withBookingProcessFacilityList(Collection<BookingProcessEnumeration> values) {
        if (values!= null) {
            getBookingProcessFacilityList().addAll(values);
        }
        return this;
    }

    public ServiceFacilitySet_VersionStructure withCouchetteFacilityList(CouchetteFacilityEnumeration... values) {
        if (values!= null) {
            for (CouchetteFacilityEnumeration value: values) {
                getCouchetteFacilityList().add(value);
            }
        }
        return this;
    }

    public ServiceFacilitySet_VersionStructure withCouchetteFacilityList(Collection<CouchetteFacilityEnumeration> values) {
        if (values!= null) {
            getCouchetteFacilityList().addAll(values);
        }
        return this;
    }

    // Single-valued: it replaces, never accumulates.
    public ServiceFacilitySet_VersionStructure withGroupBookingFacility(GroupBookingEnumeration value) {
        setGroupBookingFacility(value);
        return this;
    }

    // A null element in the array is added as a list entry, because ArrayList accepts null.
    public ServiceFacilitySet_VersionStructure withLuggageCarriageFacilityList(LuggageCarriageEnumeration... values) {
        if (values!= null) {
            for (LuggageCarriageEnumeration value: values) {
                getLuggageCarriageFacilityList().add(value);
            }
        }
        return this;
    }

    public ServiceFacilitySet_VersionStructure withLuggageCarriageFacilityList(Collection<LuggageCarriageEnumeration> values) {
        if (values!= null) {
            getLuggageCarriageFacilityList().addAll(values);
        }
        return this;
    }

    // Appends reservation values. The list is shared with anyone holding the result of
    // getServiceReservationFacilityList.
    public ServiceFacilitySet_VersionStructure withServiceReservationFacilityList(ReservationEnumeration... values) {
        if (values!= null) {
            for (ReservationEnumeration value: values) {
                getServiceReservationFacilityList().add(value);
            }
        }
        return this;
    }

    public ServiceFacilitySet_VersionStructure withServiceReservationFacilityList(Collection<ReservationEnumeration> values) {
        if (values!= null) {
            getServiceReservationFacilityList().addAll(values);
        }
        return this;
    }

    public ServiceFacilitySet_VersionStructure withUicProductCharacteristicList(UicProductCharacteristicEnumeration... values) {
        if (values!= null) {
            for (UicProductCharacteristicEnumeration value: values) {
                getUicProductCharacteristicList().add(value);
            }
        }
        return this;
    }

    public ServiceFacilitySet_VersionStructure withUicProductCharacteristicList(Collection<UicProductCharacteristicEnumeration> values) {
        if (values!= null) {
            getUicProductCharacteristicList().addAll(values);
        }
        return this;
    }

    // Replaces the rate classification through the setter and returns this for chaining.
    public ServiceFacilitySet_VersionStructure withUicTrainRate(UicRateTypeEnumeration value) {
        setUicTrainRate(value);
        return this;
    }

    // Stores the structure reference through the setter; a later call replaces it rather than
    // merging.
    public ServiceFacilitySet_VersionStructure withAccommodations(Accommodations_RelStructure value) {
        setAccommodations(value);
        return this;
    }

    public ServiceFacilitySet_VersionStructure withOnboardStays(OnboardStays_RelStructure value) {
        setOnboardStays(value);
        return this;
    }

    // Overrides the supertype version only to return this class, so chains can go on to the
    // service-specific with-methods declared here.
    @Override
    public ServiceFacilitySet_VersionStructure withProvidedByRef(OrganisationRefStructure value) {
        setProvidedByRef(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withTypeOfFacilityRef(TypeOfFacilityRefStructure value) {
        setTypeOfFacilityRef(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withOtherFacilities(TypesOfEquipment_RelStructure value) {
        setOtherFacilities(value);
        return this;
    }

    // Appends through the inherited list getter, with the same rule: a null array is skipped
    // before that getter is reached.
    @Override
    public ServiceFacilitySet_VersionStructure withAccessibilityInfoFacilityList(AccessibilityInfoFacilityEnumeration... values) {
        if (values!= null) {
            for (AccessibilityInfoFacilityEnumeration value: values) {
                getAccessibilityInfoFacilityList().add(value);
            }
        }
        return this;
    }

    // Hands a non-null collection to addAll on the inherited list; a null collection changes
    // nothing.
    @Override
    public ServiceFacilitySet_VersionStructure withAccessibilityInfoFacilityList(Collection<AccessibilityInfoFacilityEnumeration> values) {
        if (values!= null) {
            getAccessibilityInfoFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withAssistanceFacilityList(AssistanceFacilityEnumeration... values) {
        if (values!= null) {
            for (AssistanceFacilityEnumeration value: values) {
                getAssistanceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withAssistanceFacilityList(Collection<AssistanceFacilityEnumeration> values) {
        if (values!= null) {
            getAssistanceFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withAccessibilityToolList(AccessibilityToolEnumeration... values) {
        if (values!= null) {
            for (AccessibilityToolEnumeration value: values) {
                getAccessibilityToolList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withAccessibilityToolList(Collection<AccessibilityToolEnumeration> values) {
        if (values!= null) {
            getAccessibilityToolList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withCarServiceFacilityList(CarServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (CarServiceFacilityEnumeration value: values) {
                getCarServiceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withCarServiceFacilityList(Collection<CarServiceFacilityEnumeration> values) {
        if (values!= null) {
            getCarServiceFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withCateringFacilityList(CateringFacilityEnumeration... values) {
        if (values!= null) {
            for (CateringFacilityEnumeration value: values) {
                getCateringFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withCateringFacilityList(Collection<CateringFacilityEnumeration> values) {
        if (values!= null) {
            getCateringFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withClimateControlList(ClimateControlEnumeration... values) {
        if (values!= null) {
            for (ClimateControlEnumeration value: values) {
                getClimateControlList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withClimateControlList(Collection<ClimateControlEnumeration> values) {
        if (values!= null) {
            getClimateControlList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withFamilyFacilityList(FamilyFacilityEnumeration... values) {
        if (values!= null) {
            for (FamilyFacilityEnumeration value: values) {
                getFamilyFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withFamilyFacilityList(Collection<FamilyFacilityEnumeration> values) {
        if (values!= null) {
            getFamilyFacilityList().addAll(values);
        }
        return this;
    }

    // Fare classes accumulate across calls, and nothing removes duplicates.
    @Override
    public ServiceFacilitySet_VersionStructure withFareClasses(FareClassEnumeration... values) {
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                getFareClasses().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withFareClasses(Collection<FareClassEnumeration> values) {
        if (values!= null) {
            getFareClasses().addAll(values);
        }
        return this;
    }

    // A single-valued inherited property: each call replaces the previous limitation.
    @Override
    public ServiceFacilitySet_VersionStructure withGenderLimitation(GenderLimitationEnumeration value) {
        setGenderLimitation(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withLightingControlFacilityList(LightingControlFacilityEnumeration... values) {
        if (values!= null) {
            for (LightingControlFacilityEnumeration value: values) {
                getLightingControlFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withLightingControlFacilityList(Collection<LightingControlFacilityEnumeration> values) {
        if (values!= null) {
            getLightingControlFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withMealFacilityList(MealFacilityEnumeration... values) {
        if (values!= null) {
            for (MealFacilityEnumeration value: values) {
                getMealFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withMealFacilityList(Collection<MealFacilityEnumeration> values) {
        if (values!= null) {
            getMealFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withMedicalFacilityList(MedicalFacilityEnumeration... values) {
        if (values!= null) {
            for (MedicalFacilityEnumeration value: values) {
                getMedicalFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withMedicalFacilityList(Collection<MedicalFacilityEnumeration> values) {
        if (values!= null) {
            getMedicalFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withMobilityFacilityList(MobilityFacilityEnumeration... values) {
        if (values!= null) {
            for (MobilityFacilityEnumeration value: values) {
                getMobilityFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withMobilityFacilityList(Collection<MobilityFacilityEnumeration> values) {
        if (values!= null) {
            getMobilityFacilityList().addAll(values);
        }
        return this;
    }

    // Appends nuisance facility values in order; no values are removed.
    @Override
    public ServiceFacilitySet_VersionStructure withNuisanceFacilityList(NuisanceFacilityEnumeration... values) {
        if (values!= null) {
            for (NuisanceFacilityEnumeration value: values) {
                getNuisanceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withNuisanceFacilityList(Collection<NuisanceFacilityEnumeration> values) {
        if (values!= null) {
            getNuisanceFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withPassengerCommsFacilityList(PassengerCommsFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerCommsFacilityEnumeration value: values) {
                getPassengerCommsFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withPassengerCommsFacilityList(Collection<PassengerCommsFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerCommsFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withPassengerInformationEquipmentList(PassengerInformationEquipmentEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationEquipmentEnumeration value: values) {
                getPassengerInformationEquipmentList().add(value);
            }
        }
        return this;
    }

    // The overload taking a collection always reaches the getter when the argument is non-null,
    // even if the collection is empty.
    @Override
    public ServiceFacilitySet_VersionStructure withPassengerInformationEquipmentList(Collection<PassengerInformationEquipmentEnumeration> values) {
        if (values!= null) {
            getPassengerInformationEquipmentList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withPassengerInformationFacilityList(PassengerInformationFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationFacilityEnumeration value: values) {
                getPassengerInformationFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withPassengerInformationFacilityList(Collection<PassengerInformationFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerInformationFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withRetailFacilityList(RetailFacilityEnumeration... values) {
        if (values!= null) {
            for (RetailFacilityEnumeration value: values) {
                getRetailFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withRetailFacilityList(Collection<RetailFacilityEnumeration> values) {
        if (values!= null) {
            getRetailFacilityList().addAll(values);
        }
        return this;
    }

    // Appends safety facility values one by one through the inherited getter.
    @Override
    public ServiceFacilitySet_VersionStructure withSafetyFacilityList(SafetyFacilityEnumeration... values) {
        if (values!= null) {
            for (SafetyFacilityEnumeration value: values) {
                getSafetyFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withSafetyFacilityList(Collection<SafetyFacilityEnumeration> values) {
        if (values!= null) {
            getSafetyFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withSanitaryFacilityList(SanitaryFacilityEnumeration... values) {
        if (values!= null) {
            for (SanitaryFacilityEnumeration value: values) {
                getSanitaryFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withSanitaryFacilityList(Collection<SanitaryFacilityEnumeration> values) {
        if (values!= null) {
            getSanitaryFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withTicketingFacilityList(TicketingFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingFacilityEnumeration value: values) {
                getTicketingFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withTicketingFacilityList(Collection<TicketingFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withTicketingServiceFacilityList(TicketingServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingServiceFacilityEnumeration value: values) {
                getTicketingServiceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withTicketingServiceFacilityList(Collection<TicketingServiceFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingServiceFacilityList().addAll(values);
        }
        return this;
    }

    // Replaces the whole key list structure; to add single keys, change the object held by this
    // facility set instead.
    @Override
    public ServiceFacilitySet_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends validity periods after any already present. To replace them, clear the list returned
    // by getValidBetween first.
    @Override
    public ServiceFacilitySet_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds every period from the collection in its iteration order; a null collection leaves the
    // list unchanged.
    @Override
    public ServiceFacilitySet_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the creation timestamp through the inherited setter without any check against the
    // changed timestamp.
    @Override
    public ServiceFacilitySet_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix in the method name belongs to the inherited property name; the call replaces the
    // status value.
    @Override
    public ServiceFacilitySet_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceFacilitySet_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Narrowed like the other overrides, so a chain ending on withId still yields this class, and
    // ServiceFacilitySet narrows it once more.
    @Override
    public ServiceFacilitySet_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds the data of a special service journey as a JAXB-bound bean. Each field maps to one child
 * element and is read and written directly by JAXB, because access is by field. The element order
 * in the XML is fixed by propOrder, not by the order in which values are set. Scalar properties
 * share one pattern: the getter returns the field as stored, null when absent, the setter
 * overwrites it, and the with method calls the setter and returns this. The two list properties,
 * bookingMethods and buyWhen, have no setter; their getters create the list on first use, and
 * their with methods append to it. Inherited journey and entity properties get with overrides that
 * return this type.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Type for SPECIAL SERVICE.
 * 
 * <p>Java class for SpecialService_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SpecialService_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Journey_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SpecialServiceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialService_VersionStructure", propOrder = {
    "departureTime",
    "departureDayOffset",
    "frequency",
    "journeyDuration",
    "client",
    "dayTypes",
    "journeyPatternRef",
    "vehicleTypeRef",
    "origin",
    "destination",
    "print",
    "dynamic",
    "typeOfFlexibleServiceRef",
    "flexibleServiceType",
    "cancellationPossible",
    "changeOfTimePossible",
    "bookingArrangements",
    "bookingContact",
    "bookingMethods",
    "bookingAccess",
    "bookWhen",
    "buyWhen",
    "latestBookingTime",
    "minimumBookingPeriod",
    "maximumBookingPeriod",
    "bookingUrl",
    "bookingNote"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this class also bind
    // SpecialService and DatedSpecialService_VersionStructure. An instance of either can then be
    // marshalled where this type is declared.
    SpecialService.class,
    DatedSpecialService_VersionStructure.class
})
public class SpecialService_VersionStructure
    extends Journey_VersionStructure
{

    /**
     * Time of departure.
     * 
     */
    @XmlElement(name = "DepartureTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime departureTime;
    /**
     * Day offset if day of departure time of VEHICLE JOURNEY differs from the current OPERATING DAY.
     * 
     */
    @XmlElement(name = "DepartureDayOffset")
    protected BigInteger departureDayOffset;
    /**
     * Frequency of Journey.
     * 
     */
    @XmlElement(name = "Frequency")
    protected FrequencyStructure frequency;
    /**
     * Total length of Journey. Can be computed from individual times. Add to Departure time to obtain JOURNEY arrival time.
     * 
     */
    @XmlElement(name = "JourneyDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration journeyDuration;
    /**
     * Client of Special Service.
     * 
     */
    @XmlElement(name = "Client")
    protected MultilingualString client;
    /**
     * DAY TYPEs for Journey.
     * 
     */
    protected DayTypeRefs_RelStructure dayTypes;
    /**
     * Reference to a JOURNEY PATTERN.
     * 
     */
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;
    /**
     * Reference to a VEHICLE TYPE.
     * 
     */
    @XmlElementRef(name = "VehicleTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleTypeRefStructure> vehicleTypeRef;
    /**
     * Origin for JOURNEY.
     * 
     */
    @XmlElement(name = "Origin")
    protected JourneyEndpointStructure origin;
    /**
     * Destination for JOURNEY.
     * 
     */
    @XmlElement(name = "Destination")
    protected JourneyEndpointStructure destination;
    /**
     * Whether the journey is included in printed media. Default is true.
     * 
     */
    @XmlElement(name = "Print", defaultValue = "true")
    protected Boolean print;
    /**
     * When SERVICE JOURNEY is to be publicised in dynamic media. Default is always.
     * 
     */
    @XmlElement(name = "Dynamic", defaultValue = "always")
    @XmlSchemaType(name = "NMTOKEN")
    protected DynamicAdvertisementEnumeration dynamic;
    /**
     * Reference to a TYPE OF FLEXIBLE SERVICE.
     * 
     */
    @XmlElement(name = "TypeOfFlexibleServiceRef")
    protected TypeOfFlexibleServiceRefStructure typeOfFlexibleServiceRef;
    /**
     * Flexible service type is FixedPassingTimes/DynamicPassingTimes/FixedHeadwayFrequency (in the last value, this provides a maximum waiting time, but no passing time is defined, all is done dynamically depending on the demand). A NotFlexible value is probably also required to clearly state that a Stop (i.e. Point in JP) is not flexible when others are.
     * 
     */
    @XmlElement(name = "FlexibleServiceType")
    @XmlSchemaType(name = "string")
    protected FlexibleServiceEnumeration flexibleServiceType;
    /**
     * Whether cancellation is always possible (meaning the Operator can decided to cancel, usually because there are not enough people, or they are too busy to run service).
     * 
     */
    @XmlElement(name = "CancellationPossible")
    protected Boolean cancellationPossible;
    /**
     * Whether the time of the service may be altered.
     * 
     */
    @XmlElement(name = "ChangeOfTimePossible")
    protected Boolean changeOfTimePossible;
    /**
     * Set of possible Booking Arrangements for stop if different from those for SERVICE JOURNEY. +v2.0
     * 
     */
    protected BookingArrangements_RelStructure bookingArrangements;
    /**
     * Contact for Booking. +v1.1
     * 
     */
    @XmlElement(name = "BookingContact")
    protected ContactStructure bookingContact;
    /**
     * Allowed ways of making a BOOKING.
     * 
     */
    @XmlList
    @XmlElement(name = "BookingMethods")
    protected List<BookingMethodEnumeration> bookingMethods;
    /**
     * Who can make a booking. Default is public.
     * 
     */
    @XmlElement(name = "BookingAccess")
    @XmlSchemaType(name = "string")
    protected BookingAccessEnumeration bookingAccess;
    /**
     * When a booking can be made. +V1.1
     * 
     */
    @XmlElement(name = "BookWhen")
    @XmlSchemaType(name = "normalizedString")
    protected PurchaseWhenEnumeration bookWhen;
    /**
     * When purchase can be made. +V1.1
     * 
     */
    @XmlList
    @XmlElement(name = "BuyWhen")
    protected List<PurchaseMomentEnumeration> buyWhen;
    /**
     * Latest time in day that booking can be made.
     * 
     */
    @XmlElement(name = "LatestBookingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime latestBookingTime;
    /**
     * Minimum interval in advance of departure day or time that Service may be ordered.
     * 
     */
    @XmlElement(name = "MinimumBookingPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumBookingPeriod;
    /**
     * Maximum interval in advance of departure day or time that a service may be ordered. +V1.2.2
     * 
     */
    @XmlElement(name = "MaximumBookingPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumBookingPeriod;
    /**
     * URL for booking. +V1.1
     * 
     */
    @XmlElement(name = "BookingUrl")
    protected InfoLinkStructure bookingUrl;
    /**
     * Note about booking the FLEXIBLE LINE.
     * 
     */
    @XmlElement(name = "BookingNote")
    protected MultilingualString bookingNote;

    /**
     * Time of departure.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getDepartureTime() {
        // Returns the field as stored, null when no DepartureTime was set or read. In XML the
        // value travels as a time string converted by XmlTimeAdapter, but Java callers always see
        // an XmlTime.
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDepartureTime()
     */
    public void setDepartureTime(XmlTime value) {
        // Overwrites any earlier time, and null leaves the element out of the output. Nothing here
        // ties this value to departureDayOffset or journeyDuration, so keeping the three
        // consistent is up to the caller.
        this.departureTime = value;
    }

    /**
     * Day offset if day of departure time of VEHICLE JOURNEY differs from the current OPERATING DAY.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepartureDayOffset() {
        // Worked case: a departure at 00:30 that belongs to the previous operating day is stored
        // as time 00:30 with offset 1. A null return means no offset element was given.
        return departureDayOffset;
    }

    /**
     * Sets the value of the departureDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getDepartureDayOffset()
     */
    public void setDepartureDayOffset(BigInteger value) {
        // Any BigInteger is accepted, including negative or very large values; no range check is
        // made here.
        this.departureDayOffset = value;
    }

    /**
     * Frequency of Journey.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyStructure }
     *     
     */
    public FrequencyStructure getFrequency() {
        // Returns the held FrequencyStructure itself, so changes made through the returned object
        // show in this journey without another set call.
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyStructure }
     *     
     * @see #getFrequency()
     */
    public void setFrequency(FrequencyStructure value) {
        // Replaces the whole frequency structure at once; null drops it.
        this.frequency = value;
    }

    /**
     * Total length of Journey. Can be computed from individual times. Add to Departure time to obtain JOURNEY arrival time.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getJourneyDuration() {
        // Worked case for the rule on the field: a departure at 23:40 plus a duration of PT50M
        // gives an arrival at 00:30 the next day. This class stores both values but never does
        // that sum.
        return journeyDuration;
    }

    /**
     * Sets the value of the journeyDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getJourneyDuration()
     */
    public void setJourneyDuration(XmlDuration value) {
        // The value crosses XML as an xs:duration string through XmlDurationAdapter; null leaves
        // the element out.
        this.journeyDuration = value;
    }

    /**
     * Client of Special Service.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getClient()
     */
    public void setClient(MultilingualString value) {
        // Replaces the client text as a whole; the new MultilingualString is not merged with the
        // old one.
        this.client = value;
    }

    /**
     * DAY TYPEs for Journey.
     * 
     * @return
     *     possible object is
     *     {@link DayTypeRefs_RelStructure }
     *     
     */
    public DayTypeRefs_RelStructure getDayTypes() {
        // This field has no @XmlElement, so under field access its element name defaults to the
        // field name dayTypes, not a capitalised name like its neighbours.
        return dayTypes;
    }

    /**
     * Sets the value of the dayTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayTypeRefs_RelStructure }
     *     
     * @see #getDayTypes()
     */
    public void setDayTypes(DayTypeRefs_RelStructure value) {
        // Replaces the whole day type relation at once; this class offers no way to add a single
        // day type reference.
        this.dayTypes = value;
    }

    /**
     * Reference to a JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        // The JAXBElement wrapper keeps the element name next to the value. That name is how the
        // pattern reference kinds listed above are told apart in XML. Read the reference itself
        // with getValue().
        return journeyPatternRef;
    }

    /**
     * Sets the value of the journeyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     * @see #getJourneyPatternRef()
     */
    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        // Callers must wrap the reference in a JAXBElement whose name fits the kind of reference,
        // because the element name, not the Java class alone, decides what is written. Null
        // removes the reference.
        this.journeyPatternRef = value;
    }

    /**
     * Reference to a VEHICLE TYPE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleTypeRefStructure> getVehicleTypeRef() {
        // Uses the same wrapping as the journey pattern reference: the name in the JAXBElement
        // decides which vehicle or train reference element appears in the XML.
        return vehicleTypeRef;
    }

    /**
     * Sets the value of the vehicleTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     * @see #getVehicleTypeRef()
     */
    public void setVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        // Replaces any earlier vehicle type reference, whatever its element name was.
        this.vehicleTypeRef = value;
    }

    /**
     * Origin for JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link JourneyEndpointStructure }
     *     
     */
    public JourneyEndpointStructure getOrigin() {
        // Returns the held endpoint itself, not a copy, so edits to it change this journey's
        // origin.
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyEndpointStructure }
     *     
     * @see #getOrigin()
     */
    public void setOrigin(JourneyEndpointStructure value) {
        // Origin and destination are separate fields of the same type, and setting one never
        // touches the other. Passing the same JourneyEndpointStructure to both makes later edits
        // to it show at both ends.
        this.origin = value;
    }

    /**
     * Destination for JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link JourneyEndpointStructure }
     *     
     */
    public JourneyEndpointStructure getDestination() {
        // Returns the stored destination, or null when none was given.
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyEndpointStructure }
     *     
     * @see #getDestination()
     */
    public void setDestination(JourneyEndpointStructure value) {
        // Overwrites only the destination; null leaves the element out.
        this.destination = value;
    }

    /**
     * Whether the journey is included in printed media. Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrint() {
        // No default is applied here: the field is returned as stored. Callers that need the
        // schema default of true must map null to it themselves.
        return print;
    }

    /**
     * Sets the value of the print property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isPrint()
     */
    public void setPrint(Boolean value) {
        // Setting null returns the property to the absent state, which the field's default reads
        // as true; Boolean.FALSE is the only way to say no.
        this.print = value;
    }

    /**
     * When SERVICE JOURNEY is to be publicised in dynamic media. Default is always.
     * 
     * @return
     *     possible object is
     *     {@link DynamicAdvertisementEnumeration }
     *     
     */
    public DynamicAdvertisementEnumeration getDynamic() {
        // As with print, the declared default of always is not substituted here. A null return
        // means the element was not given.
        return dynamic;
    }

    /**
     * Sets the value of the dynamic property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicAdvertisementEnumeration }
     *     
     * @see #getDynamic()
     */
    public void setDynamic(DynamicAdvertisementEnumeration value) {
        // Stores the enum as passed; only its @XmlEnumValue tokens can appear in the XML.
        this.dynamic = value;
    }

    /**
     * Reference to a TYPE OF FLEXIBLE SERVICE.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFlexibleServiceRefStructure }
     *     
     */
    public TypeOfFlexibleServiceRefStructure getTypeOfFlexibleServiceRef() {
        // Returns the held reference structure itself, or null when none was set.
        return typeOfFlexibleServiceRef;
    }

    /**
     * Sets the value of the typeOfFlexibleServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFlexibleServiceRefStructure }
     *     
     * @see #getTypeOfFlexibleServiceRef()
     */
    public void setTypeOfFlexibleServiceRef(TypeOfFlexibleServiceRefStructure value) {
        // Replaces the reference; null removes it.
        this.typeOfFlexibleServiceRef = value;
    }

    /**
     * Flexible service type is FixedPassingTimes/DynamicPassingTimes/FixedHeadwayFrequency (in the last value, this provides a maximum waiting time, but no passing time is defined, all is done dynamically depending on the demand). A NotFlexible value is probably also required to clearly state that a Stop (i.e. Point in JP) is not flexible when others are.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleServiceEnumeration }
     *     
     */
    public FlexibleServiceEnumeration getFlexibleServiceType() {
        // Returns the stored enum, or null when absent. One value covers the whole journey.
        return flexibleServiceType;
    }

    /**
     * Sets the value of the flexibleServiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleServiceEnumeration }
     *     
     * @see #getFlexibleServiceType()
     */
    public void setFlexibleServiceType(FlexibleServiceEnumeration value) {
        // The value is written through the enum's own token for it, under the string schema type
        // declared on the field.
        this.flexibleServiceType = value;
    }

    /**
     * Whether cancellation is always possible (meaning the Operator can decided to cancel, usually because there are not enough people, or they are too busy to run service).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancellationPossible() {
        // Three states: TRUE, FALSE, or null when the element was never given. The field declares
        // no default value, so null is not the same as false.
        return cancellationPossible;
    }

    /**
     * Sets the value of the cancellationPossible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isCancellationPossible()
     */
    public void setCancellationPossible(Boolean value) {
        // Null clears the flag back to the unspecified state.
        this.cancellationPossible = value;
    }

    /**
     * Whether the time of the service may be altered.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeOfTimePossible() {
        // Follows the same three-state rule as cancellationPossible, with no default declared.
        return changeOfTimePossible;
    }

    /**
     * Sets the value of the changeOfTimePossible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isChangeOfTimePossible()
     */
    public void setChangeOfTimePossible(Boolean value) {
        // Null clears the flag back to the unspecified state.
        this.changeOfTimePossible = value;
    }

    /**
     * Set of possible Booking Arrangements for stop if different from those for SERVICE JOURNEY. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link BookingArrangements_RelStructure }
     *     
     */
    public BookingArrangements_RelStructure getBookingArrangements() {
        // Like dayTypes, this field lacks @XmlElement, so its element name defaults to the field
        // name bookingArrangements.
        return bookingArrangements;
    }

    /**
     * Sets the value of the bookingArrangements property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingArrangements_RelStructure }
     *     
     * @see #getBookingArrangements()
     */
    public void setBookingArrangements(BookingArrangements_RelStructure value) {
        // Replaces the whole set of arrangements at once; null drops it.
        this.bookingArrangements = value;
    }

    /**
     * Contact for Booking. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link ContactStructure }
     *     
     */
    public ContactStructure getBookingContact() {
        // Returns the held contact itself, so edits to it show here.
        return bookingContact;
    }

    /**
     * Sets the value of the bookingContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactStructure }
     *     
     * @see #getBookingContact()
     */
    public void setBookingContact(ContactStructure value) {
        // Stores the reference as passed, so later edits to that ContactStructure also show in
        // this journey.
        this.bookingContact = value;
    }

    /**
     * Allowed ways of making a BOOKING.
     * 
     * Gets the value of the bookingMethods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingMethods property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getBookingMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingMethodEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the bookingMethods property.
     */
    public List<BookingMethodEnumeration> getBookingMethods() {
        // Lazy creation: the list is built on first access and then kept. After any call the field
        // is never null again, and repeated calls return the same list.
        if (bookingMethods == null) {
            // An ArrayList keeps insertion order, and under @XmlList the entries become
            // space-separated tokens in one BookingMethods element in that order. Two entries give
            // two tokens, and duplicates are kept.
            bookingMethods = new ArrayList<>();
        }
        // The caller gets the stored list itself. To replace its contents, clear() it and add the
        // new values; there is no setter.
        return this.bookingMethods;
    }

    /**
     * Who can make a booking. Default is public.
     * 
     * @return
     *     possible object is
     *     {@link BookingAccessEnumeration }
     *     
     */
    public BookingAccessEnumeration getBookingAccess() {
        // Null means the element was absent; the default the schema gives is not filled in here.
        return bookingAccess;
    }

    /**
     * Sets the value of the bookingAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingAccessEnumeration }
     *     
     * @see #getBookingAccess()
     */
    public void setBookingAccess(BookingAccessEnumeration value) {
        // Overwrites the access value; null clears it.
        this.bookingAccess = value;
    }

    /**
     * When a booking can be made. +V1.1
     * 
     * @return
     *     possible object is
     *     {@link PurchaseWhenEnumeration }
     *     
     */
    public PurchaseWhenEnumeration getBookWhen() {
        // A single value, while the related buyWhen is a list; the two are independent, and
        // setting one never changes the other.
        return bookWhen;
    }

    /**
     * Sets the value of the bookWhen property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseWhenEnumeration }
     *     
     * @see #getBookWhen()
     */
    public void setBookWhen(PurchaseWhenEnumeration value) {
        // Overwrites the value; null clears it.
        this.bookWhen = value;
    }

    /**
     * When purchase can be made. +V1.1
     * 
     * Gets the value of the buyWhen property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buyWhen property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getBuyWhen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseMomentEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the buyWhen property.
     */
    public List<PurchaseMomentEnumeration> getBuyWhen() {
        // Uses the same lazy pattern as getBookingMethods: the list is created once on first
        // access and then reused.
        if (buyWhen == null) {
            // Under @XmlList the entries are written as one BuyWhen element that holds
            // space-separated tokens, in list order.
            buyWhen = new ArrayList<>();
        }
        // Returns the stored list itself, so changes made to it are what gets written.
        return this.buyWhen;
    }

    /**
     * Latest time in day that booking can be made.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getLatestBookingTime() {
        // A time of day only, carried through XmlTimeAdapter. It is not linked to
        // departureDayOffset, so the day it applies to is not stored here.
        return latestBookingTime;
    }

    /**
     * Sets the value of the latestBookingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getLatestBookingTime()
     */
    public void setLatestBookingTime(XmlTime value) {
        this.latestBookingTime = value;
    }

    /**
     * Minimum interval in advance of departure day or time that Service may be ordered.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMinimumBookingPeriod() {
        // Worked case: with a minimum period of PT2H and a departure at 10:00, ordering would have
        // to happen by 08:00. This class stores the period but checks nothing against it.
        return minimumBookingPeriod;
    }

    /**
     * Sets the value of the minimumBookingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMinimumBookingPeriod()
     */
    public void setMinimumBookingPeriod(XmlDuration value) {
        // Nothing here compares this value with maximumBookingPeriod, so a minimum larger than the
        // maximum is accepted.
        this.minimumBookingPeriod = value;
    }

    /**
     * Maximum interval in advance of departure day or time that a service may be ordered. +V1.2.2
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumBookingPeriod() {
        // Worked case: P7D means ordering opens seven days before departure. No date arithmetic is
        // done in this class.
        return maximumBookingPeriod;
    }

    /**
     * Sets the value of the maximumBookingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMaximumBookingPeriod()
     */
    public void setMaximumBookingPeriod(XmlDuration value) {
        // Overwrites the period; null leaves the element out.
        this.maximumBookingPeriod = value;
    }

    /**
     * URL for booking. +V1.1
     * 
     * @return
     *     possible object is
     *     {@link InfoLinkStructure }
     *     
     */
    public InfoLinkStructure getBookingUrl() {
        // Despite the name, the value is a whole InfoLinkStructure, not a plain string.
        return bookingUrl;
    }

    /**
     * Sets the value of the bookingUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoLinkStructure }
     *     
     * @see #getBookingUrl()
     */
    public void setBookingUrl(InfoLinkStructure value) {
        // Replaces the link structure; null removes it.
        this.bookingUrl = value;
    }

    /**
     * Note about booking the FLEXIBLE LINE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getBookingNote() {
        // Returns the held note itself, or null when none was given.
        return bookingNote;
    }

    /**
     * Sets the value of the bookingNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getBookingNote()
     */
    public void setBookingNote(MultilingualString value) {
        // Replaces the note as a whole; its languages are not merged with the old note.
        this.bookingNote = value;
    }

    // Each with method below calls the matching setter and returns this. A chain therefore has the
    // same effect as calling the setters one by one, and a null argument clears the property.
    public SpecialService_VersionStructure withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    public SpecialService_VersionStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    public SpecialService_VersionStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    public SpecialService_VersionStructure withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    public SpecialService_VersionStructure withClient(MultilingualString value) {
        setClient(value);
        return this;
    }

    public SpecialService_VersionStructure withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    // Takes the JAXBElement wrapper, not the bare reference, just as the setter does.
    public SpecialService_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    public SpecialService_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    public SpecialService_VersionStructure withOrigin(JourneyEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    public SpecialService_VersionStructure withDestination(JourneyEndpointStructure value) {
        setDestination(value);
        return this;
    }

    // Passing null clears print, which the field's default then reads as true.
    public SpecialService_VersionStructure withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    public SpecialService_VersionStructure withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    public SpecialService_VersionStructure withTypeOfFlexibleServiceRef(TypeOfFlexibleServiceRefStructure value) {
        setTypeOfFlexibleServiceRef(value);
        return this;
    }

    public SpecialService_VersionStructure withFlexibleServiceType(FlexibleServiceEnumeration value) {
        setFlexibleServiceType(value);
        return this;
    }

    public SpecialService_VersionStructure withCancellationPossible(Boolean value) {
        setCancellationPossible(value);
        return this;
    }

    public SpecialService_VersionStructure withChangeOfTimePossible(Boolean value) {
        setChangeOfTimePossible(value);
        return this;
    }

    public SpecialService_VersionStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    public SpecialService_VersionStructure withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    // Appends and never replaces: two calls keep the entries of both. A null array is ignored.
    // With zero arguments the loop never runs, so getBookingMethods is not called and a null field
    // stays null.
    public SpecialService_VersionStructure withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                // Each element is added as is, so a null inside the array becomes a null entry in
                // the list.
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    // Unlike the empty varargs call, an empty collection still calls getBookingMethods, so the
    // field becomes an empty list instead of staying null. A null collection leaves it as it was.
    public SpecialService_VersionStructure withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    public SpecialService_VersionStructure withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    public SpecialService_VersionStructure withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    // Follows the same append rules as withBookingMethods: a null array is ignored, zero arguments
    // leave the field untouched, and repeated calls accumulate.
    public SpecialService_VersionStructure withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                // Elements are added in array order, null entries included.
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    // An empty collection creates the list, and a non-empty one is appended in its own iteration
    // order; a null collection leaves the field as it was.
    public SpecialService_VersionStructure withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getBuyWhen().addAll(values);
        }
        return this;
    }

    public SpecialService_VersionStructure withLatestBookingTime(XmlTime value) {
        setLatestBookingTime(value);
        return this;
    }

    public SpecialService_VersionStructure withMinimumBookingPeriod(XmlDuration value) {
        setMinimumBookingPeriod(value);
        return this;
    }

    public SpecialService_VersionStructure withMaximumBookingPeriod(XmlDuration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    public SpecialService_VersionStructure withBookingUrl(InfoLinkStructure value) {
        setBookingUrl(value);
        return this;
    }

    public SpecialService_VersionStructure withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    // From here on, the with methods override inherited ones only to return
    // SpecialService_VersionStructure, which keeps chains typed to this class; each still forwards
    // to the inherited setter.
    @Override
    public SpecialService_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // The parameter is the nested InfoLinks class of LinkSequence_VersionStructure, written with
    // its full name so that exactly that type is meant.
    @Override
    public SpecialService_VersionStructure withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each value is passed to add() on the list from getValidBetween(), in array order. A null
    // array skips the call entirely.
    @Override
    public SpecialService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection skips getValidBetween(); otherwise addAll receives the whole collection at
    // once.
    @Override
    public SpecialService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpecialService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpecialService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The order of with calls in a chain never changes the order of elements in the XML, which
    // propOrder fixes.
    @Override
    public SpecialService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Binds the derived view of a flexible line: an optional flexible line type, a group of booking
 * properties and a holder of booking arrangements, added after everything inherited from
 * Line_DerivedViewStructure. JAXB reads and writes the fields directly, in the propOrder sequence,
 * with inherited properties first. Scalar properties have plain getters and setters that return
 * null when unset. The two list properties have only lazy getters, which return the live list. The
 * with-methods wrap these so calls chain, and FlexibleLineView overrides them to return its own
 * type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Type for FLEXIBLE LINE is DEPRECATED: please use Type of LINE. -v2.0.
 * 
 * <p>Java class for FlexibleLine_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FlexibleLine_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Line_DerivedViewStructure">
 *       <sequence>
 *         <element name="FlexibleLineType" type="{http://www.netex.org.uk/netex}FlexibleLineTypeEnumeration" minOccurs="0"/>
 *         <choice>
 *           <group ref="{http://www.netex.org.uk/netex}BookingArrangementGroup"/>
 *           <element name="bookingArrangements" type="{http://www.netex.org.uk/netex}bookingArrangements_RelStructure" minOccurs="0"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleLine_DerivedViewStructure", propOrder = {
    "flexibleLineType",
    "bookingContact",
    "bookingMethods",
    "bookingAccess",
    "bookWhen",
    "buyWhen",
    "latestBookingTime",
    "minimumBookingPeriod",
    "maximumBookingPeriod",
    "bookingUrl",
    "bookingNote",
    "bookingArrangements"
})
@XmlSeeAlso({
    // Listing FlexibleLineView here lets a JAXB context built from this class also know the
    // subclass, so instances of it can be written and read.
    FlexibleLineView.class
})
public class FlexibleLine_DerivedViewStructure
    extends Line_DerivedViewStructure
{

    /**
     * Type of FLEXIBLE LINE is DEPRECATED: please use Type of LINE. -v2.0.
     * 
     */
    @XmlElement(name = "FlexibleLineType")
    @XmlSchemaType(name = "string")
    protected FlexibleLineTypeEnumeration flexibleLineType;
    /**
     * Contact for Booking. +v1.1
     * 
     */
    @XmlElement(name = "BookingContact")
    protected ContactStructure bookingContact;
    /**
     * Allowed Ways of Making a BOOKING.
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
     * When Booking can be made. +V1.1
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
     * Maximum interval in advance of departure day or time that Service may be ordered. +V1.2.2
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
     * Set of possible Booking Arrangements for this LINE.
     * 
     */
    protected BookingArrangements_RelStructure bookingArrangements;

    /**
     * Type of FLEXIBLE LINE is DEPRECATED: please use Type of LINE. -v2.0.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleLineTypeEnumeration }
     *     
     */
    public FlexibleLineTypeEnumeration getFlexibleLineType() {
        // Returns null when the type was never set or was absent from the XML; nothing supplies a
        // default.
        return flexibleLineType;
    }

    /**
     * Sets the value of the flexibleLineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleLineTypeEnumeration }
     *     
     * @see #getFlexibleLineType()
     */
    public void setFlexibleLineType(FlexibleLineTypeEnumeration value) {
        // Plain assignment: a later call overwrites the value, and null leaves the element out of
        // the output.
        this.flexibleLineType = value;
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
        // Stores the ContactStructure reference itself, so later changes made to that object
        // through other references show up here too.
        this.bookingContact = value;
    }

    /**
     * Allowed Ways of Making a BOOKING.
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
        // Creates the list on first access, so this never returns null, and changes to the
        // returned list change the object. Because of XmlList, all entries are written inside one
        // BookingMethods element as space-separated values, so two entries give one element
        // holding two tokens, not two elements.
        if (bookingMethods == null) {
            bookingMethods = new ArrayList<>();
        }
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
        // Returns null when unset. No default is filled in here, so a caller that wants the
        // default described above must apply it itself.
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
        this.bookingAccess = value;
    }

    /**
     * When Booking can be made. +V1.1
     * 
     * @return
     *     possible object is
     *     {@link PurchaseWhenEnumeration }
     *     
     */
    public PurchaseWhenEnumeration getBookWhen() {
        // A single PurchaseWhenEnumeration value, written with the normalizedString schema type;
        // in code it is unrelated to the buyWhen list below.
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
        // Plain assignment; a null argument leaves the element out when writing.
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
        // Uses the same lazy creation as bookingMethods and is also an XmlList: every
        // PurchaseMomentEnumeration entry goes into one BuyWhen element as space-separated tokens,
        // in list order.
        if (buyWhen == null) {
            buyWhen = new ArrayList<>();
        }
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
        // The field is mapped with type String and XmlTimeAdapter. On reading, the adapter turns
        // the element text into this XmlTime, and on writing it turns it back; the getter itself
        // just returns the stored object or null.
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
        // Stores the object as given; no check or conversion happens at this point.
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
        // XmlDurationAdapter converts between element text and XmlDuration, as it does for the
        // maximum period below. Returns null when the element was absent.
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
        // Set independently of the maximum period. No method here compares the two, so a minimum
        // larger than the maximum is accepted.
        this.minimumBookingPeriod = value;
    }

    /**
     * Maximum interval in advance of departure day or time that Service may be ordered. +V1.2.2
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumBookingPeriod() {
        // Uses the same adapter and schema duration type as the minimum period.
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
        // Overwrites any earlier maximum; null leaves the element out.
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
        // Keeps the InfoLinkStructure reference as given; no URL format is checked here.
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
        // Stores the MultilingualString reference; null omits the BookingNote element.
        this.bookingNote = value;
    }

    /**
     * Set of possible Booking Arrangements for this LINE.
     * 
     * @return
     *     possible object is
     *     {@link BookingArrangements_RelStructure }
     *     
     */
    public BookingArrangements_RelStructure getBookingArrangements() {
        // This field has no XmlElement annotation, so its element name defaults to the field name
        // bookingArrangements, in lower case, unlike the capitalised booking elements above. It is
        // written last in propOrder.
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
        // Setting this holder does not clear the individual booking fields, which the schema
        // places in a choice with it. The code keeps both and writes whichever are non-null.
        this.bookingArrangements = value;
    }

    // From here on, the with-methods call the setter or lazy getter above and return this.
    // FlexibleLineView overrides each one to return itself, so a chain stays typed.
    public FlexibleLine_DerivedViewStructure withFlexibleLineType(FlexibleLineTypeEnumeration value) {
        setFlexibleLineType(value);
        return this;
    }

    public FlexibleLine_DerivedViewStructure withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    // A null array is ignored; otherwise each element, null included, is appended after existing
    // ones through the lazy getter. For example, withBookingMethods(a) followed by
    // withBookingMethods(b, c) leaves a, b, c.
    public FlexibleLine_DerivedViewStructure withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    // Collection overload: addAll appends in the collection's iteration order, and a null
    // collection changes nothing.
    public FlexibleLine_DerivedViewStructure withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    // Sets a single value; unlike the list methods, a second call replaces the first.
    public FlexibleLine_DerivedViewStructure withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    public FlexibleLine_DerivedViewStructure withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    // Appends to buyWhen only; bookWhen is set by its own method and is not touched here.
    public FlexibleLine_DerivedViewStructure withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    // Same addAll append for buyWhen. An empty collection leaves the list's contents unchanged,
    // but the getter call still creates the list if it was null.
    public FlexibleLine_DerivedViewStructure withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getBuyWhen().addAll(values);
        }
        return this;
    }

    // Hands the XmlTime object to the setter unchanged; text conversion happens only through the
    // adapter when the object is marshalled.
    public FlexibleLine_DerivedViewStructure withLatestBookingTime(XmlTime value) {
        setLatestBookingTime(value);
        return this;
    }

    // Minimum and maximum periods have separate with-methods and may be set in either order.
    public FlexibleLine_DerivedViewStructure withMinimumBookingPeriod(XmlDuration value) {
        setMinimumBookingPeriod(value);
        return this;
    }

    public FlexibleLine_DerivedViewStructure withMaximumBookingPeriod(XmlDuration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    // Replaces the booking URL holder with the given object, or with null.
    public FlexibleLine_DerivedViewStructure withBookingUrl(InfoLinkStructure value) {
        setBookingUrl(value);
        return this;
    }

    public FlexibleLine_DerivedViewStructure withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    // Sets only the arrangements holder, leaving any booking fields already set in place.
    public FlexibleLine_DerivedViewStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    // From here down, the overrides of inherited with-methods only narrow the return type to this
    // class and pass the value to the inherited setter.
    @Override
    public FlexibleLine_DerivedViewStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        // The line reference is wrapped in a JAXBElement, which carries the element name together
        // with the LineRefStructure value.
        setLineRef(value);
        return this;
    }

    @Override
    public FlexibleLine_DerivedViewStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public FlexibleLine_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FlexibleLine_DerivedViewStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FlexibleLine_DerivedViewStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public FlexibleLine_DerivedViewStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public FlexibleLine_DerivedViewStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    @Override
    public FlexibleLine_DerivedViewStructure withTypeOfLineRef(TypeOfLineRefStructure value) {
        setTypeOfLineRef(value);
        return this;
    }

    @Override
    public FlexibleLine_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // setId comes from a superclass; returning this keeps chains typed as
    // FlexibleLine_DerivedViewStructure.
    @Override
    public FlexibleLine_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}

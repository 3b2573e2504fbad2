package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;

/**
 * Information about how to book the service.
 * 
 * <p>Java class for BookingArrangement_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BookingArrangement_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}BookingContact" minOccurs="0"/>
 *         <element name="BookingMethods" type="{http://www.netex.org.uk/netex}BookingMethodsListOfEnumeration" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}BookingAccess" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}BookWhen" minOccurs="0"/>
 *         <element name="BuyWhen" type="{http://www.netex.org.uk/netex}PurchaseMomentListOfEnumeration" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}LatestBookingTime" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}MinimumBookingPeriod" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}MaximumBookingPeriod" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}BookingUrl" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}BookingNote" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingArrangement_VersionStructure", propOrder = {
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
    // Listing the subclasses here makes JAXB aware of them when this class is bound. Instances of
    // either subclass can then be read and written wherever this type is expected.
    BookingArrangement.class,
    ServiceBookingArrangement_VersionStructure.class
})
public class BookingArrangement_VersionStructure
    extends DataManagedObjectStructure
{

    // JAXB uses FIELD access, so binding reads and writes these fields directly and bypasses the
    // getters and setters. Output element order follows propOrder on the class, which lists the
    // schema sequence. A new field must be added there at the same position it has in the schema
    // sequence.
    @XmlElement(name = "BookingContact")
    protected ContactStructure bookingContact;
    // XmlList writes all booking methods as a single BookingMethods element holding
    // space-separated values, not as one element per value. The field stays null until
    // getBookingMethods() is first called. Any call to that getter, even one that only reads,
    // leaves an empty list in its place.
    @XmlList
    @XmlElement(name = "BookingMethods")
    protected List<BookingMethodEnumeration> bookingMethods;
    @XmlElement(name = "BookingAccess")
    @XmlSchemaType(name = "string")
    protected BookingAccessEnumeration bookingAccess;
    @XmlElement(name = "BookWhen")
    @XmlSchemaType(name = "normalizedString")
    protected PurchaseWhenEnumeration bookWhen;
    // Same list form as bookingMethods: one BuyWhen element with space-separated values, created
    // on first access.
    @XmlList
    @XmlElement(name = "BuyWhen")
    protected List<PurchaseMomentEnumeration> buyWhen;
    // Stored as an XmlTime but bound as a String, with XmlTimeAdapter converting between the two
    // in both directions. A null value leaves out the optional LatestBookingTime element.
    @XmlElement(name = "LatestBookingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime latestBookingTime;
    // Both periods pass through XmlDurationAdapter in the same way. They are set independently,
    // and no relation between them is checked here.
    @XmlElement(name = "MinimumBookingPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumBookingPeriod;
    @XmlElement(name = "MaximumBookingPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumBookingPeriod;
    @XmlElement(name = "BookingUrl")
    protected InfoLinkStructure bookingUrl;
    @XmlElement(name = "BookingNote")
    protected MultilingualString bookingNote;

    /**
     * Gets the value of the bookingContact property.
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
     */
    public void setBookingContact(ContactStructure value) {
        this.bookingContact = value;
    }

    /**
     * Gets the value of the bookingMethods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingMethods property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookingMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BookingMethodEnumeration }
     * 
     * 
     */
    public List<BookingMethodEnumeration> getBookingMethods() {
        // Never returns null, because the list is created on first call. The returned list is the
        // stored one, so changes to it go straight into this object. There is no setter, so
        // replacing the contents means clear() followed by addAll().
        if (bookingMethods == null) {
            bookingMethods = new ArrayList<BookingMethodEnumeration>();
        }
        return this.bookingMethods;
    }

    /**
     * Gets the value of the bookingAccess property.
     * 
     * @return
     *     possible object is
     *     {@link BookingAccessEnumeration }
     *     
     */
    public BookingAccessEnumeration getBookingAccess() {
        return bookingAccess;
    }

    /**
     * Sets the value of the bookingAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingAccessEnumeration }
     *     
     */
    public void setBookingAccess(BookingAccessEnumeration value) {
        this.bookingAccess = value;
    }

    /**
     * Gets the value of the bookWhen property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseWhenEnumeration }
     *     
     */
    public PurchaseWhenEnumeration getBookWhen() {
        return bookWhen;
    }

    /**
     * Sets the value of the bookWhen property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseWhenEnumeration }
     *     
     */
    public void setBookWhen(PurchaseWhenEnumeration value) {
        this.bookWhen = value;
    }

    /**
     * Gets the value of the buyWhen property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buyWhen property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBuyWhen().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseMomentEnumeration }
     * 
     * 
     */
    public List<PurchaseMomentEnumeration> getBuyWhen() {
        // Created lazily like bookingMethods. The caller gets the stored list, not a copy.
        if (buyWhen == null) {
            buyWhen = new ArrayList<PurchaseMomentEnumeration>();
        }
        return this.buyWhen;
    }

    /**
     * Gets the value of the latestBookingTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getLatestBookingTime() {
        return latestBookingTime;
    }

    /**
     * Sets the value of the latestBookingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setLatestBookingTime(XmlTime value) {
        this.latestBookingTime = value;
    }

    /**
     * Gets the value of the minimumBookingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getMinimumBookingPeriod() {
        return minimumBookingPeriod;
    }

    /**
     * Sets the value of the minimumBookingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setMinimumBookingPeriod(XmlDuration value) {
        this.minimumBookingPeriod = value;
    }

    /**
     * Gets the value of the maximumBookingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getMaximumBookingPeriod() {
        return maximumBookingPeriod;
    }

    /**
     * Sets the value of the maximumBookingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setMaximumBookingPeriod(XmlDuration value) {
        this.maximumBookingPeriod = value;
    }

    /**
     * Gets the value of the bookingUrl property.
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
     */
    public void setBookingUrl(InfoLinkStructure value) {
        this.bookingUrl = value;
    }

    /**
     * Gets the value of the bookingNote property.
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
     */
    public void setBookingNote(MultilingualString value) {
        this.bookingNote = value;
    }

    // With-methods call the matching setter and return this for chaining. Subclasses override them
    // only to narrow the return type. A new with-method here must also be overridden in each
    // subclass to keep chains typed.
    public BookingArrangement_VersionStructure withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    // A null array changes nothing. Otherwise each value is appended after any existing entries,
    // and duplicates and null elements are kept as given.
    public BookingArrangement_VersionStructure withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    // A null collection changes nothing. Otherwise all elements are appended. The references are
    // copied at call time, so later changes to the source collection do not reach this list.
    public BookingArrangement_VersionStructure withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    public BookingArrangement_VersionStructure withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    public BookingArrangement_VersionStructure withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    // Same append rules as withBookingMethods: a null array is ignored, existing entries are kept,
    // and duplicates are not removed.
    public BookingArrangement_VersionStructure withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    // Appends all elements, and a null collection is ignored.
    public BookingArrangement_VersionStructure withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getBuyWhen().addAll(values);
        }
        return this;
    }

    // Replaces any previous value. Passing null clears it, and the element is then left out of the
    // output.
    public BookingArrangement_VersionStructure withLatestBookingTime(XmlTime value) {
        setLatestBookingTime(value);
        return this;
    }

    public BookingArrangement_VersionStructure withMinimumBookingPeriod(XmlDuration value) {
        setMinimumBookingPeriod(value);
        return this;
    }

    public BookingArrangement_VersionStructure withMaximumBookingPeriod(XmlDuration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    public BookingArrangement_VersionStructure withBookingUrl(InfoLinkStructure value) {
        setBookingUrl(value);
        return this;
    }

    public BookingArrangement_VersionStructure withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    /**
     * 
     * set key-value consist of external system's data that is the original and authoritative
     * source of this NeTEx data.
     * 
     */
    @Override
    public BookingArrangement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BookingArrangement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BookingArrangement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * 
     * Reference to a group or branding used by the object
     * 
     */
    @Override
    public BookingArrangement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * 
     * Refers to a ResponsibilitySet. Only allowed if no CompositeFrame, in which the
     * GeneralFrame defines the ResponsibilitySet which applies to the FrameDefaults, is used.
     * 
     */
    @Override
    public BookingArrangement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BookingArrangement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public BookingArrangement_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends to the inherited validity list. A null array is ignored and existing entries
        // stay.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public BookingArrangement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise all entries are appended to the inherited list.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Alternative texts for object in different languages or for different target audiences.
     * 
     */
    @Override
    public BookingArrangement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * 
     * Reference to a DataSource from which this data is sourced. Do not use if shared source on
     * FrameDefaults in place.
     * 
     */
    @Override
    public BookingArrangement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public BookingArrangement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BookingArrangement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BookingArrangement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BookingArrangement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public BookingArrangement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BookingArrangement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BookingArrangement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * 
     * When the object has been copied or during versioning, record the object from which it was
     * derived. Does not apply if derivedFromVersionRef defined.
     * 
     */
    @Override
    public BookingArrangement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * name of the class that implements the element. Normally the element name is same as the name
     * of the java class. For example "Block" and class "noi.netex.model.Block".
     * 
     */
    @Override
    public BookingArrangement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public BookingArrangement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

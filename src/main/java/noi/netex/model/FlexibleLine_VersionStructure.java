/*
 * Binds the FlexibleLine_VersionStructure XML complex type to Java with JAXB. It extends
 * Line_VersionStructure with booking elements: contact, methods, access, timing limits, URL and
 * note. Because access is FIELD-based, JAXB reads and writes the protected fields directly, after
 * the inherited elements and in the order given by propOrder. Scalar elements have a getter and a
 * setter, while the two list elements have only a lazily created getter whose live list callers
 * change in place. Every with-method calls the matching setter or list getter and returns this, so
 * calls can be chained without losing the FlexibleLine_VersionStructure type.
 */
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
 * <p>Java class for FlexibleLine_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleLine_VersionStructure", propOrder = {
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
    "bookingNote"
})
@XmlSeeAlso({
    // Registering FlexibleLine here means a JAXBContext built from this structure also knows the
    // subclass, so instances of it can be marshalled and unmarshalled when they are reached
    // through this type.
    FlexibleLine.class
})
public class FlexibleLine_VersionStructure
    extends Line_VersionStructure
{

    // A null value means the FlexibleLineType element is left out on marshalling, because the
    // element is not declared nillable. The schema type annotation records that the value is
    // written as a string.
    @XmlElement(name = "FlexibleLineType")
    @XmlSchemaType(name = "string")
    protected FlexibleLineTypeEnumeration flexibleLineType;
    // The nested contact structure is written as its own child element. The setter stores the
    // reference as given, so later changes to the passed object show through this field.
    @XmlElement(name = "BookingContact")
    protected ContactStructure bookingContact;
    // With @XmlList the whole list is written as one BookingMethods element whose text is the
    // values separated by spaces. Two methods therefore give a single element with two tokens, not
    // two elements. The field stays null until getBookingMethods, a with-method or unmarshalling
    // fills it.
    @XmlList
    @XmlElement(name = "BookingMethods")
    protected List<BookingMethodEnumeration> bookingMethods;
    // A single enumeration element, left out when null in the same way as flexibleLineType.
    @XmlElement(name = "BookingAccess")
    @XmlSchemaType(name = "string")
    protected BookingAccessEnumeration bookingAccess;
    // Declared as normalizedString, so the XML form is one enumeration token. Unlike buyWhen, this
    // holds one value and not a list.
    @XmlElement(name = "BookWhen")
    @XmlSchemaType(name = "normalizedString")
    protected PurchaseWhenEnumeration bookWhen;
    // A space-separated list element like bookingMethods. It holds PurchaseMomentEnumeration
    // values, the same type as the inherited purchase-moment list, but it is kept in its own field
    // and written under BuyWhen.
    @XmlList
    @XmlElement(name = "BuyWhen")
    protected List<PurchaseMomentEnumeration> buyWhen;
    // JAXB treats this element as a String (type = String.class), and XmlTimeAdapter turns that
    // text into an XmlTime on reading and back into text on writing. The field therefore holds the
    // converted object, not the text.
    @XmlElement(name = "LatestBookingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime latestBookingTime;
    // Uses the same adapter pattern as latestBookingTime but with XmlDurationAdapter. The element
    // text is an xs:duration lexical value, and the field holds an XmlDuration.
    @XmlElement(name = "MinimumBookingPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumBookingPeriod;
    // Uses the same adapter as minimumBookingPeriod. The two periods are separate fields, and
    // nothing in this class compares them.
    @XmlElement(name = "MaximumBookingPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumBookingPeriod;
    // The booking link is an InfoLinkStructure element rather than a plain string, so it is
    // marshalled as a nested structure.
    @XmlElement(name = "BookingUrl")
    protected InfoLinkStructure bookingUrl;
    // This is the last entry in propOrder, so BookingNote is written after every other booking
    // element of this type.
    @XmlElement(name = "BookingNote")
    protected MultilingualString bookingNote;

    /**
     * Gets the value of the flexibleLineType property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleLineTypeEnumeration }
     *     
     */
    public FlexibleLineTypeEnumeration getFlexibleLineType() {
        return flexibleLineType;
    }

    /**
     * Sets the value of the flexibleLineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleLineTypeEnumeration }
     *     
     */
    public void setFlexibleLineType(FlexibleLineTypeEnumeration value) {
        this.flexibleLineType = value;
    }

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
        // The list is created on first access. A structure that never touches it keeps the field
        // null, and JAXB then writes no BookingMethods element; once created, the same list is
        // kept.
        if (bookingMethods == null) {
            bookingMethods = new ArrayList<BookingMethodEnumeration>();
        }
        // Returns the field itself, so the caller's adds and removals are exactly what gets
        // marshalled.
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
        // Same lazy creation as getBookingMethods: the field is null until the first call, and
        // after that one list is kept.
        if (buyWhen == null) {
            buyWhen = new ArrayList<PurchaseMomentEnumeration>();
        }
        // Callers change this list directly, since there is no setBuyWhen.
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
        // Returns the XmlTime that XmlTimeAdapter produced when the document was read, or whatever
        // was last set. It is null when the element was absent.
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
        // Null when MinimumBookingPeriod was absent or never set; no default period is supplied.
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

    // Fluent counterpart of setFlexibleLineType: it sets the field and returns this so calls can
    // be chained, for example withFlexibleLineType(x).withBookingAccess(y).
    public FlexibleLine_VersionStructure withFlexibleLineType(FlexibleLineTypeEnumeration value) {
        setFlexibleLineType(value);
        return this;
    }

    public FlexibleLine_VersionStructure withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    // Appends each given method to the existing list instead of replacing it. Calling
    // withBookingMethods(A) and then withBookingMethods(A, B) leaves [A, A, B]. A null array is
    // ignored, and an empty array never calls the getter, so the field can stay null.
    public FlexibleLine_VersionStructure withBookingMethods(BookingMethodEnumeration... values) {
        if (values != null) {
            for (BookingMethodEnumeration value: values) {
                // Goes through the getter on each pass so that the first add creates the list when
                // the field is still null.
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    // The collection form appends with addAll. Unlike the varargs form, it calls the getter even
    // for an empty collection, so the list is created empty. A null collection changes nothing.
    public FlexibleLine_VersionStructure withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values != null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    public FlexibleLine_VersionStructure withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    public FlexibleLine_VersionStructure withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    // Appends to buyWhen in the same way withBookingMethods does, duplicates included. A null
    // array leaves the list untouched.
    public FlexibleLine_VersionStructure withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values != null) {
            for (PurchaseMomentEnumeration value: values) {
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    // Creates the buyWhen list even when values is empty, then adds the elements in the
    // collection's iteration order.
    public FlexibleLine_VersionStructure withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values != null) {
            getBuyWhen().addAll(values);
        }
        return this;
    }

    // Stores the XmlTime as given. Conversion to text happens only when XmlTimeAdapter runs during
    // marshalling.
    public FlexibleLine_VersionStructure withLatestBookingTime(XmlTime value) {
        setLatestBookingTime(value);
        return this;
    }

    public FlexibleLine_VersionStructure withMinimumBookingPeriod(XmlDuration value) {
        setMinimumBookingPeriod(value);
        return this;
    }

    public FlexibleLine_VersionStructure withMaximumBookingPeriod(XmlDuration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    public FlexibleLine_VersionStructure withBookingUrl(InfoLinkStructure value) {
        setBookingUrl(value);
        return this;
    }

    public FlexibleLine_VersionStructure withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    // From here on, each method overrides a with-method declared higher in the hierarchy only to
    // narrow the return type to FlexibleLine_VersionStructure. Each one delegates to the inherited
    // setter and returns this, so a chain started on this type can still reach the booking methods
    // above.
    @Override
    public FlexibleLine_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    // The line URL is a plain String, unlike bookingUrl, which is an InfoLinkStructure.
    @Override
    public FlexibleLine_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withExternalLineRef(ExternalObjectRefStructure value) {
        setExternalLineRef(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withAuthorityRef(AuthorityRef value) {
        setAuthorityRef(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withAdditionalOperators(TransportOrganisationRefs_RelStructure value) {
        setAdditionalOperators(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withOtherModes(ModeRefs_RelStructure value) {
        setOtherModes(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withLineType(LineTypeEnumeration value) {
        setLineType(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withTypeOfLineRef(TypeOfLineRefStructure value) {
        setTypeOfLineRef(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withExternalProductCategoryRef(ExternalObjectRefStructure value) {
        setExternalProductCategoryRef(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    // Appends to the list returned by the inherited getAccessModes. A null array is skipped, and
    // existing entries are kept.
    @Override
    public FlexibleLine_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values != null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Collection form of withAccessModes: a null collection is skipped; otherwise addAll appends
    // every entry.
    @Override
    public FlexibleLine_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values != null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withRestrictedLine(Boolean value) {
        setRestrictedLine(value);
        return this;
    }

    // Appends user types to the inherited list in argument order, keeping what is already there.
    @Override
    public FlexibleLine_VersionStructure withUserTypes(UserTypeEnumeration... values) {
        if (values != null) {
            for (UserTypeEnumeration value: values) {
                getUserTypes().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withUserTypes(Collection<UserTypeEnumeration> values) {
        if (values != null) {
            getUserTypes().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withRoutes(RouteRefs_RelStructure value) {
        setRoutes(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withRepresentedByGroupRef(GroupOfLinesRefStructure value) {
        setRepresentedByGroupRef(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withAlternativePresentation(PresentationStructure value) {
        setAlternativePresentation(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    // Appends payment methods to the inherited list. Calling it twice with the same value adds
    // that value twice.
    @Override
    public FlexibleLine_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values != null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values != null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withTypesOfPaymentMethod(TypeOfPaymentMethod_ValueStructure value) {
        setTypesOfPaymentMethod(value);
        return this;
    }

    // Fills the inherited purchase-moment list, which is separate from buyWhen even though both
    // hold PurchaseMomentEnumeration values.
    @Override
    public FlexibleLine_VersionStructure withPurchaseMoment(PurchaseMomentEnumeration... values) {
        if (values != null) {
            for (PurchaseMomentEnumeration value: values) {
                getPurchaseMoment().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withPurchaseMoment(Collection<PurchaseMomentEnumeration> values) {
        if (values != null) {
            getPurchaseMoment().addAll(values);
        }
        return this;
    }

    // Sets the inherited general contact, which is a different field from bookingContact above.
    @Override
    public FlexibleLine_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withAllowedDirections(AllowedLineDirections_RelStructure value) {
        setAllowedDirections(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    // Sets the inherited booking-arrangements structure. The booking fields declared in this class
    // are stored separately from it.
    @Override
    public FlexibleLine_VersionStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends ValidBetween entries to the inherited list; a null array is ignored.
    @Override
    public FlexibleLine_VersionStructure withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form: a null collection is ignored; otherwise every entry is appended after any
    // existing ones.
    @Override
    public FlexibleLine_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed take XmlDateTime values from the time package rather than java.time
    // types.
    @Override
    public FlexibleLine_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix is kept exactly as in the inherited method this
    // overrides, so the override matches its signature.
    @Override
    public FlexibleLine_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleLine_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier and returns this, so the chain ends with the same
    // FlexibleLine_VersionStructure instance it started from.
    @Override
    public FlexibleLine_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

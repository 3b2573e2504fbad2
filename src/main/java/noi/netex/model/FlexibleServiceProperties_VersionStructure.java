package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;

/**
 * JAXB reads and writes these fields directly, so setters and the lazy list creation in the
 * getters are bypassed when a document is unmarshalled. A check added to a setter will therefore
 * never see parsed input. Every propOrder name must match a mapped field of this class, or
 * building the JAXB context fails. The list fixes the order of these elements, which are written
 * after the ones inherited from DataManagedObjectStructure. A renamed or added field has to be
 * changed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleServiceProperties_VersionStructure", propOrder = {
    "journeyRef",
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
        // Registering the subclass here means a context built from this type alone also knows
        // FlexibleServiceProperties. Instances of it are then recognised when marshalling and
        // unmarshalling.
        FlexibleServiceProperties.class
})
public class FlexibleServiceProperties_VersionStructure
    extends DataManagedObjectStructure
{

    // Held as a JAXBElement so the element name travels with the value. The wildcard lets any
    // JourneyRefStructure subtype be wrapped. A null reference simply leaves the optional element
    // out.
    @XmlElementRef(name = "JourneyRef", namespace = "http://www.netex.org.uk/netex", type = jakarta.xml.bind.JAXBElement.class, required = false)
    protected jakarta.xml.bind.JAXBElement<? extends JourneyRefStructure> journeyRef;
    @XmlElement(name = "TypeOfFlexibleServiceRef")
    protected TypeOfFlexibleServiceRefStructure typeOfFlexibleServiceRef;
    @XmlElement(name = "FlexibleServiceType")
    @XmlSchemaType(name = "string")
    protected FlexibleServiceEnumeration flexibleServiceType;
    // Boolean wrappers keep three states: null means the element is absent, which differs from
    // false. The is-getters below can return null, so unboxing their result directly throws
    // NullPointerException.
    @XmlElement(name = "CancellationPossible")
    protected Boolean cancellationPossible;
    @XmlElement(name = "ChangeOfTimePossible")
    protected Boolean changeOfTimePossible;
    // This field has no @XmlElement, so its element name defaults to the field name. Renaming the
    // field changes the XML and the propOrder entry.
    protected BookingArrangements_RelStructure bookingArrangements;
    @XmlElement(name = "BookingContact")
    protected ContactStructure bookingContact;
    // @XmlList writes all entries as whitespace-separated values inside a single BookingMethods
    // element, not one element per entry. Each value must therefore be a single token.
    @XmlList
    @XmlElement(name = "BookingMethods")
    protected java.util.List<BookingMethodEnumeration> bookingMethods;
    @XmlElement(name = "BookingAccess")
    @XmlSchemaType(name = "string")
    protected BookingAccessEnumeration bookingAccess;
    @XmlElement(name = "BookWhen")
    @XmlSchemaType(name = "normalizedString")
    protected PurchaseWhenEnumeration bookWhen;
    // Same single-element, whitespace-separated form as bookingMethods.
    @XmlList
    @XmlElement(name = "BuyWhen")
    protected java.util.List<PurchaseMomentEnumeration> buyWhen;
    // The adapter converts between XmlTime and the String named in type, so the element text is
    // whatever XmlTimeAdapter produces. A null field omits the element.
    @XmlElement(name = "LatestBookingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime latestBookingTime;
    // Converted through XmlDurationAdapter like the maximum period. The two periods are
    // independent fields, and this class enforces no ordering between them.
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
     * Gets the value of the journeyRef property.
     * 
     * @return
     *     possible object is
     *     {@link jakarta.xml.bind.JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     
     */
    public jakarta.xml.bind.JAXBElement<? extends JourneyRefStructure> getJourneyRef() {
        return this.journeyRef;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link jakarta.xml.bind.JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     
     */
    public void setJourneyRef(jakarta.xml.bind.JAXBElement<? extends JourneyRefStructure> value) {
        this.journeyRef = value;
    }

    /**
     * Gets the value of the typeOfFlexibleServiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFlexibleServiceRefStructure }
     *     
     */
    public TypeOfFlexibleServiceRefStructure getTypeOfFlexibleServiceRef() {
        return this.typeOfFlexibleServiceRef;
    }

    /**
     * Sets the value of the typeOfFlexibleServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFlexibleServiceRefStructure }
     *     
     */
    public void setTypeOfFlexibleServiceRef(TypeOfFlexibleServiceRefStructure value) {
        this.typeOfFlexibleServiceRef = value;
    }

    /**
     * Gets the value of the flexibleServiceType property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleServiceEnumeration }
     *     
     */
    public FlexibleServiceEnumeration getFlexibleServiceType() {
        return this.flexibleServiceType;
    }

    /**
     * Sets the value of the flexibleServiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleServiceEnumeration }
     *     
     */
    public void setFlexibleServiceType(FlexibleServiceEnumeration value) {
        this.flexibleServiceType = value;
    }

    /**
     * Gets the value of the cancellationPossible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancellationPossible() {
        return this.cancellationPossible;
    }

    /**
     * Sets the value of the cancellationPossible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancellationPossible(Boolean value) {
        this.cancellationPossible = value;
    }

    /**
     * Gets the value of the changeOfTimePossible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeOfTimePossible() {
        return this.changeOfTimePossible;
    }

    /**
     * Sets the value of the changeOfTimePossible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeOfTimePossible(Boolean value) {
        this.changeOfTimePossible = value;
    }

    /**
     * Gets the value of the bookingArrangements property.
     * 
     * @return
     *     possible object is
     *     {@link BookingArrangements_RelStructure }
     *     
     */
    public BookingArrangements_RelStructure getBookingArrangements() {
        return this.bookingArrangements;
    }

    /**
     * Sets the value of the bookingArrangements property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingArrangements_RelStructure }
     *     
     */
    public void setBookingArrangements(BookingArrangements_RelStructure value) {
        this.bookingArrangements = value;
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
        return this.bookingContact;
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingMethodEnumeration }
     * 
     * 
     */
    public java.util.List<BookingMethodEnumeration> getBookingMethods() {
        // Creates the list on first access, so this getter never returns null and callers add to
        // the returned list directly. Merely reading it turns a null field into an empty list.
        // There is no setter; entries are changed only through this list or the with-methods.
        if (this.bookingMethods == null) {
            this.bookingMethods = new java.util.ArrayList<BookingMethodEnumeration>();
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
        return this.bookingAccess;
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
        return this.bookWhen;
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuyWhen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseMomentEnumeration }
     * 
     * 
     */
    public java.util.List<PurchaseMomentEnumeration> getBuyWhen() {
        // Same lazy creation as getBookingMethods: never null, and a read creates the empty list.
        if (this.buyWhen == null) {
            this.buyWhen = new java.util.ArrayList<PurchaseMomentEnumeration>();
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
        return this.latestBookingTime;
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
        return this.minimumBookingPeriod;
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
        return this.maximumBookingPeriod;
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
        return this.bookingUrl;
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
        return this.bookingNote;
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

    // Each single-value with-method sets the field through its setter and returns this for
    // chaining. It replaces any earlier value, and a null argument clears it.
    public FlexibleServiceProperties_VersionStructure withJourneyRef(jakarta.xml.bind.JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    public FlexibleServiceProperties_VersionStructure withTypeOfFlexibleServiceRef(TypeOfFlexibleServiceRefStructure value) {
        setTypeOfFlexibleServiceRef(value);
        return this;
    }

    public FlexibleServiceProperties_VersionStructure withFlexibleServiceType(FlexibleServiceEnumeration value) {
        setFlexibleServiceType(value);
        return this;
    }

    public FlexibleServiceProperties_VersionStructure withCancellationPossible(Boolean value) {
        setCancellationPossible(value);
        return this;
    }

    public FlexibleServiceProperties_VersionStructure withChangeOfTimePossible(Boolean value) {
        setChangeOfTimePossible(value);
        return this;
    }

    public FlexibleServiceProperties_VersionStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    public FlexibleServiceProperties_VersionStructure withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    // Appends to the existing list instead of replacing it. A null array is ignored, but null
    // entries inside the array are added as they are. For example, withBookingMethods(a) followed
    // by withBookingMethods(b) leaves two entries.
    public FlexibleServiceProperties_VersionStructure withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through the lazily created list. A null collection is ignored,
    // and repeated calls accumulate entries.
    public FlexibleServiceProperties_VersionStructure withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    public FlexibleServiceProperties_VersionStructure withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    public FlexibleServiceProperties_VersionStructure withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    // Appends like withBookingMethods. A null array is skipped, but null entries are added.
    public FlexibleServiceProperties_VersionStructure withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every entry is appended to the existing buyWhen
    // list.
    public FlexibleServiceProperties_VersionStructure withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getBuyWhen().addAll(values);
        }
        return this;
    }

    public FlexibleServiceProperties_VersionStructure withLatestBookingTime(XmlTime value) {
        setLatestBookingTime(value);
        return this;
    }

    public FlexibleServiceProperties_VersionStructure withMinimumBookingPeriod(XmlDuration value) {
        setMinimumBookingPeriod(value);
        return this;
    }

    public FlexibleServiceProperties_VersionStructure withMaximumBookingPeriod(XmlDuration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    public FlexibleServiceProperties_VersionStructure withBookingUrl(InfoLinkStructure value) {
        setBookingUrl(value);
        return this;
    }

    public FlexibleServiceProperties_VersionStructure withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    // These overrides only narrow the return type, so a chain keeps this class and can still reach
    // the with-methods declared here. The value is stored by the inherited setter.
    @Override
    public FlexibleServiceProperties_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list rather than replacing it. A null array is
    // skipped, while null elements inside it are still added.
    @Override
    public FlexibleServiceProperties_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and repeated calls keep adding to the same list.
    @Override
    public FlexibleServiceProperties_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

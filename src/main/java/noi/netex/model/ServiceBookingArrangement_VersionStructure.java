/*
 * Holds the four properties that a service booking arrangement adds to
 * BookingArrangement_VersionStructure: minimum and maximum booking duration, whether a deposit is
 * required, and the booking charge type. JAXB reads and writes these fields directly, in the order
 * given by propOrder, and the two durations pass through XmlDurationAdapter as text. The getters
 * and setters store and return field values without checks. The with-methods wrap those setters,
 * or the inherited list getters, so calls can be chained. Each with-method returns this typed as
 * this class, and ServiceBookingArrangement overrides them again to narrow that type further.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;

/**
 * 
 *                 Information about the arrangements for booking a journey or service.
 *             
 * 
 * <p>Java class for ServiceBookingArrangement_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ServiceBookingArrangement_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}BookingArrangement_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MinimumBookingDuration" type="{http://www.w3.org/TR/xmlschema-2/#duration}string" minOccurs="0"/&gt;
 *         &lt;element name="MaximumBookingDuration" type="{http://www.w3.org/TR/xmlschema-2/#duration}string" minOccurs="0"/&gt;
 *         &lt;element name="DepositRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="BookingChargeType" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceBookingArrangement_VersionStructure", propOrder = {
    "minimumBookingDuration",
    "maximumBookingDuration",
    "depositRequired",
    "bookingChargeType"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // ServiceBookingArrangement, whose own XmlType has an empty name.
    ServiceBookingArrangement.class
})
public class ServiceBookingArrangement_VersionStructure
    extends BookingArrangement_VersionStructure
{

    // Declared as a String element in XML and converted to and from XmlDuration by
    // XmlDurationAdapter. While null, the element is left out when marshalling.
    @XmlElement(name = "MinimumBookingDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumBookingDuration;
    // Uses the same binding as the minimum duration. The two fields are never compared, so a
    // maximum below the minimum is stored as given.
    @XmlElement(name = "MaximumBookingDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumBookingDuration;
    // A boxed Boolean, so three states exist: null with the element absent, true and false.
    @XmlElement(name = "DepositRequired")
    protected Boolean depositRequired;
    // An enumeration written as a normalizedString element. While null, the element is omitted.
    @XmlElement(name = "BookingChargeType")
    @XmlSchemaType(name = "normalizedString")
    protected BookingChargeTypeEnumeration bookingChargeType;

    /**
     * Gets the value of the minimumBookingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getMinimumBookingDuration() {
        // Returns the field as stored. It is null until it is set or filled by unmarshalling.
        return minimumBookingDuration;
    }

    /**
     * Sets the value of the minimumBookingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setMinimumBookingDuration(XmlDuration value) {
        // Replaces any earlier duration; null clears it.
        this.minimumBookingDuration = value;
    }

    /**
     * Gets the value of the maximumBookingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getMaximumBookingDuration() {
        // Returns the stored maximum as is, or null when no value is present.
        return maximumBookingDuration;
    }

    /**
     * Sets the value of the maximumBookingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setMaximumBookingDuration(XmlDuration value) {
        // Overwrites the maximum without looking at the minimum.
        this.maximumBookingDuration = value;
    }

    /**
     * Gets the value of the depositRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDepositRequired() {
        // Named with "is" but returns the boxed Boolean. Assigning the result to a primitive
        // boolean throws NullPointerException when no value has been set.
        return depositRequired;
    }

    /**
     * Sets the value of the depositRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDepositRequired(Boolean value) {
        // Null is accepted and means the element is absent, not false.
        this.depositRequired = value;
    }

    /**
     * Gets the value of the bookingChargeType property.
     * 
     * @return
     *     possible object is
     *     {@link BookingChargeTypeEnumeration }
     *     
     */
    public BookingChargeTypeEnumeration getBookingChargeType() {
        // Returns the stored enumeration constant or null.
        return bookingChargeType;
    }

    /**
     * Sets the value of the bookingChargeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingChargeTypeEnumeration }
     *     
     */
    public void setBookingChargeType(BookingChargeTypeEnumeration value) {
        // Replaces the charge type; null removes the element from output.
        this.bookingChargeType = value;
    }

    // Has no @Override because the property first appears at this level. ServiceBookingArrangement
    // overrides it to return its own type. Setting the same property twice in one chain keeps only
    // the last value.
    public ServiceBookingArrangement_VersionStructure withMinimumBookingDuration(XmlDuration value) {
        setMinimumBookingDuration(value);
        return this;
    }

    // Fluent form of setMaximumBookingDuration, returning this for chaining.
    public ServiceBookingArrangement_VersionStructure withMaximumBookingDuration(XmlDuration value) {
        setMaximumBookingDuration(value);
        return this;
    }

    // Fluent form of setDepositRequired. Passing null clears the flag.
    public ServiceBookingArrangement_VersionStructure withDepositRequired(Boolean value) {
        setDepositRequired(value);
        return this;
    }

    // Fluent form of setBookingChargeType, returning this.
    public ServiceBookingArrangement_VersionStructure withBookingChargeType(BookingChargeTypeEnumeration value) {
        setBookingChargeType(value);
        return this;
    }

    // Overrides the inherited fluent method only to narrow the return type. The contact is stored
    // by the inherited setBookingContact.
    @Override
    public ServiceBookingArrangement_VersionStructure withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    // Appends each element to the live list from getBookingMethods(), keeping existing entries. A
    // null array is skipped, but null elements inside it are still added, and duplicates are not
    // filtered.
    @Override
    public ServiceBookingArrangement_VersionStructure withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    // Null collection: no change. Otherwise addAll appends in iteration order.
    @Override
    public ServiceBookingArrangement_VersionStructure withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    // Appends purchase moments to the inherited buy-when list in array order. Repeated calls
    // accumulate.
    @Override
    public ServiceBookingArrangement_VersionStructure withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one is appended as a whole.
    @Override
    public ServiceBookingArrangement_VersionStructure withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getBuyWhen().addAll(values);
        }
        return this;
    }

    // Replaces the latest booking time through the inherited setter.
    @Override
    public ServiceBookingArrangement_VersionStructure withLatestBookingTime(XmlTime value) {
        setLatestBookingTime(value);
        return this;
    }

    // Sets the minimum booking period, an inherited property distinct from minimumBookingDuration
    // in this class.
    @Override
    public ServiceBookingArrangement_VersionStructure withMinimumBookingPeriod(XmlDuration value) {
        setMinimumBookingPeriod(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withMaximumBookingPeriod(XmlDuration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withBookingUrl(InfoLinkStructure value) {
        setBookingUrl(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each ValidBetween is appended to the inherited list. Calling withValidBetween(a) then
    // withValidBetween(b) leaves both a and b.
    @Override
    public ServiceBookingArrangement_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Null adds nothing. Otherwise the collection's elements are appended after the current
    // entries.
    @Override
    public ServiceBookingArrangement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the creation timestamp as given; null clears it.
    @Override
    public ServiceBookingArrangement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Replaces the modification value held by the superclass.
    @Override
    public ServiceBookingArrangement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Passes the value to the inherited setter whose name carries the group suffix.
    @Override
    public ServiceBookingArrangement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier. A later call in the same chain overwrites it.
    @Override
    public ServiceBookingArrangement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

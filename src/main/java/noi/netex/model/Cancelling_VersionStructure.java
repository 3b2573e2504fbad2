
/*
 * Adds four cancelling fields on top of UsageParameter_VersionStructure: a set of booking
 * arrangements, an older single booking-arrangements element, and two optional flags. Fields are
 * bound directly, and the propOrder list fixes the order in which they are written after the
 * inherited content. Plain getters and setters read or replace one field each. The with methods
 * call those setters and return this, and the overrides of inherited with methods do the same
 * while narrowing the return type so chains stay on this class.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for CANCELLING.
 * 
 * <p>Java class for Cancelling_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Cancelling_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CancellingGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancelling_VersionStructure", propOrder = {
    "bookingArrangements",
    "bookingArrangementsDeprecated",
    "cancellationAllowed",
    "bookingDepositRefundable"
})
@XmlSeeAlso({
    // Listing the subclass here lets a binding context built from this type also read and write
    // Cancelling elements; any further subtype has to be listed the same way to be known.
    Cancelling.class
})
public class Cancelling_VersionStructure
    extends UsageParameter_VersionStructure
{

    /**
     * Set of possible Booking Arrangements for Cancellations. +v2.0
     * 
     */
    protected BookingArrangements_RelStructure bookingArrangements;
    /**
     * Booking Arrangements for Cancellations. DEPRECATED: use bookingArrangements
     * 
     */
    @XmlElement(name = "BookingArrangements")
    protected BookingArrangementsStructure bookingArrangementsDeprecated;
    /**
     * Whether Cancellation is allowed. +v1.2.2
     * 
     */
    @XmlElement(name = "CancellationAllowed", defaultValue = "true")
    protected Boolean cancellationAllowed;
    /**
     * Whether a booking deposit is refunded on cancellation. +v1.2.2
     * 
     */
    @XmlElement(name = "BookingDepositRefundable")
    protected Boolean bookingDepositRefundable;

    /**
     * Set of possible Booking Arrangements for Cancellations. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link BookingArrangements_RelStructure }
     *     
     */
    public BookingArrangements_RelStructure getBookingArrangements() {
        // Returns null until a setter or unmarshalling fills it; unlike list properties, nothing
        // is created lazily here.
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
        // Replaces the whole container; null removes it, and the element is then left out on
        // output.
        this.bookingArrangements = value;
    }

    /**
     * Booking Arrangements for Cancellations. DEPRECATED: use bookingArrangements
     * 
     * @return
     *     possible object is
     *     {@link BookingArrangementsStructure }
     *     
     */
    public BookingArrangementsStructure getBookingArrangementsDeprecated() {
        // Neither this getter nor getBookingArrangements falls back to the other, so a reader
        // wanting either source must check both.
        return bookingArrangementsDeprecated;
    }

    /**
     * Sets the value of the bookingArrangementsDeprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingArrangementsStructure }
     *     
     * @see #getBookingArrangementsDeprecated()
     */
    public void setBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        // Setting this does not touch bookingArrangements; each maps to its own element, and this
        // one is written under the name BookingArrangements.
        this.bookingArrangementsDeprecated = value;
    }

    /**
     * Whether Cancellation is allowed. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancellationAllowed() {
        // Returns the field as stored, so null is possible and is not turned into the declared
        // default of true. Unboxing the result straight into a boolean throws on null.
        return cancellationAllowed;
    }

    /**
     * Sets the value of the cancellationAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isCancellationAllowed()
     */
    public void setCancellationAllowed(Boolean value) {
        // Accepts null, true or false with no checks.
        this.cancellationAllowed = value;
    }

    /**
     * Whether a booking deposit is refunded on cancellation. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBookingDepositRefundable() {
        // Has no declared default, so null and false stay distinct; guard against null before
        // unboxing.
        return bookingDepositRefundable;
    }

    /**
     * Sets the value of the bookingDepositRefundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isBookingDepositRefundable()
     */
    public void setBookingDepositRefundable(Boolean value) {
        // Null clears the flag and drops the element from output.
        this.bookingDepositRefundable = value;
    }

    // Fluent form of setBookingArrangements. Cancelling overrides it to return its own type, so a
    // chain started on Cancelling stays Cancelling.
    public Cancelling_VersionStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    public Cancelling_VersionStructure withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        setBookingArrangementsDeprecated(value);
        return this;
    }

    // Chainable form of setCancellationAllowed; passing null here also clears the value.
    public Cancelling_VersionStructure withCancellationAllowed(Boolean value) {
        setCancellationAllowed(value);
        return this;
    }

    public Cancelling_VersionStructure withBookingDepositRefundable(Boolean value) {
        setBookingDepositRefundable(value);
        return this;
    }

    // From here on the overrides cover inherited fields and exist only to return this class
    // instead of the parent type; the behaviour is that of the inherited setter.
    @Override
    public Cancelling_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Accepts any JAXBElement whose value extends PricingRuleRefStructure, keeping the caller's
    // chosen element name together with the reference.
    @Override
    public Cancelling_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Both withValidBetween overloads append to the inherited list rather than replacing it. For
    // example, withValidBetween(a) followed by withValidBetween(List.of(b, c)) leaves a, b, c in
    // that order.
    @Override
    public Cancelling_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; a non-null one is added whole through addAll, duplicates
    // included.
    @Override
    public Cancelling_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Cancelling_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps use the XmlDateTime type from the time package, not a standard Java date type.
    @Override
    public Cancelling_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Cancelling_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id inherited from the entity base; like the other with methods, it checks nothing
    // and returns this.
    @Override
    public Cancelling_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Holds the reservation rules of a booking policy as a JAXB-bound bean, mapped field by field to
 * the XML type Reserving_VersionStructure and written in the element order fixed by propOrder.
 * Each property has a plain getter and setter, and a fluent with* method that calls the setter and
 * returns this. The inherited with* methods are overridden only to narrow their return type, so
 * chains keep this class's type. The one list property is created lazily by its getter, and its
 * with* methods append to it rather than replace it. Reserving is registered through XmlSeeAlso so
 * JAXB also knows that subclass when binding this type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * propOrder must name every bound field; adding a field without listing it here makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reserving_VersionStructure", propOrder = {
        "reservingRequirements",
        "minimumNumberToReserve",
        "maximumNumberToReserve",
        "mustReserveWholeCompartment",
        "reservationChargeType",
        "feeBasis",
        "hasFreeConnectingReservations",
        "numberOfFreeConnectingReservations",
        "isFeeRefundable",
        "bookingArrangements",
        "bookingArrangementsDeprecated",
        "seatAllocationMethod",
        "reservationExpiryPeriod"
})
@XmlSeeAlso({
        Reserving.class
})
public class Reserving_VersionStructure
        extends BookingPolicy_VersionStructure {

    // With XmlList the whole list is one ReservingRequirements element whose text is the enum
    // values separated by whitespace, not one element per value.
    @XmlList
    @XmlElement(name = "ReservingRequirements")
    protected List<ReservationEnumeration> reservingRequirements;
    // BigInteger holds a count of any size without overflow, and the setters store values as
    // passed, so keeping them non-negative and the minimum at or below the maximum (for example 1
    // and 4) is up to the caller.
    @XmlElement(name = "MinimumNumberToReserve")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumNumberToReserve;
    @XmlElement(name = "MaximumNumberToReserve")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumNumberToReserve;
    // Null means the element was absent; JAXB's default of false applies only to an element that
    // is present but empty, so readers must treat null separately from false.
    @XmlElement(name = "MustReserveWholeCompartment", defaultValue = "false")
    protected Boolean mustReserveWholeCompartment;
    @XmlElement(name = "ReservationChargeType")
    @XmlSchemaType(name = "normalizedString")
    protected ReservationChargeTypeEnumeration reservationChargeType;
    @XmlElement(name = "FeeBasis")
    @XmlSchemaType(name = "normalizedString")
    protected PerBasisEnumeration feeBasis;
    // Whether free connecting reservations exist and how many there are (next field) are separate
    // values; setting one does not change the other.
    @XmlElement(name = "HasFreeConnectingReservations")
    protected Boolean hasFreeConnectingReservations;
    @XmlElement(name = "NumberOfFreeConnectingReservations")
    protected BigInteger numberOfFreeConnectingReservations;
    // Same null-versus-false rule as mustReserveWholeCompartment.
    @XmlElement(name = "IsFeeRefundable", defaultValue = "false")
    protected Boolean isFeeRefundable;
    // Has no XmlElement, so field access binds it under the default element name taken from the
    // field name. The XML name BookingArrangements belongs to bookingArrangementsDeprecated below,
    // and the two fields are set and read independently.
    protected BookingArrangements_RelStructure bookingArrangements;
    @XmlElement(name = "BookingArrangements")
    protected BookingArrangementsStructure bookingArrangementsDeprecated;
    @XmlElement(name = "SeatAllocationMethod")
    @XmlSchemaType(name = "normalizedString")
    protected SeatAllocationMethodEnumeration seatAllocationMethod;
    // The adapter converts between the XML string, given by type = String.class, and XmlDuration
    // in both directions during marshalling and unmarshalling; schema type duration is the ISO
    // 8601 form such as PT30M.
    @XmlElement(name = "ReservationExpiryPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration reservationExpiryPeriod;

    // Never returns null. A missing list is created on the first call and kept, and the live list
    // is returned, so adding to it changes this object. There is no setter, so the list is filled
    // through this getter or the with methods below.
    public List<ReservationEnumeration> getReservingRequirements() {
        if (reservingRequirements == null) {
            reservingRequirements = new ArrayList<ReservationEnumeration>();
        }
        return this.reservingRequirements;
    }

    // Returns null when the element was absent; no default is applied.
    public BigInteger getMinimumNumberToReserve() {
        return minimumNumberToReserve;
    }

    public void setMinimumNumberToReserve(BigInteger value) {
        this.minimumNumberToReserve = value;
    }

    public BigInteger getMaximumNumberToReserve() {
        return maximumNumberToReserve;
    }

    public void setMaximumNumberToReserve(BigInteger value) {
        this.maximumNumberToReserve = value;
    }

    // Returns the boxed Boolean, which can be null; unboxing it straight into a boolean would
    // throw NullPointerException.
    public Boolean isMustReserveWholeCompartment() {
        return mustReserveWholeCompartment;
    }

    public void setMustReserveWholeCompartment(Boolean value) {
        this.mustReserveWholeCompartment = value;
    }

    public ReservationChargeTypeEnumeration getReservationChargeType() {
        return reservationChargeType;
    }

    public void setReservationChargeType(ReservationChargeTypeEnumeration value) {
        this.reservationChargeType = value;
    }

    public PerBasisEnumeration getFeeBasis() {
        return feeBasis;
    }

    public void setFeeBasis(PerBasisEnumeration value) {
        this.feeBasis = value;
    }

    public Boolean isHasFreeConnectingReservations() {
        return hasFreeConnectingReservations;
    }

    public void setHasFreeConnectingReservations(Boolean value) {
        this.hasFreeConnectingReservations = value;
    }

    public BigInteger getNumberOfFreeConnectingReservations() {
        return numberOfFreeConnectingReservations;
    }

    public void setNumberOfFreeConnectingReservations(BigInteger value) {
        this.numberOfFreeConnectingReservations = value;
    }

    public Boolean isIsFeeRefundable() {
        return isFeeRefundable;
    }

    public void setIsFeeRefundable(Boolean value) {
        this.isFeeRefundable = value;
    }

    // The relation-structure form of booking arrangements; it is independent of
    // getBookingArrangementsDeprecated, which reads the other field.
    public BookingArrangements_RelStructure getBookingArrangements() {
        return bookingArrangements;
    }

    public void setBookingArrangements(BookingArrangements_RelStructure value) {
        this.bookingArrangements = value;
    }

    public BookingArrangementsStructure getBookingArrangementsDeprecated() {
        return bookingArrangementsDeprecated;
    }

    public void setBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        this.bookingArrangementsDeprecated = value;
    }

    public SeatAllocationMethodEnumeration getSeatAllocationMethod() {
        return seatAllocationMethod;
    }

    public void setSeatAllocationMethod(SeatAllocationMethodEnumeration value) {
        this.seatAllocationMethod = value;
    }

    // Returns the adapted XmlDuration, or null when no expiry period was read or set.
    public XmlDuration getReservationExpiryPeriod() {
        return reservationExpiryPeriod;
    }

    public void setReservationExpiryPeriod(XmlDuration value) {
        this.reservationExpiryPeriod = value;
    }

    // Appends rather than replaces: withReservingRequirements(A).withReservingRequirements(B, C)
    // leaves three entries, A, B and C, in that order. A null array adds nothing, but a null
    // element inside it is added as it is.
    public Reserving_VersionStructure withReservingRequirements(ReservationEnumeration... values) {
        if (values!= null) {
            for (ReservationEnumeration value: values) {
                getReservingRequirements().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above: a null collection is ignored; otherwise addAll appends
    // the elements in the collection's iteration order.
    public Reserving_VersionStructure withReservingRequirements(Collection<ReservationEnumeration> values) {
        if (values!= null) {
            getReservingRequirements().addAll(values);
        }
        return this;
    }

    // Each single-value with method below just calls its setter and returns this, so a later call
    // replaces an earlier value instead of adding to it.
    public Reserving_VersionStructure withMinimumNumberToReserve(BigInteger value) {
        setMinimumNumberToReserve(value);
        return this;
    }

    public Reserving_VersionStructure withMaximumNumberToReserve(BigInteger value) {
        setMaximumNumberToReserve(value);
        return this;
    }

    public Reserving_VersionStructure withMustReserveWholeCompartment(Boolean value) {
        setMustReserveWholeCompartment(value);
        return this;
    }

    public Reserving_VersionStructure withReservationChargeType(ReservationChargeTypeEnumeration value) {
        setReservationChargeType(value);
        return this;
    }

    public Reserving_VersionStructure withFeeBasis(PerBasisEnumeration value) {
        setFeeBasis(value);
        return this;
    }

    public Reserving_VersionStructure withHasFreeConnectingReservations(Boolean value) {
        setHasFreeConnectingReservations(value);
        return this;
    }

    public Reserving_VersionStructure withNumberOfFreeConnectingReservations(BigInteger value) {
        setNumberOfFreeConnectingReservations(value);
        return this;
    }

    public Reserving_VersionStructure withIsFeeRefundable(Boolean value) {
        setIsFeeRefundable(value);
        return this;
    }

    public Reserving_VersionStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    public Reserving_VersionStructure withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        setBookingArrangementsDeprecated(value);
        return this;
    }

    public Reserving_VersionStructure withSeatAllocationMethod(SeatAllocationMethodEnumeration value) {
        setSeatAllocationMethod(value);
        return this;
    }

    // Passing null clears the period, since the setter stores it unchanged.
    public Reserving_VersionStructure withReservationExpiryPeriod(XmlDuration value) {
        setReservationExpiryPeriod(value);
        return this;
    }

    // Appends to the list from the inherited getBookingMethods, following the same pattern as
    // withReservingRequirements: a null array is skipped and repeated calls accumulate.
    @Override
    public Reserving_VersionStructure withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public Reserving_VersionStructure withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    // The overrides from here down add no behaviour of their own; they call the inherited setters
    // and only narrow the return type to Reserving_VersionStructure.
    @Override
    public Reserving_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes the JAXBElement wrapper rather than the bare reference, so the element name chosen for
    // the rule reference is kept along with its value when marshalled.
    @Override
    public Reserving_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each ValidBetween to the inherited list in order; a null array is skipped.
    @Override
    public Reserving_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Reserving_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Reserving_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix is part of the inherited setter's name; the value
    // goes through setStatus_BasicModificationDetailsGroup unchanged.
    @Override
    public Reserving_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Reserving_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier and returns this, so the call can end or continue a chain.
    @Override
    public Reserving_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

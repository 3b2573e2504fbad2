/*
 * Lets a Reserving entry be built in one chained expression. Every method passes its argument to a
 * setter or list getter inherited from Reserving_VersionStructure and then returns this same
 * Reserving. Because the return type is Reserving and not the parent type, a chain can mix
 * reservation, pricing, naming and versioning calls in any order. The class adds no fields, so all
 * state read or written here lives in the inherited structure. List-valued properties grow with
 * each call, while single-valued ones keep only the last value given.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Reserving_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Reserving
    extends Reserving_VersionStructure
{


    /**
     * Adds each given requirement, nulls inside the array included, to the end of the list
     * returned by getReservingRequirements(), after whatever it already holds. A null array adds
     * nothing, and calling this twice with one value each leaves two entries.
     */
    public Reserving withReservingRequirements(ReservationEnumeration... values) {
        if (values!= null) {
            for (ReservationEnumeration value: values) {
                getReservingRequirements().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: it appends all elements in the collection's iteration
     * order, and a null collection leaves the list unchanged.
     */
    public Reserving withReservingRequirements(Collection<ReservationEnumeration> values) {
        if (values!= null) {
            getReservingRequirements().addAll(values);
        }
        return this;
    }

    /**
     * The value goes to the setter with no check here, so a minimum of 5 can be stored next to a
     * maximum of 2. Any check on that pair has to happen elsewhere.
     */
    public Reserving withMinimumNumberToReserve(BigInteger value) {
        setMinimumNumberToReserve(value);
        return this;
    }

    public Reserving withMaximumNumberToReserve(BigInteger value) {
        setMaximumNumberToReserve(value);
        return this;
    }

    public Reserving withMustReserveWholeCompartment(Boolean value) {
        setMustReserveWholeCompartment(value);
        return this;
    }

    /**
     * Replaces any earlier charge type. Passing null stores null through the setter rather than
     * keeping the old value.
     */
    public Reserving withReservationChargeType(ReservationChargeTypeEnumeration value) {
        setReservationChargeType(value);
        return this;
    }

    public Reserving withFeeBasis(PerBasisEnumeration value) {
        setFeeBasis(value);
        return this;
    }

    public Reserving withHasFreeConnectingReservations(Boolean value) {
        setHasFreeConnectingReservations(value);
        return this;
    }

    public Reserving withNumberOfFreeConnectingReservations(BigInteger value) {
        setNumberOfFreeConnectingReservations(value);
        return this;
    }

    public Reserving withIsFeeRefundable(Boolean value) {
        setIsFeeRefundable(value);
        return this;
    }

    public Reserving withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    /**
     * Sets a different property from withBookingArrangements above. It takes a single structure
     * instead of a relation structure, so setting one does not clear the other.
     */
    public Reserving withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        setBookingArrangementsDeprecated(value);
        return this;
    }

    public Reserving withSeatAllocationMethod(SeatAllocationMethodEnumeration value) {
        setSeatAllocationMethod(value);
        return this;
    }

    /**
     * Takes an XmlDuration object, not text. Parsing a form such as PT1H into that object is done
     * outside this method.
     */
    public Reserving withReservationExpiryPeriod(XmlDuration value) {
        setReservationExpiryPeriod(value);
        return this;
    }

    /**
     * Works like withReservingRequirements. It appends to getBookingMethods(), skips a null array
     * and adds null elements as they are.
     */
    public Reserving withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection adds nothing. Otherwise addAll appends every element after the current
     * entries.
     */
    public Reserving withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    /**
     * From here down, the methods set fields declared on ancestor structures. They differ from the
     * inherited setters only in returning this Reserving, so the chain keeps its type.
     */
    public Reserving withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    public Reserving withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public Reserving withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Reserving withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Reserving withUrl(String value) {
        setUrl(value);
        return this;
    }

    public Reserving withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public Reserving withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public Reserving withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public Reserving withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The argument is a JAXBElement, so it carries the element name as well as the reference. A
     * subtype of PricingRuleRefStructure can therefore be stored under its own element name.
     */
    public Reserving withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public Reserving withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public Reserving withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public Reserving withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public Reserving withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public Reserving withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public Reserving withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public Reserving withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public Reserving withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends validity periods to the list from getValidBetween() in array order. A null array is
     * ignored, and earlier periods are kept.
     */
    public Reserving withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: it appends every element with addAll and ignores a null collection.
     */
    public Reserving withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public Reserving withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public Reserving withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are separate XmlDateTime properties, and nothing here orders them
     * against each other.
     */
    public Reserving withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public Reserving withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public Reserving withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public Reserving withVersion(String value) {
        setVersion(value);
        return this;
    }

    public Reserving withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public Reserving withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public Reserving withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public Reserving withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public Reserving withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every single-value method here, calling this again overwrites the earlier id instead of
     * adding to it.
     */
    public Reserving withId(String value) {
        setId(value);
        return this;
    }

}

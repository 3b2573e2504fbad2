/*
 * Holds a booking policy's list of booking methods on top of the inherited usage-parameter data,
 * and maps it to and from XML through JAXB field access. getBookingMethods creates the list
 * lazily, and both withBookingMethods variants append to that same list through it, so the getter
 * is the one place the field is initialised. Every other with-method overrides an inherited one
 * only to call the matching inherited setter and return this typed as
 * BookingPolicy_VersionStructure, so fluent chains keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * JAXB binds the protected fields directly rather than going through the getters and setters.
 * propOrder names only bookingMethods, the one element this class adds after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingPolicy_VersionStructure", propOrder = {
    "bookingMethods"
})
@XmlSeeAlso({
    // Listing the two subclasses lets a JAXB context built for this type also recognise
    // BookingPolicy and Reserving_VersionStructure instances when marshalling or unmarshalling.
    BookingPolicy.class,
    Reserving_VersionStructure.class
})
public class BookingPolicy_VersionStructure
    extends UsageParameter_VersionStructure
{

    // @XmlList writes the whole list as one BookingMethods element whose text holds the
    // enumeration values separated by whitespace, instead of one element per value. The field
    // stays null until getBookingMethods or a withBookingMethods call creates it.
    @XmlList
    @XmlElement(name = "BookingMethods")
    protected List<BookingMethodEnumeration> bookingMethods;

    /**
     * Gets the value of the bookingMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the bookingMethods property.
     */
    public List<BookingMethodEnumeration> getBookingMethods() {
        // Creating the list on first access means callers never receive null and can add to the
        // result directly. The same ArrayList instance is returned on every later call.
        if (bookingMethods == null) {
            bookingMethods = new ArrayList<BookingMethodEnumeration>();
        }
        return this.bookingMethods;
    }

    // Appends each value in order to the live list. A null array is ignored, but a null element
    // inside it is added as is. Repeated calls accumulate and nothing removes duplicates:
    // withBookingMethods(A, B) followed by withBookingMethods(C) leaves [A, B, C].
    public BookingPolicy_VersionStructure withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    // Appends a collection in its iteration order. Passing null leaves the list untouched, and an
    // empty collection adds nothing. The list is not cleared first, so this cannot replace earlier
    // entries.
    public BookingPolicy_VersionStructure withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    // Each override from here on only delegates to the inherited setter and narrows the return
    // type. A chain such as withName(n).withBookingMethods(m) therefore compiles without a cast.
    @Override
    public BookingPolicy_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The reference is kept as the JAXBElement wrapper, which carries the element name along with
    // the PricingRuleRefStructure subtype value.
    @Override
    public BookingPolicy_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value overrides, this appends to the list from the inherited
    // getValidBetween instead of replacing a value. A null array is skipped, and null elements are
    // added.
    @Override
    public BookingPolicy_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: null is ignored and existing entries are kept.
    @Override
    public BookingPolicy_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public BookingPolicy_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

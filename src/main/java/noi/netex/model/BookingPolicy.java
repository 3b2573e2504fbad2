/*
 * Fluent builder for the BookingPolicy element: every with method hands its argument to an
 * inherited setter or collection and returns this typed as BookingPolicy. As a result, chains that
 * mix booking, pricing and validity settings stay on this type. Two kinds of input exist. The
 * single-value methods store one object through a setter, while the booking-method and validity
 * methods add to collections and keep what is already there. The class has no fields of its own,
 * and JAXB binds the inherited fields directly as an anonymous type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for BookingPolicy complex type.
 *
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BookingPolicy extends BookingPolicy_VersionStructure {
    /**
     * Adds each booking method to the inherited collection in the order given, so
     * withBookingMethods(A) followed by withBookingMethods(B, C) leaves A, B and C. A null array
     * is skipped, since iterating it would throw NullPointerException.
     */
    @Override
    public BookingPolicy withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload that passes the whole collection to addAll and ignores null, so a caller
     * holding a list need not convert it to an array.
     */
    @Override
    public BookingPolicy withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    @Override
    public BookingPolicy withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public BookingPolicy withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public BookingPolicy withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public BookingPolicy withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public BookingPolicy withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter type is the nested InfoLinks class of PriceableObject_VersionStructure, so the
     * value has to be built from that nested type.
     */
    @Override
    public BookingPolicy withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public BookingPolicy withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public BookingPolicy withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public BookingPolicy withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapping any subtype of PricingRuleRefStructure, so the wrapper with its
     * element name is passed on, not just the bare reference. JAXB uses the element name held in a
     * JAXBElement when writing it out.
     */
    @Override
    public BookingPolicy withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public BookingPolicy withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public BookingPolicy withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public BookingPolicy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BookingPolicy withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BookingPolicy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public BookingPolicy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public BookingPolicy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BookingPolicy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same adding behaviour as withBookingMethods, applied to validity periods: existing entries
     * stay, and a null array is ignored.
     */
    @Override
    public BookingPolicy withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the validity call: the entries are added through addAll, and null leaves
     * the collection as it was.
     */
    @Override
    public BookingPolicy withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public BookingPolicy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public BookingPolicy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public BookingPolicy withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BookingPolicy withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BookingPolicy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BookingPolicy withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public BookingPolicy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BookingPolicy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BookingPolicy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public BookingPolicy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public BookingPolicy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every with method here, returns this, so withId may open or close a chain.
     */
    @Override
    public BookingPolicy withId(String value) {
        setId(value);
        return this;
    }

}

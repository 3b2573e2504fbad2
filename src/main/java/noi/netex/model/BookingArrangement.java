/*
 * Binds the anonymous-typed BookingArrangement element for JAXB and adds no fields of its own, so
 * all state lives in the fields of BookingArrangement_VersionStructure and its superclasses. The
 * with-methods here override inherited ones only to narrow the return type. A chain such as new
 * BookingArrangement().withId(x).withBookingMethods(m) therefore stays a BookingArrangement and
 * can go straight into BookingArrangementsInFrame_RelStructure. Scalar with-methods call the
 * matching setter and replace the value, while list with-methods append to the live list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

/**
 * Field access makes JAXB read and write the inherited protected fields directly rather than
 * through getters. The empty type name marks this as an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BookingArrangement
    extends BookingArrangement_VersionStructure
{


    /**
     * Replaces any earlier contact, and passing null clears it, because the setter stores the
     * value as given.
     */
    @Override
    public BookingArrangement withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    @Override
    public BookingArrangement withBookingMethods(BookingMethodEnumeration... values) {
        // A null array, as from withBookingMethods((BookingMethodEnumeration[]) null), is ignored.
        // A call with no arguments passes an empty array, so the loop never runs and
        // getBookingMethods() is not even called. Null elements inside the array are appended as
        // they are.
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                // Appends rather than replaces: withBookingMethods(a, b) followed by
                // withBookingMethods(c) leaves [a, b, c], in a list that getBookingMethods()
                // creates on first use.
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public BookingArrangement withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            // Unlike the array form, an empty collection still calls getBookingMethods(), so the
            // list is created even though nothing is added.
            getBookingMethods().addAll(values);
        }
        return this;
    }

    @Override
    public BookingArrangement withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    @Override
    public BookingArrangement withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    @Override
    public BookingArrangement withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    @Override
    public BookingArrangement withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getBuyWhen().addAll(values);
        }
        return this;
    }

    @Override
    public BookingArrangement withLatestBookingTime(XmlTime value) {
        setLatestBookingTime(value);
        return this;
    }

    @Override
    public BookingArrangement withMinimumBookingPeriod(XmlDuration value) {
        setMinimumBookingPeriod(value);
        return this;
    }

    @Override
    public BookingArrangement withMaximumBookingPeriod(XmlDuration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    @Override
    public BookingArrangement withBookingUrl(InfoLinkStructure value) {
        setBookingUrl(value);
        return this;
    }

    @Override
    public BookingArrangement withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    @Override
    public BookingArrangement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BookingArrangement withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BookingArrangement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public BookingArrangement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public BookingArrangement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BookingArrangement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public BookingArrangement withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public BookingArrangement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public BookingArrangement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public BookingArrangement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public BookingArrangement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BookingArrangement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BookingArrangement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BookingArrangement withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public BookingArrangement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BookingArrangement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BookingArrangement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public BookingArrangement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public BookingArrangement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public BookingArrangement withId(String value) {
        setId(value);
        return this;
    }

}

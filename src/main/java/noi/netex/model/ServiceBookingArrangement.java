/*
 * Binds the ServiceBookingArrangement element to Java by extending
 * ServiceBookingArrangement_VersionStructure without adding any field, so all state lives in the
 * superclass chain. Each method overrides an inherited with-method only to return this typed as
 * ServiceBookingArrangement, so chained calls keep the subclass type. Single-value methods pass
 * their argument to the matching inherited setter and replace any earlier value. The list methods
 * append to the live list returned by the inherited getter.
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
 * 
 *                 Information about the arrangements for booking a journey or service.
 *             
 * 
 * <p>Java class for ServiceBookingArrangement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ServiceBookingArrangement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ServiceBookingArrangement_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceBookingArrangement
    extends ServiceBookingArrangement_VersionStructure
{


    /**
     * Stores the duration through the inherited setter, and null clears it. For example, new
     * ServiceBookingArrangement().withMinimumBookingDuration(d).withId(id) still has the static
     * type ServiceBookingArrangement after the first call, so later subclass-only calls compile.
     */
    @Override
    public ServiceBookingArrangement withMinimumBookingDuration(XmlDuration value) {
        setMinimumBookingDuration(value);
        return this;
    }

    /**
     * Replaces the stored maximum duration. Nothing here compares it with the minimum, so any pair
     * of values is kept as given.
     */
    @Override
    public ServiceBookingArrangement withMaximumBookingDuration(XmlDuration value) {
        setMaximumBookingDuration(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and clears the value instead of meaning false.
     */
    @Override
    public ServiceBookingArrangement withDepositRequired(Boolean value) {
        setDepositRequired(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withBookingChargeType(BookingChargeTypeEnumeration value) {
        setBookingChargeType(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    /**
     * Appends each array element in order to the list from getBookingMethods(), keeping entries
     * added earlier. A null array is skipped, but a null element inside the array is still passed
     * to add. No duplicate check is made, so withBookingMethods(m, m) adds m twice.
     */
    @Override
    public ServiceBookingArrangement withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the list unchanged. Otherwise addAll appends the elements in the
     * collection's iteration order after any existing entries.
     */
    @Override
    public ServiceBookingArrangement withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceBookingArrangement withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    /**
     * Appends each purchase moment to the list from getBuyWhen() in the same way as
     * withBookingMethods. Calling it again accumulates rather than replaces.
     */
    @Override
    public ServiceBookingArrangement withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. Otherwise all elements are appended after those already in the
     * buy-when list.
     */
    @Override
    public ServiceBookingArrangement withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getBuyWhen().addAll(values);
        }
        return this;
    }

    /**
     * Replaces the latest booking time; null clears it.
     */
    @Override
    public ServiceBookingArrangement withLatestBookingTime(XmlTime value) {
        setLatestBookingTime(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withMinimumBookingPeriod(XmlDuration value) {
        setMinimumBookingPeriod(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withMaximumBookingPeriod(XmlDuration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    /**
     * Stores the link structure object as passed, through the inherited setter.
     */
    @Override
    public ServiceBookingArrangement withBookingUrl(InfoLinkStructure value) {
        setBookingUrl(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Stores the reference string as given. This method does not check its format or resolve it.
     */
    @Override
    public ServiceBookingArrangement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Each ValidBetween is appended to the inherited validity list. Two calls with one value each
     * leave two entries.
     */
    @Override
    public ServiceBookingArrangement withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection adds nothing. A non-null one is appended with addAll.
     */
    @Override
    public ServiceBookingArrangement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceBookingArrangement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Passes the value to the inherited setter of the same odd name. The suffix is part of the
     * inherited property name.
     */
    @Override
    public ServiceBookingArrangement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceBookingArrangement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setId. A later call overwrites it.
     */
    @Override
    public ServiceBookingArrangement withId(String value) {
        setId(value);
        return this;
    }

}

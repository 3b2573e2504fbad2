
/*
 * Represents a concrete flexible-service-properties element, and its code here consists of fluent
 * withers over inherited booking, flexibility and versioning properties. Single-value withers hand
 * their argument to the matching inherited setter and return this. The list-valued ones,
 * withBookingMethods, withBuyWhen and withValidBetween, add to the inherited lists instead. Every
 * wither is overridden to return FlexibleServiceProperties, so a chain stays typed as this class.
 * Calls may come in any order, but repeated list calls accumulate, so applying the same chain
 * twice to one object doubles its list entries.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}FlexibleServiceProperties_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FlexibleServicePropertiesGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FlexibleServicePropertiesIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FlexibleServiceProperties
    extends FlexibleServiceProperties_VersionStructure
{


    /**
     * Wrapped in a JAXBElement so the element name is kept with the reference, which lets a
     * subtype of JourneyRefStructure be written under its own element name.
     */
    @Override
    public FlexibleServiceProperties withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withTypeOfFlexibleServiceRef(TypeOfFlexibleServiceRefStructure value) {
        setTypeOfFlexibleServiceRef(value);
        return this;
    }

    /**
     * Takes a FlexibleServiceEnumeration constant such as FIXED_PASSING_TIMES; fromValue on that
     * enum turns the schema string into the constant.
     */
    @Override
    public FlexibleServiceProperties withFlexibleServiceType(FlexibleServiceEnumeration value) {
        setFlexibleServiceType(value);
        return this;
    }

    /**
     * The parameter is Boolean, not boolean, so null is accepted and passed on unchanged; the same
     * holds for withChangeOfTimePossible.
     */
    @Override
    public FlexibleServiceProperties withCancellationPossible(Boolean value) {
        setCancellationPossible(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withChangeOfTimePossible(Boolean value) {
        setChangeOfTimePossible(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    /**
     * Appends each method in order. Duplicates are not filtered, so passing the same constant
     * twice adds it twice. A null array is ignored, and null elements are added.
     */
    @Override
    public FlexibleServiceProperties withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is skipped, and other entries are
     * added in the collection's iteration order.
     */
    @Override
    public FlexibleServiceProperties withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleServiceProperties withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    /**
     * Book-when takes a single PurchaseWhenEnumeration value, while buy-when below is a list of
     * PurchaseMomentEnumeration values.
     */
    @Override
    public FlexibleServiceProperties withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    /**
     * Appends to the buy-when list rather than replacing it, so two calls with one value each
     * leave two entries.
     */
    @Override
    public FlexibleServiceProperties withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleServiceProperties withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getBuyWhen().addAll(values);
        }
        return this;
    }

    /**
     * The latest booking time is a time of day (XmlTime), while the minimum and maximum booking
     * periods below are durations (XmlDuration).
     */
    @Override
    public FlexibleServiceProperties withLatestBookingTime(XmlTime value) {
        setLatestBookingTime(value);
        return this;
    }

    /**
     * Each period is set on its own; nothing here checks that the minimum is not longer than the
     * maximum.
     */
    @Override
    public FlexibleServiceProperties withMinimumBookingPeriod(XmlDuration value) {
        setMinimumBookingPeriod(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withMaximumBookingPeriod(XmlDuration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    /**
     * The booking URL is an InfoLinkStructure rather than a plain string.
     */
    @Override
    public FlexibleServiceProperties withBookingUrl(InfoLinkStructure value) {
        setBookingUrl(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Follows the same append rules as the booking-method withers: a null array is ignored, null
     * elements are added and repeated calls accumulate.
     */
    @Override
    public FlexibleServiceProperties withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleServiceProperties withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleServiceProperties withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited id; this method does no format check.
     */
    @Override
    public FlexibleServiceProperties withId(String value) {
        setId(value);
        return this;
    }

}

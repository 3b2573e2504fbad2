
/*
 * Adds a fluent, chainable builder API to the generated DatedSpecialService JAXB class, on top of
 * the state it inherits from DatedSpecialService_VersionStructure. Each method overrides an
 * inherited with-method and narrows the return type to DatedSpecialService, so chained calls stay
 * typed to this class. Single-valued methods forward their argument to the matching inherited
 * setter and return this. The ValidBetween, BookingMethods and BuyWhen methods append to the live
 * lists their getters return. With XmlAccessType.FIELD, JAXB binds the inherited fields directly,
 * so these methods are used only by code that builds objects.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 *     <restriction base="{http://www.netex.org.uk/netex}DatedSpecialService_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}LinkSequenceGroup"/>
 *         </sequence>
 *         <group ref="{http://www.netex.org.uk/netex}JourneyGroup"/>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SpecialServiceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}DatedVehicleJourneyReferencesGroup"/>
 *             <element name="datedPassingTimes" type="{http://www.netex.org.uk/netex}targetPassingTimes_RelStructure" minOccurs="0"/>
 *             <element name="datedCalls" type="{http://www.netex.org.uk/netex}calls_RelStructure" minOccurs="0"/>
 *           </sequence>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}DatedSpecialServiceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DatedSpecialService
    extends DatedSpecialService_VersionStructure
{


    /**
     * The JAXBElement wrapper is forwarded whole, so the element name chosen by the caller is kept
     * with the reference. A null argument reaches setJourneyRef as null.
     */
    @Override
    public DatedSpecialService withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    /**
     * Like all the single-valued methods here, this replaces the earlier value through the setter.
     * Calling it twice keeps only the last container.
     */
    @Override
    public DatedSpecialService withReplacedJourneys(ReplacedJourneys_RelStructure value) {
        setReplacedJourneys(value);
        return this;
    }

    @Override
    public DatedSpecialService withOperatingDayRef(OperatingDayRefStructure value) {
        setOperatingDayRef(value);
        return this;
    }

    /**
     * Sets only the inline operating-day view. Any reference set with withOperatingDayRef above is
     * not cleared by this method.
     */
    @Override
    public DatedSpecialService withOperatingDayView(OperatingDayView value) {
        setOperatingDayView(value);
        return this;
    }

    @Override
    public DatedSpecialService withUicOperatingPeriod(UicOperatingPeriod value) {
        setUicOperatingPeriod(value);
        return this;
    }

    @Override
    public DatedSpecialService withExternalDatedVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalDatedVehicleJourneyRef(value);
        return this;
    }

    @Override
    public DatedSpecialService withDatedJourneyPatternRef(JourneyPatternRefStructure value) {
        setDatedJourneyPatternRef(value);
        return this;
    }

    @Override
    public DatedSpecialService withDriverRef(DriverRefStructure value) {
        setDriverRef(value);
        return this;
    }

    /**
     * Takes a TargetPassingTimes_RelStructure, matching the datedPassingTimes element in the
     * schema comment. The whole container is replaced, not merged.
     */
    @Override
    public DatedSpecialService withDatedPassingTimes(TargetPassingTimes_RelStructure value) {
        setDatedPassingTimes(value);
        return this;
    }

    /**
     * Swaps the whole dated calls container, again matching an element listed in the schema
     * comment. It does not add calls one at a time.
     */
    @Override
    public DatedSpecialService withDatedCalls(Calls_RelStructure value) {
        setDatedCalls(value);
        return this;
    }

    /**
     * The enumeration constant goes straight to setServiceAlterationType. A null argument is
     * passed through with no default substituted.
     */
    @Override
    public DatedSpecialService withServiceAlterationType(ServiceAlterationEnumeration value) {
        setServiceAlterationType(value);
        return this;
    }

    @Override
    public DatedSpecialService withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    /**
     * BigInteger is unbounded, so any offset, negative or large, reaches setDepartureDayOffset
     * with no range check in this method.
     */
    @Override
    public DatedSpecialService withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    @Override
    public DatedSpecialService withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    @Override
    public DatedSpecialService withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    /**
     * The client name is a MultilingualString handled by its own setter. It is separate from the
     * name, short name and description set further down.
     */
    @Override
    public DatedSpecialService withClient(MultilingualString value) {
        setClient(value);
        return this;
    }

    @Override
    public DatedSpecialService withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public DatedSpecialService withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    @Override
    public DatedSpecialService withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public DatedSpecialService withOrigin(JourneyEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    @Override
    public DatedSpecialService withDestination(JourneyEndpointStructure value) {
        setDestination(value);
        return this;
    }

    @Override
    public DatedSpecialService withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    @Override
    public DatedSpecialService withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    @Override
    public DatedSpecialService withTypeOfFlexibleServiceRef(TypeOfFlexibleServiceRefStructure value) {
        setTypeOfFlexibleServiceRef(value);
        return this;
    }

    @Override
    public DatedSpecialService withFlexibleServiceType(FlexibleServiceEnumeration value) {
        setFlexibleServiceType(value);
        return this;
    }

    /**
     * Boxed Boolean, so null, true and false are all possible and reach setCancellationPossible
     * unchanged. withChangeOfTimePossible below behaves the same way.
     */
    @Override
    public DatedSpecialService withCancellationPossible(Boolean value) {
        setCancellationPossible(value);
        return this;
    }

    @Override
    public DatedSpecialService withChangeOfTimePossible(Boolean value) {
        setChangeOfTimePossible(value);
        return this;
    }

    /**
     * Sets the booking arrangements container. The flat booking fields that follow, such as
     * contact, methods and access, each have their own setter or list, and this call leaves them
     * as they were.
     */
    @Override
    public DatedSpecialService withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public DatedSpecialService withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    /**
     * Appends to the live list from getBookingMethods() and does not replace it. For example,
     * withBookingMethods(x) then withBookingMethods(y, x) leaves [x, y, x], because duplicates are
     * kept.
     */
    @Override
    public DatedSpecialService withBookingMethods(BookingMethodEnumeration... values) {
        // A null array is skipped and the list is left as it was. An empty varargs call adds
        // nothing.
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                // Elements are added one by one in array order, and any null element is passed to
                // add as well.
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. Its entries are added in iteration order after whatever
     * the list already holds.
     */
    @Override
    public DatedSpecialService withBookingMethods(Collection<BookingMethodEnumeration> values) {
        // A null collection is ignored instead of being handed to addAll.
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    @Override
    public DatedSpecialService withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    /**
     * Book-when is a single enumeration value and is replaced on each call. Compare buy-when just
     * below, which is a list that keeps growing.
     */
    @Override
    public DatedSpecialService withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    /**
     * Appends purchase moments to the list from getBuyWhen(). Repeated calls add to it, and
     * duplicates and null elements are passed to add like any other element.
     */
    @Override
    public DatedSpecialService withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the buy-when list as it was. Otherwise every element is appended in
     * iteration order.
     */
    @Override
    public DatedSpecialService withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getBuyWhen().addAll(values);
        }
        return this;
    }

    /**
     * The latest booking time and the two booking periods below are independent values. Nothing in
     * this class checks that the minimum period is shorter than the maximum.
     */
    @Override
    public DatedSpecialService withLatestBookingTime(XmlTime value) {
        setLatestBookingTime(value);
        return this;
    }

    @Override
    public DatedSpecialService withMinimumBookingPeriod(XmlDuration value) {
        setMinimumBookingPeriod(value);
        return this;
    }

    @Override
    public DatedSpecialService withMaximumBookingPeriod(XmlDuration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    /**
     * The booking URL is an InfoLinkStructure object, not a plain String. It is forwarded without
     * any format check here.
     */
    @Override
    public DatedSpecialService withBookingUrl(InfoLinkStructure value) {
        setBookingUrl(value);
        return this;
    }

    @Override
    public DatedSpecialService withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    @Override
    public DatedSpecialService withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public DatedSpecialService withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public DatedSpecialService withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public DatedSpecialService withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public DatedSpecialService withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public DatedSpecialService withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public DatedSpecialService withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    @Override
    public DatedSpecialService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public DatedSpecialService withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public DatedSpecialService withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public DatedSpecialService withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DatedSpecialService withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public DatedSpecialService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DatedSpecialService withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DatedSpecialService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The BigDecimal goes through unchanged, with no rounding or sign check in this method.
     */
    @Override
    public DatedSpecialService withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public DatedSpecialService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DatedSpecialService withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The full name ties the argument to the InfoLinks type nested in
     * LinkSequence_VersionStructure.
     */
    @Override
    public DatedSpecialService withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DatedSpecialService withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public DatedSpecialService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DatedSpecialService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DatedSpecialService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DatedSpecialService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DatedSpecialService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DatedSpecialService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same append rule as the booking lists: entries from this call are added to the list from
     * getValidBetween() after any already there, duplicates included.
     */
    @Override
    public DatedSpecialService withValidBetween(ValidBetween... values) {
        // A null array is skipped. An empty call leaves the list as it was.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The Collection variant appends in iteration order, and a null collection is ignored at the
     * check below.
     */
    @Override
    public DatedSpecialService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DatedSpecialService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DatedSpecialService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are set separately, and this class keeps no order between them.
     */
    @Override
    public DatedSpecialService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DatedSpecialService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DatedSpecialService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DatedSpecialService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DatedSpecialService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DatedSpecialService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DatedSpecialService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DatedSpecialService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DatedSpecialService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is forwarded to setId with no check here against the DatedSpecialServiceIdType named
     * in the schema comment.
     */
    @Override
    public DatedSpecialService withId(String value) {
        setId(value);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

/**
 * An exceptional pattern of transport operation to tailor to an unusual demand on a certain day, usually for special event. Daily implementation is specificed in DatedSpecialService
 * Note: this class extends simple aggregation of attributes from SpecialService_VersionStructure.  Better would be to use an association to the class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}DepartureTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}DepartureDayOffset" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Frequency" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}JourneyDuration" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Client" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}DayTypes"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}JourneyPatternRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}VehicleTypeRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Origin"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Destination"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Print" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Dynamic" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfFlexibleServiceRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}FlexibleServiceType" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CancellationPossible" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ChangeOfTimePossible" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}BookingArrangements" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}BookingContact" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}BookingMethods" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}BookingAccess" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}BookWhen" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}BuyWhen" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}LatestBookingTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}MinimumBookingPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}MaximumBookingPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}BookingUrl" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}BookingNote" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TransportMode" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TransportSubmode" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ExternalVehicleJourneyRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfProductCategoryRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfServiceRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}LinkSequenceProjectionRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}LinkSequenceProjection" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Monitored" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}AccessibilityAssessment" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}JourneyAccountings" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}NoticeAssignments" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Occupancies" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SpecialService
    extends SpecialService_VersionStructure
{


    /**
     * With the empty type name, this class stands for the SpecialService element itself and keeps
     * all its fields in the superclass. Every override here calls the inherited setter and returns
     * this for chaining.
     */
    @Override
    public SpecialService withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    /**
     * 
     * The number of days elapsed between the beginning of realisation of the vehicle journey and initial departure.
     * 
     * 
     */
    @Override
    public SpecialService withDepartureDayOffset(BigInteger value) {
        // No sign or range check happens here. For example, DepartureTime 00:15 with offset 1 puts
        // the first departure at 00:15 on the day after the journey begins.
        setDepartureDayOffset(value);
        return this;
    }

    /**
     * Headway frequency of the exceptional service. This overrides any frequency specified for de-referenced service.
     * 
     */
    @Override
    public SpecialService withFrequency(FrequencyStructure value) {
        // Only stores the headway on this object. Nothing here reads or compares the frequency of
        // the service it overrides.
        setFrequency(value);
        return this;
    }

    /**
     * 
     * A vehicle journey may have a duration from it s first departure to its last arrival which is different from the standard duration of the johurney's journey pattern. This journey duration is an estimated overall form of the standardJourneyDuration. It may be used to inform passengers of the length of a vehicle journey when planning their journey.
     * 
     * 
     */
    @Override
    public SpecialService withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    /**
     * 
     * Client (company) for which special service is provided.
     * 
     * 
     */
    @Override
    public SpecialService withClient(MultilingualString value) {
        setClient(value);
        return this;
    }

    /**
     * Daytypes on which special service runs.
     * 
     */
    @Override
    public SpecialService withDayTypes(DayTypeRefs_RelStructure value) {
        // DayTypes, Origin and Destination have no minOccurs="0" in the schema above, so a valid
        // document needs them. These setters still accept null, and nothing here enforces their
        // presence.
        setDayTypes(value);
        return this;
    }

    /**
     * 
     * the Journey Pattern of the Journey.
     * 
     * 
     */
    @Override
    public SpecialService withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        // Takes a JAXBElement because the wrapper carries the element name. The caller therefore
        // decides which reference element is written, not just its content.
        setJourneyPatternRef(value);
        return this;
    }

    /**
     * 
     * Reference to vehicle type to be used for service. If absent, the default vehicle type for the any referenced JourneyPattern, if Journeu Pattern is referenced, is used, othrwise the vehicle type used for the the corresponding vehicle journey may be used. This element may be ommited for a dated service.
     * 
     * 
     */
    @Override
    public SpecialService withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        // Same wrapper rule as the journey pattern reference. Leaving it null means the fallback
        // described above applies to readers of the data.
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public SpecialService withOrigin(JourneyEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    @Override
    public SpecialService withDestination(JourneyEndpointStructure value) {
        setDestination(value);
        return this;
    }

    /**
     * 
     * Whether timetable is printed.
     * 
     * 
     */
    @Override
    public SpecialService withPrint(Boolean value) {
        // A Boolean rather than a boolean, so null means "not stated" and is written as no
        // element. Null differs from false.
        setPrint(value);
        return this;
    }

    /**
     * 
     * Whether service advertised as to specific time from a specific stop.
     * 
     * 
     */
    @Override
    public SpecialService withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    @Override
    public SpecialService withTypeOfFlexibleServiceRef(TypeOfFlexibleServiceRefStructure value) {
        setTypeOfFlexibleServiceRef(value);
        return this;
    }

    /**
     * 
     * A special service is of a specific flexible service type.
     * 
     * 
     */
    @Override
    public SpecialService withFlexibleServiceType(FlexibleServiceEnumeration value) {
        setFlexibleServiceType(value);
        return this;
    }

    /**
     * 
     * Whether booking a journey may be cancelled.
     * 
     * 
     */
    @Override
    public SpecialService withCancellationPossible(Boolean value) {
        // Null, true and false are three distinct states, as for Print.
        setCancellationPossible(value);
        return this;
    }

    /**
     * 
     * Whether booking a journey may be changed.
     * 
     * 
     */
    @Override
    public SpecialService withChangeOfTimePossible(Boolean value) {
        setChangeOfTimePossible(value);
        return this;
    }

    @Override
    public SpecialService withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public SpecialService withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    /**
     * Appends to the existing booking methods instead of replacing them. A null array is ignored,
     * and null entries are added as they are.
     */
    @Override
    public SpecialService withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection adds nothing, and earlier methods stay in the list.
     */
    @Override
    public SpecialService withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    /**
     * 
     * The means how a booking may be made.
     * 
     * 
     */
    @Override
    public SpecialService withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    /**
     * 
     * When it is possible to book a journey.
     * 
     * 
     */
    @Override
    public SpecialService withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    /**
     * Appends purchase moments. Calling twice with the same value leaves it in the list twice.
     */
    @Override
    public SpecialService withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    @Override
    public SpecialService withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getBuyWhen().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Time by which any ticket must be booked in advance of departure.
     * 
     * 
     */
    @Override
    public SpecialService withLatestBookingTime(XmlTime value) {
        // A time of day, whereas the minimum and maximum booking periods below are durations. Do
        // not swap one for the other.
        setLatestBookingTime(value);
        return this;
    }

    /**
     * 
     * Minimum time for which journey must be booked.
     * 
     * 
     */
    @Override
    public SpecialService withMinimumBookingPeriod(XmlDuration value) {
        // No check that the minimum period does not exceed the maximum. For example, a minimum of
        // 2 days with a maximum of 1 day is stored as given.
        setMinimumBookingPeriod(value);
        return this;
    }

    /**
     * 
     * Maximum time for which journey may be booked.
     * 
     * 
     */
    @Override
    public SpecialService withMaximumBookingPeriod(XmlDuration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    /**
     * 
     * Web address for making a booking.
     * 
     * 
     */
    @Override
    public SpecialService withBookingUrl(InfoLinkStructure value) {
        // Holds an InfoLinkStructure, not a plain string, so the address goes inside that
        // structure.
        setBookingUrl(value);
        return this;
    }

    /**
     * 
     * Information about booking possibilities.
     * 
     * 
     */
    @Override
    public SpecialService withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    /**
     * Used to express the exaccording primary mode to the enumeration speciic to the CEN TransMIT profile.
     * 
     */
    @Override
    public SpecialService withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public SpecialService withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    /**
     * 
     * Reference to an external vehicle jourey reference.
     * 
     * 
     */
    @Override
    public SpecialService withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    /**
     * Reference to a TypeOfProductCategory.
     * 
     */
    @Override
    public SpecialService withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public SpecialService withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    /**
     * Reference to LinkSequenceProjection into which journey is projected. 
     * 
     */
    @Override
    public SpecialService withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    /**
     * Projection of journey pattern path into another topology, expressed as a LinkSequence. 
     * 
     */
    @Override
    public SpecialService withLinkSequenceProjection(LinkSequenceProjection value) {
        // The schema allows both the projection and its reference, each optional. Nothing here
        // stops both from being set at once.
        setLinkSequenceProjection(value);
        return this;
    }

    /**
     * 
     * Whether an exception journey is being tracked by operator.
     * 			
     * 
     */
    @Override
    public SpecialService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SpecialService withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public SpecialService withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public SpecialService withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Employed here to give an anticipated occupancy level for this special service. To specify actual load its presence on vehicle should be expressed in VehicleMonitoring.
     * 
     */
    @Override
    public SpecialService withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public SpecialService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * One-line forms below behave like the others: set the value and return this.
     */
    @Override
    public SpecialService withShortName(MultilingualString value) { setShortName(value); return this; }

    @Override
    public SpecialService withDescription(MultilingualString value) { setDescription(value); return this; }

    /**
     * Distance of service. Same as distance of any pattern override, if present, rounded to nearest km.
     * 
     */
    @Override
    public SpecialService withDistance(BigDecimal value) {
        // Stored exactly as passed, with no rounding here. A pattern distance of 12.6 km stays
        // 12.6 unless the caller rounds it to 13.
        setDistance(value);
        return this;
    }

    @Override
    public SpecialService withPrivateCode(PrivateCodeStructure value) { setPrivateCode(value); return this; }

    /**
     * 
     * Descriptor of projections onto other spatial domains.
     * 			
     * 
     */
    @Override
    public SpecialService withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * InfoLinks is the nested type declared on LinkSequence_VersionStructure and shared through
     * inheritance.
     */
    @Override
    public SpecialService withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) { setInfoLinks(value); return this; }

    @Override
    public SpecialService withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    @Override
    public SpecialService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     */
    @Override
    public SpecialService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Features of object defined in application.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public SpecialService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    @Override
    public SpecialService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Reference to an organisation with overall responsibility for the maintenance of the version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SpecialService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public SpecialService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends validity periods to the live list rather than replacing it. A null array is ignored.
     */
    @Override
    public SpecialService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection adds nothing, and periods already present are kept.
     */
    @Override
    public SpecialService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public SpecialService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SpecialService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public SpecialService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public SpecialService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.model.ModificationEnumeration }
     *     
     */
    @Override
    public SpecialService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SpecialService withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.model.StatusEnumeration }
     *     
     */
    @Override
    public SpecialService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SpecialService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SpecialService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SpecialService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * The class of the root element defined for this element so that subclassing can be detected. 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SpecialService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SpecialService withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Holds the data of a dated special service journey so that JAXB can bind it to and from NeTEx
 * XML, adding eleven schema elements on top of what SpecialService_VersionStructure already
 * carries. With field access, JAXB reads and writes the protected fields directly and skips the
 * getters and setters. On output it writes the inherited elements first, then this class's
 * elements in the propOrder sequence. Callers fill an instance either with the plain setters or
 * with the with* methods, each of which sets one property or appends to an inherited list and then
 * returns this. No setter here checks its argument, and each getter here returns the stored
 * reference or null.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

/**
 * <p>Java class for DatedSpecialService_VersionStructure complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedSpecialService_VersionStructure", propOrder = {
    "journeyRef",
    "replacedJourneys",
    "operatingDayRef",
    "operatingDayView",
    "uicOperatingPeriod",
    "externalDatedVehicleJourneyRef",
    "datedJourneyPatternRef",
    "driverRef",
    "datedPassingTimes",
    "datedCalls",
    "serviceAlterationType"
})
@XmlSeeAlso({
    // Naming DatedSpecialService here means a JAXB context built from this class also knows that
    // subclass, so instances of it are marshalled and unmarshalled with their own mapping instead
    // of being treated as this base structure.
    DatedSpecialService.class
})
public class DatedSpecialService_VersionStructure
    extends SpecialService_VersionStructure
{

    // The field holds a JAXBElement wrapper rather than a plain JourneyRefStructure, so the
    // element name and declared type read from XML travel with the value; any element the schema
    // allows in place of JourneyRef can round-trip this way. Because required is false, a null
    // field simply leaves the element out of the output.
    @XmlElementRef(name = "JourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyRefStructure> journeyRef;
    // Without an @XmlElement annotation, JAXB's field-access defaults decide how this element is
    // named and mapped; like every field here, it stays null until it is set or read from XML.
    protected ReplacedJourneys_RelStructure replacedJourneys;
    // The plain OperatingDayRef and the OperatingDayView below are independent fields, and nothing
    // here stops both from being set at once.
    @XmlElement(name = "OperatingDayRef")
    protected OperatingDayRefStructure operatingDayRef;
    @XmlElement(name = "OperatingDayView")
    protected OperatingDayView operatingDayView;
    @XmlElement(name = "UicOperatingPeriod")
    protected UicOperatingPeriod uicOperatingPeriod;
    // Nothing links this external reference to journeyRef above; a caller may set either one, both
    // or neither.
    @XmlElement(name = "ExternalDatedVehicleJourneyRef")
    protected ExternalObjectRefStructure externalDatedVehicleJourneyRef;
    // This is a direct structure and not a JAXBElement like journeyRef, so only the element name
    // given here is bound for it.
    @XmlElement(name = "DatedJourneyPatternRef")
    protected JourneyPatternRefStructure datedJourneyPatternRef;
    @XmlElement(name = "DriverRef")
    protected DriverRefStructure driverRef;
    // Mapped under the JAXB field-access defaults, as replacedJourneys is; it holds the whole
    // relation structure, and the setter swaps it in one step rather than merging passing times.
    protected TargetPassingTimes_RelStructure datedPassingTimes;
    // Like datedPassingTimes, this calls relation is replaced as a unit by its setter and is never
    // merged with an existing value.
    protected Calls_RelStructure datedCalls;
    // Nothing in this class applies the planned default. When the element is absent from the XML,
    // the field stays null and getServiceAlterationType returns null, so code that needs planned
    // as a fallback must handle null itself.
    @XmlElement(name = "ServiceAlterationType", defaultValue = "planned")
    @XmlSchemaType(name = "NMTOKEN")
    protected ServiceAlterationEnumeration serviceAlterationType;

    /**
     * Gets the value of the journeyRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <? extends }{@link JourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyRefStructure> getJourneyRef() {
        // Returns the wrapper itself. The referenced structure is its getValue(), and getName()
        // tells which element name was read or will be written.
        return journeyRef;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <? extends }{@link JourneyRefStructure }{@code >}
     *     
     */
    public void setJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        // Replaces the whole wrapper. Passing null drops the JourneyRef element from later output,
        // since the reference is optional.
        this.journeyRef = value;
    }

    /**
     * Gets the value of the replacedJourneys property.
     * 
     * @return
     *     possible object is
     *     {@link ReplacedJourneys_RelStructure }
     *     
     */
    public ReplacedJourneys_RelStructure getReplacedJourneys() {
        return replacedJourneys;
    }

    /**
     * Sets the value of the replacedJourneys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplacedJourneys_RelStructure }
     *     
     */
    public void setReplacedJourneys(ReplacedJourneys_RelStructure value) {
        this.replacedJourneys = value;
    }

    /**
     * Gets the value of the operatingDayRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public OperatingDayRefStructure getOperatingDayRef() {
        return operatingDayRef;
    }

    /**
     * Sets the value of the operatingDayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public void setOperatingDayRef(OperatingDayRefStructure value) {
        this.operatingDayRef = value;
    }

    /**
     * Gets the value of the operatingDayView property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingDayView }
     *     
     */
    public OperatingDayView getOperatingDayView() {
        return operatingDayView;
    }

    /**
     * Sets the value of the operatingDayView property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayView }
     *     
     */
    public void setOperatingDayView(OperatingDayView value) {
        this.operatingDayView = value;
    }

    /**
     * Gets the value of the uicOperatingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link UicOperatingPeriod }
     *     
     */
    public UicOperatingPeriod getUicOperatingPeriod() {
        return uicOperatingPeriod;
    }

    /**
     * Sets the value of the uicOperatingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link UicOperatingPeriod }
     *     
     */
    public void setUicOperatingPeriod(UicOperatingPeriod value) {
        this.uicOperatingPeriod = value;
    }

    /**
     * A VehicleJourney reference using an ExternalObjectRef
     * 										for interchange with systems that do not
     * 										use the NeTEx model.
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalDatedVehicleJourneyRef() {
        return externalDatedVehicleJourneyRef;
    }

    /**
     * Sets the value of the externalDatedVehicleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public void setExternalDatedVehicleJourneyRef(ExternalObjectRefStructure value) {
        this.externalDatedVehicleJourneyRef = value;
    }

    /**
     * Reference to a JourneyPattern that be has modified from its Route.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternRefStructure }
     *     
     */
    public JourneyPatternRefStructure getDatedJourneyPatternRef() {
        return datedJourneyPatternRef;
    }

    /**
     * Sets the value of the datedJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternRefStructure }
     *     
     */
    public void setDatedJourneyPatternRef(JourneyPatternRefStructure value) {
        this.datedJourneyPatternRef = value;
    }

    /**
     * Driver for the spcecial Service
     * 
     * @return
     *     possible object is
     *     {@link DriverRefStructure }
     *     
     */
    public DriverRefStructure getDriverRef() {
        return driverRef;
    }

    /**
     * Sets the value of the driverRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverRefStructure }
     *     
     */
    public void setDriverRef(DriverRefStructure value) {
        this.driverRef = value;
    }

    /**
     * Detailed estimated timings for the the vehichle journey in terms of 'calls'
     * 
     * @return
     *     possible object is
     *     {@link TargetPassingTimes_RelStructure }
     *     
     */
    public TargetPassingTimes_RelStructure getDatedPassingTimes() {
        return datedPassingTimes;
    }

    /**
     * Sets the value of the datedPassingTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetPassingTimes_RelStructure }
     *     
     */
    public void setDatedPassingTimes(TargetPassingTimes_RelStructure value) {
        this.datedPassingTimes = value;
    }

    /**
     * Modified calls for this journey
     * 
     * @return
     *     possible object is
     *     {@link Calls_RelStructure }
     *     
     */
    public Calls_RelStructure getDatedCalls() {
        return datedCalls;
    }

    /**
     * Sets the value of the datedCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calls_RelStructure }
     *     
     */
    public void setDatedCalls(Calls_RelStructure value) {
        this.datedCalls = value;
    }

    /**
     * Gets the value of the serviceAlterationType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceAlterationEnumeration }
     *     
     */
    public ServiceAlterationEnumeration getServiceAlterationType() {
        // Returns the raw field with no substitution of the schema default, so null means the
        // element was absent or was never set.
        return serviceAlterationType;
    }

    /**
     * Sets the value of the serviceAlterationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAlterationEnumeration }
     *     
     */
    public void setServiceAlterationType(ServiceAlterationEnumeration value) {
        // Stores the value as given. Setting null makes the element disappear on marshalling
        // rather than writing planned.
        this.serviceAlterationType = value;
    }

    // Each with* method for this class's own fields calls its setter instead of assigning the
    // field. Through dynamic dispatch, an override of that setter in a subclass also runs during
    // chaining.
    public DatedSpecialService_VersionStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        // Returning this lets calls chain on one object. For example,
        // x.withDriverRef(d).withDatedCalls(c) sets two fields on x and yields x again.
        return this;
    }

    public DatedSpecialService_VersionStructure withReplacedJourneys(ReplacedJourneys_RelStructure value) {
        setReplacedJourneys(value);
        return this;
    }

    public DatedSpecialService_VersionStructure withOperatingDayRef(OperatingDayRefStructure value) {
        setOperatingDayRef(value);
        return this;
    }

    public DatedSpecialService_VersionStructure withOperatingDayView(OperatingDayView value) {
        setOperatingDayView(value);
        return this;
    }

    public DatedSpecialService_VersionStructure withUicOperatingPeriod(UicOperatingPeriod value) {
        setUicOperatingPeriod(value);
        return this;
    }

    public DatedSpecialService_VersionStructure withExternalDatedVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalDatedVehicleJourneyRef(value);
        return this;
    }

    public DatedSpecialService_VersionStructure withDatedJourneyPatternRef(JourneyPatternRefStructure value) {
        setDatedJourneyPatternRef(value);
        return this;
    }

    public DatedSpecialService_VersionStructure withDriverRef(DriverRefStructure value) {
        setDriverRef(value);
        return this;
    }

    public DatedSpecialService_VersionStructure withDatedPassingTimes(TargetPassingTimes_RelStructure value) {
        setDatedPassingTimes(value);
        return this;
    }

    public DatedSpecialService_VersionStructure withDatedCalls(Calls_RelStructure value) {
        setDatedCalls(value);
        return this;
    }

    public DatedSpecialService_VersionStructure withServiceAlterationType(ServiceAlterationEnumeration value) {
        setServiceAlterationType(value);
        return this;
    }

    // From here on, the overrides narrow the return type of inherited with* methods to this class.
    // A chain that starts with an inherited property can therefore still reach withDriverRef and
    // the other methods declared here without a cast.
    @Override
    public DatedSpecialService_VersionStructure withDepartureTime(XmlTime value) {
        // Forwards to the inherited setter. No departure-time state is kept in this class, so the
        // value lives wherever that setter stores it.
        setDepartureTime(value);
        return this;
    }

    // The day offset is a BigInteger and is passed on unchanged; this override adds no range
    // check.
    @Override
    public DatedSpecialService_VersionStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withClient(MultilingualString value) {
        setClient(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    // As with journeyRef, the journey pattern reference is wrapped in a JAXBElement, so the caller
    // supplies the element name together with the value.
    @Override
    public DatedSpecialService_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    // The vehicle type reference also comes as a JAXBElement, so any element the schema allows for
    // it keeps its own name when written back.
    @Override
    public DatedSpecialService_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withOrigin(JourneyEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withDestination(JourneyEndpointStructure value) {
        setDestination(value);
        return this;
    }

    // The Boolean is boxed, so null can be passed; it is forwarded to setPrint unchanged, and this
    // method does not turn it into false.
    @Override
    public DatedSpecialService_VersionStructure withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withTypeOfFlexibleServiceRef(TypeOfFlexibleServiceRefStructure value) {
        setTypeOfFlexibleServiceRef(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withFlexibleServiceType(FlexibleServiceEnumeration value) {
        setFlexibleServiceType(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withCancellationPossible(Boolean value) {
        setCancellationPossible(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withChangeOfTimePossible(Boolean value) {
        setChangeOfTimePossible(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    // Unlike the single-value with* methods, the list variants never replace a list. They add to
    // whatever getBookingMethods() returns, so a second call with one value adds one more entry
    // instead of resetting the list to one.
    @Override
    public DatedSpecialService_VersionStructure withBookingMethods(BookingMethodEnumeration... values) {
        // A null array, as when the method is called with an explicit null, is skipped and this is
        // still returned. A call with no arguments passes an empty array and adds nothing.
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                // Values go in one at a time in argument order, so withBookingMethods(a, b) places
                // a before b after any entries already present.
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    // The Collection overload gives the same append behaviour for callers that already hold the
    // values in a collection, and it too ignores null.
    @Override
    public DatedSpecialService_VersionStructure withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            // addAll appends the whole collection in its iteration order after any existing
            // booking methods.
            getBookingMethods().addAll(values);
        }
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    // Works like withBookingMethods: values are appended to the list from getBuyWhen(), and
    // earlier entries are never cleared.
    @Override
    public DatedSpecialService_VersionStructure withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                // Each purchase moment is added in argument order. Calling withBuyWhen(a) and then
                // withBuyWhen(b, c) adds three entries in total, in the order a, b, c.
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    // The collection form of withBuyWhen; a null collection is ignored and this is returned.
    @Override
    public DatedSpecialService_VersionStructure withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            // Appends in the collection's iteration order, so an unordered collection gives an
            // unpredictable order in the list.
            getBuyWhen().addAll(values);
        }
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withLatestBookingTime(XmlTime value) {
        setLatestBookingTime(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withMinimumBookingPeriod(XmlDuration value) {
        setMinimumBookingPeriod(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withMaximumBookingPeriod(XmlDuration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withBookingUrl(InfoLinkStructure value) {
        setBookingUrl(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // The parameter is the nested InfoLinks type declared in LinkSequence_VersionStructure, and it
    // is passed to the inherited setter as it is.
    @Override
    public DatedSpecialService_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Reference properties at this level are plain strings, passed on without any lookup or format
    // check.
    @Override
    public DatedSpecialService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // The validity periods follow the same append rule as the booking lists: entries go onto the
    // list from getValidBetween() and never replace it.
    @Override
    public DatedSpecialService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each ValidBetween is appended in argument order; a null array skips the loop
                // entirely.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection overload for validity periods, with the same null check and append behaviour as
    // the varargs form.
    @Override
    public DatedSpecialService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll keeps any periods already in the list and adds the new ones after them.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Like the other string references, the data source reference is stored as given, with no
    // resolution against other objects.
    @Override
    public DatedSpecialService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps use the project's own XmlDateTime type and are forwarded unchanged to the
    // inherited setter.
    @Override
    public DatedSpecialService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is a free string here; nothing in this class compares it with other versions or
    // validates it.
    @Override
    public DatedSpecialService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DatedSpecialService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier is handed to the inherited setter as given. This last with* override still
    // returns this type, so withId can appear anywhere in a chain.
    @Override
    public DatedSpecialService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

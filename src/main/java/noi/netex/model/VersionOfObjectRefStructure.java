/*
 * Base JAXB binding for a reference by version: the element's text content is held in value, and
 * the identifying details travel as XML attributes (ref, versionRef, version, uri, nameOfRefClass,
 * modification, created, changed). Field access is used, so JAXB reads and writes the annotated
 * fields directly rather than going through the getters and setters. Each property has a plain
 * getter and setter plus a fluent with-method that calls the setter and returns this; subclasses
 * override the with-methods only to narrow the return type. None of the accessors validate or copy
 * their arguments.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.VersionIdAdapter;
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * Generic reference by version to an entity.
 * 
 * <p>Java class for VersionOfObjectRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VersionOfObjectRefStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>VerbatimString">
 *       &lt;attGroup ref="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure.Attributes"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionOfObjectRefStructure", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers each listed reference subtype with any JAXB context that includes this class, so a
    // property typed as this base class can be marshalled and unmarshalled as its concrete
    // subclass; abstract entries such as VersionFrameRefStructure in turn list their own subtypes.
    VersionRefStructure.class,
    DataSourceRefStructure.class,
    AllowedLineDirectionRefStructure.class,
    DestinationDisplayRefStructure.class,
    DestinationDisplayVariantRefStructure.class,
    ResponsibilitySetRefStructure.class,
    AlternativeTextRefStructure.class,
    AlternativeNameRefStructure.class,
    ResponsibilityRoleRefStructure.class,
    ContactRefStructure.class,
    ValidityConditionRefStructure.class,
    ServiceCalendarRefStructure.class,
    OperatingDayRefStructure.class,
    TimebandRefStructure.class,
    AccessibilityAssessmentRefStructure.class,
    OpenTransportModeRefStructure.class,
    SubmodeRefStructure.class,
    ProjectionRefStructure.class,
    LevelRefStructure.class,
    SiteStructureRefStructure.class,
    LevelInStructureRefStructure.class,
    AllOrganisationsRefStructure.class,
    OperationalContextRefStructure.class,
    OrganisationPartRefStructure.class,
    FacilityRefStructure.class,
    AccommodationRefStructure.class,
    OnboardStayRefStructure.class,
    BookingArrangementRefStructure.class,
    PassengerCapacityRefStructure.class,
    PassengerVehicleCapacityRefStructure.class,
    VehicleRequirementRefStructure.class,
    VehicleModelRefStructure.class,
    VehicleProfileRefStructure.class,
    VehicleEquipmentProfileMemberRefStructure.class,
    NoticeRefStructure.class,
    DeliveryVariantRefStructure.class,
    ModeRestrictionAssessmentRefStructure.class,
    SensorInSpotRefStructure.class,
    SensorInEntranceRefStructure.class,
    SpotRowRefStructure.class,
    SpotColumnRefStructure.class,
    DeckPlanRefStructure.class,
    DeckRefStructure.class,
    DeckEntranceUsageRefStructure.class,
    DeckEntranceCoupleRefStructure.class,
    OnboardSpaceRefStructure.class,
    DeckLevelRefStructure.class,
    DeckSpaceCapacityRefStructure.class,
    VehicleEquipmentProfileRefStructure.class,
    VehicleModelProfileRefStructure.class,
    SchematicMapRefStructure.class,
    SchematicMapMemberRefStructure.class,
    SecurityListRefStructure.class,
    PassengerSeatRefStructure.class,
    TrainInCompoundTrainRefStructure.class,
    TrainElementTypeRefStructure.class,
    SpotAffinityRefStructure.class,
    VehicleRefStructure.class,
    RollingStockInventoryRefStructure.class,
    GeneralFrameMemberRefStructure.class,
    TimeDemandTypeRefStructure.class,
    TimeDemandProfileRefStructure.class,
    LineRefStructure.class,
    FlexibleLinkPropertiesRefStructure.class,
    FlexiblePointPropertiesRefStructure.class,
    RouteInstructionRefStructure.class,
    LineNetworkRefStructure.class,
    TransferRefStructure.class,
    ParkingCapacityRefStructure.class,
    ParkingPropertiesRefStructure.class,
    LogicalDisplayRefStructure.class,
    VehicleQuayAlignmentRefStructure.class,
    VehiclePositionAlignmentRefStructure.class,
    TrainNumberRefStructure.class,
    ContractRefStructure.class,
    CallRefStructure.class,
    FacilitySetRefStructure.class,
    JourneyMeetingRefStructure.class,
    InterchangeRefStructure.class,
    CoupledJourneyRefStructure.class,
    JourneyPartCoupleRefStructure.class,
    BlockRefStructure.class,
    BlockPartRefStructure.class,
    CompoundBlockRefStructure.class,
    VehicleServiceRefStructure.class,
    VehicleServicePartRefStructure.class,
    DriverRefStructure.class,
    CourseOfJourneysRefStructure.class,
    ReliefOpportunityRefStructure.class,
    DutyRefStructure.class,
    AccountableElementRefStructure.class,
    DriverTripRefStructure.class,
    DriverTripTimeRefStructure.class,
    FlexibleServicePropertiesRefStructure.class,
    RechargingPlanRefStructure.class,
    RechargingStepRefStructure.class,
    PricingParameterSetRefStructure.class,
    RoundingRefStructure.class,
    RoundingStepRefStructure.class,
    DayTypeRefStructure.class,
    PricingServiceRefStructure.class,
    MonthValidityOffsetRefStructure.class,
    CellRefStructure.class,
    FareTableColumnRefStructure.class,
    FareTableRowRefStructure.class,
    ZoneInSeriesRefStructure.class,
    ResidentialQualificationRefStructure.class,
    MediumAccessDeviceRefStructure.class,
    MediumApplicationInstanceRefStructure.class,
    LinkRefStructure.class,
    TariffRefStructure.class,
    CustomerRefStructure.class,
    FareContractRefStructure.class,
    CustomerAccountRefStructure.class,
    FarePriceRefStructure.class,
    CustomerEligibilityRefStructure.class,
    CustomerPaymentMeansRefStructure.class,
    PassengerInformationRequestRefStructure.class,
    VehicleJourneySpotAllocationRefStructure.class,
    PassengerSpotAllocationRefStructure.class,
    SecurityListingRefStructure.class,
    IndividualTravellerRefStructure.class,
    VehiclePoolingDriverInfoRefStructure.class,
    IndividualPassengerInfoRefStructure.class,
    TravelDocumentRefStructure.class,
    LegRefStructure.class,
    RidePartRefStructure.class,
    EntityInVersionInFrameRefStructure.class,
    PointRefStructure.class,
    OperatingPeriodRefStructure.class,
    LimitationRefStructure.class,
    OrganisationRefStructure.class,
    EquipmentRefStructure.class,
    TransportTypeRefStructure.class,
    VersionFrameRefStructure.class,
    JourneyTimingRefStructure.class,
    OccupancyViewRefStructure.class,
    LinkSequenceRefStructure.class,
    PriceableObjectRefStructure.class,
    StartTimeAtStopPointRefStructure.class,
    GroupOfEntitiesRefStructure_Dummy.class,
    OrderedVersionOfObjectRefStructure.class,
    CustomerPurchasePackageElementAccessRefStructure.class,
    RentalAvailabilityRefStructure.class,
    LogEntryRefStructure.class,
    TypeOfValueRefStructure.class
})
public class VersionOfObjectRefStructure {

    // Bound to the element's character content rather than to an attribute, with
    // VerbatimStringAdapter applied in both directions; it is the only element-level property,
    // which is why propOrder names just value.
    @XmlValue
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String value;
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and reduces
    // internal whitespace runs to single spaces, so the stored name can differ from the raw
    // attribute text; a value passed to the setter is stored as given.
    @XmlAttribute(name = "nameOfRefClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfRefClass;
    // JAXB maps the attribute text to a ModificationEnumeration constant; a null field means the
    // attribute is absent and it is left out when marshalling.
    @XmlAttribute(name = "modification")
    protected ModificationEnumeration modification;
    // Marked required in the JAXB mapping, yet setRef and withRef accept null without any check,
    // so code that builds a reference by hand must supply it before marshalling.
    @XmlAttribute(name = "ref", required = true)
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String ref;
    // Passed through VersionIdAdapter and kept separate from the version field below, which maps
    // to a different attribute.
    @XmlAttribute(name = "versionRef")
    @XmlJavaTypeAdapter(VersionIdAdapter.class)
    protected String versionRef;
    // Declared as anyURI for the schema only; the value is held as a plain String and the setter
    // neither parses nor checks it.
    @XmlAttribute(name = "uri")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // XmlDateTimeAdapter converts between the lexical dateTime attribute and the XmlDateTime
    // object stored here; the setter stores the passed reference without copying it.
    @XmlAttribute(name = "created")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime created;
    // Same adapter and schema type as created, bound to the changed attribute; the two timestamps
    // are independent, and nothing here orders or compares them.
    @XmlAttribute(name = "changed")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime changed;
    // Uses the same VersionIdAdapter as versionRef but maps to the attribute named version, so
    // setting one never changes the other.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(VersionIdAdapter.class)
    protected String version;

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        // Each getter returns its field as is, so an attribute that was absent from the parsed
        // XML, or never set, comes back as null.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nameOfRefClass property.
     * 
     */
    public String getNameOfRefClass() {
        return nameOfRefClass;
    }

    /**
     * Sets the value of the nameOfRefClass property.
     * 
     */
    public void setNameOfRefClass(String value) {
        this.nameOfRefClass = value;
    }

    /**
     * Gets the value of the modification property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationEnumeration }
     *     
     */
    public ModificationEnumeration getModification() {
        return modification;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    public void setModification(ModificationEnumeration value) {
        this.modification = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the versionRef property.
     * 
     */
    public String getVersionRef() {
        return versionRef;
    }

    /**
     * Sets the value of the versionRef property.
     * 
     */
    public void setVersionRef(String value) {
        this.versionRef = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the created property.
     * 
     */
    public XmlDateTime getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     */
    public void setCreated(XmlDateTime value) {
        this.created = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     */
    public XmlDateTime getChanged() {
        return changed;
    }

    /**
     * Sets the value of the changed property.
     * 
     */
    public void setChanged(XmlDateTime value) {
        this.changed = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // The with-methods below apply the matching setter and return this. A chain such as
    // withRef(r).withVersion(v).withValue(t) leaves ref, version and value set and every other
    // field unchanged, and subclasses override each one with a narrower return type so the chain
    // keeps the subclass type.
    public VersionOfObjectRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public VersionOfObjectRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public VersionOfObjectRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Overwrites any earlier ref, so calling withRef twice keeps only the second value.
    public VersionOfObjectRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public VersionOfObjectRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public VersionOfObjectRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public VersionOfObjectRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public VersionOfObjectRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public VersionOfObjectRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

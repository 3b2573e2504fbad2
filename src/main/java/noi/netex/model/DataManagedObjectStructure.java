/*
 * Abstract JAXB base that adds four optional child elements (key list, private codes, extensions,
 * branding reference) and one optional string attribute naming a responsibility set to the
 * versioned-entity fields it inherits. Fields are bound directly, so the annotations on them and
 * the propOrder list fix the element names and their order in the XML; the attribute sits outside
 * that order. Each property has a plain getter and setter, and each with-method calls the matching
 * setter and returns this, so settings can be chained. Inherited with-methods are redeclared here
 * only to narrow their return type to this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;

/**
 * Data managed object attributes.
 * 
 * <p>Java class for DataManagedObjectStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataManagedObjectStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}EntityInVersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="keyList" type="{http://www.netex.org.uk/netex}KeyListStructure" minOccurs="0"/&gt;
 *         &lt;element name="privateCodes" type="{http://www.netex.org.uk/netex}PrivateCodesStructure" minOccurs="0"/&gt;
 *         &lt;element name="Extensions" type="{http://www.netex.org.uk/netex}ExtensionsStructure" minOccurs="0"/&gt;
 *         &lt;element name="BrandingRef" type="{http://www.netex.org.uk/netex}BrandingRefStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="responsibilitySetRef" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataManagedObjectStructure", propOrder = {
    "keyList",
    "privateCodes",
    "extensions",
    "brandingRef"
})
@XmlSeeAlso({
    // Lists subtypes so that a JAXB context built from this class also knows them. Because the
    // class itself is abstract, unmarshalled content always ends up in one of these or a further
    // subtype, and a new subtype not reachable through such a list is unknown to the context
    // unless it learns of it another way.
    SiteStructure_VersionStructure.class,
    TrainElementType_Dummy.class,
    Version_VersionStructure.class,
    ValueSet_VersionStructure.class,
    LineShapeStructure.class,
    Contact_VersionStructure.class,
    ResponsibilitySet_VersionStructure.class,
    ResponsibilityRole_VersionStructure.class,
    Contract_VersionStructure.class,
    Timeband_VersionedChildStructure.class,
    ServiceCalendar_VersionStructure.class,
    OperatingDay_VersionStructure.class,
    OperatingPeriod_VersionStructure.class,
    Projection_VersionStructure.class,
    OperationalContext_VersionStructure.class,
    OrganisationPart_VersionStructure.class,
    BookingArrangement_VersionStructure.class,
    Notice_VersionStructure.class,
    DeliveryVariant_VersionStructure.class,
    DestinationDisplay_VersionStructure.class,
    DestinationDisplayVariant_VersionStructure.class,
    AllowedLineDirection_VersionStructure.class,
    Level_VersionStructure.class,
    EquipmentPositionStructure.class,
    AcceptedDriverPermit_VersionStructure.class,
    VehicleRequirement_VersionStructure.class,
    VehicleModel_VersionStructure.class,
    VehicleEquipmentProfile_VersionStructure.class,
    SchematicMap_VersionStructure.class,
    SecurityList_VersionStructure.class,
    VehicleModelProfile_VersionStructure.class,
    TrainComponent_VersionStructure.class,
    TransportType_VersionStructure.class,
    SpotAffinity_VersionStructure.class,
    DeckPlan_VersionStructure.class,
    DeckLevel_VersionStructure.class,
    Vehicle_VersionStructure.class,
    RollingStockInventory_VersionStructure.class,
    RouteInstruction_VersionStructure.class,
    Line_VersionStructure.class,
    LineNetwork_VersionStructure.class,
    Transfer_VersionStructure.class,
    LogicalDisplay_VersionStructure.class,
    TimeDemandType_VersionStructure.class,
    FacilitySet_VersionStructure.class,
    JourneyMeeting_VersionStructure.class,
    DefaultInterchange_VersionStructure.class,
    Interchange_VersionStructure.class,
    JourneyPart_VersionStructure.class,
    CoupledJourney_VersionStructure.class,
    JourneyPartCouple_VersionStructure.class,
    FlexibleServiceProperties_VersionStructure.class,
    TrainNumber_VersionStructure.class,
    TimeDemandProfile_VersionStructure.class,
    Duty_VersionStructure.class,
    AccountableElementStructure.class,
    DriverTrip_VersionStructure.class,
    DriverTripTime_VersionStructure.class,
    Block_VersionStructure.class,
    CompoundBlockStructure.class,
    BlockPart_VersionStructure.class,
    VehicleService_VersionStructure.class,
    VehicleServicePart_VersionStructure.class,
    CourseOfJourneys_VersionStructure.class,
    ReliefOpportunity_VersionStructure.class,
    RechargingPlan_VersionStructure.class,
    PricingParameterSet_VersionedStructure.class,
    Rounding_VersionedStructure.class,
    DayType_VersionStructure.class,
    MonthValidityOffset_VersionedStructure.class,
    PricingRule_VersionedStructure.class,
    PricingService_VersionedStructure.class,
    Tariff_VersionStructure.class,
    ParkingTariff_VersionStructure.class,
    Customer_VersionStructure.class,
    FareContract_VersionStructure.class,
    CustomerAccount_VersionStructure.class,
    VehicleJourneySpotAllocation_VersionStructure.class,
    TravelDocument_VersionStructure.class,
    MediumAccessDevice_VersionStructure.class,
    Organisation_VersionStructure.class,
    Point_VersionStructure.class,
    Link_VersionStructure.class,
    Assignment_VersionStructure_Dummy.class,
    TypeOfValue_VersionStructure.class,
    LogEntry_VersionStructure.class,
    LinkSequence_VersionStructure.class,
    IndividualTraveller_VersionStructure.class,
    VehiclePoolingDriverInfo_VersionStructure.class,
    IndividualPassengerInfo_VersionStructure.class,
    PriceableObject_VersionStructure.class,
    VersionFrame_VersionStructure.class,
    MediumAccessDevice_Dummy.class,
    DataManagedObject_ViewStructure.class,
    GroupOfEntities_VersionStructure.class,
    OccupancyView_VersionStructure.class,
    TrainElementType_VersionStructure.class,
    PassengerVehicleCapacityStructure.class,
    PassengerCapacityStructure.class,
    Equipment_VersionStructure.class,
    ValidityCondition_VersionStructure.class
})
public abstract class DataManagedObjectStructure
    extends EntityInVersionStructure
{

    // No @XmlElement here, so JAXB uses the field name itself, giving the lower-case element
    // keyList that the schema expects; renaming the field would rename the element in the XML.
    protected KeyListStructure keyList;
    // Same rule as keyList: the element name privateCodes comes straight from this field's name.
    protected PrivateCodesStructure privateCodes;
    // Extensions and BrandingRef need explicit names because their schema elements start with a
    // capital letter while the fields do not; propOrder still refers to the field names extensions
    // and brandingRef.
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;
    @XmlElement(name = "BrandingRef")
    protected BrandingRefStructure brandingRef;
    // Bound as an XML attribute, not an element, which is why it is absent from propOrder; its
    // text passes through VerbatimStringAdapter both when marshalling and when unmarshalling.
    @XmlAttribute(name = "responsibilitySetRef")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String responsibilitySetRef;

    /**
     * List of keys for system-internal mapping.
     * 
     * @return
     *     possible object is
     *     {@link KeyListStructure }
     *     
     */
    public KeyListStructure getKeyList() {
        // Returns null when the element was absent from the input or never set; nothing is created
        // on demand.
        return keyList;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    public void setKeyList(KeyListStructure value) {
        // Passing null clears the property, and a null field is left out of the marshalled XML
        // since the element is optional and not declared nillable.
        this.keyList = value;
    }

    /**
     * Private codes for internal user as object's key. Value obtained from a system or application using a different identifier than the target system or application supporting the object.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodesStructure }
     *     
     */
    public PrivateCodesStructure getPrivateCodes() {
        return privateCodes;
    }

    /**
     * Sets the value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     */
    public void setPrivateCodes(PrivateCodesStructure value) {
        this.privateCodes = value;
    }

    /**
     * Extension to class for proprietary extensions.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the brandingRef property.
     * 
     * @return
     *     possible object is
     *     {@link BrandingRefStructure }
     *     
     */
    public BrandingRefStructure getBrandingRef() {
        return brandingRef;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    public void setBrandingRef(BrandingRefStructure value) {
        this.brandingRef = value;
    }

    /**
     * Reference to the ResponsibilitySet for which this object is related to the Topic .
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibilitySetRef() {
        // No check is made here that the value refers to an existing responsibility set.
        return responsibilitySetRef;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibilitySetRef(String value) {
        this.responsibilitySetRef = value;
    }

    // Declared here for the first time rather than overridden; subclasses redeclare it with their
    // own return type so chains started on a subclass keep that type, as the view subclass does.
    public DataManagedObjectStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public DataManagedObjectStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public DataManagedObjectStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public DataManagedObjectStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Like the setter it wraps, this replaces any earlier reference; passing null removes the
    // attribute from the output.
    public DataManagedObjectStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Overrides of inherited with-methods change only the return type to this class and otherwise
    // behave as the inherited setter does.
    @Override
    public DataManagedObjectStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DataManagedObjectStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored, leaving the list unchanged, but null entries inside a non-null
        // array are still added one by one.
        if (values!= null) {
            // Values are appended to whatever getValidBetween returns rather than replacing it:
            // withValidBetween(a, b) followed by withValidBetween(c) adds a, b and then c.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DataManagedObjectStructure withValidBetween(Collection<ValidBetween> values) {
        // Same null rule as the varargs form; the whole collection is handed to addAll, so its
        // iteration order is the order added.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DataManagedObjectStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DataManagedObjectStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps use the project's XmlDateTime type; the value is passed on to the inherited
    // setter unchanged.
    @Override
    public DataManagedObjectStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DataManagedObjectStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DataManagedObjectStructure withModification(ModificationEnumeration value) {
        // Takes a ModificationEnumeration constant; null is passed on to setModification as is.
        setModification(value);
        return this;
    }

    @Override
    public DataManagedObjectStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DataManagedObjectStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DataManagedObjectStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DataManagedObjectStructure withCompatibleWithVersionFrameVersionRef(String value) {
        // String references such as this one are passed through as text; this method does not
        // resolve or validate them.
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DataManagedObjectStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DataManagedObjectStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and returns this instance, so it can start
    // or finish a chain like any other with-method.
    @Override
    public DataManagedObjectStructure withId(String value) {
        setId(value);
        return this;
    }

}

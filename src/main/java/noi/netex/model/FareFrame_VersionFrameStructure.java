
/*
 * Holds the fare-specific content of a version frame as a JAXB-bound structure. It has
 * thirty-eight optional child properties, each a single object and most of them a relationship
 * container, stacked on the common frame content inherited from Common_VersionFrameStructure. With
 * field access, JAXB reads and writes the fields directly, so unmarshalling fills them without
 * calling any setter. Marshalling writes the inherited content first and then these children in
 * propOrder order, leaving out null fields. Getters return the stored object or null, setters
 * store the given reference, and the with-methods wrap the setters for chaining.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a FARE FRAME.
 * 
 * <p>Java class for FareFrame_VersionFrameStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FareFrame_VersionFrameStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Common_VersionFrameStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}FareFrameGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareFrame_VersionFrameStructure", propOrder = {
    "mode",
    "transportOrganisationRef",
    "pricingParameterSet",
    "notices",
    "noticeAssignments",
    "borderPoints",
    "fareScheduledStopPoints",
    "fareZones",
    "fareSections",
    "seriesConstraints",
    "geographicalUnits",
    "geographicalIntervals",
    "geographicalStructureFactors",
    "timeUnits",
    "timeIntervals",
    "timeStructureFactors",
    "qualityStructureFactors",
    "distanceMatrixElements",
    "groupsOfDistanceMatrixElements",
    "fareStructureElements",
    "tariffs",
    "validableElements",
    "controllableElements",
    "usageParameters",
    "accessRightParameterAssignments",
    "fareProducts",
    "priceGroups",
    "fareTables",
    "distributionChannels",
    "groupsOfDistributionChannels",
    "fulfilmentMethods",
    "typesOfTravelDocuments",
    "salesOfferPackages",
    "salesOfferPackageElements",
    "salesOfferPackageSubstitutions",
    "groupsOfSalesOfferPackages",
    "distributionAssignments",
    "parkingTariffs"
})
@XmlSeeAlso({
    // Naming FareFrame here lets a JAXB context created from this class also bind the FareFrame
    // subclass. A frame held in a variable of this type can then be written as a FareFrame.
    FareFrame.class
})
public class FareFrame_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    /**
     * Default PUBLIC TRANSPORT MODE.
     * 
     */
    @XmlElement(name = "Mode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration mode;
    /**
     * Reference to a TRANSPORT ORGANISATION.
     * 
     */
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    /**
     * Parameters governing the calculation of fares.
     * 
     */
    @XmlElement(name = "PricingParameterSet")
    protected PricingParameterSet pricingParameterSet;
    /**
     * NOTICEs in frame.
     * 
     */
    protected NoticesInFrame_RelStructure notices;
    /**
     * NOTICE ASSIGNMENTs in frame.
     * 
     */
    protected NoticeAssignmentsInFrame_RelStructure noticeAssignments;
    /**
     * BORDER POINTs in FRAME.
     * 
     */
    protected BorderPointsInFrame_RelStructure borderPoints;
    /**
     * FARE SCHEDULED STOP POINTs in FRAME.
     * 
     */
    protected FareScheduledStopPointsInFrame_RelStructure fareScheduledStopPoints;
    /**
     * FARE ZONEs in FRAME.
     * 
     */
    protected FareZonesInFrame_RelStructure fareZones;
    /**
     * FARE SECTIONs in FRAME.
     * 
     */
    protected FareSectionsInFrame_RelStructure fareSections;
    /**
     * FARE PRODUCTs in FRAME.
     * 
     */
    protected FareSeriesInFrame_RelStructure seriesConstraints;
    /**
     * GEOGRAPHICAL UNITs in Frame.
     * 
     */
    protected GeographicalUnits_RelStructure geographicalUnits;
    /**
     * GEOGRAPHICAL INTERVALs in Frame.
     * 
     */
    protected GeographicalIntervals_RelStructure geographicalIntervals;
    /**
     * GEOGRAPHICAL STRUCTURE FACTORS in Frame.
     * 
     */
    protected GeographicalStructureFactors_RelStructure geographicalStructureFactors;
    /**
     * TIME UNITs in Frame.
     * 
     */
    protected TimeUnits_RelStructure timeUnits;
    /**
     * TIME INTERVALs in Frame.
     * 
     */
    protected TimeIntervals_RelStructure timeIntervals;
    /**
     * TIME STRUCTURE FACTORS in Frame.
     * 
     */
    protected TimeStructureFactors_RelStructure timeStructureFactors;
    /**
     * QUALITY STRUCTURE FACTORS in Frame.
     * 
     */
    protected QualityStructureFactors_RelStructure qualityStructureFactors;
    /**
     * DISTANCE MATRIX ELEMENTs in Frame.
     * 
     */
    protected DistanceMatrixElements_RelStructure distanceMatrixElements;
    /**
     * GROUPs OF DISTANCE MATRIX ELEMENTs in Frame.
     * 
     */
    protected GroupsOfDistanceMatrixElements_RelStructure groupsOfDistanceMatrixElements;
    /**
     * FARE STRUCTURE ELEMENTs in FRAME.
     * 
     */
    protected FareStructureElementsInFrame_RelStructure fareStructureElements;
    /**
     * TARIFFs in FRAME.
     * 
     */
    protected TariffsInFrame_RelStructure tariffs;
    /**
     * VALIDABLE ELEMENTs in FRAME.
     * 
     */
    protected ValidableElementsInFrame_RelStructure validableElements;
    /**
     * CONTROLLABLE ELEMENTs in FRAME.
     * 
     */
    protected ControllableElementsInFrame_RelStructure controllableElements;
    /**
     * FARE USAGE PARAMETERS in FRAME.
     * 
     */
    protected UsageParametersInFrame_RelStructure usageParameters;
    /**
     * ACCESS RIGHT PARAMETER ASSIGNMENTs in frame.
     * 
     */
    protected AccessRightParameterAssignmentsInFrame_RelStructure accessRightParameterAssignments;
    /**
     * FARE PRODUCTs in FRAME.
     * 
     */
    protected FareProductsInFrame_RelStructure fareProducts;
    /**
     * PRICE GROUPs in FRAME.
     * 
     */
    protected FarePricesInFrame_RelStructure priceGroups;
    /**
     * FARE TABLEs in FRAME.
     * 
     */
    protected FareTablesInFrame_RelStructure fareTables;
    /**
     * DISTRIBUTION CHANNELS in FRAME.
     * 
     */
    protected DistributionChannelsInFrame_RelStructure distributionChannels;
    /**
     * DISTRIBUTION CHANNELS in FRAME.
     * 
     */
    protected GroupsOfDistributionChannelsInFrame_RelStructure groupsOfDistributionChannels;
    /**
     * FULFILMENT METHODS in FRAME.
     * 
     */
    protected FulfilmentMethodsInFrame_RelStructure fulfilmentMethods;
    /**
     * TYPE OF TRAVEL DOCUMENTs in FRAME.
     * 
     */
    protected TypesOfTravelDocumentInFrame_RelStructure typesOfTravelDocuments;
    /**
     * SALES OFFER PACKAGEs in FRAME.
     * 
     */
    protected SalesOfferPackagesInFrame_RelStructure salesOfferPackages;
    /**
     * SALES OFFER PACKAGEs in FRAME.
     * 
     */
    protected SalesOfferPackageElementsInFrame_RelStructure salesOfferPackageElements;
    /**
     * SALES OFFER PACKAGEs in FRAME.
     * 
     */
    protected SalesOfferPackageSubstitutionsInFrame_RelStructure salesOfferPackageSubstitutions;
    /**
     * GROUPS OF SALES OFFER PACKAGEs in FRAME.
     * 
     */
    protected GroupsOfSalesOfferPackagesInFrame_RelStructure groupsOfSalesOfferPackages;
    /**
     * DISTRIBUTION ASSIGNMENTS in FRAME.
     * 
     */
    protected DistributionAssignmentsInFrame_RelStructure distributionAssignments;
    /**
     * PARKING TARIFFs in frame.
     * 
     */
    protected FareFrame_VersionFrameStructure.ParkingTariffs parkingTariffs;

    /**
     * Default PUBLIC TRANSPORT MODE.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getMode() {
        // Returns null when no Mode element was read or set. Unlike getFareElementInSequenceRef,
        // these single-value getters never create a default value.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getMode()
     */
    public void setMode(AllVehicleModesOfTransportEnumeration value) {
        // Marshalled as the Mode element with schema type NMTOKEN. Storing null leaves Mode out of
        // the output. Unmarshalling sets the field directly without passing through this setter.
        this.mode = value;
    }

    /**
     * Reference to a TRANSPORT ORGANISATION.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportOrganisationRefStructure> getTransportOrganisationRef() {
        // The returned wrapper is the stored one. Its getName() tells which reference element was
        // read, and getValue() gives the reference structure, which may be one of the subtypes
        // listed above.
        return transportOrganisationRef;
    }

    /**
     * Sets the value of the transportOrganisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     * @see #getTransportOrganisationRef()
     */
    public void setTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        // The wrapper is stored as given, so marshalling writes the element name it carries.
        // Changing only the inner value through the wrapper's setValue changes the reference but
        // keeps that element name.
        this.transportOrganisationRef = value;
    }

    /**
     * Parameters governing the calculation of fares.
     * 
     * @return
     *     possible object is
     *     {@link PricingParameterSet }
     *     
     */
    public PricingParameterSet getPricingParameterSet() {
        // Returns the same PricingParameterSet instance that was stored, so editing it edits this
        // frame's content directly.
        return pricingParameterSet;
    }

    /**
     * Sets the value of the pricingParameterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingParameterSet }
     *     
     * @see #getPricingParameterSet()
     */
    public void setPricingParameterSet(PricingParameterSet value) {
        // Bound to the PricingParameterSet element named by @XmlElement. As the third child in
        // propOrder, it is written after Mode and TransportOrganisationRef when they are present.
        this.pricingParameterSet = value;
    }

    /**
     * NOTICEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link NoticesInFrame_RelStructure }
     *     
     */
    public NoticesInFrame_RelStructure getNotices() {
        // Null when the frame has no notices container. Callers must check before reading entries,
        // since no container is created on demand.
        return notices;
    }

    /**
     * Sets the value of the notices property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticesInFrame_RelStructure }
     *     
     * @see #getNotices()
     */
    public void setNotices(NoticesInFrame_RelStructure value) {
        // The field has no @XmlElement, so the element name is derived from the field name,
        // notices. The container replaces any previous one as a whole.
        this.notices = value;
    }

    /**
     * NOTICE ASSIGNMENTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignmentsInFrame_RelStructure }
     *     
     */
    public NoticeAssignmentsInFrame_RelStructure getNoticeAssignments() {
        // Returns the container object itself. Adding or removing entries through it changes this
        // frame without another setter call.
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignmentsInFrame_RelStructure }
     *     
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(NoticeAssignmentsInFrame_RelStructure value) {
        // Fifth in propOrder, so in a marshalled frame the notice assignments come right after the
        // notices and before the border points, whichever of these are present.
        this.noticeAssignments = value;
    }

    /**
     * BORDER POINTs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link BorderPointsInFrame_RelStructure }
     *     
     */
    public BorderPointsInFrame_RelStructure getBorderPoints() {
        // Null until a border points container is read or set. No empty container is created on
        // demand.
        return borderPoints;
    }

    /**
     * Sets the value of the borderPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link BorderPointsInFrame_RelStructure }
     *     
     * @see #getBorderPoints()
     */
    public void setBorderPoints(BorderPointsInFrame_RelStructure value) {
        // Border points are sixth in propOrder. Setting only borderPoints and fareZones therefore
        // writes the border points first and the fare zones, at position eight, after them.
        this.borderPoints = value;
    }

    /**
     * FARE SCHEDULED STOP POINTs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link FareScheduledStopPointsInFrame_RelStructure }
     *     
     */
    public FareScheduledStopPointsInFrame_RelStructure getFareScheduledStopPoints() {
        // Returns the stored fare scheduled stop points container or null. Callers need a null
        // check before reading its entries.
        return fareScheduledStopPoints;
    }

    /**
     * Sets the value of the fareScheduledStopPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareScheduledStopPointsInFrame_RelStructure }
     *     
     * @see #getFareScheduledStopPoints()
     */
    public void setFareScheduledStopPoints(FareScheduledStopPointsInFrame_RelStructure value) {
        // Only the container reference is stored. Entries later added to that same object appear
        // in this frame without another call to this setter.
        this.fareScheduledStopPoints = value;
    }

    /**
     * FARE ZONEs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link FareZonesInFrame_RelStructure }
     *     
     */
    public FareZonesInFrame_RelStructure getFareZones() {
        return fareZones;
    }

    /**
     * Sets the value of the fareZones property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareZonesInFrame_RelStructure }
     *     
     * @see #getFareZones()
     */
    public void setFareZones(FareZonesInFrame_RelStructure value) {
        // Stored without any check. An empty container and null are different values here: an
        // empty container is still written as an element, and only null leaves the fare zones
        // element out entirely.
        this.fareZones = value;
    }

    /**
     * FARE SECTIONs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link FareSectionsInFrame_RelStructure }
     *     
     */
    public FareSectionsInFrame_RelStructure getFareSections() {
        return fareSections;
    }

    /**
     * Sets the value of the fareSections property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareSectionsInFrame_RelStructure }
     *     
     * @see #getFareSections()
     */
    public void setFareSections(FareSectionsInFrame_RelStructure value) {
        // Fare sections are ninth in propOrder, between fare zones and seriesConstraints.
        this.fareSections = value;
    }

    /**
     * FARE PRODUCTs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link FareSeriesInFrame_RelStructure }
     *     
     */
    public FareSeriesInFrame_RelStructure getSeriesConstraints() {
        // The getter and field are named for series constraints, while the value type is
        // FareSeriesInFrame_RelStructure. Both names are used as they stand.
        return seriesConstraints;
    }

    /**
     * Sets the value of the seriesConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareSeriesInFrame_RelStructure }
     *     
     * @see #getSeriesConstraints()
     */
    public void setSeriesConstraints(FareSeriesInFrame_RelStructure value) {
        // The element name comes from the field, so this property is written under
        // seriesConstraints. It is tenth in propOrder, between fareSections and geographicalUnits.
        this.seriesConstraints = value;
    }

    /**
     * GEOGRAPHICAL UNITs in Frame.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalUnits_RelStructure }
     *     
     */
    public GeographicalUnits_RelStructure getGeographicalUnits() {
        return geographicalUnits;
    }

    /**
     * Sets the value of the geographicalUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalUnits_RelStructure }
     *     
     * @see #getGeographicalUnits()
     */
    public void setGeographicalUnits(GeographicalUnits_RelStructure value) {
        // Geographical units, intervals and structure factors take propOrder positions eleven to
        // thirteen and are set independently. Setting one never touches the other two.
        this.geographicalUnits = value;
    }

    /**
     * GEOGRAPHICAL INTERVALs in Frame.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalIntervals_RelStructure }
     *     
     */
    public GeographicalIntervals_RelStructure getGeographicalIntervals() {
        return geographicalIntervals;
    }

    /**
     * Sets the value of the geographicalIntervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalIntervals_RelStructure }
     *     
     * @see #getGeographicalIntervals()
     */
    public void setGeographicalIntervals(GeographicalIntervals_RelStructure value) {
        this.geographicalIntervals = value;
    }

    /**
     * GEOGRAPHICAL STRUCTURE FACTORS in Frame.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalStructureFactors_RelStructure }
     *     
     */
    public GeographicalStructureFactors_RelStructure getGeographicalStructureFactors() {
        return geographicalStructureFactors;
    }

    /**
     * Sets the value of the geographicalStructureFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalStructureFactors_RelStructure }
     *     
     * @see #getGeographicalStructureFactors()
     */
    public void setGeographicalStructureFactors(GeographicalStructureFactors_RelStructure value) {
        // Stores the given structure factors container by reference, so later changes to that
        // object show up in this frame.
        this.geographicalStructureFactors = value;
    }

    /**
     * TIME UNITs in Frame.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnits_RelStructure }
     *     
     */
    public TimeUnits_RelStructure getTimeUnits() {
        return timeUnits;
    }

    /**
     * Sets the value of the timeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnits_RelStructure }
     *     
     * @see #getTimeUnits()
     */
    public void setTimeUnits(TimeUnits_RelStructure value) {
        // Time units, intervals and structure factors follow at positions fourteen to sixteen,
        // mirroring the geographical group just before them.
        this.timeUnits = value;
    }

    /**
     * TIME INTERVALs in Frame.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervals_RelStructure }
     *     
     */
    public TimeIntervals_RelStructure getTimeIntervals() {
        return timeIntervals;
    }

    /**
     * Sets the value of the timeIntervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervals_RelStructure }
     *     
     * @see #getTimeIntervals()
     */
    public void setTimeIntervals(TimeIntervals_RelStructure value) {
        // The time intervals container is independent of timeUnits. Setting one leaves the other
        // as it was.
        this.timeIntervals = value;
    }

    /**
     * TIME STRUCTURE FACTORS in Frame.
     * 
     * @return
     *     possible object is
     *     {@link TimeStructureFactors_RelStructure }
     *     
     */
    public TimeStructureFactors_RelStructure getTimeStructureFactors() {
        return timeStructureFactors;
    }

    /**
     * Sets the value of the timeStructureFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStructureFactors_RelStructure }
     *     
     * @see #getTimeStructureFactors()
     */
    public void setTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        this.timeStructureFactors = value;
    }

    /**
     * QUALITY STRUCTURE FACTORS in Frame.
     * 
     * @return
     *     possible object is
     *     {@link QualityStructureFactors_RelStructure }
     *     
     */
    public QualityStructureFactors_RelStructure getQualityStructureFactors() {
        return qualityStructureFactors;
    }

    /**
     * Sets the value of the qualityStructureFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityStructureFactors_RelStructure }
     *     
     * @see #getQualityStructureFactors()
     */
    public void setQualityStructureFactors(QualityStructureFactors_RelStructure value) {
        // Quality structure factors sit at position seventeen, after the time structure factors
        // and before the distance matrix elements.
        this.qualityStructureFactors = value;
    }

    /**
     * DISTANCE MATRIX ELEMENTs in Frame.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixElements_RelStructure }
     *     
     */
    public DistanceMatrixElements_RelStructure getDistanceMatrixElements() {
        // Null unless set or read. Nothing in this class derives the distance matrix elements from
        // any other property of the frame.
        return distanceMatrixElements;
    }

    /**
     * Sets the value of the distanceMatrixElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixElements_RelStructure }
     *     
     * @see #getDistanceMatrixElements()
     */
    public void setDistanceMatrixElements(DistanceMatrixElements_RelStructure value) {
        // The distance matrix elements and their groups, at positions eighteen and nineteen, are
        // separate containers. Nothing in this class links the two.
        this.distanceMatrixElements = value;
    }

    /**
     * GROUPs OF DISTANCE MATRIX ELEMENTs in Frame.
     * 
     * @return
     *     possible object is
     *     {@link GroupsOfDistanceMatrixElements_RelStructure }
     *     
     */
    public GroupsOfDistanceMatrixElements_RelStructure getGroupsOfDistanceMatrixElements() {
        return groupsOfDistanceMatrixElements;
    }

    /**
     * Sets the value of the groupsOfDistanceMatrixElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsOfDistanceMatrixElements_RelStructure }
     *     
     * @see #getGroupsOfDistanceMatrixElements()
     */
    public void setGroupsOfDistanceMatrixElements(GroupsOfDistanceMatrixElements_RelStructure value) {
        // Storing null removes the groups container, and with it this element, from the marshalled
        // output. The distance matrix elements stay as they are.
        this.groupsOfDistanceMatrixElements = value;
    }

    /**
     * FARE STRUCTURE ELEMENTs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link FareStructureElementsInFrame_RelStructure }
     *     
     */
    public FareStructureElementsInFrame_RelStructure getFareStructureElements() {
        return fareStructureElements;
    }

    /**
     * Sets the value of the fareStructureElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareStructureElementsInFrame_RelStructure }
     *     
     * @see #getFareStructureElements()
     */
    public void setFareStructureElements(FareStructureElementsInFrame_RelStructure value) {
        // Twentieth in propOrder, so fare structure elements are written before tariffs at
        // position twenty-one.
        this.fareStructureElements = value;
    }

    /**
     * TARIFFs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link TariffsInFrame_RelStructure }
     *     
     */
    public TariffsInFrame_RelStructure getTariffs() {
        return tariffs;
    }

    /**
     * Sets the value of the tariffs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffsInFrame_RelStructure }
     *     
     * @see #getTariffs()
     */
    public void setTariffs(TariffsInFrame_RelStructure value) {
        // A tariff container stored here is kept apart from parkingTariffs, which has its own
        // field and nested type and is written last.
        this.tariffs = value;
    }

    /**
     * VALIDABLE ELEMENTs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link ValidableElementsInFrame_RelStructure }
     *     
     */
    public ValidableElementsInFrame_RelStructure getValidableElements() {
        return validableElements;
    }

    /**
     * Sets the value of the validableElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidableElementsInFrame_RelStructure }
     *     
     * @see #getValidableElements()
     */
    public void setValidableElements(ValidableElementsInFrame_RelStructure value) {
        // Validable and controllable elements, at positions twenty-two and twenty-three, are
        // independent properties with separate setters.
        this.validableElements = value;
    }

    /**
     * CONTROLLABLE ELEMENTs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link ControllableElementsInFrame_RelStructure }
     *     
     */
    public ControllableElementsInFrame_RelStructure getControllableElements() {
        return controllableElements;
    }

    /**
     * Sets the value of the controllableElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControllableElementsInFrame_RelStructure }
     *     
     * @see #getControllableElements()
     */
    public void setControllableElements(ControllableElementsInFrame_RelStructure value) {
        this.controllableElements = value;
    }

    /**
     * FARE USAGE PARAMETERS in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link UsageParametersInFrame_RelStructure }
     *     
     */
    public UsageParametersInFrame_RelStructure getUsageParameters() {
        return usageParameters;
    }

    /**
     * Sets the value of the usageParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageParametersInFrame_RelStructure }
     *     
     * @see #getUsageParameters()
     */
    public void setUsageParameters(UsageParametersInFrame_RelStructure value) {
        // Usage parameters are stored as one container object. Replacing it removes this frame's
        // reference to the previous container.
        this.usageParameters = value;
    }

    /**
     * ACCESS RIGHT PARAMETER ASSIGNMENTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link AccessRightParameterAssignmentsInFrame_RelStructure }
     *     
     */
    public AccessRightParameterAssignmentsInFrame_RelStructure getAccessRightParameterAssignments() {
        return accessRightParameterAssignments;
    }

    /**
     * Sets the value of the accessRightParameterAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRightParameterAssignmentsInFrame_RelStructure }
     *     
     * @see #getAccessRightParameterAssignments()
     */
    public void setAccessRightParameterAssignments(AccessRightParameterAssignmentsInFrame_RelStructure value) {
        // Access right parameter assignments, at position twenty-five, are written between usage
        // parameters and fare products.
        this.accessRightParameterAssignments = value;
    }

    /**
     * FARE PRODUCTs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link FareProductsInFrame_RelStructure }
     *     
     */
    public FareProductsInFrame_RelStructure getFareProducts() {
        return fareProducts;
    }

    /**
     * Sets the value of the fareProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareProductsInFrame_RelStructure }
     *     
     * @see #getFareProducts()
     */
    public void setFareProducts(FareProductsInFrame_RelStructure value) {
        // Fare products, at position twenty-six, come after access right parameter assignments and
        // before priceGroups in marshalled output.
        this.fareProducts = value;
    }

    /**
     * PRICE GROUPs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link FarePricesInFrame_RelStructure }
     *     
     */
    public FarePricesInFrame_RelStructure getPriceGroups() {
        // Returns the FarePricesInFrame_RelStructure held in priceGroups. On output the element
        // name follows the field name priceGroups.
        return priceGroups;
    }

    /**
     * Sets the value of the priceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarePricesInFrame_RelStructure }
     *     
     * @see #getPriceGroups()
     */
    public void setPriceGroups(FarePricesInFrame_RelStructure value) {
        this.priceGroups = value;
    }

    /**
     * FARE TABLEs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link FareTablesInFrame_RelStructure }
     *     
     */
    public FareTablesInFrame_RelStructure getFareTables() {
        return fareTables;
    }

    /**
     * Sets the value of the fareTables property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTablesInFrame_RelStructure }
     *     
     * @see #getFareTables()
     */
    public void setFareTables(FareTablesInFrame_RelStructure value) {
        // Fare tables are at position twenty-eight, immediately after price groups.
        this.fareTables = value;
    }

    /**
     * DISTRIBUTION CHANNELS in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link DistributionChannelsInFrame_RelStructure }
     *     
     */
    public DistributionChannelsInFrame_RelStructure getDistributionChannels() {
        // Returns the distribution channels container or null. The groups of channels are read
        // through getGroupsOfDistributionChannels instead.
        return distributionChannels;
    }

    /**
     * Sets the value of the distributionChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionChannelsInFrame_RelStructure }
     *     
     * @see #getDistributionChannels()
     */
    public void setDistributionChannels(DistributionChannelsInFrame_RelStructure value) {
        // Distribution channels and their groups, at positions twenty-nine and thirty, are stored
        // separately. This setter changes only the channels container.
        this.distributionChannels = value;
    }

    /**
     * DISTRIBUTION CHANNELS in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link GroupsOfDistributionChannelsInFrame_RelStructure }
     *     
     */
    public GroupsOfDistributionChannelsInFrame_RelStructure getGroupsOfDistributionChannels() {
        return groupsOfDistributionChannels;
    }

    /**
     * Sets the value of the groupsOfDistributionChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsOfDistributionChannelsInFrame_RelStructure }
     *     
     * @see #getGroupsOfDistributionChannels()
     */
    public void setGroupsOfDistributionChannels(GroupsOfDistributionChannelsInFrame_RelStructure value) {
        // The groups container replaces any earlier one. Its element name follows the field name
        // groupsOfDistributionChannels.
        this.groupsOfDistributionChannels = value;
    }

    /**
     * FULFILMENT METHODS in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link FulfilmentMethodsInFrame_RelStructure }
     *     
     */
    public FulfilmentMethodsInFrame_RelStructure getFulfilmentMethods() {
        return fulfilmentMethods;
    }

    /**
     * Sets the value of the fulfilmentMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfilmentMethodsInFrame_RelStructure }
     *     
     * @see #getFulfilmentMethods()
     */
    public void setFulfilmentMethods(FulfilmentMethodsInFrame_RelStructure value) {
        // Fulfilment methods, at position thirty-one, precede types of travel documents at
        // thirty-two.
        this.fulfilmentMethods = value;
    }

    /**
     * TYPE OF TRAVEL DOCUMENTs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link TypesOfTravelDocumentInFrame_RelStructure }
     *     
     */
    public TypesOfTravelDocumentInFrame_RelStructure getTypesOfTravelDocuments() {
        return typesOfTravelDocuments;
    }

    /**
     * Sets the value of the typesOfTravelDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesOfTravelDocumentInFrame_RelStructure }
     *     
     * @see #getTypesOfTravelDocuments()
     */
    public void setTypesOfTravelDocuments(TypesOfTravelDocumentInFrame_RelStructure value) {
        this.typesOfTravelDocuments = value;
    }

    /**
     * SALES OFFER PACKAGEs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackagesInFrame_RelStructure }
     *     
     */
    public SalesOfferPackagesInFrame_RelStructure getSalesOfferPackages() {
        return salesOfferPackages;
    }

    /**
     * Sets the value of the salesOfferPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackagesInFrame_RelStructure }
     *     
     * @see #getSalesOfferPackages()
     */
    public void setSalesOfferPackages(SalesOfferPackagesInFrame_RelStructure value) {
        // Sales offer packages and their elements, substitutions and groups take positions
        // thirty-three to thirty-six. Each is replaced only by its own setter.
        this.salesOfferPackages = value;
    }

    /**
     * SALES OFFER PACKAGEs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackageElementsInFrame_RelStructure }
     *     
     */
    public SalesOfferPackageElementsInFrame_RelStructure getSalesOfferPackageElements() {
        return salesOfferPackageElements;
    }

    /**
     * Sets the value of the salesOfferPackageElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackageElementsInFrame_RelStructure }
     *     
     * @see #getSalesOfferPackageElements()
     */
    public void setSalesOfferPackageElements(SalesOfferPackageElementsInFrame_RelStructure value) {
        // Sales offer package elements live in their own container, not inside salesOfferPackages.
        // Nothing here links the two.
        this.salesOfferPackageElements = value;
    }

    /**
     * SALES OFFER PACKAGEs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackageSubstitutionsInFrame_RelStructure }
     *     
     */
    public SalesOfferPackageSubstitutionsInFrame_RelStructure getSalesOfferPackageSubstitutions() {
        return salesOfferPackageSubstitutions;
    }

    /**
     * Sets the value of the salesOfferPackageSubstitutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackageSubstitutionsInFrame_RelStructure }
     *     
     * @see #getSalesOfferPackageSubstitutions()
     */
    public void setSalesOfferPackageSubstitutions(SalesOfferPackageSubstitutionsInFrame_RelStructure value) {
        // Substitutions, thirty-fifth in propOrder, are written between the package elements and
        // the groups of packages.
        this.salesOfferPackageSubstitutions = value;
    }

    /**
     * GROUPS OF SALES OFFER PACKAGEs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link GroupsOfSalesOfferPackagesInFrame_RelStructure }
     *     
     */
    public GroupsOfSalesOfferPackagesInFrame_RelStructure getGroupsOfSalesOfferPackages() {
        return groupsOfSalesOfferPackages;
    }

    /**
     * Sets the value of the groupsOfSalesOfferPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsOfSalesOfferPackagesInFrame_RelStructure }
     *     
     * @see #getGroupsOfSalesOfferPackages()
     */
    public void setGroupsOfSalesOfferPackages(GroupsOfSalesOfferPackagesInFrame_RelStructure value) {
        this.groupsOfSalesOfferPackages = value;
    }

    /**
     * DISTRIBUTION ASSIGNMENTS in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link DistributionAssignmentsInFrame_RelStructure }
     *     
     */
    public DistributionAssignmentsInFrame_RelStructure getDistributionAssignments() {
        // Returns the distribution assignments container or null, never a default.
        return distributionAssignments;
    }

    /**
     * Sets the value of the distributionAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionAssignmentsInFrame_RelStructure }
     *     
     * @see #getDistributionAssignments()
     */
    public void setDistributionAssignments(DistributionAssignmentsInFrame_RelStructure value) {
        // Distribution assignments are thirty-seventh, so they are the last child written before
        // parkingTariffs.
        this.distributionAssignments = value;
    }

    /**
     * PARKING TARIFFs in frame.
     * 
     * @return
     *     possible object is
     *     {@link FareFrame_VersionFrameStructure.ParkingTariffs }
     *     
     */
    public FareFrame_VersionFrameStructure.ParkingTariffs getParkingTariffs() {
        // Returns the nested ParkingTariffs object or null. Its entries are read through the list
        // methods it inherits from ParkingTariffsInFrame_RelStructure.
        return parkingTariffs;
    }

    /**
     * Sets the value of the parkingTariffs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareFrame_VersionFrameStructure.ParkingTariffs }
     *     
     * @see #getParkingTariffs()
     */
    public void setParkingTariffs(FareFrame_VersionFrameStructure.ParkingTariffs value) {
        // Last in propOrder, so parking tariffs are the final child of this class's part of the
        // frame. The field requires the nested subclass, so a plain
        // ParkingTariffsInFrame_RelStructure cannot be stored.
        this.parkingTariffs = value;
    }

    // Each with-method in this block calls the matching setter and returns this. A rule added to a
    // setter therefore also covers fluent use. The last call for a property wins:
    // withMode(a).withMode(b) leaves b.
    public FareFrame_VersionFrameStructure withMode(AllVehicleModesOfTransportEnumeration value) {
        setMode(value);
        return this;
    }

    // Takes the JAXBElement wrapper, not the bare reference, so the caller chooses the element
    // name when building the wrapper.
    public FareFrame_VersionFrameStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    // The with-methods in this block carry no @Override because their properties are first
    // declared in this class. FareFrame overrides each of them to return FareFrame.
    public FareFrame_VersionFrameStructure withPricingParameterSet(PricingParameterSet value) {
        setPricingParameterSet(value);
        return this;
    }

    // Hands the container to setNotices and returns this typed as FareFrame_VersionFrameStructure.
    // FareFrame's override then narrows the type again.
    public FareFrame_VersionFrameStructure withNotices(NoticesInFrame_RelStructure value) {
        setNotices(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withNoticeAssignments(NoticeAssignmentsInFrame_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withBorderPoints(BorderPointsInFrame_RelStructure value) {
        setBorderPoints(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withFareScheduledStopPoints(FareScheduledStopPointsInFrame_RelStructure value) {
        setFareScheduledStopPoints(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withFareZones(FareZonesInFrame_RelStructure value) {
        setFareZones(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withFareSections(FareSectionsInFrame_RelStructure value) {
        setFareSections(value);
        return this;
    }

    // Sets the seriesConstraints field through setSeriesConstraints, replacing any container
    // already there.
    public FareFrame_VersionFrameStructure withSeriesConstraints(FareSeriesInFrame_RelStructure value) {
        setSeriesConstraints(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withGeographicalUnits(GeographicalUnits_RelStructure value) {
        setGeographicalUnits(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withGeographicalIntervals(GeographicalIntervals_RelStructure value) {
        setGeographicalIntervals(value);
        return this;
    }

    // Replaces only the geographical structure factors container. Units and intervals are set by
    // their own with-methods.
    public FareFrame_VersionFrameStructure withGeographicalStructureFactors(GeographicalStructureFactors_RelStructure value) {
        setGeographicalStructureFactors(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withTimeUnits(TimeUnits_RelStructure value) {
        setTimeUnits(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withTimeIntervals(TimeIntervals_RelStructure value) {
        setTimeIntervals(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        setTimeStructureFactors(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withQualityStructureFactors(QualityStructureFactors_RelStructure value) {
        setQualityStructureFactors(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withDistanceMatrixElements(DistanceMatrixElements_RelStructure value) {
        setDistanceMatrixElements(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withGroupsOfDistanceMatrixElements(GroupsOfDistanceMatrixElements_RelStructure value) {
        setGroupsOfDistanceMatrixElements(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withFareStructureElements(FareStructureElementsInFrame_RelStructure value) {
        setFareStructureElements(value);
        return this;
    }

    // Calling this again with a new container drops the old one from the frame. The two containers
    // are not merged.
    public FareFrame_VersionFrameStructure withTariffs(TariffsInFrame_RelStructure value) {
        setTariffs(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withValidableElements(ValidableElementsInFrame_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withControllableElements(ControllableElementsInFrame_RelStructure value) {
        setControllableElements(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withUsageParameters(UsageParametersInFrame_RelStructure value) {
        setUsageParameters(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withAccessRightParameterAssignments(AccessRightParameterAssignmentsInFrame_RelStructure value) {
        setAccessRightParameterAssignments(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withFareProducts(FareProductsInFrame_RelStructure value) {
        setFareProducts(value);
        return this;
    }

    // Passes the FarePricesInFrame_RelStructure to setPriceGroups. The method name follows the
    // field, not the type.
    public FareFrame_VersionFrameStructure withPriceGroups(FarePricesInFrame_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withFareTables(FareTablesInFrame_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withDistributionChannels(DistributionChannelsInFrame_RelStructure value) {
        setDistributionChannels(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withGroupsOfDistributionChannels(GroupsOfDistributionChannelsInFrame_RelStructure value) {
        setGroupsOfDistributionChannels(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withFulfilmentMethods(FulfilmentMethodsInFrame_RelStructure value) {
        setFulfilmentMethods(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withTypesOfTravelDocuments(TypesOfTravelDocumentInFrame_RelStructure value) {
        setTypesOfTravelDocuments(value);
        return this;
    }

    // Sets only the sales offer packages container. Their elements, substitutions and groups have
    // their own with-methods.
    public FareFrame_VersionFrameStructure withSalesOfferPackages(SalesOfferPackagesInFrame_RelStructure value) {
        setSalesOfferPackages(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withSalesOfferPackageElements(SalesOfferPackageElementsInFrame_RelStructure value) {
        setSalesOfferPackageElements(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withSalesOfferPackageSubstitutions(SalesOfferPackageSubstitutionsInFrame_RelStructure value) {
        setSalesOfferPackageSubstitutions(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withGroupsOfSalesOfferPackages(GroupsOfSalesOfferPackagesInFrame_RelStructure value) {
        setGroupsOfSalesOfferPackages(value);
        return this;
    }

    public FareFrame_VersionFrameStructure withDistributionAssignments(DistributionAssignmentsInFrame_RelStructure value) {
        setDistributionAssignments(value);
        return this;
    }

    // Accepts only the nested ParkingTariffs subclass, matching the field type, and stores it
    // through setParkingTariffs.
    public FareFrame_VersionFrameStructure withParkingTariffs(FareFrame_VersionFrameStructure.ParkingTariffs value) {
        setParkingTariffs(value);
        return this;
    }

    // From here on, each override narrows an inherited with-method's return type to
    // FareFrame_VersionFrameStructure. A chain that mixes common frame properties with fare
    // properties, such as withName(n).withTariffs(t), then compiles.
    @Override
    public FareFrame_VersionFrameStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Like withName, stores the MultilingualString reference as given through the inherited
    // setter.
    @Override
    public FareFrame_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    // The baseline frame reference is stored as a VersionRefStructure object. Nothing here checks
    // that the referenced frame exists.
    @Override
    public FareFrame_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    // Replaces the whole codespaces container on this frame. Nothing is merged with a previous
    // one.
    @Override
    public FareFrame_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    // Replaces the versions container. Earlier entries are not carried over.
    @Override
    public FareFrame_VersionFrameStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    // Content validity conditions and validity conditions are separate inherited properties. This
    // method sets only the former; withValidityConditions sets the latter.
    @Override
    public FareFrame_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set reference is a plain String, stored as given without any lookup of
    // the set it names.
    @Override
    public FareFrame_VersionFrameStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Sets the validity conditions container, which is distinct from contentValidityConditions and
    // from the validBetween list handled just below.
    @Override
    public FareFrame_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each period to the list from getValidBetween rather than replacing it, so repeated
    // calls accumulate. A null array is skipped, and null entries inside it are added as given.
    @Override
    public FareFrame_VersionFrameStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll. A null collection changes nothing, and earlier
    // entries are kept.
    @Override
    public FareFrame_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed timestamps are separate properties. Setting created leaves changed
    // untouched.
    @Override
    public FareFrame_VersionFrameStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is a plain String stored as given. It is not compared with any other version
    // reference on the frame.
    @Override
    public FareFrame_VersionFrameStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Uses the inherited setter with the same _BasicModificationDetailsGroup suffix, keeping the
    // name as declared.
    @Override
    public FareFrame_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareFrame_VersionFrameStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Stores the nameOfClass string as it is. Nothing here makes it agree with the Java class of
    // this object.
    @Override
    public FareFrame_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id goes straight to setId. The FareFrameIdType restriction shown in FareFrame's schema
    // fragment is not checked here.
    @Override
    public FareFrame_VersionFrameStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.netex.org.uk/netex}parkingTariffsInFrame_RelStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParkingTariffs
        extends ParkingTariffsInFrame_RelStructure
    {


        /**
         * ParkingTariffs is an anonymous JAXB type used for the parkingTariffs field. It adds no
         * fields to ParkingTariffsInFrame_RelStructure, and its overrides return the nested type.
         * This one appends each parking tariff to the list from getParkingTariff: a null array is
         * ignored, null entries are added as given, and an empty array adds nothing.
         */
        @Override
        public FareFrame_VersionFrameStructure.ParkingTariffs withParkingTariff(ParkingTariff... values) {
            if (values!= null) {
                for (ParkingTariff value: values) {
                    getParkingTariff().add(value);
                }
            }
            return this;
        }

        /**
         * The collection form appends through addAll and keeps earlier entries. With a null
         * collection the list is left as it was.
         */
        @Override
        public FareFrame_VersionFrameStructure.ParkingTariffs withParkingTariff(Collection<ParkingTariff> values) {
            if (values!= null) {
                getParkingTariff().addAll(values);
            }
            return this;
        }

        /**
         * Narrows the inherited return type to the nested class, so a chain such as
         * withId(i).withParkingTariff(p) stays typed as ParkingTariffs.
         */
        @Override
        public FareFrame_VersionFrameStructure.ParkingTariffs withModificationSet(ModificationSetEnumeration value) {
            setModificationSet(value);
            return this;
        }

        @Override
        public FareFrame_VersionFrameStructure.ParkingTariffs withId(String value) {
            setId(value);
            return this;
        }

    }

}

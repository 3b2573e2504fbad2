
/*
 * Binds one cell of a fare table to XML through JAXB, adding the cell's own child elements and its
 * order attribute to what VersionedChildStructure already binds. Field access means JAXB reads and
 * writes the fields directly, in the element order fixed by propOrder, so the getters and setters
 * serve application code only. Single-valued properties are plain get/set pairs. The
 * priceableObjectRef list is created on first read and filled through its getter. The with*
 * methods wrap each setter or list append and return this, so a cell can be built in one chained
 * expression, and the overrides keep that chain typed as this class when inherited properties are
 * set.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a CELL.
 * 
 * <p>Java class for Cell_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Cell_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CellGroup"/>
 *       </sequence>
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cell_VersionedChildStructure", propOrder = {
    "name",
    "description",
    "cellPrice",
    "farePriceRef",
    "farePrice_Dummy",
    "priceGroupRef",
    "priceableObjectRef",
    "groupOfDistanceMatrixElementsRef",
    "directionType",
    "routingType",
    "transportOrganisationRef",
    "groupOfLinesRef",
    "lineRef",
    "siteRef",
    "vehicleMeetingPlaceRef",
    "typeOfParkingRef",
    "tariffZoneRef",
    "fareSectionRef",
    "fareClass",
    "classOfUseRef",
    "facilitySetRef",
    "typeOfProductCategoryRef",
    "typeOfServiceRef",
    "serviceJourneyRef",
    "singleJourneyRef",
    "trainNumberRef",
    "groupOfServicesRef",
    "groupOfSingleJourneysRef",
    "transportTypeRef",
    "vehicleModelRef",
    "vehicleModelProfileRef",
    "equipmentRef",
    "typeOfFareProductRef",
    "distributionChannelRef",
    "groupOfDistributionChannelsRef",
    "paymentMethod",
    "typeOfPaymentMethodRef",
    "typeOfTravelDocumentRef",
    "fareTableRef",
    "columnRef",
    "rowRef",
    "noticeAssignments"
})
@XmlSeeAlso({
    // Listing Cell and Cells_RelStructure.CellInContext makes any JAXB context built from this
    // class also know those subclasses, so either can be bound where this type is declared. The
    // propOrder list above must name every element-bound field of this class exactly once, because
    // JAXB refuses to build the context if a listed name has no field or a bound field is left
    // out. The order of that list is the order in which child elements are written, so moving a
    // name there changes the XML produced.
    Cell.class,
    noi.netex.model.Cells_RelStructure.CellInContext.class
})
public class Cell_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Name of CELL.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of CELL.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Price within CELL.
     * 
     */
    @XmlElement(name = "CellPrice")
    protected FarePrice_VersionedChildStructure cellPrice;
    /**
     * Reference to a FARE PRICE.
     * 
     */
    @XmlElementRef(name = "FarePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FarePriceRefStructure> farePriceRef;
    /**
     * Dummy Abstract PRICE.
     * 
     */
    @XmlElementRef(name = "FarePrice_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VersionedChildStructure> farePrice_Dummy;
    /**
     * Reference to a PRICE GROUP.
     * 
     */
    @XmlElement(name = "PriceGroupRef")
    protected PriceGroupRefStructure priceGroupRef;
    /**
     * Reference to a PRICEABLE ELEMENT.
     * 
     */
    @XmlElementRef(name = "PriceableObjectRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends PriceableObjectRefStructure>> priceableObjectRef;
    /**
     * Reference to a GROUP OF DISTANCE MATRIX ELEMENTs.
     * 
     */
    @XmlElement(name = "GroupOfDistanceMatrixElementsRef")
    protected GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef;
    /**
     * For fares for DISTANCE MATRIXE LEMENTs, DIRECTION in which price applies.
     * 
     */
    @XmlElement(name = "DirectionType", defaultValue = "both")
    @XmlSchemaType(name = "normalizedString")
    protected RelativeDirectionEnumeration directionType;
    /**
     * Whether fare is for s a direct i.e. no changes required point to point fare or indirect routing.
     * 
     */
    @XmlElement(name = "RoutingType", defaultValue = "both")
    @XmlSchemaType(name = "normalizedString")
    protected RoutingTypeEnumeration routingType;
    /**
     * A TRANSPORT ORGANISATION for which the CELL provides a price. +v1.2.2
     * 
     */
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    /**
     * Reference to a GROUP OF LINEs.
     * 
     */
    @XmlElementRef(name = "GroupOfLinesRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends GroupOfLinesRefStructure> groupOfLinesRef;
    /**
     * Reference to a LINE.
     * 
     */
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    /**
     * Reference to a SITE.
     * 
     */
    @XmlElementRef(name = "SiteRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SiteRefStructure> siteRef;
    /**
     * A VEHICLE MEETING PLACE for which the CELL provides a price. +v1.2.2
     * 
     */
    @XmlElementRef(name = "VehicleMeetingPlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleMeetingPlaceRefStructure> vehicleMeetingPlaceRef;
    /**
     * A TYPE of PARKING for which the CELL provides a price. +v1.2.2
     * 
     */
    @XmlElement(name = "TypeOfParkingRef")
    protected TypeOfParkingRefStructure typeOfParkingRef;
    /**
     * Reference to a TARIFF ZONE.
     * 
     */
    @XmlElement(name = "TariffZoneRef")
    protected TariffZoneRef tariffZoneRef;
    /**
     * Reference to a FARE SECTION.
     * 
     */
    @XmlElement(name = "FareSectionRef")
    protected FareSectionRefStructure fareSectionRef;
    /**
     * Classification of FARE CLASSes.
     * 
     */
    @XmlElement(name = "FareClass", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected FareClassEnumeration fareClass;
    /**
     * Reference to a CLASS OF USE.
     * 
     */
    @XmlElement(name = "ClassOfUseRef")
    protected ClassOfUseRef classOfUseRef;
    /**
     * Reference to a FACILITY SET.
     * 
     */
    @XmlElementRef(name = "FacilitySetRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FacilitySetRefStructure> facilitySetRef;
    /**
     * Reference to a TYPE OF PRODUCT CATEGORY. Product of a JOURNEY. e.g. ICS, Thales etc
     * See ERA B.4 7037 Characteristic description code.
     * 
     */
    @XmlElement(name = "TypeOfProductCategoryRef")
    protected TypeOfProductCategoryRefStructure typeOfProductCategoryRef;
    /**
     * Reference to a TYPE OF SERVICE.
     * 
     */
    @XmlElement(name = "TypeOfServiceRef")
    protected TypeOfServiceRefStructure typeOfServiceRef;
    /**
     * Reference to a SERVICE JOURNEY.
     * 
     */
    @XmlElementRef(name = "ServiceJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ServiceJourneyRefStructure> serviceJourneyRef;
    /**
     * A SINGLE JOURNEY for which the CELL provides a price. +v1.2.2
     * 
     */
    @XmlElement(name = "SingleJourneyRef")
    protected SingleJourneyRefStructure singleJourneyRef;
    /**
     * Reference to a TRAIN NUMBER.
     * 
     */
    @XmlElement(name = "TrainNumberRef")
    protected TrainNumberRefStructure trainNumberRef;
    /**
     * Reference to a GROUP OF SERVICEs.
     * 
     */
    @XmlElement(name = "GroupOfServicesRef")
    protected GroupOfServicesRefStructure groupOfServicesRef;
    /**
     * A GROUP of SINGLE JOURNEYs for which the CELL provides a price. +v1.2.2
     * 
     */
    @XmlElement(name = "GroupOfSingleJourneysRef")
    protected GroupOfSingleJourneysRefStructure groupOfSingleJourneysRef;
    /**
     * Reference to a TRANSPORT TYPE. +v1.2.2
     * 
     */
    @XmlElementRef(name = "TransportTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportTypeRefStructure> transportTypeRef;
    /**
     * Reference to a VEHICLE MODEL.
     * 
     */
    @XmlElement(name = "VehicleModelRef")
    protected VehicleModelRefStructure vehicleModelRef;
    /**
     * Reference to a VEHICLE MODEL PROFILE +V1.2.2
     * 
     */
    @XmlElementRef(name = "VehicleModelProfileRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleModelProfileRefStructure> vehicleModelProfileRef;
    /**
     * Reference to EQUIPMENT.
     * 
     */
    @XmlElementRef(name = "EquipmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends EquipmentRefStructure> equipmentRef;
    /**
     * Reference to a TYPE OF FARE PRODUCT.
     * 
     */
    @XmlElement(name = "TypeOfFareProductRef")
    protected TypeOfFareProductRefStructure typeOfFareProductRef;
    /**
     * Reference to a DISTRIBUTION CHANNEL.
     * 
     */
    @XmlElement(name = "DistributionChannelRef")
    protected DistributionChannelRefStructureElement distributionChannelRef;
    /**
     * Reference to a GROUP OF DISTRIBUTION CHANNELs.
     * 
     */
    @XmlElement(name = "GroupOfDistributionChannelsRef")
    protected GroupOfDistributionChannelsRefStructure groupOfDistributionChannelsRef;
    /**
     * Preferred payment Method .
     * 
     */
    @XmlElement(name = "PaymentMethod")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeration paymentMethod;
    /**
     * Reference to a TYPE OF PAYMENT METHOD.
     * 
     */
    @XmlElement(name = "TypeOfPaymentMethodRef")
    protected TypeOfPaymentMethodRef typeOfPaymentMethodRef;
    /**
     * Reference to a TYPE OF TRAVEL DOCUMENT.
     * 
     */
    @XmlElement(name = "TypeOfTravelDocumentRef")
    protected TypeOfTravelDocumentRefStructure typeOfTravelDocumentRef;
    /**
     * Reference to a FARE TABLE.
     * 
     */
    @XmlElementRef(name = "FareTableRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FareTableRefStructure> fareTableRef;
    /**
     * Column for CELL.
     * 
     */
    @XmlElement(name = "ColumnRef")
    protected FareTableColumnRefStructure columnRef;
    /**
     * Row for CELL.
     * 
     */
    @XmlElement(name = "RowRef")
    protected FareTableRowRefStructure rowRef;
    /**
     * NOTICE relating to CElll
     * 
     */
    protected NoticeAssignments_RelStructure noticeAssignments;
    /**
     * Order in which cell is to appear in view. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Name of CELL.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored object itself, or null when no Name element was unmarshalled and none
        // was set; edits to the returned object show up in this cell.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Keeps the caller's reference without copying or checking it; null leaves the field
        // empty, and a null field produces no Name element when marshalled.
        this.name = value;
    }

    /**
     * Description of CELL.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Nothing is created on demand here, unlike the priceableObjectRef getter, so callers must
        // handle null when no description exists.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        // Replaces the whole MultilingualString; text held by the previous object is not merged
        // into the new one.
        this.description = value;
    }

    /**
     * Price within CELL.
     * 
     * @return
     *     possible object is
     *     {@link FarePrice_VersionedChildStructure }
     *     
     */
    public FarePrice_VersionedChildStructure getCellPrice() {
        // This is the price held inline as a nested structure, while farePriceRef only points at a
        // price by reference; the two fields are independent and both may be filled.
        return cellPrice;
    }

    /**
     * Sets the value of the cellPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarePrice_VersionedChildStructure }
     *     
     * @see #getCellPrice()
     */
    public void setCellPrice(FarePrice_VersionedChildStructure value) {
        // The object passed in is stored by reference, so giving one instance to two cells makes
        // both marshal the same CellPrice content and share later edits.
        this.cellPrice = value;
    }

    /**
     * Reference to a FARE PRICE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CappingRulePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ControllableElementPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CustomerPurchasePackagePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DistanceMatrixElementPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FarePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareProductPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareStructureElementPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FulfilmentMethodPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeographicalIntervalPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeographicalUnitPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SalesOfferPackagePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SeriesConstraintPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimeIntervalPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimeUnitPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageParameterPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ValidableElementPriceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends FarePriceRefStructure> getFarePriceRef() {
        // The field is bound through @XmlElementRef, so the wrapper's getName() tells which of the
        // documented price reference elements was read and getValue() gives its structure; null
        // means the element was absent.
        return farePriceRef;
    }

    /**
     * Sets the value of the farePriceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CappingRulePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ControllableElementPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CustomerPurchasePackagePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DistanceMatrixElementPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FarePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareProductPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareStructureElementPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FulfilmentMethodPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeographicalIntervalPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeographicalUnitPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SalesOfferPackagePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SeriesConstraintPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimeIntervalPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimeUnitPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageParameterPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ValidableElementPriceRefStructure }{@code >}
     *     
     * @see #getFarePriceRef()
     */
    public void setFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        // On marshalling, the tag comes from the QName inside the JAXBElement, not from the Java
        // class of its value, so a wrapper built with the wrong name writes the wrong element;
        // null drops it.
        this.farePriceRef = value;
    }

    /**
     * Dummy Abstract PRICE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CappingRulePrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link ControllableElementPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link CustomerPurchasePackagePrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link DistanceMatrixElementPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link FarePrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareProductPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareStructureElementPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link FulfilmentMethodPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeographicalIntervalPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeographicalUnitPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link SalesOfferPackagePrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link SeriesConstraintPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimeIntervalPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimeUnitPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageParameterPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link ValidableElementPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link VersionedChildStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VersionedChildStructure> getFarePrice_Dummy() {
        // The declared bound is the broad VersionedChildStructure, so callers must cast getValue()
        // after checking getName(); the compiler does not limit the value to the price types
        // listed above.
        return farePrice_Dummy;
    }

    /**
     * Sets the value of the farePrice_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CappingRulePrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link ControllableElementPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link CustomerPurchasePackagePrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link DistanceMatrixElementPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link FarePrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareProductPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareStructureElementPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link FulfilmentMethodPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeographicalIntervalPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeographicalUnitPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link SalesOfferPackagePrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link SeriesConstraintPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimeIntervalPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimeUnitPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageParameterPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link ValidableElementPrice }{@code >}
     *     {@link JAXBElement }{@code <}{@link VersionedChildStructure }{@code >}
     *     
     * @see #getFarePrice_Dummy()
     */
    public void setFarePrice_Dummy(JAXBElement<? extends VersionedChildStructure> value) {
        // Accepts any JAXBElement whose value extends VersionedChildStructure; the documented list
        // of price types is not checked by this setter.
        this.farePrice_Dummy = value;
    }

    /**
     * Reference to a PRICE GROUP.
     * 
     * @return
     *     possible object is
     *     {@link PriceGroupRefStructure }
     *     
     */
    public PriceGroupRefStructure getPriceGroupRef() {
        // A plain @XmlElement field, so the tag is always PriceGroupRef and the returned object is
        // the structure itself, with no JAXBElement wrapper to unpack.
        return priceGroupRef;
    }

    /**
     * Sets the value of the priceGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceGroupRefStructure }
     *     
     * @see #getPriceGroupRef()
     */
    public void setPriceGroupRef(PriceGroupRefStructure value) {
        // Stores the reference unchanged; passing null removes PriceGroupRef from the next
        // marshalled output.
        this.priceGroupRef = value;
    }

    /**
     * Reference to a PRICEABLE ELEMENT.
     * 
     * Gets the value of the priceableObjectRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceableObjectRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPriceableObjectRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AdditionalDriverOptionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AmountOfPriceUnitProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link BookingPolicyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CancellingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CappedDiscountRightRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CappingRuleRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ChargingPolicyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CommercialProfileRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CompanionProfileRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ControllableElementRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerPurchasePackageElementRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerPurchasePackageRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DistanceMatrixElementInverseRef }{@code >}
     * {@link JAXBElement }{@code <}{@link DistanceMatrixElementRef }{@code >}
     * {@link JAXBElement }{@code <}{@link EligibilityChangePolicyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link EntitlementGivenRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link EntitlementProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link EntitlementRequiredRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ExchangingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareDemandFactorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareIntervalRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareQuotaFactorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareStructureElementRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareStructureFactorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FrequencyOfUseRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FulfilmentMethodRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GeographicalIntervalRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GeographicalStructureFactorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupTicketRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link InterchangingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LuggageAllowanceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link MinimumStayRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingChargeBandRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PenaltyPolicyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PriceableObjectRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PurchaseWindowRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RefundingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RentalOptionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RentalPenaltyPolicyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ReplacingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ResellingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ReservingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RoundTripRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RoutingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SaleDiscountRightRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackageElementRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackageEntitlementGivenRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackageEntitlementRequiredRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesOfferPackageRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SeriesConstraintRef }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceAccessRightRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link StepLimitRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SubscribingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SupplementProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SuspendingRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ThirdPartyProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeIntervalRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeStructureFactorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TransferabilityRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageDiscountRightRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageParameterRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageParameterRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UsageValidityPeriodRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UserProfileRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidableElementRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolerProfileRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the priceableObjectRef property.
     */
    public List<JAXBElement<? extends PriceableObjectRefStructure>> getPriceableObjectRef() {
        // Creates the list the first time it is asked for, so this getter never returns null; the
        // field itself stays null until then unless unmarshalling put elements into it.
        if (priceableObjectRef == null) {
            // The new empty ArrayList is kept in the field, so on a fresh cell
            // getPriceableObjectRef().add(a) then add(b) leaves a list of size two that marshals
            // as two elements, a first.
            priceableObjectRef = new ArrayList<>();
        }
        // Returns the live list rather than a copy; with no setter, replacing the contents means
        // calling clear() and then add or addAll on this same list.
        return this.priceableObjectRef;
    }

    /**
     * Reference to a GROUP OF DISTANCE MATRIX ELEMENTs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfDistanceMatrixElementsRefStructureElement }
     *     
     */
    public GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRef() {
        // Plain element field holding the structure directly; null when the cell carries no group
        // of distance matrix elements.
        return groupOfDistanceMatrixElementsRef;
    }

    /**
     * Sets the value of the groupOfDistanceMatrixElementsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfDistanceMatrixElementsRefStructureElement }
     *     
     * @see #getGroupOfDistanceMatrixElementsRef()
     */
    public void setGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        // Stores the given reference as is; a null argument clears the field so nothing is written
        // for it.
        this.groupOfDistanceMatrixElementsRef = value;
    }

    /**
     * For fares for DISTANCE MATRIXE LEMENTs, DIRECTION in which price applies.
     * 
     * @return
     *     possible object is
     *     {@link RelativeDirectionEnumeration }
     *     
     */
    public RelativeDirectionEnumeration getDirectionType() {
        // Returns the raw field, so a cell with no DirectionType element gives null here rather
        // than the value named both in the annotation's defaultValue; code needing the effective
        // direction has to treat null as that default itself.
        return directionType;
    }

    /**
     * Sets the value of the directionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeDirectionEnumeration }
     *     
     * @see #getDirectionType()
     */
    public void setDirectionType(RelativeDirectionEnumeration value) {
        // Null clears the field; any RelativeDirectionEnumeration constant is accepted without
        // regard to whether distance matrix references are also set.
        this.directionType = value;
    }

    /**
     * Whether fare is for s a direct i.e. no changes required point to point fare or indirect routing.
     * 
     * @return
     *     possible object is
     *     {@link RoutingTypeEnumeration }
     *     
     */
    public RoutingTypeEnumeration getRoutingType() {
        // As with the direction, an absent RoutingType element leaves this null; the both named in
        // defaultValue is not substituted by the getter.
        return routingType;
    }

    /**
     * Sets the value of the routingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingTypeEnumeration }
     *     
     * @see #getRoutingType()
     */
    public void setRoutingType(RoutingTypeEnumeration value) {
        // Stores the constant given, or null to omit the RoutingType element on output.
        this.routingType = value;
    }

    /**
     * A TRANSPORT ORGANISATION for which the CELL provides a price. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportOrganisationRefStructure> getTransportOrganisationRef() {
        // The wrapper's element name tells whether an authority, an operator or the general
        // organisation form was supplied, since those alternatives share the same wrapped field.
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
        // Build the JAXBElement with the QName of the organisation kind intended; that name, not
        // the value's class, picks the element written.
        this.transportOrganisationRef = value;
    }

    /**
     * Reference to a GROUP OF LINEs.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GroupOfLinesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link NetworkRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends GroupOfLinesRefStructure> getGroupOfLinesRef() {
        // getName() on the wrapper separates a network reference from a plain group-of-lines
        // reference; both arrive through this one field.
        return groupOfLinesRef;
    }

    /**
     * Sets the value of the groupOfLinesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GroupOfLinesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link NetworkRefStructure }{@code >}
     *     
     * @see #getGroupOfLinesRef()
     */
    public void setGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        // Replaces any earlier group reference, whichever element name it used; only one wrapper
        // is held at a time.
        this.groupOfLinesRef = value;
    }

    /**
     * Reference to a LINE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        // The wrapper may hold a flexible line reference or an ordinary one; check getName()
        // before relying on the subtype.
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     * @see #getLineRef()
     */
    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        // A single field holds either line form, so setting one kind replaces the other.
        this.lineRef = value;
    }

    /**
     * Reference to a SITE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceSiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends SiteRefStructure> getSiteRef() {
        // Parking, point of interest, stop place and the other site kinds listed above all arrive
        // here; the element name on the wrapper identifies which one.
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceSiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     * @see #getSiteRef()
     */
    public void setSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        // Only one site reference is kept per cell; a later call overwrites the earlier wrapper
        // regardless of its element name.
        this.siteRef = value;
    }

    /**
     * A VEHICLE MEETING PLACE for which the CELL provides a price. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingMeetingPlaceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleMeetingPlaceRefStructure> getVehicleMeetingPlaceRef() {
        // The wrapper name distinguishes the vehicle pooling form from the general meeting place
        // form.
        return vehicleMeetingPlaceRef;
    }

    /**
     * Sets the value of the vehicleMeetingPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingMeetingPlaceRefStructure }{@code >}
     *     
     * @see #getVehicleMeetingPlaceRef()
     */
    public void setVehicleMeetingPlaceRef(JAXBElement<? extends VehicleMeetingPlaceRefStructure> value) {
        // Stores the wrapper reference as given; null omits the element.
        this.vehicleMeetingPlaceRef = value;
    }

    /**
     * A TYPE of PARKING for which the CELL provides a price. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link TypeOfParkingRefStructure }
     *     
     */
    public TypeOfParkingRefStructure getTypeOfParkingRef() {
        // Plain element field, returned directly; null when no parking type applies to this cell.
        return typeOfParkingRef;
    }

    /**
     * Sets the value of the typeOfParkingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfParkingRefStructure }
     *     
     * @see #getTypeOfParkingRef()
     */
    public void setTypeOfParkingRef(TypeOfParkingRefStructure value) {
        // Keeps the caller's object without copying it.
        this.typeOfParkingRef = value;
    }

    /**
     * Reference to a TARIFF ZONE.
     * 
     * @return
     *     possible object is
     *     {@link TariffZoneRef }
     *     
     */
    public TariffZoneRef getTariffZoneRef() {
        // The field type is TariffZoneRef rather than a reference structure, but it is still bound
        // as an ordinary element under the fixed name TariffZoneRef with no JAXBElement wrapper.
        return tariffZoneRef;
    }

    /**
     * Sets the value of the tariffZoneRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffZoneRef }
     *     
     * @see #getTariffZoneRef()
     */
    public void setTariffZoneRef(TariffZoneRef value) {
        // Stores the reference as is; null removes the TariffZoneRef element from output.
        this.tariffZoneRef = value;
    }

    /**
     * Reference to a FARE SECTION.
     * 
     * @return
     *     possible object is
     *     {@link FareSectionRefStructure }
     *     
     */
    public FareSectionRefStructure getFareSectionRef() {
        // Returned directly; null when the cell is not tied to a fare section.
        return fareSectionRef;
    }

    /**
     * Sets the value of the fareSectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareSectionRefStructure }
     *     
     * @see #getFareSectionRef()
     */
    public void setFareSectionRef(FareSectionRefStructure value) {
        // Overwrites any earlier fare section reference.
        this.fareSectionRef = value;
    }

    /**
     * Classification of FARE CLASSes.
     * 
     * @return
     *     possible object is
     *     {@link FareClassEnumeration }
     *     
     */
    public FareClassEnumeration getFareClass() {
        // An absent FareClass element leaves this null; the unknown named in defaultValue is not
        // filled in by the getter.
        return fareClass;
    }

    /**
     * Sets the value of the fareClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareClassEnumeration }
     *     
     * @see #getFareClass()
     */
    public void setFareClass(FareClassEnumeration value) {
        // Accepts any FareClassEnumeration constant or null; the NMTOKEN schema type is not
        // checked here.
        this.fareClass = value;
    }

    /**
     * Reference to a CLASS OF USE.
     * 
     * @return
     *     possible object is
     *     {@link ClassOfUseRef }
     *     
     */
    public ClassOfUseRef getClassOfUseRef() {
        // Like TariffZoneRef, the field type is an element class bound under a fixed element name,
        // so no wrapper is involved.
        return classOfUseRef;
    }

    /**
     * Sets the value of the classOfUseRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassOfUseRef }
     *     
     * @see #getClassOfUseRef()
     */
    public void setClassOfUseRef(ClassOfUseRef value) {
        // Stores the object reference unchanged.
        this.classOfUseRef = value;
    }

    /**
     * Reference to a FACILITY SET.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RestrictedServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteFacilitySetRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends FacilitySetRefStructure> getFacilitySetRef() {
        // The wrapper's element name tells whether a general, restricted service, service or site
        // facility set was given.
        return facilitySetRef;
    }

    /**
     * Sets the value of the facilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RestrictedServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteFacilitySetRefStructure }{@code >}
     *     
     * @see #getFacilitySetRef()
     */
    public void setFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        // The QName of the supplied JAXBElement picks which facility set element is written.
        this.facilitySetRef = value;
    }

    /**
     * Reference to a TYPE OF PRODUCT CATEGORY. Product of a JOURNEY. e.g. ICS, Thales etc
     * See ERA B.4 7037 Characteristic description code.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfProductCategoryRefStructure }
     *     
     */
    public TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef() {
        // Returned directly from the field; null when no product category is set.
        return typeOfProductCategoryRef;
    }

    /**
     * Sets the value of the typeOfProductCategoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfProductCategoryRefStructure }
     *     
     * @see #getTypeOfProductCategoryRef()
     */
    public void setTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        // Stores the reference without validation.
        this.typeOfProductCategoryRef = value;
    }

    /**
     * Reference to a TYPE OF SERVICE.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfServiceRefStructure }
     *     
     */
    public TypeOfServiceRefStructure getTypeOfServiceRef() {
        // Plain field value, null when absent.
        return typeOfServiceRef;
    }

    /**
     * Sets the value of the typeOfServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfServiceRefStructure }
     *     
     * @see #getTypeOfServiceRef()
     */
    public void setTypeOfServiceRef(TypeOfServiceRefStructure value) {
        // Replaces any earlier value; null clears it.
        this.typeOfServiceRef = value;
    }

    /**
     * Reference to a SERVICE JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TemplateServiceJourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ServiceJourneyRefStructure> getServiceJourneyRef() {
        // A template service journey reference and an ordinary one both come through this field;
        // the wrapper's getName() separates them.
        return serviceJourneyRef;
    }

    /**
     * Sets the value of the serviceJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TemplateServiceJourneyRefStructure }{@code >}
     *     
     * @see #getServiceJourneyRef()
     */
    public void setServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        // Only the last wrapper passed is kept.
        this.serviceJourneyRef = value;
    }

    /**
     * A SINGLE JOURNEY for which the CELL provides a price. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link SingleJourneyRefStructure }
     *     
     */
    public SingleJourneyRefStructure getSingleJourneyRef() {
        // Plain element field returned as stored.
        return singleJourneyRef;
    }

    /**
     * Sets the value of the singleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleJourneyRefStructure }
     *     
     * @see #getSingleJourneyRef()
     */
    public void setSingleJourneyRef(SingleJourneyRefStructure value) {
        // Stores the reference; this field is independent of serviceJourneyRef and both may be
        // set.
        this.singleJourneyRef = value;
    }

    /**
     * Reference to a TRAIN NUMBER.
     * 
     * @return
     *     possible object is
     *     {@link TrainNumberRefStructure }
     *     
     */
    public TrainNumberRefStructure getTrainNumberRef() {
        // Returned directly; null when no train number applies.
        return trainNumberRef;
    }

    /**
     * Sets the value of the trainNumberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainNumberRefStructure }
     *     
     * @see #getTrainNumberRef()
     */
    public void setTrainNumberRef(TrainNumberRefStructure value) {
        // Stores the given reference as is.
        this.trainNumberRef = value;
    }

    /**
     * Reference to a GROUP OF SERVICEs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfServicesRefStructure }
     *     
     */
    public GroupOfServicesRefStructure getGroupOfServicesRef() {
        // Plain field value, with no wrapper to unpack.
        return groupOfServicesRef;
    }

    /**
     * Sets the value of the groupOfServicesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfServicesRefStructure }
     *     
     * @see #getGroupOfServicesRef()
     */
    public void setGroupOfServicesRef(GroupOfServicesRefStructure value) {
        // Overwrites any previous group of services reference.
        this.groupOfServicesRef = value;
    }

    /**
     * A GROUP of SINGLE JOURNEYs for which the CELL provides a price. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link GroupOfSingleJourneysRefStructure }
     *     
     */
    public GroupOfSingleJourneysRefStructure getGroupOfSingleJourneysRef() {
        // Returned as stored; null unless read or set.
        return groupOfSingleJourneysRef;
    }

    /**
     * Sets the value of the groupOfSingleJourneysRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfSingleJourneysRefStructure }
     *     
     * @see #getGroupOfSingleJourneysRef()
     */
    public void setGroupOfSingleJourneysRef(GroupOfSingleJourneysRefStructure value) {
        // Keeps the caller's object by reference.
        this.groupOfSingleJourneysRef = value;
    }

    /**
     * Reference to a TRANSPORT TYPE. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SimpleVehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportTypeRefStructure> getTransportTypeRef() {
        // Trains, compound trains, vehicle types and the other transport types listed above share
        // this field; the wrapper name tells which element was read.
        return transportTypeRef;
    }

    /**
     * Sets the value of the transportTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SimpleVehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     * @see #getTransportTypeRef()
     */
    public void setTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        // The element written follows the QName inside the wrapper, so the wrapper must be built
        // for the intended transport type.
        this.transportTypeRef = value;
    }

    /**
     * Reference to a VEHICLE MODEL.
     * 
     * @return
     *     possible object is
     *     {@link VehicleModelRefStructure }
     *     
     */
    public VehicleModelRefStructure getVehicleModelRef() {
        // Plain element field returned directly.
        return vehicleModelRef;
    }

    /**
     * Sets the value of the vehicleModelRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleModelRefStructure }
     *     
     * @see #getVehicleModelRef()
     */
    public void setVehicleModelRef(VehicleModelRefStructure value) {
        // Stores the reference; null omits VehicleModelRef.
        this.vehicleModelRef = value;
    }

    /**
     * Reference to a VEHICLE MODEL PROFILE +V1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CarModelProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CycleModelProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleModelProfileRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleModelProfileRefStructure> getVehicleModelProfileRef() {
        // The wrapper name separates car, cycle and general vehicle model profile references.
        return vehicleModelProfileRef;
    }

    /**
     * Sets the value of the vehicleModelProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CarModelProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CycleModelProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleModelProfileRefStructure }{@code >}
     *     
     * @see #getVehicleModelProfileRef()
     */
    public void setVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        // Replaces any earlier profile reference, whichever kind it was.
        this.vehicleModelProfileRef = value;
    }

    /**
     * Reference to EQUIPMENT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessVehicleEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ActivatedEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AssistanceBookingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AssistanceServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BatteryEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BedEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CarPoolingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CateringServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ChauffeuredVehicleServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommonVehicleServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommunicationServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ComplaintsServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CustomerServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CycleStorageEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntranceEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntranceSensorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeneralSignRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link HeadingSignRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link HelpPointEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link HireServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InstalledEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InstalledEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LeftLuggageServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LocalServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LostPropertyServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageLockerEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageSpotEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MeetingPointServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobilityServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MoneyServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerBeaconEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerInformationEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerSafetyEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PlaceEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PlaceEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PlaceSignRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RefuellingEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailDeviceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoughSurfaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RubbishDisposalEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SanitaryEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SeatEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SeatingEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SensorEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ShelterEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SpotEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SpotSensorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StaircaseEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TicketValidatorEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TicketingEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TicketingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TravelatorEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrolleyStandEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleChargingEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleReleaseEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRentalServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WaitingEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WaitingRoomEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WheelchairVehicleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WheelchairVehicleRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends EquipmentRefStructure> getEquipmentRef() {
        // Several documented alternatives share one structure class, as the repeated
        // AccessEquipmentRefStructure entries show, so getValue().getClass() cannot tell them
        // apart; only the wrapper's getName() identifies which equipment or service element was
        // read.
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AccessVehicleEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ActivatedEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AssistanceBookingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AssistanceServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BatteryEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BedEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CarPoolingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CateringServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ChauffeuredVehicleServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommonVehicleServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommunicationServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ComplaintsServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CustomerServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CycleStorageEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntranceEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntranceSensorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeneralSignRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link HeadingSignRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link HelpPointEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link HireServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InstalledEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InstalledEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LeftLuggageServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LocalServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LostPropertyServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageLockerEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageSpotEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MeetingPointServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobilityServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MoneyServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerBeaconEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerInformationEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerSafetyEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PlaceEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PlaceEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PlaceSignRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RefuellingEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailDeviceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoughSurfaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RubbishDisposalEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SanitaryEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SeatEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SeatingEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SensorEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ShelterEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SpotEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SpotSensorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StaircaseEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TicketValidatorEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TicketingEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TicketingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TravelatorEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrolleyStandEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleChargingEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleReleaseEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRentalServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WaitingEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WaitingRoomEquipmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WheelchairVehicleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WheelchairVehicleRefStructure }{@code >}
     *     
     * @see #getEquipmentRef()
     */
    public void setEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        // The element written is chosen by the wrapper's QName; two wrappers with the same value
        // class but different names produce different tags.
        this.equipmentRef = value;
    }

    /**
     * Reference to a TYPE OF FARE PRODUCT.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFareProductRefStructure }
     *     
     */
    public TypeOfFareProductRefStructure getTypeOfFareProductRef() {
        // Plain field value, null when absent.
        return typeOfFareProductRef;
    }

    /**
     * Sets the value of the typeOfFareProductRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFareProductRefStructure }
     *     
     * @see #getTypeOfFareProductRef()
     */
    public void setTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        // Stores the reference without copying.
        this.typeOfFareProductRef = value;
    }

    /**
     * Reference to a DISTRIBUTION CHANNEL.
     * 
     * @return
     *     possible object is
     *     {@link DistributionChannelRefStructureElement }
     *     
     */
    public DistributionChannelRefStructureElement getDistributionChannelRef() {
        // Returned as stored; the field type is an element class bound with a fixed name.
        return distributionChannelRef;
    }

    /**
     * Sets the value of the distributionChannelRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionChannelRefStructureElement }
     *     
     * @see #getDistributionChannelRef()
     */
    public void setDistributionChannelRef(DistributionChannelRefStructureElement value) {
        // Overwrites any earlier channel reference; this field is independent of the
        // group-of-channels field.
        this.distributionChannelRef = value;
    }

    /**
     * Reference to a GROUP OF DISTRIBUTION CHANNELs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfDistributionChannelsRefStructure }
     *     
     */
    public GroupOfDistributionChannelsRefStructure getGroupOfDistributionChannelsRef() {
        // Returned directly; null when no group of channels is set.
        return groupOfDistributionChannelsRef;
    }

    /**
     * Sets the value of the groupOfDistributionChannelsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfDistributionChannelsRefStructure }
     *     
     * @see #getGroupOfDistributionChannelsRef()
     */
    public void setGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
        // Stores the reference; both channel fields may be set together.
        this.groupOfDistributionChannelsRef = value;
    }

    /**
     * Preferred payment Method .
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodEnumeration }
     *     
     */
    public PaymentMethodEnumeration getPaymentMethod() {
        // No defaultValue is declared for this element, so null simply means no payment method was
        // given.
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethodEnumeration }
     *     
     * @see #getPaymentMethod()
     */
    public void setPaymentMethod(PaymentMethodEnumeration value) {
        // Accepts any PaymentMethodEnumeration constant or null.
        this.paymentMethod = value;
    }

    /**
     * Reference to a TYPE OF PAYMENT METHOD.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPaymentMethodRef }
     *     
     */
    public TypeOfPaymentMethodRef getTypeOfPaymentMethodRef() {
        // Element class bound under a fixed name, returned without a wrapper.
        return typeOfPaymentMethodRef;
    }

    /**
     * Sets the value of the typeOfPaymentMethodRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPaymentMethodRef }
     *     
     * @see #getTypeOfPaymentMethodRef()
     */
    public void setTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        // Stores the reference unchanged.
        this.typeOfPaymentMethodRef = value;
    }

    /**
     * Reference to a TYPE OF TRAVEL DOCUMENT.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfTravelDocumentRefStructure }
     *     
     */
    public TypeOfTravelDocumentRefStructure getTypeOfTravelDocumentRef() {
        // Plain field value, null unless read or set.
        return typeOfTravelDocumentRef;
    }

    /**
     * Sets the value of the typeOfTravelDocumentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfTravelDocumentRefStructure }
     *     
     * @see #getTypeOfTravelDocumentRef()
     */
    public void setTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        // Keeps the caller's object by reference.
        this.typeOfTravelDocumentRef = value;
    }

    /**
     * Reference to a FARE TABLE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FareTableRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StandardFareTableRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends FareTableRefStructure> getFareTableRef() {
        // The wrapper name separates a standard fare table reference from a general one.
        return fareTableRef;
    }

    /**
     * Sets the value of the fareTableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FareTableRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StandardFareTableRefStructure }{@code >}
     *     
     * @see #getFareTableRef()
     */
    public void setFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        // Only one table reference is held; a later call replaces the earlier wrapper.
        this.fareTableRef = value;
    }

    /**
     * Column for CELL.
     * 
     * @return
     *     possible object is
     *     {@link FareTableColumnRefStructure }
     *     
     */
    public FareTableColumnRefStructure getColumnRef() {
        // Null when the cell does not name its column; nothing here checks it against
        // fareTableRef.
        return columnRef;
    }

    /**
     * Sets the value of the columnRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTableColumnRefStructure }
     *     
     * @see #getColumnRef()
     */
    public void setColumnRef(FareTableColumnRefStructure value) {
        // Stores the column reference as given, independent of rowRef.
        this.columnRef = value;
    }

    /**
     * Row for CELL.
     * 
     * @return
     *     possible object is
     *     {@link FareTableRowRefStructure }
     *     
     */
    public FareTableRowRefStructure getRowRef() {
        // Null when no row is named; row and column are held separately and may be set one without
        // the other.
        return rowRef;
    }

    /**
     * Sets the value of the rowRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTableRowRefStructure }
     *     
     * @see #getRowRef()
     */
    public void setRowRef(FareTableRowRefStructure value) {
        // Stores the row reference as given.
        this.rowRef = value;
    }

    /**
     * NOTICE relating to CElll
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        // The field has no annotation, so with field access JAXB binds it under the default name
        // noticeAssignments, and propOrder places it last among the child elements.
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        // Replaces the whole relation structure; notices held by the previous one are not carried
        // over.
        this.noticeAssignments = value;
    }

    /**
     * Order in which cell is to appear in view. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Null when the order attribute was absent; it is written as an attribute on the cell
        // element rather than a child, which is why propOrder does not list it.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getOrder()
     */
    public void setOrder(BigInteger value) {
        // Stores any BigInteger, including zero or a negative number, without checking it against
        // positiveInteger; for example withOrder(BigInteger.valueOf(3)) marshals as the attribute
        // order with value 3.
        this.order = value;
    }

    // Fluent form of setName: the value replaces any earlier name and the same cell is returned
    // for further calls.
    public Cell_VersionedChildStructure withName(MultilingualString value) {
        // Goes through the setter rather than the field, so both paths store the value the same
        // way.
        setName(value);
        return this;
    }

    // Chains a description assignment; passing null clears it and still returns this cell.
    public Cell_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Sets the inline price and returns this cell, so a price and its references can be set in one
    // expression.
    public Cell_VersionedChildStructure withCellPrice(FarePrice_VersionedChildStructure value) {
        setCellPrice(value);
        return this;
    }

    // Chains the wrapped price reference; the wrapper's QName still decides the element written.
    public Cell_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    // Fluent setter for the broadly typed price field; no check of the value's kind is made.
    public Cell_VersionedChildStructure withFarePrice_Dummy(JAXBElement<? extends VersionedChildStructure> value) {
        setFarePrice_Dummy(value);
        return this;
    }

    // Sets the price group reference and returns this cell.
    public Cell_VersionedChildStructure withPriceGroupRef(PriceGroupRefStructure value) {
        setPriceGroupRef(value);
        return this;
    }

    // Appends each given wrapper in argument order, keeping any already in the list; duplicates
    // are added again, not merged.
    public Cell_VersionedChildStructure withPriceableObjectRef(JAXBElement<? extends PriceableObjectRefStructure> ... values) {
        // A null array is skipped; an empty array also adds nothing and, since the loop body never
        // runs, leaves the field null.
        if (values!= null) {
            // A null entry inside a non-null array is appended as a null item; nothing filters it
            // out.
            for (JAXBElement<? extends PriceableObjectRefStructure> value: values) {
                // Goes through the getter so the list is created on the first append; for
                // withPriceableObjectRef(a, b) on a fresh cell the first call creates the list,
                // giving a then b.
                getPriceableObjectRef().add(value);
            }
        }
        // Returns the same cell so further with* calls can follow.
        return this;
    }

    // Collection form of the append: all elements are added in the collection's iteration order
    // after any already present.
    public Cell_VersionedChildStructure withPriceableObjectRef(Collection<JAXBElement<? extends PriceableObjectRefStructure>> values) {
        // A null collection is skipped; a non-null empty one still calls the getter, so the field
        // becomes an empty list instead of staying null.
        if (values!= null) {
            // addAll copies the element references into this list, so later changes to the
            // caller's collection do not reach the cell.
            getPriceableObjectRef().addAll(values);
        }
        // Returns this cell for chaining.
        return this;
    }

    // Fluent setter for the distance matrix group reference.
    public Cell_VersionedChildStructure withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    // Sets the direction and returns this cell; null brings back the absent state.
    public Cell_VersionedChildStructure withDirectionType(RelativeDirectionEnumeration value) {
        setDirectionType(value);
        return this;
    }

    // Sets the routing type and returns this cell.
    public Cell_VersionedChildStructure withRoutingType(RoutingTypeEnumeration value) {
        setRoutingType(value);
        return this;
    }

    // Chains the wrapped organisation reference; replaces any earlier one.
    public Cell_VersionedChildStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    // Chains the group-of-lines wrapper; a network reference uses the same call with a differently
    // named wrapper.
    public Cell_VersionedChildStructure withGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        setGroupOfLinesRef(value);
        return this;
    }

    // Sets the line reference wrapper and returns this cell.
    public Cell_VersionedChildStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    // Sets the site reference wrapper and returns this cell.
    public Cell_VersionedChildStructure withSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        setSiteRef(value);
        return this;
    }

    // Chains the meeting place reference wrapper.
    public Cell_VersionedChildStructure withVehicleMeetingPlaceRef(JAXBElement<? extends VehicleMeetingPlaceRefStructure> value) {
        setVehicleMeetingPlaceRef(value);
        return this;
    }

    // Fluent setter for the parking type reference.
    public Cell_VersionedChildStructure withTypeOfParkingRef(TypeOfParkingRefStructure value) {
        setTypeOfParkingRef(value);
        return this;
    }

    // Sets the tariff zone reference and returns this cell.
    public Cell_VersionedChildStructure withTariffZoneRef(TariffZoneRef value) {
        setTariffZoneRef(value);
        return this;
    }

    // Sets the fare section reference and returns this cell.
    public Cell_VersionedChildStructure withFareSectionRef(FareSectionRefStructure value) {
        setFareSectionRef(value);
        return this;
    }

    // Chains the fare class; null restores the absent state.
    public Cell_VersionedChildStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    // Sets the class of use reference and returns this cell.
    public Cell_VersionedChildStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    // Chains the facility set wrapper.
    public Cell_VersionedChildStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    // Sets the product category reference and returns this cell.
    public Cell_VersionedChildStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    // Sets the service type reference and returns this cell.
    public Cell_VersionedChildStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    // Chains the service journey wrapper, plain or template form.
    public Cell_VersionedChildStructure withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    // Sets the single journey reference and returns this cell.
    public Cell_VersionedChildStructure withSingleJourneyRef(SingleJourneyRefStructure value) {
        setSingleJourneyRef(value);
        return this;
    }

    // Sets the train number reference and returns this cell.
    public Cell_VersionedChildStructure withTrainNumberRef(TrainNumberRefStructure value) {
        setTrainNumberRef(value);
        return this;
    }

    // Sets the group of services reference and returns this cell.
    public Cell_VersionedChildStructure withGroupOfServicesRef(GroupOfServicesRefStructure value) {
        setGroupOfServicesRef(value);
        return this;
    }

    // Sets the group of single journeys reference and returns this cell.
    public Cell_VersionedChildStructure withGroupOfSingleJourneysRef(GroupOfSingleJourneysRefStructure value) {
        setGroupOfSingleJourneysRef(value);
        return this;
    }

    // Chains the transport type wrapper.
    public Cell_VersionedChildStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    // Sets the vehicle model reference and returns this cell.
    public Cell_VersionedChildStructure withVehicleModelRef(VehicleModelRefStructure value) {
        setVehicleModelRef(value);
        return this;
    }

    // Chains the vehicle model profile wrapper.
    public Cell_VersionedChildStructure withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        setVehicleModelProfileRef(value);
        return this;
    }

    // Chains the equipment wrapper; its QName picks the element written.
    public Cell_VersionedChildStructure withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    // Sets the fare product type reference and returns this cell.
    public Cell_VersionedChildStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    // Sets the distribution channel reference and returns this cell.
    public Cell_VersionedChildStructure withDistributionChannelRef(DistributionChannelRefStructureElement value) {
        setDistributionChannelRef(value);
        return this;
    }

    // Sets the group of channels reference and returns this cell.
    public Cell_VersionedChildStructure withGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
        setGroupOfDistributionChannelsRef(value);
        return this;
    }

    // Sets the payment method constant and returns this cell.
    public Cell_VersionedChildStructure withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    // Sets the payment method type reference and returns this cell.
    public Cell_VersionedChildStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    // Sets the travel document type reference and returns this cell.
    public Cell_VersionedChildStructure withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        setTypeOfTravelDocumentRef(value);
        return this;
    }

    // Chains the fare table wrapper, plain or standard form.
    public Cell_VersionedChildStructure withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    // Sets the column reference and returns this cell.
    public Cell_VersionedChildStructure withColumnRef(FareTableColumnRefStructure value) {
        setColumnRef(value);
        return this;
    }

    // Sets the row reference and returns this cell.
    public Cell_VersionedChildStructure withRowRef(FareTableRowRefStructure value) {
        setRowRef(value);
        return this;
    }

    // Replaces the notice assignments and returns this cell.
    public Cell_VersionedChildStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // Sets the order attribute and returns this cell; no positiveInteger check is made.
    public Cell_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Overrides the inherited fluent method only to narrow the return type, so a chain that sets
    // extensions can go on to cell-specific with* calls without a cast.
    @Override
    public Cell_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        // Delegates to the inherited setter; storage of extensions stays in the parent class.
        setExtensions(value);
        return this;
    }

    // Same narrowing of the return type for validity conditions, delegating to the inherited
    // setter.
    @Override
    public Cell_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each period to the inherited validBetween list in argument order, keeping entries
    // already there.
    @Override
    public Cell_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped; an empty one adds nothing and never calls the inherited getter.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each item, including a null one, goes through getValidBetween().add, so the list
                // held by the parent is the one modified.
                getValidBetween().add(value);
            }
        }
        // Returns this cell typed as this class for further chaining.
        return this;
    }

    // Collection form of the validity append, in the collection's iteration order.
    @Override
    public Cell_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; a non-null empty one still calls the inherited getter
        // before adding nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        // Returns this cell for chaining.
        return this;
    }

    // Narrows the return type while delegating the alternative texts to the inherited setter.
    @Override
    public Cell_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Forwards the data source reference string to the inherited setter and keeps the chain typed
    // as this cell.
    @Override
    public Cell_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Forwards the creation timestamp to the inherited setter; the XmlDateTime object is passed
    // through as is.
    @Override
    public Cell_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Forwards the change timestamp to the inherited setter and returns this cell.
    @Override
    public Cell_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Forwards the modification constant to the inherited setter.
    @Override
    public Cell_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Forwards the version string to the inherited setter and returns this cell.
    @Override
    public Cell_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Forwards the status to the inherited setStatus_BasicModificationDetailsGroup and keeps the
    // chain typed as this class.
    @Override
    public Cell_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Forwards the string to the inherited setDerivedFromVersionRef_BasicModificationDetailsGroup.
    @Override
    public Cell_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Forwards the string to the inherited setCompatibleWithVersionFrameVersionRef and returns
    // this cell.
    @Override
    public Cell_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Forwards the derived-from object reference string to the inherited setter.
    @Override
    public Cell_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Forwards the class name string to the inherited setter and returns this cell.
    @Override
    public Cell_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Forwards the identifier to the inherited setId; no format or uniqueness check is made here.
    @Override
    public Cell_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Binds a set of optional qualifiers saying which organisation, line, site, zone, direction,
 * routing, class, facility, journey, equipment, product type, distribution channel and payment a
 * fare table's prices apply to. Every field is independent and starts null. Getters return the
 * stored object directly, and setters replace it without copying or validation. The with-methods
 * call the setters and return this for chaining. Fields whose element can be replaced by related
 * elements are held as JAXBElement wrappers, so the wrapper's element name decides which element
 * is written. The propOrder list fixes the output order.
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


/**
 * Specific references for FARE TABLE
 * 
 * <p>Java class for FareTableSpecificsStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FareTableSpecificsStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CellSpecificNetworkGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}CellSpecificRoutingGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}CellSpecificServiceGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}CellSpecificEquipmentGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}CellSpecificDistributionGroup"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTableSpecificsStructure", propOrder = {
    "transportOrganisationRef",
    "groupOfLinesRef",
    "lineRef",
    "siteRef",
    "vehicleMeetingPlaceRef",
    "typeOfParkingRef",
    "tariffZoneRef",
    "fareSectionRef",
    "directionType",
    "routingType",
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
    "equipmentRef",
    "typeOfFareProductRef",
    "distributionChannelRef",
    "groupOfDistributionChannelsRef",
    "paymentMethod",
    "typeOfPaymentMethodRef",
    "typeOfTravelDocumentRef"
})
@XmlSeeAlso({
    // Makes a JAXB context built from this class also load the nested
    // FareTable_VersionStructure.Specifics type.
    noi.netex.model.FareTable_VersionStructure.Specifics.class
})
public class FareTableSpecificsStructure {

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
        // Returns the wrapper as stored, or null. To tell an authority reference from an operator
        // reference, inspect getName() on the wrapper rather than relying only on the value's
        // class.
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
        // Replacing the wrapper also replaces the element name that will be written. Switching
        // from an operator reference to an authority reference therefore needs a new JAXBElement,
        // not just a new value inside the old one.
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
        // The static type is GroupOfLinesRefStructure, but a network reference may also arrive
        // here. Cast only after checking the wrapper's name or the value's class.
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
        // Stores the wrapper object itself. A later setValue on that JAXBElement changes what this
        // structure marshals.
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
        // Null unless a line reference was set or read. A flexible line reference arrives in this
        // same field, wrapped under its own element name.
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
        // Only one line reference fits here; a second call replaces the first rather than adding
        // to it.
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
        // One field serves every site kind listed above. Code that needs a stop place, for
        // example, must test the value with instanceof StopPlaceRefStructure before casting.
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
        // Passing null removes the site qualifier only. The other location fields, such as
        // tariffZoneRef, are stored separately and keep their values.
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
        // Returns null when absent. A vehicle pooling meeting place reference is also held here,
        // under its own element name.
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
        // Stored without copying, so a JAXBElement shared between two structures is marshalled in
        // both and changes to it affect both.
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
        // Held as a plain TypeOfParkingRefStructure because @XmlElement names one fixed element.
        // No wrapper is needed, and the value is always written as TypeOfParkingRef.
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
        // Passing null leaves the TypeOfParkingRef element out of the marshalled output.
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
        // The field type is the TariffZoneRef class rather than a structure type. It is written
        // under the fixed TariffZoneRef element name and returned exactly as stored.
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
        // Holds one zone only; there is no list here, so setting a second zone replaces the first.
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
        // Null until set or read. Fare section and tariff zone are separate fields and may both be
        // present at once.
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
        // Replaces any earlier fare section reference without touching tariffZoneRef.
        this.fareSectionRef = value;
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
        // Returns the stored value with no fallback. The annotation's default "both" is not
        // applied by this getter, so a new instance gives null here.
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
        // Passing null clears the value, and reading it back gives null again, not the default
        // named in the annotation.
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
        // Follows the same pattern as the direction: the annotation declares "both" as default,
        // but the getter returns only what was stored, which is null on a new instance.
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
        // The value is stored as given; routing and direction are independent and are not checked
        // against each other.
        this.routingType = value;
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
        // The declared default is "unknown", yet this getter returns null until a value is set or
        // read. Callers that want to treat a missing value as unknown must do so themselves.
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
        // Passing null clears the fare class, so the FareClass element is not written.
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
        // A reference element, stored separately from the fareClass enumeration. Both can be set
        // together, and nothing here checks that they agree.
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
        // Replaces any earlier class-of-use reference; the value is kept as the caller's object.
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
        // The wrapper may hold a service, restricted-service or site facility set reference. The
        // wrapper's element name tells which kind was read.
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
        // To write a specific kind, build the JAXBElement with that kind's element name. A wrapper
        // built with the FacilitySetRef name writes FacilitySetRef even when its value is a
        // subclass.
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
        // A plain structure under a fixed element name; null when the element was absent.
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
        // Stores the reference as given; null removes the TypeOfProductCategoryRef element.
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
        // Returns the stored reference or null. It is independent of the journey and service-group
        // fields below.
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
        // Replaces the type-of-service qualifier only; the other service fields keep their values.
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
        // A template service journey reference also comes through here. Check the wrapper's name
        // before treating the value as a plain service journey reference.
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
        // As with the other wrapped fields, the element name comes from the JAXBElement, so the
        // wrapper must be built for the kind intended.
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
        // A fixed-name element with no wrapper; null when absent.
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
        // Sets the single journey independently of serviceJourneyRef. Both can be present, and no
        // check is made between them.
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
        // Returns the train number reference as stored, or null.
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
        // Replaces any earlier train number reference; passing null drops the element.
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
        // Returns the group-of-services reference, or null. It is stored apart from
        // groupOfSingleJourneysRef.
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
        // Replaces the group-of-services qualifier only.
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
        // Null when absent. The element name is fixed, so only this one type can be held here.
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
        // Replaces any earlier group of single journeys; the value is kept as the caller's object.
        this.groupOfSingleJourneysRef = value;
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
        // The widest substitutable field in this class: one slot holds any of the equipment and
        // local service references listed above. Dispatch on the wrapper's getName() to find which
        // kind was read.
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
        // Holds one equipment or service reference; a second call replaces the first rather than
        // adding to it.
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
        // Returns the type-of-fare-product reference, or null when the element was absent.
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
        // Stores the reference as given; passing null removes the TypeOfFareProductRef element.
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
        // Held as a DistributionChannelRefStructureElement under the fixed DistributionChannelRef
        // element name, so no wrapper is involved.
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
        // The single channel and the group of channels are set separately, and neither clears the
        // other.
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
        // Returns the group-of-channels reference, or null; it is independent of
        // distributionChannelRef.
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
        // Replaces only the group-of-channels qualifier.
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
        // Unlike the direction, routing and fare-class fields, no default is declared for this
        // enumeration, so null simply means the element was absent.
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
        // Passing null omits PaymentMethod from the output; the value is independent of
        // typeOfPaymentMethodRef.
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
        // A reference to a type of payment method, kept apart from the paymentMethod enumeration.
        // Both may be set at the same time.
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
        // Replaces any earlier type-of-payment-method reference.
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
        // Returns the type-of-travel-document reference, or null. This is the last element in
        // propOrder, so it is written after all the others.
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
        // Stores the reference as given; passing null drops the TypeOfTravelDocumentRef element.
        this.typeOfTravelDocumentRef = value;
    }

    // Each with-method from here on calls the matching setter and returns this, so qualifiers can
    // be chained, e.g. new FareTableSpecificsStructure().withLineRef(l).withFareClass(c). Every
    // call replaces a value and never appends.
    public FareTableSpecificsStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    public FareTableSpecificsStructure withGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        setGroupOfLinesRef(value);
        return this;
    }

    public FareTableSpecificsStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    // Passing a JAXBElement whose value is a stop place reference sets the site qualifier to that
    // stop place. The wrapper's name decides the element written.
    public FareTableSpecificsStructure withSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        setSiteRef(value);
        return this;
    }

    public FareTableSpecificsStructure withVehicleMeetingPlaceRef(JAXBElement<? extends VehicleMeetingPlaceRefStructure> value) {
        setVehicleMeetingPlaceRef(value);
        return this;
    }

    public FareTableSpecificsStructure withTypeOfParkingRef(TypeOfParkingRefStructure value) {
        setTypeOfParkingRef(value);
        return this;
    }

    public FareTableSpecificsStructure withTariffZoneRef(TariffZoneRef value) {
        setTariffZoneRef(value);
        return this;
    }

    public FareTableSpecificsStructure withFareSectionRef(FareSectionRefStructure value) {
        setFareSectionRef(value);
        return this;
    }

    // Calling withDirectionType(null) resets the field, and getDirectionType() then returns null.
    public FareTableSpecificsStructure withDirectionType(RelativeDirectionEnumeration value) {
        setDirectionType(value);
        return this;
    }

    public FareTableSpecificsStructure withRoutingType(RoutingTypeEnumeration value) {
        setRoutingType(value);
        return this;
    }

    public FareTableSpecificsStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    public FareTableSpecificsStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    // Passing null in a chain clears any facility set chosen earlier in the same chain.
    public FareTableSpecificsStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    public FareTableSpecificsStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    public FareTableSpecificsStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    public FareTableSpecificsStructure withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    public FareTableSpecificsStructure withSingleJourneyRef(SingleJourneyRefStructure value) {
        setSingleJourneyRef(value);
        return this;
    }

    public FareTableSpecificsStructure withTrainNumberRef(TrainNumberRefStructure value) {
        setTrainNumberRef(value);
        return this;
    }

    public FareTableSpecificsStructure withGroupOfServicesRef(GroupOfServicesRefStructure value) {
        setGroupOfServicesRef(value);
        return this;
    }

    public FareTableSpecificsStructure withGroupOfSingleJourneysRef(GroupOfSingleJourneysRefStructure value) {
        setGroupOfSingleJourneysRef(value);
        return this;
    }

    // Chaining withEquipmentRef twice keeps only the second reference.
    public FareTableSpecificsStructure withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    public FareTableSpecificsStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    public FareTableSpecificsStructure withDistributionChannelRef(DistributionChannelRefStructureElement value) {
        setDistributionChannelRef(value);
        return this;
    }

    public FareTableSpecificsStructure withGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
        setGroupOfDistributionChannelsRef(value);
        return this;
    }

    // Stores the enumeration constant directly. The chain's return value is this same instance,
    // not a copy.
    public FareTableSpecificsStructure withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    public FareTableSpecificsStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    // The last fluent setter. Because each with-method returns this, the object returned at the
    // end of a chain is the same one the chain began with.
    public FareTableSpecificsStructure withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        setTypeOfTravelDocumentRef(value);
        return this;
    }

}

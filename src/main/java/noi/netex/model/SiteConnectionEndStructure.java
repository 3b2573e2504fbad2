
/*
 * Describes one end of a site connection. Its location comes from optional references to a stop
 * area, a scheduled stop or vehicle meeting point, one of a stop place, point of interest or
 * parking and their sub-parts, and an organisation or operator view, plus a transport mode and a
 * label. Each element is a separate nullable field, and JAXB writes the fields in the fixed
 * propOrder sequence. Each field has a getter, a setter that simply assigns, and a chaining
 * with-method built on that setter. Fields whose elements can appear under derived element names
 * are held as JAXBElement wrappers. For those fields, the element name, not only the value type,
 * decides what is written. Nothing in the class enforces the schema's either-or choices, so
 * keeping at most one alternative set is left to the caller.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a SITE CONNECTION End.
 * 
 * <p>Java class for SiteConnectionEndStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SiteConnectionEndStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TransportMode" type="{http://www.netex.org.uk/netex}AllPublicTransportModesEnumeration" minOccurs="0"/>
 *         <element name="StopAreaRef" type="{http://www.netex.org.uk/netex}StopAreaRefStructure" minOccurs="0"/>
 *         <choice>
 *           <element name="ScheduledStopPointRef" type="{http://www.netex.org.uk/netex}ScheduledStopPointRefStructure" minOccurs="0"/>
 *           <element name="VehicleMeetingPointRef" type="{http://www.netex.org.uk/netex}PointRefStructure" minOccurs="0"/>
 *         </choice>
 *         <choice minOccurs="0">
 *           <group ref="{http://www.netex.org.uk/netex}StopPlaceEndGroup"/>
 *           <group ref="{http://www.netex.org.uk/netex}PointOfInterestEndGroup"/>
 *           <group ref="{http://www.netex.org.uk/netex}ParkingEndGroup"/>
 *         </choice>
 *         <choice>
 *           <element ref="{http://www.netex.org.uk/netex}TransportOrganisationRef" minOccurs="0"/>
 *           <element ref="{http://www.netex.org.uk/netex}OperatorView" minOccurs="0"/>
 *         </choice>
 *         <element name="Label" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteConnectionEndStructure", propOrder = {
    "transportMode",
    "stopAreaRef",
    "scheduledStopPointRef",
    "vehicleMeetingPointRef",
    "stopPlaceRef",
    "accessSpaceRef",
    "boardingPositionRef",
    "quayRef",
    "stopPlaceEntranceRef",
    "pointOfInterestRef",
    "pointOfInterestSpaceRef",
    "pointOfInterestEntranceRef",
    "parkingRef",
    "parkingAreaRef",
    "parkingEntranceRef",
    "transportOrganisationRef",
    "operatorView",
    "label"
})
public class SiteConnectionEndStructure {

    /**
     * PT MODE of end point of TRANSFER . Default is all modes, i.e. all modes of referenced stop place and or stop point.
     * 
     */
    @XmlElement(name = "TransportMode", defaultValue = "all")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    /**
     * Identifier of a Place at end point of transfer.
     * 
     */
    @XmlElement(name = "StopAreaRef")
    protected StopAreaRefStructure stopAreaRef;
    /**
     * Specific SCHEDULED STOP POINT at end of CONNECTION.
     * 
     */
    @XmlElement(name = "ScheduledStopPointRef")
    protected ScheduledStopPointRefStructure scheduledStopPointRef;
    /**
     * VEHICLE MEETING POINT at END OF CONENCTION. +V1.2.2. NB This is typed only to POINT to avoid forward dependency
     * 
     */
    @XmlElement(name = "VehicleMeetingPointRef")
    protected PointRefStructure vehicleMeetingPointRef;
    /**
     * Reference to a STOP PLACE.
     * 
     */
    @XmlElementRef(name = "StopPlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends StopPlaceRefStructure> stopPlaceRef;
    /**
     * Reference to an ACCESS SPACE.
     * 
     */
    @XmlElement(name = "AccessSpaceRef")
    protected AccessSpaceRefStructure accessSpaceRef;
    /**
     * Reference to a BOARDING POSITION.
     * 
     */
    @XmlElement(name = "BoardingPositionRef")
    protected BoardingPositionRefStructure boardingPositionRef;
    /**
     * Reference to a QUAY.
     * 
     */
    @XmlElementRef(name = "QuayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends QuayRefStructure> quayRef;
    /**
     * Reference to a STOP PLACE ENTRANCE.
     * 
     */
    @XmlElement(name = "StopPlaceEntranceRef")
    protected StopPlaceEntranceRefStructure stopPlaceEntranceRef;
    /**
     * Reference to a POINT OF INTEREST.
     * 
     */
    @XmlElement(name = "PointOfInterestRef")
    protected PointOfInterestRefStructure pointOfInterestRef;
    /**
     * Reference to a POINT OF INTEREST SPACE.
     * 
     */
    @XmlElement(name = "PointOfInterestSpaceRef")
    protected PointOfInterestSpaceRefStructure pointOfInterestSpaceRef;
    /**
     * Reference to a POINT OF INTEREST ENTRANCE.
     * 
     */
    @XmlElement(name = "PointOfInterestEntranceRef")
    protected PointOfInterestEntranceRefStructure pointOfInterestEntranceRef;
    /**
     * Reference to a PARKING.
     * 
     */
    @XmlElementRef(name = "ParkingRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ParkingRefStructure> parkingRef;
    /**
     * Reference to a PARKING AREA.
     * 
     */
    @XmlElementRef(name = "ParkingAreaRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ParkingAreaRefStructure> parkingAreaRef;
    /**
     * Reference to a PARKING VEHICLE ENTRANCE.
     * 
     */
    @XmlElementRef(name = "ParkingEntranceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ParkingEntranceRefStructure> parkingEntranceRef;
    /**
     * Reference to a TRANSPORT ORGANISATION.
     * 
     */
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    /**
     * Simplified view of OPERATOR. All data except the identifier will be derived through the relationship.
     * 
     */
    @XmlElement(name = "OperatorView")
    protected OperatorView operatorView;
    /**
     * Label at end of site connection.
     * 
     */
    @XmlElement(name = "Label")
    protected MultilingualString label;

    /**
     * PT MODE of end point of TRANSFER . Default is all modes, i.e. all modes of referenced stop place and or stop point.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        // Returns the stored mode, which is null when none was read or set. The all default
        // declared on the element is not filled in by this getter, so callers that want all for an
        // absent mode must substitute it themselves.
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getTransportMode()
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        // Accepts any AllVehicleModesOfTransportEnumeration constant or null. There is no check
        // that the mode fits the referenced stop or place.
        this.transportMode = value;
    }

    /**
     * Identifier of a Place at end point of transfer.
     * 
     * @return
     *     possible object is
     *     {@link StopAreaRefStructure }
     *     
     */
    public StopAreaRefStructure getStopAreaRef() {
        // Returned as held, and may be null since the stop area element is optional.
        return stopAreaRef;
    }

    /**
     * Sets the value of the stopAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopAreaRefStructure }
     *     
     * @see #getStopAreaRef()
     */
    public void setStopAreaRef(StopAreaRefStructure value) {
        // Sets the stop area independently of the other location references, and nothing here
        // checks that they point to the same place.
        this.stopAreaRef = value;
    }

    /**
     * Specific SCHEDULED STOP POINT at end of CONNECTION.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getScheduledStopPointRef() {
        // Null when not set. This and the vehicle meeting point are alternatives in the schema,
        // but both fields can hold values at once.
        return scheduledStopPointRef;
    }

    /**
     * Sets the value of the scheduledStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getScheduledStopPointRef()
     */
    public void setScheduledStopPointRef(ScheduledStopPointRefStructure value) {
        // Setting a scheduled stop point does not clear vehicleMeetingPointRef. When switching
        // between the two alternatives, clear the other one with setVehicleMeetingPointRef(null).
        this.scheduledStopPointRef = value;
    }

    /**
     * VEHICLE MEETING POINT at END OF CONENCTION. +V1.2.2. NB This is typed only to POINT to avoid forward dependency
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getVehicleMeetingPointRef() {
        // Typed as the general PointRefStructure, so any point reference fits here and no narrower
        // type is checked.
        return vehicleMeetingPointRef;
    }

    /**
     * Sets the value of the vehicleMeetingPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     * @see #getVehicleMeetingPointRef()
     */
    public void setVehicleMeetingPointRef(PointRefStructure value) {
        // Assigns directly and, like the scheduled stop point setter, leaves the other alternative
        // as it was.
        this.vehicleMeetingPointRef = value;
    }

    /**
     * Reference to a STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends StopPlaceRefStructure> getStopPlaceRef() {
        // Returns the wrapper, not the reference itself. Read getValue() for the
        // StopPlaceRefStructure, and getName() to tell which element it came in as, for example
        // one carrying a TaxiRankRefStructure.
        return stopPlaceRef;
    }

    /**
     * Sets the value of the stopPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     * @see #getStopPlaceRef()
     */
    public void setStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        // The caller must supply a JAXBElement whose QName names the element to write, because a
        // bare StopPlaceRefStructure cannot be passed. The chosen QName decides the written
        // element name.
        this.stopPlaceRef = value;
    }

    /**
     * Reference to an ACCESS SPACE.
     * 
     * @return
     *     possible object is
     *     {@link AccessSpaceRefStructure }
     *     
     */
    public AccessSpaceRefStructure getAccessSpaceRef() {
        // A plain reference, not wrapped, because this element is mapped with XmlElement. Null
        // when absent.
        return accessSpaceRef;
    }

    /**
     * Sets the value of the accessSpaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessSpaceRefStructure }
     *     
     * @see #getAccessSpaceRef()
     */
    public void setAccessSpaceRef(AccessSpaceRefStructure value) {
        // Assigns directly. It sits among the stop place fields, but setting it neither sets nor
        // checks stopPlaceRef.
        this.accessSpaceRef = value;
    }

    /**
     * Reference to a BOARDING POSITION.
     * 
     * @return
     *     possible object is
     *     {@link BoardingPositionRefStructure }
     *     
     */
    public BoardingPositionRefStructure getBoardingPositionRef() {
        // Null when absent, and held directly like the access space reference.
        return boardingPositionRef;
    }

    /**
     * Sets the value of the boardingPositionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardingPositionRefStructure }
     *     
     * @see #getBoardingPositionRef()
     */
    public void setBoardingPositionRef(BoardingPositionRefStructure value) {
        // Assigns directly without relating the boarding position to any quay set on this end.
        this.boardingPositionRef = value;
    }

    /**
     * Reference to a QUAY.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends QuayRefStructure> getQuayRef() {
        // Wrapped like the stop place reference. getValue() gives the QuayRefStructure or a
        // subtype such as TaxiStandRefStructure, and getName() gives the element it was read from.
        return quayRef;
    }

    /**
     * Sets the value of the quayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
     *     
     * @see #getQuayRef()
     */
    public void setQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        // Takes a JAXBElement so the element name travels with the value. Pass null to drop the
        // quay reference.
        this.quayRef = value;
    }

    /**
     * Reference to a STOP PLACE ENTRANCE.
     * 
     * @return
     *     possible object is
     *     {@link StopPlaceEntranceRefStructure }
     *     
     */
    public StopPlaceEntranceRefStructure getStopPlaceEntranceRef() {
        // Null when absent; this is the last of the stop place fields in the element order.
        return stopPlaceEntranceRef;
    }

    /**
     * Sets the value of the stopPlaceEntranceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPlaceEntranceRefStructure }
     *     
     * @see #getStopPlaceEntranceRef()
     */
    public void setStopPlaceEntranceRef(StopPlaceEntranceRefStructure value) {
        // Assigns directly. Setting a stop place entrance does not clear the point of interest or
        // parking fields, which the schema treats as other alternatives.
        this.stopPlaceEntranceRef = value;
    }

    /**
     * Reference to a POINT OF INTEREST.
     * 
     * @return
     *     possible object is
     *     {@link PointOfInterestRefStructure }
     *     
     */
    public PointOfInterestRefStructure getPointOfInterestRef() {
        // A plain reference, null when absent, and the first of the point of interest fields.
        return pointOfInterestRef;
    }

    /**
     * Sets the value of the pointOfInterestRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfInterestRefStructure }
     *     
     * @see #getPointOfInterestRef()
     */
    public void setPointOfInterestRef(PointOfInterestRefStructure value) {
        // Assigns directly. To switch this end from a stop place to a point of interest, the
        // caller must also set the stop place fields to null.
        this.pointOfInterestRef = value;
    }

    /**
     * Reference to a POINT OF INTEREST SPACE.
     * 
     * @return
     *     possible object is
     *     {@link PointOfInterestSpaceRefStructure }
     *     
     */
    public PointOfInterestSpaceRefStructure getPointOfInterestSpaceRef() {
        // Returned as held, and null when absent.
        return pointOfInterestSpaceRef;
    }

    /**
     * Sets the value of the pointOfInterestSpaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfInterestSpaceRefStructure }
     *     
     * @see #getPointOfInterestSpaceRef()
     */
    public void setPointOfInterestSpaceRef(PointOfInterestSpaceRefStructure value) {
        // Assigns directly, with no check that the space belongs to the point of interest set on
        // this end.
        this.pointOfInterestSpaceRef = value;
    }

    /**
     * Reference to a POINT OF INTEREST ENTRANCE.
     * 
     * @return
     *     possible object is
     *     {@link PointOfInterestEntranceRefStructure }
     *     
     */
    public PointOfInterestEntranceRefStructure getPointOfInterestEntranceRef() {
        // Returned as held, and null when absent.
        return pointOfInterestEntranceRef;
    }

    /**
     * Sets the value of the pointOfInterestEntranceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfInterestEntranceRefStructure }
     *     
     * @see #getPointOfInterestEntranceRef()
     */
    public void setPointOfInterestEntranceRef(PointOfInterestEntranceRefStructure value) {
        // Assigns directly and leaves the other point of interest fields untouched.
        this.pointOfInterestEntranceRef = value;
    }

    /**
     * Reference to a PARKING.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ParkingRefStructure> getParkingRef() {
        // Wrapped so that a RechargingStationRefStructure value can be told apart from a plain
        // ParkingRefStructure by the element name returned from getName().
        return parkingRef;
    }

    /**
     * Sets the value of the parkingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
     *     
     * @see #getParkingRef()
     */
    public void setParkingRef(JAXBElement<? extends ParkingRefStructure> value) {
        // Takes a JAXBElement. Null removes the parking reference, and no other field is changed.
        this.parkingRef = value;
    }

    /**
     * Reference to a PARKING AREA.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingAreaRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ParkingAreaRefStructure> getParkingAreaRef() {
        // The wrapper's value may be the base ParkingAreaRefStructure or one of the taxi, vehicle
        // pooling or vehicle sharing parking area subtypes listed above. Check getName() or the
        // value's class before casting.
        return parkingAreaRef;
    }

    /**
     * Sets the value of the parkingAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingAreaRefStructure }{@code >}
     *     
     * @see #getParkingAreaRef()
     */
    public void setParkingAreaRef(JAXBElement<? extends ParkingAreaRefStructure> value) {
        // Assigns the wrapper directly, and nothing checks that the parking area belongs to the
        // parking set on this end.
        this.parkingAreaRef = value;
    }

    /**
     * Reference to a PARKING VEHICLE ENTRANCE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceForVehiclesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPassengerEntranceRef }{@code >}
     *     
     */
    public JAXBElement<? extends ParkingEntranceRefStructure> getParkingEntranceRef() {
        // May carry a ParkingEntranceForVehiclesRefStructure, a ParkingEntranceRefStructure or a
        // ParkingPassengerEntranceRef, each under its own element name. Read getName() to know
        // which kind of entrance it is.
        return parkingEntranceRef;
    }

    /**
     * Sets the value of the parkingEntranceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceForVehiclesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPassengerEntranceRef }{@code >}
     *     
     * @see #getParkingEntranceRef()
     */
    public void setParkingEntranceRef(JAXBElement<? extends ParkingEntranceRefStructure> value) {
        // Assigns directly. The generic bound ensures at compile time that the wrapped value is a
        // ParkingEntranceRefStructure or a subtype.
        this.parkingEntranceRef = value;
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
        // A wrapper over the organisation reference. Its value may be an AuthorityRef, an
        // OperatorRefStructure or the base type, told apart by getName().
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
        // Setting an organisation reference does not clear operatorView, although the schema
        // offers the two as alternatives. Set the other one to null when switching.
        this.transportOrganisationRef = value;
    }

    /**
     * Simplified view of OPERATOR. All data except the identifier will be derived through the relationship.
     * 
     * @return
     *     possible object is
     *     {@link OperatorView }
     *     
     */
    public OperatorView getOperatorView() {
        // Returned as held, not wrapped, because OperatorView is mapped as a plain element. Null
        // when absent.
        return operatorView;
    }

    /**
     * Sets the value of the operatorView property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorView }
     *     
     * @see #getOperatorView()
     */
    public void setOperatorView(OperatorView value) {
        // Assigns directly and leaves transportOrganisationRef as it was.
        this.operatorView = value;
    }

    /**
     * Label at end of site connection.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        // Null when no label was read or set. The MultilingualString is returned as held.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getLabel()
     */
    public void setLabel(MultilingualString value) {
        // Assigns directly; the label is the last element in the written order.
        this.label = value;
    }

    // Each with-method below forwards to its setter and returns this same object, so calls can be
    // chained, for example new SiteConnectionEndStructure().withStopAreaRef(area).withLabel(text).
    // Each field ends up holding the value from the last call made for it.
    public SiteConnectionEndStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public SiteConnectionEndStructure withStopAreaRef(StopAreaRefStructure value) {
        setStopAreaRef(value);
        return this;
    }

    // Calling withScheduledStopPointRef after withVehicleMeetingPointRef in one chain leaves both
    // set, because the setters do not enforce the choice between them.
    public SiteConnectionEndStructure withScheduledStopPointRef(ScheduledStopPointRefStructure value) {
        setScheduledStopPointRef(value);
        return this;
    }

    public SiteConnectionEndStructure withVehicleMeetingPointRef(PointRefStructure value) {
        setVehicleMeetingPointRef(value);
        return this;
    }

    // Needs the same JAXBElement wrapper as setStopPlaceRef, and passing null clears the field.
    public SiteConnectionEndStructure withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    public SiteConnectionEndStructure withAccessSpaceRef(AccessSpaceRefStructure value) {
        setAccessSpaceRef(value);
        return this;
    }

    public SiteConnectionEndStructure withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    public SiteConnectionEndStructure withQuayRef(JAXBElement<? extends QuayRefStructure> value) {
        setQuayRef(value);
        return this;
    }

    public SiteConnectionEndStructure withStopPlaceEntranceRef(StopPlaceEntranceRefStructure value) {
        setStopPlaceEntranceRef(value);
        return this;
    }

    public SiteConnectionEndStructure withPointOfInterestRef(PointOfInterestRefStructure value) {
        setPointOfInterestRef(value);
        return this;
    }

    public SiteConnectionEndStructure withPointOfInterestSpaceRef(PointOfInterestSpaceRefStructure value) {
        setPointOfInterestSpaceRef(value);
        return this;
    }

    public SiteConnectionEndStructure withPointOfInterestEntranceRef(PointOfInterestEntranceRefStructure value) {
        setPointOfInterestEntranceRef(value);
        return this;
    }

    public SiteConnectionEndStructure withParkingRef(JAXBElement<? extends ParkingRefStructure> value) {
        setParkingRef(value);
        return this;
    }

    public SiteConnectionEndStructure withParkingAreaRef(JAXBElement<? extends ParkingAreaRefStructure> value) {
        setParkingAreaRef(value);
        return this;
    }

    public SiteConnectionEndStructure withParkingEntranceRef(JAXBElement<? extends ParkingEntranceRefStructure> value) {
        setParkingEntranceRef(value);
        return this;
    }

    // Takes the wrapper form, like the setter. Using it together with withOperatorView in one
    // chain sets both alternatives.
    public SiteConnectionEndStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    public SiteConnectionEndStructure withOperatorView(OperatorView value) {
        setOperatorView(value);
        return this;
    }

    // The with-methods may be called in any order, because propOrder, not the order of calls,
    // decides the order in which elements are written.
    public SiteConnectionEndStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

}

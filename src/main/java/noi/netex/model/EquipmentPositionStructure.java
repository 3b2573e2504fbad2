
/*
 * Holds where one piece of equipment is placed, as a JAXB-bound value object: which equipment it
 * is, a free-text and an absolute location, and a position given as decimal X and Y offsets from a
 * referenced point. Field access is chosen, so JAXB fills and reads the six fields directly. It
 * writes them in the propOrder sequence, after the elements that come from
 * DataManagedObjectStructure. Getters and setters expose each field as it is. The with methods
 * wrap every setter, both this class's and the inherited ones, so an instance can be built in one
 * chained expression. No method checks the values or relates them to one another.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for EQUIPMENT POSITION.
 * 
 * <p>Java class for EquipmentPositionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="EquipmentPositionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}EquipmentPositionGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentPositionStructure", propOrder = {
    "equipmentRef",
    "description",
    "location",
    "referencePointRef",
    "xOffset",
    "yOffset"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built for this class know EquipmentPosition
    // too, so instances of that subtype can be read and written through a reference typed as this
    // class.
    EquipmentPosition.class
})
public class EquipmentPositionStructure
    extends DataManagedObjectStructure
{

    /**
     * Reference to EQUIPMENT.
     * 
     */
    @XmlElementRef(name = "EquipmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends EquipmentRefStructure> equipmentRef;
    /**
     * Description of location of EQUIPMENT.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Absolute location of EQUIPMENT.
     * 
     */
    @XmlElement(name = "Location")
    protected LocationStructure location;
    /**
     * Location . If absent, use top left corner of containing space. If present should be an entrance or other specific point within the on the Space containing the EQUIPMENT.
     * 
     */
    @XmlElement(name = "ReferencePointRef")
    protected PointRefStructure referencePointRef;
    /**
     * Horizontal offset from reference point.
     * 
     */
    @XmlElement(name = "XOffset")
    protected BigDecimal xOffset;
    /**
     * Vertical offset from reference point.
     * 
     */
    @XmlElement(name = "YOffset")
    protected BigDecimal yOffset;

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
        // Returns the stored wrapper as it is, or null if none was set or read. The wrapper's
        // getName tells which equipment reference element appeared, and getValue gives the
        // reference itself. That value is typed as EquipmentRefStructure or one of its subclasses,
        // so code that needs a specific subtype has to test it with instanceof before casting.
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
        // Stores the wrapper without copying or validating it; null clears the field and leaves
        // the element out of the output. The field is bound by element reference, so the QName
        // inside the wrapper, not the Java class of its value, picks the tag that is written. The
        // caller must therefore pair the name with a matching value, for example a wrapper named
        // EquipmentRef holding an EquipmentRefStructure.
        this.equipmentRef = value;
    }

    /**
     * Description of location of EQUIPMENT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Returns the multilingual text as it is held, or null; the same object is shared with the
        // caller, so changes made to it show up in this instance.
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
        // Keeps the reference as given; setting null removes the Description element when this
        // object is written out.
        this.description = value;
    }

    /**
     * Absolute location of EQUIPMENT.
     * 
     * @return
     *     possible object is
     *     {@link LocationStructure }
     *     
     */
    public LocationStructure getLocation() {
        // Returns the absolute location, or null. Nothing here derives it from the reference point
        // and offsets, so the two ways of giving a position are not kept in step and can disagree.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationStructure }
     *     
     * @see #getLocation()
     */
    public void setLocation(LocationStructure value) {
        // Stores the location object without copying it; null leaves the Location element out of
        // the output.
        this.location = value;
    }

    /**
     * Location . If absent, use top left corner of containing space. If present should be an entrance or other specific point within the on the Space containing the EQUIPMENT.
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getReferencePointRef() {
        // Returns the point the offsets are measured from, or null when none is set. Nothing in
        // this class applies the fallback for the absent case, so code that reads the offsets has
        // to handle it itself.
        return referencePointRef;
    }

    /**
     * Sets the value of the referencePointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     * @see #getReferencePointRef()
     */
    public void setReferencePointRef(PointRefStructure value) {
        // Replaces the reference point without adjusting any stored offsets, so changing the point
        // after XOffset and YOffset are set changes what those numbers mean.
        this.referencePointRef = value;
    }

    /**
     * Horizontal offset from reference point.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXOffset() {
        // Returns the horizontal offset, or null when no XOffset was given. BigDecimal keeps the
        // exact decimal digits, so 1.50 has scale 2: equals treats it as different from 1.5, while
        // compareTo treats the two as the same.
        return xOffset;
    }

    /**
     * Sets the value of the xOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getXOffset()
     */
    public void setXOffset(BigDecimal value) {
        // Stores the value as given with no range check, so negative offsets and any scale are
        // accepted; null drops the XOffset element.
        this.xOffset = value;
    }

    /**
     * Vertical offset from reference point.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYOffset() {
        // Returns the vertical offset, or null if it is absent; like XOffset, the code never ties
        // it to Location.
        return yOffset;
    }

    /**
     * Sets the value of the yOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getYOffset()
     */
    public void setYOffset(BigDecimal value) {
        // Stores the vertical offset unchanged; null leaves YOffset out even when XOffset is set,
        // so one axis can be present without the other.
        this.yOffset = value;
    }

    // Each with method calls the matching setter and returns this same instance, not a copy, so
    // calls can be chained. For example, withXOffset(new BigDecimal("2")).withYOffset(new
    // BigDecimal("3")) sets both offsets on one object. Passing null clears the field, just as the
    // setter does.
    public EquipmentPositionStructure withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    // Chainable form of setDescription; the text object is stored by reference.
    public EquipmentPositionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Chainable form of setLocation; the same instance is returned for the next call.
    public EquipmentPositionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    // Chainable form of setReferencePointRef; it leaves the stored offsets as they are.
    public EquipmentPositionStructure withReferencePointRef(PointRefStructure value) {
        setReferencePointRef(value);
        return this;
    }

    // Chainable form of setXOffset; together with withYOffset it fills both axes of the position.
    public EquipmentPositionStructure withXOffset(BigDecimal value) {
        setXOffset(value);
        return this;
    }

    // Chainable form of setYOffset, returning this for the next call in the chain.
    public EquipmentPositionStructure withYOffset(BigDecimal value) {
        setYOffset(value);
        return this;
    }

    // The overrides of inherited with methods only narrow the return type to this class. A chain
    // that begins with an inherited setting, such as withId, then still has this class's type and
    // can go on to calls like withXOffset.
    @Override
    public EquipmentPositionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // Sets the private codes through the inherited setter and keeps the chain typed as this class.
    @Override
    public EquipmentPositionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    // Delegates to the inherited setExtensions; that setter stores the value, not this method.
    @Override
    public EquipmentPositionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Delegates to setBrandingRef and returns this instance.
    @Override
    public EquipmentPositionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Passes the string straight to setResponsibilitySetRef; no format check is made here.
    @Override
    public EquipmentPositionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Delegates to setValidityConditions and returns this instance.
    @Override
    public EquipmentPositionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with methods, this one appends rather than replaces. Each value is
    // added to the list that getValidBetween returns, so two calls with one value each leave two
    // entries. A bare null literal fits this overload and the Collection one equally well, so it
    // has to be cast to choose one.
    @Override
    public EquipmentPositionStructure withValidBetween(ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), is ignored and the list
        // is not touched. Null entries inside a non-null array are not filtered and are passed to
        // add as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public EquipmentPositionStructure withValidBetween(Collection<ValidBetween> values) {
        // Adds all items in the collection's iteration order with one addAll call. A null
        // collection is skipped and an empty one adds nothing; either way the existing entries
        // stay in place.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Delegates to setAlternativeTexts and returns this instance.
    @Override
    public EquipmentPositionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Passes the identifier string to setDataSourceRef unchanged.
    @Override
    public EquipmentPositionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Hands the timestamp object to setCreated; no check against the changed time is made here.
    @Override
    public EquipmentPositionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Delegates to setChanged; nothing here orders it relative to the created time.
    @Override
    public EquipmentPositionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Delegates to setModification with the given enumeration constant.
    @Override
    public EquipmentPositionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Passes the version string to setVersion as it is; no format is enforced here.
    @Override
    public EquipmentPositionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Delegates to setStatus_BasicModificationDetailsGroup and returns this instance.
    @Override
    public EquipmentPositionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Delegates to setDerivedFromVersionRef_BasicModificationDetailsGroup and returns this
    // instance.
    @Override
    public EquipmentPositionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Delegates to setCompatibleWithVersionFrameVersionRef, keeping the chain typed as this class.
    @Override
    public EquipmentPositionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Passes the string to setDerivedFromObjectRef and returns this instance.
    @Override
    public EquipmentPositionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Delegates to setNameOfClass; this class never sets the value on its own.
    @Override
    public EquipmentPositionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public EquipmentPositionStructure withId(String value) {
        // Delegates to setId; identifiers are not checked for uniqueness or format here.
        setId(value);
        return this;
    }

}


/*
 * Holds one vehicle equipment profile as a JAXB-bound object. It adds its own eight properties to
 * those inherited from DataManagedObjectStructure, and JAXB writes them as child elements in the
 * propOrder sequence. Field access is declared, so JAXB reads and writes the fields directly and
 * never calls these getters or setters; logic placed in a setter would not run during
 * unmarshalling. The setters store whatever they are given, including null, and a null property is
 * simply left out of the XML. Each with* method routes through the matching setter and returns
 * this, so a profile can be built in one chained expression.
 */
package noi.netex.model;

import java.math.BigInteger;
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
 * Type for a VEHICLE EQUIPMENT PROFILE.
 * 
 * <p>Java class for VehicleEquipmentProfile_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleEquipmentProfile_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <group ref="{http://www.netex.org.uk/netex}VehicleEquipmentProfileGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleEquipmentProfile_VersionStructure", propOrder = {
    "name",
    "description",
    "equipmentRef",
    "units",
    "manufacturer",
    "typeOfEquipmentRef",
    "purposeOfEquipmentProfileRef",
    "vehicleEquipmentProfileMembers"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context, so an instance of either one held where
    // this type is expected is marshalled and unmarshalled as its own type rather than being cut
    // down to this class.
    VehicleEquipmentProfile.class,
    RechargingEquipmentProfile_VersionStructure.class
})
public class VehicleEquipmentProfile_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of VEHICLE EQUIPMENT PROFILE.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of VEHICLE EQUIPMENT PROFILE. +v1.2.2
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Reference to EQUIPMENT.
     * 
     */
    @XmlElementRef(name = "EquipmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends EquipmentRefStructure> equipmentRef;
    /**
     * Number of units of EQUIPMENT.
     * 
     */
    @XmlElement(name = "Units")
    protected BigInteger units;
    /**
     * Manufacturer VEHICLE MODEL.
     * 
     */
    @XmlElement(name = "Manufacturer")
    protected MultilingualString manufacturer;
    /**
     * TYPE of EQUIPMENT. +v2.0
     * 
     */
    @XmlElement(name = "TypeOfEquipmentRef")
    protected TypeOfEquipmentRefStructure typeOfEquipmentRef;
    /**
     * Reference to a PURPOSE OF EQUIPMENT PROFILE.
     * 
     */
    @XmlElement(name = "PurposeOfEquipmentProfileRef")
    protected PurposeOfEquipmentProfileRefStructure purposeOfEquipmentProfileRef;
    /**
     * Members of Vehicle Profile. +v2.0
     * 
     */
    protected VehicleEquipmentProfileMembers_RelStructure vehicleEquipmentProfileMembers;

    /**
     * Name of VEHICLE EQUIPMENT PROFILE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored reference as it is; null means the Name element was absent or never
        // set, not an empty name.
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
        // Keeps the caller's object itself, so later changes made through that reference show up
        // in this profile; passing null removes the element from the next marshalled output.
        this.name = value;
    }

    /**
     * Description of VEHICLE EQUIPMENT PROFILE. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Null when no Description element was read or set; no default text is substituted.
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
        // Stores the reference unchanged; null clears the description so it is omitted when
        // marshalling.
        this.description = value;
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
        // The JAXBElement wrapper keeps the element name together with the value, so a caller can
        // tell which concrete reference element appeared in the XML, not just its Java type. Call
        // getValue() on the wrapper to reach the EquipmentRefStructure subtype; the wrapper itself
        // is null when no reference was present.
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
        // Because the field is mapped with XmlElementRef, the element name written out comes from
        // the wrapper's name, not from the declared type. The wildcard bound only limits the
        // wrapped value to EquipmentRefStructure or a subtype of it, so the name on the wrapper
        // must match the intended element.
        this.equipmentRef = value;
    }

    /**
     * Number of units of EQUIPMENT.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnits() {
        // BigInteger keeps any integer from the XML without overflow; null means the Units element
        // was absent, which is not the same as a count of zero.
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getUnits()
     */
    public void setUnits(BigInteger value) {
        // There is no range check, so a zero or negative value is stored and later written exactly
        // as given.
        this.units = value;
    }

    /**
     * Manufacturer VEHICLE MODEL.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getManufacturer() {
        // Returns the stored reference; null when no Manufacturer element exists.
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getManufacturer()
     */
    public void setManufacturer(MultilingualString value) {
        // Stores the reference without copying; null removes the element.
        this.manufacturer = value;
    }

    /**
     * TYPE of EQUIPMENT. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link TypeOfEquipmentRefStructure }
     *     
     */
    public TypeOfEquipmentRefStructure getTypeOfEquipmentRef() {
        // Null when no TypeOfEquipmentRef was read or set; the reference is returned as held, not
        // resolved to the object it names.
        return typeOfEquipmentRef;
    }

    /**
     * Sets the value of the typeOfEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfEquipmentRefStructure }
     *     
     * @see #getTypeOfEquipmentRef()
     */
    public void setTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        // Replaces any earlier reference outright; passing null drops it from output.
        this.typeOfEquipmentRef = value;
    }

    /**
     * Reference to a PURPOSE OF EQUIPMENT PROFILE.
     * 
     * @return
     *     possible object is
     *     {@link PurposeOfEquipmentProfileRefStructure }
     *     
     */
    public PurposeOfEquipmentProfileRefStructure getPurposeOfEquipmentProfileRef() {
        // Null when the profile carries no purpose reference; the structure is returned as held,
        // not resolved.
        return purposeOfEquipmentProfileRef;
    }

    /**
     * Sets the value of the purposeOfEquipmentProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurposeOfEquipmentProfileRefStructure }
     *     
     * @see #getPurposeOfEquipmentProfileRef()
     */
    public void setPurposeOfEquipmentProfileRef(PurposeOfEquipmentProfileRefStructure value) {
        // Stores the reference as given; null removes the element on the next marshalling.
        this.purposeOfEquipmentProfileRef = value;
    }

    /**
     * Members of Vehicle Profile. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link VehicleEquipmentProfileMembers_RelStructure }
     *     
     */
    public VehicleEquipmentProfileMembers_RelStructure getVehicleEquipmentProfileMembers() {
        // Returns the whole member container; null means no members element at all, which differs
        // from a container that holds an empty list.
        return vehicleEquipmentProfileMembers;
    }

    /**
     * Sets the value of the vehicleEquipmentProfileMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleEquipmentProfileMembers_RelStructure }
     *     
     * @see #getVehicleEquipmentProfileMembers()
     */
    public void setVehicleEquipmentProfileMembers(VehicleEquipmentProfileMembers_RelStructure value) {
        // Replaces the entire container rather than merging with the existing one, so members held
        // only in the previous container are no longer reachable from this profile.
        this.vehicleEquipmentProfileMembers = value;
    }

    // Goes through setName rather than assigning the field, so any override of that setter also
    // takes effect, and returns this for chaining, e.g. new
    // VehicleEquipmentProfile_VersionStructure().withName(n).withUnits(BigInteger.ONE) sets both
    // properties on one object.
    public VehicleEquipmentProfile_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Same pattern as withName: delegates to the setter and returns this; a null argument clears
    // the description.
    public VehicleEquipmentProfile_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The argument must already be a named JAXBElement, since its name decides the element
    // written; it is stored through setEquipmentRef unchanged.
    public VehicleEquipmentProfile_VersionStructure withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    // Passing null resets units to absent; BigInteger.ZERO instead writes an explicit zero.
    public VehicleEquipmentProfile_VersionStructure withUnits(BigInteger value) {
        setUnits(value);
        return this;
    }

    // Delegates to setManufacturer, so the same no-copy rule holds.
    public VehicleEquipmentProfile_VersionStructure withManufacturer(MultilingualString value) {
        setManufacturer(value);
        return this;
    }

    // Chains after the setter; the previous type reference is overwritten, not kept.
    public VehicleEquipmentProfile_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    // Stores the purpose reference through its setter and returns this.
    public VehicleEquipmentProfile_VersionStructure withPurposeOfEquipmentProfileRef(PurposeOfEquipmentProfileRefStructure value) {
        setPurposeOfEquipmentProfileRef(value);
        return this;
    }

    // Swaps in the whole members container in one step, as setVehicleEquipmentProfileMembers does.
    public VehicleEquipmentProfile_VersionStructure withVehicleEquipmentProfileMembers(VehicleEquipmentProfileMembers_RelStructure value) {
        setVehicleEquipmentProfileMembers(value);
        return this;
    }

    // Overridden only to narrow the return type. A chain such as withKeyList(k).withUnits(u)
    // compiles because this method returns this class rather than the parent type, which has no
    // withUnits. The value goes to the inherited setter unchanged.
    @Override
    public VehicleEquipmentProfile_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // Narrows the return type so chaining can continue with this class's methods; the value goes
    // to the inherited setter as given.
    @Override
    public VehicleEquipmentProfile_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    // Same narrowing override; the extensions value is handed to setExtensions unchanged.
    @Override
    public VehicleEquipmentProfile_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Passes the branding reference to the inherited setter and returns this typed as this class.
    @Override
    public VehicleEquipmentProfile_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set is given as a plain String and passed through without any check of
    // its form.
    @Override
    public VehicleEquipmentProfile_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Replaces the validity conditions through the inherited setter; this is distinct from the
    // ValidBetween list handled below.
    @Override
    public VehicleEquipmentProfile_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element to the live list from getValidBetween() instead of replacing it, so two
    // calls with one element each leave two entries. A null array is ignored, and with no
    // arguments the loop never runs and the getter is not called. A null element inside the array
    // is passed to add as it is.
    @Override
    public VehicleEquipmentProfile_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Also appends rather than replaces. Unlike the varargs form, a non-null empty collection
    // still calls getValidBetween(), and a null collection is skipped entirely.
    @Override
    public VehicleEquipmentProfile_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Narrowing override; the alternative texts container is stored through its setter.
    @Override
    public VehicleEquipmentProfile_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // Data source reference passed as a String and stored through the inherited setter.
    @Override
    public VehicleEquipmentProfile_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime value is handed over unchanged; no time zone or format conversion happens
    // here.
    @Override
    public VehicleEquipmentProfile_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Stores the changed timestamp as given; it is not compared against the created value.
    @Override
    public VehicleEquipmentProfile_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Stores the modification enumeration through the inherited setter; null clears it.
    @Override
    public VehicleEquipmentProfile_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is a free String, and nothing here checks its form.
    @Override
    public VehicleEquipmentProfile_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix in the name matches the inherited setter it calls; the status enumeration is
    // stored as given.
    @Override
    public VehicleEquipmentProfile_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Passes the derived-from version reference, a plain String, to the matching inherited setter.
    @Override
    public VehicleEquipmentProfile_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Stores the compatible frame version reference as a String without resolving it.
    @Override
    public VehicleEquipmentProfile_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Records the derived-from object reference as a String through the inherited setter.
    @Override
    public VehicleEquipmentProfile_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Passes the class name String through unchanged; nothing here checks that it matches this
    // object's actual class.
    @Override
    public VehicleEquipmentProfile_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier and returns this class, so a chain can begin with withId("x") and still
    // reach withName or withUnits.
    @Override
    public VehicleEquipmentProfile_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

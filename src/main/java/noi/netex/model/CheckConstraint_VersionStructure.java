
/*
 * Models one check constraint: where it applies (a place and a direction), which check process,
 * service, physical feature and crowding it involves, which class of use, equipment type, facility
 * or equipment it concerns, and nested delay and throughput collections. Each element is a plain
 * field with a getter and a setter, and a matching with-method calls the setter and returns this,
 * so a whole object can be built in one chain. The many overrides of inherited with-methods only
 * narrow their return type to this class, so chains that mix inherited and own properties keep
 * compiling. The nested Delays and Throughput classes do the same for their own list builders.
 */
package noi.netex.model;

import java.math.BigInteger;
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
 * Type for a CHECK CONSTRAINT.
 * 
 * <p>Java class for CheckConstraint_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CheckConstraint_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CheckConstraintGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckConstraint_VersionStructure", propOrder = {
    "placeRef",
    "checkDirection",
    "checkProcess",
    "checkService",
    "accessFeatureType",
    "congestion",
    "typeOfCongestionRef",
    "classOfUseRef",
    "typeOfEquipmentRef",
    "facilityRef",
    "equipmentRef",
    "delays",
    "throughput"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind the CheckConstraint subclass.
    CheckConstraint.class
})
public class CheckConstraint_VersionStructure
    extends Assignment_VersionStructure
{

    /**
     * Reference to a PLACE.
     * 
     */
    @XmlElement(name = "PlaceRef")
    protected PlaceRef placeRef;
    /**
     * For CHECK CONSTRAINTs associated with PATH LINKs, the direction in which the check applies. Forwards = from/to, backwards = to/from. For Check constraints associated with an external ENTRANCE, forwards is into the SITE, backwards is out of the SITE.
     * 
     */
    @XmlElement(name = "CheckDirection")
    @XmlSchemaType(name = "NMTOKEN")
    protected CheckDirectionEnumeration checkDirection;
    /**
     * Type of process that may occur at CHECK CONSTRAINT.
     * 
     */
    @XmlElement(name = "CheckProcess")
    @XmlSchemaType(name = "string")
    protected CheckProcessTypeEnumeration checkProcess;
    /**
     * Nature of service that may occur at CHECK CONSTRAINT.
     * 
     */
    @XmlElement(name = "CheckService")
    @XmlSchemaType(name = "string")
    protected CheckServiceEnumeration checkService;
    /**
     * Type of physical feature that may slow use of CHECK CONSTRAINT.
     * 
     */
    @XmlElement(name = "AccessFeatureType")
    @XmlSchemaType(name = "string")
    protected AccessFeatureEnumeration accessFeatureType;
    /**
     * Type of crowding that may slow use of CHECK CONSTRAINT.
     * 
     */
    @XmlElement(name = "Congestion")
    @XmlSchemaType(name = "string")
    protected CongestionEnumeration congestion;
    /**
     * Reference to a TYPE OF CONGESTION.
     * 
     */
    @XmlElement(name = "TypeOfCongestionRef")
    protected TypeOfCongestionRefStructure typeOfCongestionRef;
    /**
     * Reference to a CLASS OF USE.
     * 
     */
    @XmlElement(name = "ClassOfUseRef")
    protected ClassOfUseRef classOfUseRef;
    /**
     * Reference to a TYPE OF EQUIPMENT. Some values are defined for EPIAP: "mobileRamp" for mobile Ramps, "permanentRamp" for permanent installation and "wheelchairLift" for a hoist.
     * 
     */
    @XmlElement(name = "TypeOfEquipmentRef")
    protected TypeOfEquipmentRefStructure typeOfEquipmentRef;
    /**
     * Reference to a FACILITY.
     * 
     */
    @XmlElement(name = "FacilityRef")
    protected FacilityRefStructure facilityRef;
    /**
     * Reference to EQUIPMENT.
     * 
     */
    @XmlElementRef(name = "EquipmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends EquipmentRefStructure> equipmentRef;
    /**
     * Delays for CHECK CONSTRAINT .process.
     * 
     */
    protected CheckConstraint_VersionStructure.Delays delays;
    /**
     * Throughput for CHECK CONSTRAINT.
     * 
     */
    protected CheckConstraint_VersionStructure.Throughput throughput;

    /**
     * Reference to a PLACE.
     * 
     * @return
     *     possible object is
     *     {@link PlaceRef }
     *     
     */
    public PlaceRef getPlaceRef() {
        // Returns the stored reference itself, not a copy. Null means the PlaceRef element was
        // absent or never set, and a null field is left out when the object is written.
        return placeRef;
    }

    /**
     * Sets the value of the placeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceRef }
     *     
     * @see #getPlaceRef()
     */
    public void setPlaceRef(PlaceRef value) {
        // Stores the given object as is, so it stays shared with any other holder and later
        // changes to it show here. Passing null clears the property.
        this.placeRef = value;
    }

    /**
     * For CHECK CONSTRAINTs associated with PATH LINKs, the direction in which the check applies. Forwards = from/to, backwards = to/from. For Check constraints associated with an external ENTRANCE, forwards is into the SITE, backwards is out of the SITE.
     * 
     * @return
     *     possible object is
     *     {@link CheckDirectionEnumeration }
     *     
     */
    public CheckDirectionEnumeration getCheckDirection() {
        // Null means no direction is given. Per the field's own doc, forwards and backwards are
        // read relative to a path link or an external entrance, so the same value means different
        // things depending on where the constraint is attached.
        return checkDirection;
    }

    /**
     * Sets the value of the checkDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckDirectionEnumeration }
     *     
     * @see #getCheckDirection()
     */
    public void setCheckDirection(CheckDirectionEnumeration value) {
        // Replaces any earlier direction; null removes it.
        this.checkDirection = value;
    }

    /**
     * Type of process that may occur at CHECK CONSTRAINT.
     * 
     * @return
     *     possible object is
     *     {@link CheckProcessTypeEnumeration }
     *     
     */
    public CheckProcessTypeEnumeration getCheckProcess() {
        // Null when no CheckProcess element was read or set. Values are limited to the constants
        // of CheckProcessTypeEnumeration.
        return checkProcess;
    }

    /**
     * Sets the value of the checkProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckProcessTypeEnumeration }
     *     
     * @see #getCheckProcess()
     */
    public void setCheckProcess(CheckProcessTypeEnumeration value) {
        // Overwrites the previous process type; there is no list, so only one process can be
        // recorded per constraint.
        this.checkProcess = value;
    }

    /**
     * Nature of service that may occur at CHECK CONSTRAINT.
     * 
     * @return
     *     possible object is
     *     {@link CheckServiceEnumeration }
     *     
     */
    public CheckServiceEnumeration getCheckService() {
        // Like the process type, this is a single optional value, and null means absent.
        return checkService;
    }

    /**
     * Sets the value of the checkService property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckServiceEnumeration }
     *     
     * @see #getCheckService()
     */
    public void setCheckService(CheckServiceEnumeration value) {
        // Replaces the previous service value; null clears it.
        this.checkService = value;
    }

    /**
     * Type of physical feature that may slow use of CHECK CONSTRAINT.
     * 
     * @return
     *     possible object is
     *     {@link AccessFeatureEnumeration }
     *     
     */
    public AccessFeatureEnumeration getAccessFeatureType() {
        // Returns the single access feature, or null when none is recorded.
        return accessFeatureType;
    }

    /**
     * Sets the value of the accessFeatureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessFeatureEnumeration }
     *     
     * @see #getAccessFeatureType()
     */
    public void setAccessFeatureType(AccessFeatureEnumeration value) {
        // Replaces the previous feature; null clears it.
        this.accessFeatureType = value;
    }

    /**
     * Type of crowding that may slow use of CHECK CONSTRAINT.
     * 
     * @return
     *     possible object is
     *     {@link CongestionEnumeration }
     *     
     */
    public CongestionEnumeration getCongestion() {
        // Returns the crowding category, or null if none is given.
        return congestion;
    }

    /**
     * Sets the value of the congestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CongestionEnumeration }
     *     
     * @see #getCongestion()
     */
    public void setCongestion(CongestionEnumeration value) {
        // Nothing here ties this value to typeOfCongestionRef; both may be set at once, and
        // neither setter checks the other.
        this.congestion = value;
    }

    /**
     * Reference to a TYPE OF CONGESTION.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfCongestionRefStructure }
     *     
     */
    public TypeOfCongestionRefStructure getTypeOfCongestionRef() {
        // Returns the reference object itself, or null when absent.
        return typeOfCongestionRef;
    }

    /**
     * Sets the value of the typeOfCongestionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfCongestionRefStructure }
     *     
     * @see #getTypeOfCongestionRef()
     */
    public void setTypeOfCongestionRef(TypeOfCongestionRefStructure value) {
        // Stores the reference without validating that it points to an existing type of
        // congestion.
        this.typeOfCongestionRef = value;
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
        // Null means the constraint names no class of use.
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
        // Stores the reference as given; null clears it.
        this.classOfUseRef = value;
    }

    /**
     * Reference to a TYPE OF EQUIPMENT. Some values are defined for EPIAP: "mobileRamp" for mobile Ramps, "permanentRamp" for permanent installation and "wheelchairLift" for a hoist.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfEquipmentRefStructure }
     *     
     */
    public TypeOfEquipmentRefStructure getTypeOfEquipmentRef() {
        // Returns the reference or null. Per the field's doc, certain well-known values name ramp
        // and lift kinds, but this getter does not interpret them.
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
        // Stores the reference unchecked; the value's content is not compared against the values
        // listed in the field's doc.
        this.typeOfEquipmentRef = value;
    }

    /**
     * Reference to a FACILITY.
     * 
     * @return
     *     possible object is
     *     {@link FacilityRefStructure }
     *     
     */
    public FacilityRefStructure getFacilityRef() {
        // Returns the facility reference, or null when absent.
        return facilityRef;
    }

    /**
     * Sets the value of the facilityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityRefStructure }
     *     
     * @see #getFacilityRef()
     */
    public void setFacilityRef(FacilityRefStructure value) {
        // Replaces the facility reference; null removes it.
        this.facilityRef = value;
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
        // Returns the JAXBElement wrapper, not the reference structure itself. The wrapper's name
        // tells which of the many equipment reference elements was read, and getValue() gives the
        // structure as some subclass of EquipmentRefStructure. Null means no equipment reference
        // was present.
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
        // Because the field is bound through @XmlElementRef, the wrapper's element name, and not
        // just the value's class, decides which element is written. Null removes the equipment
        // reference.
        this.equipmentRef = value;
    }

    /**
     * Delays for CHECK CONSTRAINT .process.
     * 
     * @return
     *     possible object is
     *     {@link CheckConstraint_VersionStructure.Delays }
     *     
     */
    public CheckConstraint_VersionStructure.Delays getDelays() {
        // Returns the nested Delays holder. Null means no delays element at all, which differs
        // from a holder whose list is empty.
        return delays;
    }

    /**
     * Sets the value of the delays property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckConstraint_VersionStructure.Delays }
     *     
     * @see #getDelays()
     */
    public void setDelays(CheckConstraint_VersionStructure.Delays value) {
        // Replaces the whole holder, so items in the previous holder are dropped from this object.
        this.delays = value;
    }

    /**
     * Throughput for CHECK CONSTRAINT.
     * 
     * @return
     *     possible object is
     *     {@link CheckConstraint_VersionStructure.Throughput }
     *     
     */
    public CheckConstraint_VersionStructure.Throughput getThroughput() {
        // Returns the nested Throughput holder, or null when absent.
        return throughput;
    }

    /**
     * Sets the value of the throughput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckConstraint_VersionStructure.Throughput }
     *     
     * @see #getThroughput()
     */
    public void setThroughput(CheckConstraint_VersionStructure.Throughput value) {
        // Replaces the whole holder; to add items, append to the existing holder's list instead.
        this.throughput = value;
    }

    // Each own-property with-method delegates to the setter of the same name and returns this. For
    // example, obj.withPlaceRef(p).withCheckDirection(d) sets both fields and returns obj, and a
    // null argument clears the field exactly as the setter does.
    public CheckConstraint_VersionStructure withPlaceRef(PlaceRef value) {
        setPlaceRef(value);
        return this;
    }

    public CheckConstraint_VersionStructure withCheckDirection(CheckDirectionEnumeration value) {
        setCheckDirection(value);
        return this;
    }

    public CheckConstraint_VersionStructure withCheckProcess(CheckProcessTypeEnumeration value) {
        setCheckProcess(value);
        return this;
    }

    public CheckConstraint_VersionStructure withCheckService(CheckServiceEnumeration value) {
        setCheckService(value);
        return this;
    }

    public CheckConstraint_VersionStructure withAccessFeatureType(AccessFeatureEnumeration value) {
        setAccessFeatureType(value);
        return this;
    }

    // Sets only the enumeration. A TYPE OF CONGESTION reference needs its own call to
    // withTypeOfCongestionRef.
    public CheckConstraint_VersionStructure withCongestion(CongestionEnumeration value) {
        setCongestion(value);
        return this;
    }

    public CheckConstraint_VersionStructure withTypeOfCongestionRef(TypeOfCongestionRefStructure value) {
        setTypeOfCongestionRef(value);
        return this;
    }

    public CheckConstraint_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    public CheckConstraint_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    public CheckConstraint_VersionStructure withFacilityRef(FacilityRefStructure value) {
        setFacilityRef(value);
        return this;
    }

    // Takes the wrapper rather than a bare structure, so the caller chooses the element name under
    // which the equipment reference is written.
    public CheckConstraint_VersionStructure withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    // Replaces rather than appends. To add delays, fill a Delays object with its own with-methods
    // first, then pass it here.
    public CheckConstraint_VersionStructure withDelays(CheckConstraint_VersionStructure.Delays value) {
        setDelays(value);
        return this;
    }

    // Like withDelays, this sets the holder itself; Throughput's own builders append items to it.
    public CheckConstraint_VersionStructure withThroughput(CheckConstraint_VersionStructure.Throughput value) {
        setThroughput(value);
        return this;
    }

    // From here on, inherited builders are re-declared with this class as the return type. Each
    // one just calls the inherited setter, so the stored value and its rules come from the
    // superclass.
    @Override
    public CheckConstraint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CheckConstraint_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Order is a BigInteger, so no int or long range limit applies at this layer.
    @Override
    public CheckConstraint_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CheckConstraint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CheckConstraint_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CheckConstraint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CheckConstraint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes a plain String reference, and no lookup or format check happens here.
    @Override
    public CheckConstraint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CheckConstraint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike most with-methods here, this one appends to the inherited list instead of replacing
    // it. Calling withValidBetween(v1) and then withValidBetween(v2) leaves [v1, v2]. A null array
    // is ignored, but null items inside it are kept.
    @Override
    public CheckConstraint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Uses the same append rule, adding the collection's elements in iteration order. A null
    // collection changes nothing.
    @Override
    public CheckConstraint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CheckConstraint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CheckConstraint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Sets the creation timestamp as an XmlDateTime, passed straight to the inherited setter.
    @Override
    public CheckConstraint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Sets the change timestamp. Nothing here orders it against the created value.
    @Override
    public CheckConstraint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CheckConstraint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Version is free text at this layer, and no ordering or format is enforced.
    @Override
    public CheckConstraint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name matches the inherited setter it calls; the value is a StatusEnumeration.
    @Override
    public CheckConstraint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CheckConstraint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CheckConstraint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CheckConstraint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CheckConstraint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Narrows the inherited id builder so a chain started with the id can continue with this
    // class's own builders.
    @Override
    public CheckConstraint_VersionStructure withId(String value) {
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
     *     <extension base="{http://www.netex.org.uk/netex}checkConstraintDelays_RelStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Delays
        extends CheckConstraintDelays_RelStructure
    {


        /**
         * Overrides the inherited appender only to return Delays, so a holder can be built and
         * filled in one expression and passed to withDelays. Items are appended in argument order,
         * and a null array is skipped.
         */
        @Override
        public CheckConstraint_VersionStructure.Delays withCheckConstraintDelayRefOrCheckConstraintDelay(Object... values) {
            if (values!= null) {
                for (Object value: values) {
                    getCheckConstraintDelayRefOrCheckConstraintDelay().add(value);
                }
            }
            return this;
        }

        /**
         * Appends the collection's elements through the inherited getter; a null collection leaves
         * the holder unchanged.
         */
        @Override
        public CheckConstraint_VersionStructure.Delays withCheckConstraintDelayRefOrCheckConstraintDelay(Collection<Object> values) {
            if (values!= null) {
                getCheckConstraintDelayRefOrCheckConstraintDelay().addAll(values);
            }
            return this;
        }

        /**
         * Keeps the Delays type through an id assignment, so appending can continue afterwards.
         */
        @Override
        public CheckConstraint_VersionStructure.Delays withId(String value) {
            setId(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.netex.org.uk/netex}checkConstraintThroughputs_RelStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Throughput
        extends CheckConstraintThroughputs_RelStructure
    {


        /**
         * Narrows the inherited appender to return Throughput. For example, new
         * Throughput().withCheckConstraintThroughputRefOrCheckConstraintThroughput(r, t) yields a
         * holder listing r then t, ready for withThroughput.
         */
        @Override
        public CheckConstraint_VersionStructure.Throughput withCheckConstraintThroughputRefOrCheckConstraintThroughput(Object... values) {
            if (values!= null) {
                for (Object value: values) {
                    getCheckConstraintThroughputRefOrCheckConstraintThroughput().add(value);
                }
            }
            return this;
        }

        /**
         * Same as the varargs form for a collection; a null collection is ignored.
         */
        @Override
        public CheckConstraint_VersionStructure.Throughput withCheckConstraintThroughputRefOrCheckConstraintThroughput(Collection<Object> values) {
            if (values!= null) {
                getCheckConstraintThroughputRefOrCheckConstraintThroughput().addAll(values);
            }
            return this;
        }

        /**
         * Keeps the Throughput type after the id is set, so item builders can still follow.
         */
        @Override
        public CheckConstraint_VersionStructure.Throughput withId(String value) {
            setId(value);
            return this;
        }

    }

}


/*
 * Holds an ordered, mixed list of equipment entries for JAXB, where each entry is either a
 * reference to equipment or an inline equipment element. Every entry is a JAXBElement, and its
 * element name records which form, or which substituting element, it was read from or will be
 * written as. The getter creates the list lazily and then shares it with callers, who change its
 * contents directly; there is no setter. The with methods only append to that list. Identity and
 * modification settings come from ContainmentAggregationStructure and are set through chained
 * overrides that keep this class's type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * List of VEHICLE EQUIPMENT.
 * 
 * <p>Java class for equipments_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="equipments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.netex.org.uk/netex}EquipmentRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}Equipment"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipments_RelStructure", propOrder = {
    "equipmentRefOrEquipment"
})
public class Equipments_RelStructure
    extends ContainmentAggregationStructure
{

    // Binding by element reference lets one list take both element kinds, and elements that
    // substitute for them, while keeping document order. A sequence of EquipmentRef, Equipment,
    // EquipmentRef is read back in exactly that order. To tell the forms apart, read each entry's
    // getName().getLocalPart() rather than relying on the value's class. Marked not required, so
    // an absent or empty list is accepted and writes no child elements.
    @XmlElementRefs({
        @XmlElementRef(name = "EquipmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Equipment", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> equipmentRefOrEquipment;

    /**
     * Gets the value of the equipmentRefOrEquipment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentRefOrEquipment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEquipmentRefOrEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessEquipment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessVehicleEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessVehicleEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ActivatedEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ActualVehicleEquipment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AssistanceBookingService }{@code >}
     * {@link JAXBElement }{@code <}{@link AssistanceBookingServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AssistanceService }{@code >}
     * {@link JAXBElement }{@code <}{@link AssistanceServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link BatteryEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link BatteryEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link BedEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link BedEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CarPoolingService }{@code >}
     * {@link JAXBElement }{@code <}{@link CarPoolingServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CateringService }{@code >}
     * {@link JAXBElement }{@code <}{@link CateringServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ChauffeuredVehicleService }{@code >}
     * {@link JAXBElement }{@code <}{@link ChauffeuredVehicleServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CommonVehicleService }{@code >}
     * {@link JAXBElement }{@code <}{@link CommonVehicleServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CommunicationService }{@code >}
     * {@link JAXBElement }{@code <}{@link CommunicationServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ComplaintsService }{@code >}
     * {@link JAXBElement }{@code <}{@link ComplaintsServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CrossingEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerService_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CycleStorageEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link CycleStorageEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link EntranceEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link EntranceEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link EntranceSensor }{@code >}
     * {@link JAXBElement }{@code <}{@link EntranceSensorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Equipment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Equipment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Equipment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link EscalatorEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link GeneralSign }{@code >}
     * {@link JAXBElement }{@code <}{@link GeneralSignRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link HeadingSign }{@code >}
     * {@link JAXBElement }{@code <}{@link HeadingSignRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link HelpPointEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link HelpPointEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link HireService }{@code >}
     * {@link JAXBElement }{@code <}{@link HireServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link InstalledEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link InstalledEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link InstalledEquipment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LeftLuggageService }{@code >}
     * {@link JAXBElement }{@code <}{@link LeftLuggageServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LiftCallEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link LiftEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link LocalServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LocalService_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LostPropertyService }{@code >}
     * {@link JAXBElement }{@code <}{@link LostPropertyServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LuggageLockerEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link LuggageLockerEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LuggageService }{@code >}
     * {@link JAXBElement }{@code <}{@link LuggageServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LuggageSpotEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link LuggageSpotEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link MeetingPointService }{@code >}
     * {@link JAXBElement }{@code <}{@link MeetingPointServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link MobilityServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link MobilityService_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link MobilityService_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link MoneyService }{@code >}
     * {@link JAXBElement }{@code <}{@link MoneyServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OnlineService }{@code >}
     * {@link JAXBElement }{@code <}{@link OnlineServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerBeaconEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerBeaconEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerEquipment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerInformationEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerInformationEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerSafetyEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerSafetyEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PlaceEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PlaceEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PlaceEquipment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PlaceLighting }{@code >}
     * {@link JAXBElement }{@code <}{@link PlaceSign }{@code >}
     * {@link JAXBElement }{@code <}{@link PlaceSignRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link QueueingEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link RampEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link RefuellingEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link RefuellingEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RetailDevice }{@code >}
     * {@link JAXBElement }{@code <}{@link RetailDeviceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RetailService }{@code >}
     * {@link JAXBElement }{@code <}{@link RetailServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RoughSurface }{@code >}
     * {@link JAXBElement }{@code <}{@link RoughSurfaceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RubbishDisposalEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link RubbishDisposalEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SanitaryEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link SanitaryEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SeatEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link SeatEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SeatingEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link SeatingEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SensorEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link SensorEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SensorEquipment_Dummy }{@code >}
     * {@link JAXBElement }{@code <}{@link ShelterEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link ShelterEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SignEquipment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SiteEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SiteEquipment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SpotEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link SpotEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SpotEquipment_Dummy }{@code >}
     * {@link JAXBElement }{@code <}{@link SpotSensor }{@code >}
     * {@link JAXBElement }{@code <}{@link SpotSensorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link StairEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link StaircaseEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link StaircaseEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TaxiService }{@code >}
     * {@link JAXBElement }{@code <}{@link TaxiServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TicketValidatorEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link TicketValidatorEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TicketingEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link TicketingEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TicketingService }{@code >}
     * {@link JAXBElement }{@code <}{@link TicketingServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TravelatorEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link TravelatorEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TrolleyStandEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link TrolleyStandEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleChargingEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleChargingEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolingService }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolingServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleReleaseEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleReleaseEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleRentalService }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleRentalServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleSharingService }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleSharingServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link WaitingEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link WaitingEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link WaitingRoomEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link WaitingRoomEquipmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link WheelchairVehicleEquipment }{@code >}
     * {@link JAXBElement }{@code <}{@link WheelchairVehicleRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link WheelchairVehicleRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the equipmentRefOrEquipment property.
     */
    public List<JAXBElement<?>> getEquipmentRefOrEquipment() {
        // Creates the list on the first call. An instance whose list is never requested keeps the
        // field null and writes no entries, and every later call returns the same list object.
        if (equipmentRefOrEquipment == null) {
            // A new ArrayList keeps entries in insertion order, and that order is the order in
            // which the elements are written.
            equipmentRefOrEquipment = new ArrayList<>();
        }
        // Returns the live list itself, not a copy; clearing, reordering or adding to it changes
        // what this object holds and writes.
        return this.equipmentRefOrEquipment;
    }

    // Appends rather than replaces: each value goes through the getter, so the list is created if
    // needed and earlier entries stay. Calling this with two elements when one entry already
    // exists leaves three. A bare null literal fits both overloads, so it needs a cast.
    public Equipments_RelStructure withEquipmentRefOrEquipment(JAXBElement<?> ... values) {
        // The check comes before any call to the getter, so a null array neither adds entries nor
        // creates the list; null items inside a non-null array are added without a check.
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getEquipmentRefOrEquipment().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order with one addAll call. The items are the
    // same JAXBElement objects the caller holds, so later changes to them show in this list too.
    public Equipments_RelStructure withEquipmentRefOrEquipment(Collection<JAXBElement<?>> values) {
        // Only reached for a non-null collection; a null one skips the getter, so the field stays
        // null if the list was never created.
        if (values!= null) {
            getEquipmentRefOrEquipment().addAll(values);
        }
        return this;
    }

    // Passes the value to the inherited setModificationSet and returns this, so a chain keeps this
    // class's type and can continue with withEquipmentRefOrEquipment.
    @Override
    public Equipments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Delegates to the inherited setId and returns this instance for further chained calls.
    @Override
    public Equipments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

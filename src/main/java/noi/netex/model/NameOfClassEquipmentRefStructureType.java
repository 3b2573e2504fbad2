/*
 * Maps each equipment or service class name used in XML references to a Java enum constant and
 * back. Each constant keeps the exact text of its @XmlEnumValue annotation in its value field.
 * JAXB reads and writes that text, value() returns it, and fromValue scans the constants in
 * declaration order to turn text back into a constant. The lookup is a case-sensitive exact match,
 * so any text that is not one of the 66 listed names ends in an IllegalArgumentException.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassEquipmentRefStructureType.
 * 
 */
@XmlType(name = "NameOfClassEquipmentRefStructureType")
@XmlEnum
public enum NameOfClassEquipmentRefStructureType {

    @XmlEnumValue("AccessVehicleEquipment")
    ACCESS_VEHICLE_EQUIPMENT("AccessVehicleEquipment"),
    @XmlEnumValue("ActivatedEquipment")
    ACTIVATED_EQUIPMENT("ActivatedEquipment"),
    @XmlEnumValue("ActualVehicleEquipment")
    ACTUAL_VEHICLE_EQUIPMENT("ActualVehicleEquipment"),
    @XmlEnumValue("AssistanceBookingService")
    ASSISTANCE_BOOKING_SERVICE("AssistanceBookingService"),
    @XmlEnumValue("AssistanceService")
    ASSISTANCE_SERVICE("AssistanceService"),
    @XmlEnumValue("BatteryEquipment")
    BATTERY_EQUIPMENT("BatteryEquipment"),
    @XmlEnumValue("BedEquipment")
    BED_EQUIPMENT("BedEquipment"),
    @XmlEnumValue("CarPoolingService")
    CAR_POOLING_SERVICE("CarPoolingService"),
    @XmlEnumValue("CateringService")
    CATERING_SERVICE("CateringService"),
    @XmlEnumValue("ChauffeuredVehicleService")
    CHAUFFEURED_VEHICLE_SERVICE("ChauffeuredVehicleService"),
    @XmlEnumValue("CommunicationService")
    COMMUNICATION_SERVICE("CommunicationService"),
    @XmlEnumValue("ComplaintsService")
    COMPLAINTS_SERVICE("ComplaintsService"),
    @XmlEnumValue("CrossingEquipment")
    CROSSING_EQUIPMENT("CrossingEquipment"),
    @XmlEnumValue("CustomerService")
    CUSTOMER_SERVICE("CustomerService"),
    @XmlEnumValue("CycleStorageEquipment")
    CYCLE_STORAGE_EQUIPMENT("CycleStorageEquipment"),
    @XmlEnumValue("EntranceEquipment")
    ENTRANCE_EQUIPMENT("EntranceEquipment"),
    @XmlEnumValue("EntranceSensor")
    ENTRANCE_SENSOR("EntranceSensor"),
    @XmlEnumValue("EscalatorEquipment")
    ESCALATOR_EQUIPMENT("EscalatorEquipment"),
    @XmlEnumValue("GeneralSign")
    GENERAL_SIGN("GeneralSign"),
    @XmlEnumValue("HeadingSign")
    HEADING_SIGN("HeadingSign"),
    @XmlEnumValue("HelpPointEquipment")
    HELP_POINT_EQUIPMENT("HelpPointEquipment"),
    @XmlEnumValue("HireService")
    HIRE_SERVICE("HireService"),
    @XmlEnumValue("LeftLuggageService")
    LEFT_LUGGAGE_SERVICE("LeftLuggageService"),
    @XmlEnumValue("LiftCallEquipment")
    LIFT_CALL_EQUIPMENT("LiftCallEquipment"),
    @XmlEnumValue("LiftEquipment")
    LIFT_EQUIPMENT("LiftEquipment"),
    @XmlEnumValue("LostPropertyService")
    LOST_PROPERTY_SERVICE("LostPropertyService"),
    @XmlEnumValue("LuggageLockerEquipment")
    LUGGAGE_LOCKER_EQUIPMENT("LuggageLockerEquipment"),
    @XmlEnumValue("LuggageService")
    LUGGAGE_SERVICE("LuggageService"),
    @XmlEnumValue("LuggageSpotEquipment")
    LUGGAGE_SPOT_EQUIPMENT("LuggageSpotEquipment"),
    @XmlEnumValue("MeetingPointService")
    MEETING_POINT_SERVICE("MeetingPointService"),
    @XmlEnumValue("MoneyService")
    MONEY_SERVICE("MoneyService"),
    @XmlEnumValue("OnlineService")
    ONLINE_SERVICE("OnlineService"),
    @XmlEnumValue("OtherPlaceEquipment")
    OTHER_PLACE_EQUIPMENT("OtherPlaceEquipment"),
    @XmlEnumValue("PassengerBeaconEquipment")
    PASSENGER_BEACON_EQUIPMENT("PassengerBeaconEquipment"),
    @XmlEnumValue("PassengerInformationEquipment")
    PASSENGER_INFORMATION_EQUIPMENT("PassengerInformationEquipment"),
    @XmlEnumValue("PassengerSafetyEquipment")
    PASSENGER_SAFETY_EQUIPMENT("PassengerSafetyEquipment"),
    @XmlEnumValue("PlaceLighting")
    PLACE_LIGHTING("PlaceLighting"),
    @XmlEnumValue("PlaceSign")
    PLACE_SIGN("PlaceSign"),
    @XmlEnumValue("QueueingEquipment")
    QUEUEING_EQUIPMENT("QueueingEquipment"),
    @XmlEnumValue("RampEquipment")
    RAMP_EQUIPMENT("RampEquipment"),
    @XmlEnumValue("RefuellingEquipment")
    REFUELLING_EQUIPMENT("RefuellingEquipment"),
    @XmlEnumValue("RetailDevice")
    RETAIL_DEVICE("RetailDevice"),
    @XmlEnumValue("RetailService")
    RETAIL_SERVICE("RetailService"),
    @XmlEnumValue("RoughSurface")
    ROUGH_SURFACE("RoughSurface"),
    @XmlEnumValue("RubbishDisposalEquipment")
    RUBBISH_DISPOSAL_EQUIPMENT("RubbishDisposalEquipment"),
    @XmlEnumValue("SanitaryEquipment")
    SANITARY_EQUIPMENT("SanitaryEquipment"),
    @XmlEnumValue("SeatEquipment")
    SEAT_EQUIPMENT("SeatEquipment"),
    /**
     * SeatEquipment and SeatingEquipment are separate constants with distinct text, and fromValue
     * tells them apart only by full equality, so neither name ever matches the other.
     */
    @XmlEnumValue("SeatingEquipment")
    SEATING_EQUIPMENT("SeatingEquipment"),
    @XmlEnumValue("SensorEquipment")
    SENSOR_EQUIPMENT("SensorEquipment"),
    @XmlEnumValue("ShelterEquipment")
    SHELTER_EQUIPMENT("ShelterEquipment"),
    @XmlEnumValue("SignEquipment")
    SIGN_EQUIPMENT("SignEquipment"),
    @XmlEnumValue("SpotEquipment")
    SPOT_EQUIPMENT("SpotEquipment"),
    @XmlEnumValue("SpotSensor")
    SPOT_SENSOR("SpotSensor"),
    @XmlEnumValue("StaircaseEquipment")
    STAIRCASE_EQUIPMENT("StaircaseEquipment"),
    @XmlEnumValue("TaxiService")
    TAXI_SERVICE("TaxiService"),
    @XmlEnumValue("TicketValidatorEquipment")
    TICKET_VALIDATOR_EQUIPMENT("TicketValidatorEquipment"),
    @XmlEnumValue("TicketingEquipment")
    TICKETING_EQUIPMENT("TicketingEquipment"),
    @XmlEnumValue("TicketingService")
    TICKETING_SERVICE("TicketingService"),
    @XmlEnumValue("TravelatorEquipment")
    TRAVELATOR_EQUIPMENT("TravelatorEquipment"),
    @XmlEnumValue("TrolleyStandEquipment")
    TROLLEY_STAND_EQUIPMENT("TrolleyStandEquipment"),
    @XmlEnumValue("VehicleChargingEquipment")
    VEHICLE_CHARGING_EQUIPMENT("VehicleChargingEquipment"),
    @XmlEnumValue("VehicleReleaseEquipment")
    VEHICLE_RELEASE_EQUIPMENT("VehicleReleaseEquipment"),
    @XmlEnumValue("VehicleRentalService")
    VEHICLE_RENTAL_SERVICE("VehicleRentalService"),
    @XmlEnumValue("VehicleSharingService")
    VEHICLE_SHARING_SERVICE("VehicleSharingService"),
    @XmlEnumValue("WaitingRoomEquipment")
    WAITING_ROOM_EQUIPMENT("WaitingRoomEquipment"),
    @XmlEnumValue("WheelchairVehicleEquipment")
    WHEELCHAIR_VEHICLE_EQUIPMENT("WheelchairVehicleEquipment");
    /**
     * Holds the XML text of the constant; it is final and set once in the constructor, so it does
     * not change after the enum is initialised.
     */
    private final String value;

    /**
     * Runs only for the constants listed above, each passing its literal name, because Java allows
     * no other caller of an enum constructor.
     */
    NameOfClassEquipmentRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns the same text that the annotation gives the constant, for example "TaxiService" for
     * TAXI_SERVICE.
     */
    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose text equals v; the
     * names are all distinct, so at most one can match. For example fromValue("LiftEquipment")
     * returns LIFT_EQUIPMENT on the 25th comparison, while "liftEquipment" or "Lift Equipment"
     * match nothing and fall through. values() builds a fresh array on each call, and the cost
     * grows linearly with the 66 constants.
     */
    public static NameOfClassEquipmentRefStructureType fromValue(String v) {
        for (NameOfClassEquipmentRefStructureType c: NameOfClassEquipmentRefStructureType.values()) {
            // c.value is never null, so a null v does not fail here: equals returns false for
            // every constant and control reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself, which is null when v was null.
        throw new IllegalArgumentException(v);
    }

}

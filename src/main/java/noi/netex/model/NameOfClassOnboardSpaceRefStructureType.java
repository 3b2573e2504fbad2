/*
 * Maps three fixed name strings to enum constants for JAXB XML binding, with value() and
 * fromValue() converting each way.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassOnboardSpaceRefStructureType")
@XmlEnum
public enum NameOfClassOnboardSpaceRefStructureType {

    @XmlEnumValue("LuggageSpot")
    LUGGAGE_SPOT("LuggageSpot"),
    @XmlEnumValue("PassengerSpot")
    PASSENGER_SPOT("PassengerSpot"),
    @XmlEnumValue("PassengerVehicleSpot")
    PASSENGER_VEHICLE_SPOT("PassengerVehicleSpot");
    /**
     * Final; set once per constant and read by both value() and fromValue.
     */
    private final String value;

    NameOfClassOnboardSpaceRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassOnboardSpaceRefStructureType fromValue(String v) {
        // Whole-string equality: "PassengerSpot" returns PASSENGER_SPOT and never
        // PASSENGER_VEHICLE_SPOT, though the names share a prefix.
        for (NameOfClassOnboardSpaceRefStructureType c: NameOfClassOnboardSpaceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached after three failed comparisons; v is the message.
        throw new IllegalArgumentException(v);
    }

}

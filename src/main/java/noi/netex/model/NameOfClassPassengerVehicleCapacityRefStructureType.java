/*
 * Binds the single XML text value "PassengerVehicleCapacity" to PASSENGER_VEHICLE_CAPACITY for
 * JAXB. value() returns the text and fromValue(String) returns the constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPassengerVehicleCapacityRefStructureType")
@XmlEnum
public enum NameOfClassPassengerVehicleCapacityRefStructureType {

    @XmlEnumValue("PassengerVehicleCapacity")
    PASSENGER_VEHICLE_CAPACITY("PassengerVehicleCapacity");
    private final String value;

    NameOfClassPassengerVehicleCapacityRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassPassengerVehicleCapacityRefStructureType fromValue(String v) {
        for (NameOfClassPassengerVehicleCapacityRefStructureType c: NameOfClassPassengerVehicleCapacityRefStructureType.values()) {
            // Exact, case-sensitive comparison. "passengerVehicleCapacity", other text or null all
            // reach the IllegalArgumentException, whose message is the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

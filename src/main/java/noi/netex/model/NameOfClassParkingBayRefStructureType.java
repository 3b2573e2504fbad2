/*
 * Binds the single name string VehiclePoolingParkingBay to one enum constant for JAXB, with
 * value() and fromValue() converting each way.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassParkingBayRefStructureType")
@XmlEnum
public enum NameOfClassParkingBayRefStructureType {

    @XmlEnumValue("VehiclePoolingParkingBay")
    VEHICLE_POOLING_PARKING_BAY("VehiclePoolingParkingBay");
    /**
     * Final, set once by the constructor.
     */
    private final String value;

    NameOfClassParkingBayRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns the same text JAXB writes.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassParkingBayRefStructureType fromValue(String v) {
        // One comparison; only "VehiclePoolingParkingBay" returns VEHICLE_POOLING_PARKING_BAY.
        for (NameOfClassParkingBayRefStructureType c: NameOfClassParkingBayRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with the input as the message for anything else, such as "ParkingBay".
        throw new IllegalArgumentException(v);
    }

}

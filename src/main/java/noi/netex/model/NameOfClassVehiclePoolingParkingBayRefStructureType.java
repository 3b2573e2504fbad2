/*
 * Restricts the parking-bay class names to VehiclePoolingParkingBay. The constant wraps the
 * constant of the same name in NameOfClassParkingBayRefStructureType, so this type converts to and
 * from that wider enum rather than to a string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassVehiclePoolingParkingBayRefStructureType")
@XmlEnum(NameOfClassParkingBayRefStructureType.class)
public enum NameOfClassVehiclePoolingParkingBayRefStructureType {

    @XmlEnumValue("VehiclePoolingParkingBay")
    VEHICLE_POOLING_PARKING_BAY(NameOfClassParkingBayRefStructureType.VEHICLE_POOLING_PARKING_BAY);
    private final NameOfClassParkingBayRefStructureType value;

    NameOfClassVehiclePoolingParkingBayRefStructureType(NameOfClassParkingBayRefStructureType v) {
        value = v;
    }

    public NameOfClassParkingBayRefStructureType value() {
        return value;
    }

    /**
     * Succeeds only for NameOfClassParkingBayRefStructureType.VEHICLE_POOLING_PARKING_BAY. Another
     * constant throws IllegalArgumentException with its toString, and a null argument throws
     * NullPointerException at v.toString().
     */
    public static NameOfClassVehiclePoolingParkingBayRefStructureType fromValue(NameOfClassParkingBayRefStructureType v) {
        for (NameOfClassVehiclePoolingParkingBayRefStructureType c: NameOfClassVehiclePoolingParkingBayRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

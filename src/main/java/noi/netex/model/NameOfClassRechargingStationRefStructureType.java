/*
 * Ties the XML token "RechargingStation" to RECHARGING_STATION of
 * NameOfClassParkingRefStructureType, the type @XmlEnum gives JAXB for binding. A recharging
 * station reference therefore carries the parking enum's constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRechargingStationRefStructureType")
@XmlEnum(NameOfClassParkingRefStructureType.class)
public enum NameOfClassRechargingStationRefStructureType {

    @XmlEnumValue("RechargingStation")
    RECHARGING_STATION(NameOfClassParkingRefStructureType.RECHARGING_STATION);
    private final NameOfClassParkingRefStructureType value;

    NameOfClassRechargingStationRefStructureType(NameOfClassParkingRefStructureType v) {
        this.value = v;
    }

    public NameOfClassParkingRefStructureType value() {
        return this.value;
    }

    /**
     * Works as the inverse of value(): the Parking constant RECHARGING_STATION maps back here. Any
     * other constant throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static NameOfClassRechargingStationRefStructureType fromValue(NameOfClassParkingRefStructureType v) {
        for (NameOfClassRechargingStationRefStructureType c: NameOfClassRechargingStationRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

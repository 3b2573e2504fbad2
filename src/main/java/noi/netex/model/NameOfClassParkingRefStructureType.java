/*
 * Binds the XML values "Parking" and "RechargingStation" to two constants, each wrapping the
 * like-named constant of NameOfClassSiteRefStructureType, the @XmlEnum base type. value() returns
 * the wrapped constant and fromValue converts back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassParkingRefStructureType")
@XmlEnum(NameOfClassSiteRefStructureType.class)
public enum NameOfClassParkingRefStructureType {

    @XmlEnumValue("Parking")
    PARKING(NameOfClassSiteRefStructureType.PARKING),
    @XmlEnumValue("RechargingStation")
    RECHARGING_STATION(NameOfClassSiteRefStructureType.RECHARGING_STATION);
    private final NameOfClassSiteRefStructureType value;

    NameOfClassParkingRefStructureType(NameOfClassSiteRefStructureType v) {
        value = v;
    }

    public NameOfClassSiteRefStructureType value() {
        return value;
    }

    public static NameOfClassParkingRefStructureType fromValue(NameOfClassSiteRefStructureType v) {
        for (NameOfClassParkingRefStructureType c: NameOfClassParkingRefStructureType.values()) {
            // Scans PARKING then RECHARGING_STATION, comparing by identity. For example, Site
            // RECHARGING_STATION returns on the second check, while any other Site constant
            // throws, and null throws NullPointerException at v.toString().
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Binds the XML values "GaragePoint" and "ParkingPoint" to two constants, each wrapping the
 * like-named constant of NameOfClassReliefPointRefStructureType, the @XmlEnum base type. value()
 * returns the wrapped constant and fromValue maps it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassParkingPointRefStructureType")
@XmlEnum(NameOfClassReliefPointRefStructureType.class)
public enum NameOfClassParkingPointRefStructureType {

    @XmlEnumValue("GaragePoint")
    GARAGE_POINT(NameOfClassReliefPointRefStructureType.GARAGE_POINT),
    @XmlEnumValue("ParkingPoint")
    PARKING_POINT(NameOfClassReliefPointRefStructureType.PARKING_POINT);
    private final NameOfClassReliefPointRefStructureType value;

    NameOfClassParkingPointRefStructureType(NameOfClassReliefPointRefStructureType v) {
        value = v;
    }

    public NameOfClassReliefPointRefStructureType value() {
        return value;
    }

    public static NameOfClassParkingPointRefStructureType fromValue(NameOfClassReliefPointRefStructureType v) {
        // values() lists constants in declaration order. ReliefPoint GARAGE_POINT therefore
        // matches on the first pass and PARKING_POINT on the second, and any other ReliefPoint
        // constant throws after both checks fail.
        for (NameOfClassParkingPointRefStructureType c: NameOfClassParkingPointRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument throws NullPointerException here from v.toString() rather than
        // IllegalArgumentException.
        throw new IllegalArgumentException(v.toString());
    }

}

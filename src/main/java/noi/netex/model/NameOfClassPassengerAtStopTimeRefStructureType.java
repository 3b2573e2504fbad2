/*
 * Binds the XML value "PassengerAtStopTime" to PASSENGER_AT_STOP_TIME, which wraps the like-named
 * constant of NameOfClassPassingTimeRefStructureType, declared as base type in @XmlEnum. value()
 * exposes the wrapped constant and fromValue maps it back to this enum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPassengerAtStopTimeRefStructureType")
@XmlEnum(NameOfClassPassingTimeRefStructureType.class)
public enum NameOfClassPassengerAtStopTimeRefStructureType {

    @XmlEnumValue("PassengerAtStopTime")
    PASSENGER_AT_STOP_TIME(NameOfClassPassingTimeRefStructureType.PASSENGER_AT_STOP_TIME);
    private final NameOfClassPassingTimeRefStructureType value;

    NameOfClassPassengerAtStopTimeRefStructureType(NameOfClassPassingTimeRefStructureType v) {
        value = v;
    }

    public NameOfClassPassingTimeRefStructureType value() {
        return value;
    }

    public static NameOfClassPassengerAtStopTimeRefStructureType fromValue(NameOfClassPassingTimeRefStructureType v) {
        for (NameOfClassPassengerAtStopTimeRefStructureType c: NameOfClassPassengerAtStopTimeRefStructureType.values()) {
            // Identity match against the one wrapped constant. Any other PassingTime constant
            // throws IllegalArgumentException, and a null argument throws NullPointerException
            // from v.toString() below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Maps three passing-time class names to constants for XML binding and lookup. JAXB uses the
 * XmlEnumValue texts when reading and writing, while code that holds a plain string goes through
 * fromValue and gets the text back with value().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassPassingTimeRefStructureType")
@XmlEnum
public enum NameOfClassPassingTimeRefStructureType {

    @XmlEnumValue("DatedPassingTime")
    DATED_PASSING_TIME("DatedPassingTime"),
    @XmlEnumValue("PassengerAtStopTime")
    PASSENGER_AT_STOP_TIME("PassengerAtStopTime"),
    @XmlEnumValue("TargetPassingTime")
    TARGET_PASSING_TIME("TargetPassingTime");
    private final String value;

    NameOfClassPassingTimeRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassPassingTimeRefStructureType fromValue(String v) {
        // Linear scan in declaration order, so fromValue("TargetPassingTime") checks the two
        // earlier constants before matching the third.
        for (NameOfClassPassingTimeRefStructureType c: NameOfClassPassingTimeRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}

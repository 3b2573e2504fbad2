/*
 * Binds two name strings to enum constants for JAXB, letting code convert with value() and
 * fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassFareIntervalRefStructureType")
@XmlEnum
public enum NameOfClassFareIntervalRefStructureType {

    @XmlEnumValue("GeographicalInterval")
    GEOGRAPHICAL_INTERVAL("GeographicalInterval"),
    @XmlEnumValue("TimeInterval")
    TIME_INTERVAL("TimeInterval");
    /**
     * Final; each constant's string is fixed when the enum is initialised.
     */
    private final String value;

    NameOfClassFareIntervalRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassFareIntervalRefStructureType fromValue(String v) {
        // Scans both constants in declaration order; fromValue("TimeInterval") fails the first
        // comparison and returns TIME_INTERVAL on the second.
        for (NameOfClassFareIntervalRefStructureType c: NameOfClassFareIntervalRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // v is the message, so an unknown text such as "DistanceInterval" shows up in the
        // exception.
        throw new IllegalArgumentException(v);
    }

}

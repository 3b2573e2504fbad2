/*
 * Maps two name strings to enum constants for JAXB XML binding, with value() giving the string and
 * fromValue() returning the constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassEntranceRefStructureType")
@XmlEnum
public enum NameOfClassEntranceRefStructureType {

    @XmlEnumValue("Entrance")
    ENTRANCE("Entrance"),
    @XmlEnumValue("StopPlaceEntrance")
    STOP_PLACE_ENTRANCE("StopPlaceEntrance");
    /**
     * Final, set once by the constructor.
     */
    private final String value;

    NameOfClassEntranceRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassEntranceRefStructureType fromValue(String v) {
        // equals compares whole strings, so "Entrance" matches only ENTRANCE and never the longer
        // StopPlaceEntrance.
        for (NameOfClassEntranceRefStructureType c: NameOfClassEntranceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The input string becomes the exception message, so the message shows which text was
        // rejected.
        throw new IllegalArgumentException(v);
    }

}

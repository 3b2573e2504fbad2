/*
 * Maps two fixed name strings to enum constants so JAXB can read and write them as XML text and
 * code can convert with value() and fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassDeckEntranceRefStructureType")
@XmlEnum
public enum NameOfClassDeckEntranceRefStructureType {

    @XmlEnumValue("OtherDeckEntrance")
    OTHER_DECK_ENTRANCE("OtherDeckEntrance"),
    @XmlEnumValue("PassengerEntrance")
    PASSENGER_ENTRANCE("PassengerEntrance");
    /**
     * Final; the constructor sets it once per constant.
     */
    private final String value;

    NameOfClassDeckEntranceRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassDeckEntranceRefStructureType fromValue(String v) {
        // Compares v against OtherDeckEntrance first, then PassengerEntrance; "PassengerEntrance"
        // returns PASSENGER_ENTRANCE on the second comparison.
        for (NameOfClassDeckEntranceRefStructureType c: NameOfClassDeckEntranceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with v as the message when neither string matches.
        throw new IllegalArgumentException(v);
    }

}

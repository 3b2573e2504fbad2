/*
 * Ties two fixed name strings to enum constants; JAXB uses the strings for XML text, while value()
 * and fromValue() let code convert in both directions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassDeckSpaceRefStructureType")
@XmlEnum
public enum NameOfClassDeckSpaceRefStructureType {

    @XmlEnumValue("OtherDeckSpace")
    OTHER_DECK_SPACE("OtherDeckSpace"),
    @XmlEnumValue("PassengerSpace")
    PASSENGER_SPACE("PassengerSpace");
    /**
     * Holds the string passed to the constructor; it is final, so it never changes after the
     * constant is created.
     */
    private final String value;

    NameOfClassDeckSpaceRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassDeckSpaceRefStructureType fromValue(String v) {
        // For example "passengerSpace" matches neither constant because of its lower-case first
        // letter, so the loop ends and the method throws.
        for (NameOfClassDeckSpaceRefStructureType c: NameOfClassDeckSpaceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

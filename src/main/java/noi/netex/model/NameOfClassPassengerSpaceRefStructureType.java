/*
 * Binds the XML value "PassengerSpace" to PASSENGER_SPACE, wrapping DeckSpace PASSENGER_SPACE, the
 * @XmlEnum base type. value() gives the wrapped constant and fromValue performs the reverse
 * lookup.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPassengerSpaceRefStructureType")
@XmlEnum(NameOfClassDeckSpaceRefStructureType.class)
public enum NameOfClassPassengerSpaceRefStructureType {

    @XmlEnumValue("PassengerSpace")
    PASSENGER_SPACE(NameOfClassDeckSpaceRefStructureType.PASSENGER_SPACE);
    private final NameOfClassDeckSpaceRefStructureType value;

    NameOfClassPassengerSpaceRefStructureType(NameOfClassDeckSpaceRefStructureType v) {
        value = v;
    }

    public NameOfClassDeckSpaceRefStructureType value() {
        return value;
    }

    public static NameOfClassPassengerSpaceRefStructureType fromValue(NameOfClassDeckSpaceRefStructureType v) {
        for (NameOfClassPassengerSpaceRefStructureType c: NameOfClassPassengerSpaceRefStructureType.values()) {
            // Identity comparison. DeckSpace OTHER_DECK_SPACE or any constant but PASSENGER_SPACE
            // throws IllegalArgumentException, and null throws NullPointerException at
            // v.toString().
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

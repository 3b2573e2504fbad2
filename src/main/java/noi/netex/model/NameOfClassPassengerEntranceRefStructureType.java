/*
 * Binds the XML value "PassengerEntrance" to PASSENGER_ENTRANCE, wrapping DeckEntrance
 * PASSENGER_ENTRANCE, the @XmlEnum base type. value() returns the wrapped constant and fromValue
 * turns it back into this enum's constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPassengerEntranceRefStructureType")
@XmlEnum(NameOfClassDeckEntranceRefStructureType.class)
public enum NameOfClassPassengerEntranceRefStructureType {

    @XmlEnumValue("PassengerEntrance")
    PASSENGER_ENTRANCE(NameOfClassDeckEntranceRefStructureType.PASSENGER_ENTRANCE);
    private final NameOfClassDeckEntranceRefStructureType value;

    NameOfClassPassengerEntranceRefStructureType(NameOfClassDeckEntranceRefStructureType v) {
        value = v;
    }

    public NameOfClassDeckEntranceRefStructureType value() {
        return value;
    }

    public static NameOfClassPassengerEntranceRefStructureType fromValue(NameOfClassDeckEntranceRefStructureType v) {
        for (NameOfClassPassengerEntranceRefStructureType c: NameOfClassPassengerEntranceRefStructureType.values()) {
            // Only DeckEntrance PASSENGER_ENTRANCE matches. OTHER_DECK_ENTRANCE, for example,
            // throws IllegalArgumentException, and null throws NullPointerException when the
            // message is built.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Binds the XML value "OtherDeckEntrance" to OTHER_DECK_ENTRANCE, which wraps the matching
 * constant of NameOfClassDeckEntranceRefStructureType, the @XmlEnum base type. value() exposes
 * that wrapped constant and fromValue looks this enum up from it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassOtherDeckEntranceRefStructureType")
@XmlEnum(NameOfClassDeckEntranceRefStructureType.class)
public enum NameOfClassOtherDeckEntranceRefStructureType {

    @XmlEnumValue("OtherDeckEntrance")
    OTHER_DECK_ENTRANCE(NameOfClassDeckEntranceRefStructureType.OTHER_DECK_ENTRANCE);
    private final NameOfClassDeckEntranceRefStructureType value;

    NameOfClassOtherDeckEntranceRefStructureType(NameOfClassDeckEntranceRefStructureType v) {
        value = v;
    }

    public NameOfClassDeckEntranceRefStructureType value() {
        return value;
    }

    public static NameOfClassOtherDeckEntranceRefStructureType fromValue(NameOfClassDeckEntranceRefStructureType v) {
        for (NameOfClassOtherDeckEntranceRefStructureType c: NameOfClassOtherDeckEntranceRefStructureType.values()) {
            // Only DeckEntrance OTHER_DECK_ENTRANCE matches. A different constant, for example
            // PASSENGER_ENTRANCE, throws IllegalArgumentException, and null throws
            // NullPointerException when v.toString() builds the message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

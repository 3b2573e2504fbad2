/*
 * Pins a Type Of Deck Entrance reference to the single class name "TypeOfDeckEntrance", stored as
 * the matching constant of the wider NameOfClassTypeOfValueRefStructureType enum so JAXB can read
 * and write it through that type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Deck Entrance.
*/
@XmlType(name = "NameOfClassTypeOfDeckEntranceRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfDeckEntranceRefStructureType {

    @XmlEnumValue("TypeOfDeckEntrance")
    TYPE_OF_DECK_ENTRANCE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_DECK_ENTRANCE);
    /**
     * Fixed per constant at construction; value() returns it unchanged and fromValue() compares
     * against it with equals.
     */
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfDeckEntranceRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTypeOfDeckEntranceRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfDeckEntranceRefStructureType c: NameOfClassTypeOfDeckEntranceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for every wider constant except TYPE_OF_DECK_ENTRANCE; a null argument throws
        // NullPointerException here instead.
        throw new IllegalArgumentException(v.toString());
    }

}

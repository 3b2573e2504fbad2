/*
 * Holds one constant for the XML token DeckSpaceCapacity, with the same text kept as its String
 * value; fromValue reverses value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDeckSpaceCapacityRefStructureType")
@XmlEnum
public enum NameOfClassDeckSpaceCapacityRefStructureType {

    @XmlEnumValue("DeckSpaceCapacity")
    DECK_SPACE_CAPACITY("DeckSpaceCapacity");
    private final String value;

    NameOfClassDeckSpaceCapacityRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals the argument; with one constant, only
     * DeckSpaceCapacity succeeds, and anything else, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassDeckSpaceCapacityRefStructureType fromValue(String v) {
        for (NameOfClassDeckSpaceCapacityRefStructureType c: NameOfClassDeckSpaceCapacityRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the single XML token DeckEntranceCouple to an enum constant that also stores the token as
 * a String, so value gives the text and fromValue maps it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDeckEntranceCoupleRefStructureType")
@XmlEnum
public enum NameOfClassDeckEntranceCoupleRefStructureType {

    @XmlEnumValue("DeckEntranceCouple")
    DECK_ENTRANCE_COUPLE("DeckEntranceCouple");
    private final String value;

    NameOfClassDeckEntranceCoupleRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassDeckEntranceCoupleRefStructureType fromValue(String v) {
        for (NameOfClassDeckEntranceCoupleRefStructureType c: NameOfClassDeckEntranceCoupleRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "deckEntranceCouple" lands here; null also
        // lands here, giving an exception with a null message.
        throw new IllegalArgumentException(v);
    }

}

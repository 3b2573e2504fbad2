/*
 * Single-constant enum for the XML token DeckPlaceInSequence, storing that token as its String
 * value so JAXB binding and the value/fromValue round trip use the same text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDeckPlaceInSequenceRefStructureType")
@XmlEnum
public enum NameOfClassDeckPlaceInSequenceRefStructureType {

    @XmlEnumValue("DeckPlaceInSequence")
    DECK_PLACE_IN_SEQUENCE("DeckPlaceInSequence");
    private final String value;

    NameOfClassDeckPlaceInSequenceRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassDeckPlaceInSequenceRefStructureType fromValue(String v) {
        for (NameOfClassDeckPlaceInSequenceRefStructureType c: NameOfClassDeckPlaceInSequenceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than exactly DeckPlaceInSequence ends here, including null, which
        // yields an exception whose message is null.
        throw new IllegalArgumentException(v);
    }

}

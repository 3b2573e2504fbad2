/*
 * Maps the one XML token DeckEntranceUsage to an enum constant carrying that same string; value
 * returns the string and fromValue turns it back into the constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDeckEntranceUsageRefStructureType")
@XmlEnum
public enum NameOfClassDeckEntranceUsageRefStructureType {

    @XmlEnumValue("DeckEntranceUsage")
    DECK_ENTRANCE_USAGE("DeckEntranceUsage");
    private final String value;

    NameOfClassDeckEntranceUsageRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses String.equals against each stored string, so a trailing space or different case fails
     * and null is rejected with IllegalArgumentException.
     */
    public static NameOfClassDeckEntranceUsageRefStructureType fromValue(String v) {
        for (NameOfClassDeckEntranceUsageRefStructureType c: NameOfClassDeckEntranceUsageRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds two XML tokens to Java constants for JAXB: Entrance and StopPlaceEntrance. Each is paired
 * with the same-named constant of NameOfClassEntranceRefStructureType, so value() widens and
 * fromValue() narrows.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassStopPlaceEntranceRefStructureType")
@XmlEnum(NameOfClassEntranceRefStructureType.class)
public enum NameOfClassStopPlaceEntranceRefStructureType {

    @XmlEnumValue("Entrance")
    ENTRANCE(NameOfClassEntranceRefStructureType.ENTRANCE),
    @XmlEnumValue("StopPlaceEntrance")
    STOP_PLACE_ENTRANCE(NameOfClassEntranceRefStructureType.STOP_PLACE_ENTRANCE);
    private final NameOfClassEntranceRefStructureType value;

    NameOfClassStopPlaceEntranceRefStructureType(NameOfClassEntranceRefStructureType v) {
        value = v;
    }

    public NameOfClassEntranceRefStructureType value() {
        return value;
    }

    /**
     * Scans ENTRANCE, then STOP_PLACE_ENTRANCE. For example, the wider STOP_PLACE_ENTRANCE fails
     * the first identity check and matches the second. Unmatched constants throw
     * IllegalArgumentException, and null throws NullPointerException at v.toString().
     */
    public static NameOfClassStopPlaceEntranceRefStructureType fromValue(NameOfClassEntranceRefStructureType v) {
        for (NameOfClassStopPlaceEntranceRefStructureType c: NameOfClassStopPlaceEntranceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

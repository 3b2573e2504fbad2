/*
 * Limits a spot-equipment class name to BedEquipment or SeatEquipment and converts between those
 * strings and their constants, JAXB through the annotations and other code through value() and
 * fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassSpotEquipmentRefStructureType")
@XmlEnum
public enum NameOfClassSpotEquipmentRefStructureType {

    @XmlEnumValue("BedEquipment")
    BED_EQUIPMENT("BedEquipment"),
    @XmlEnumValue("SeatEquipment")
    SEAT_EQUIPMENT("SeatEquipment");
    /**
     * Final field fixed by the constructor for each constant.
     */
    private final String value;

    NameOfClassSpotEquipmentRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassSpotEquipmentRefStructureType fromValue(String v) {
        // Two comparisons at most: "SeatEquipment" fails against BED_EQUIPMENT and matches
        // SEAT_EQUIPMENT; "Equipment" matches neither and throws.
        for (NameOfClassSpotEquipmentRefStructureType c: NameOfClassSpotEquipmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

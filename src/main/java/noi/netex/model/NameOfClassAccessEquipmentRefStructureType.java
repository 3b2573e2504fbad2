/*
 * Maps the two class names allowed in an access equipment reference to constants, converting in
 * both directions between schema text and enum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassAccessEquipmentRefStructureType")
@XmlEnum
public enum NameOfClassAccessEquipmentRefStructureType {

    @XmlEnumValue("EntranceEquipment")
    ENTRANCE_EQUIPMENT("EntranceEquipment"),
    @XmlEnumValue("RoughSurface")
    ROUGH_SURFACE("RoughSurface");
    private final String value;

    NameOfClassAccessEquipmentRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns the exact schema text, such as "RoughSurface" for ROUGH_SURFACE, which round-trips
     * through fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassAccessEquipmentRefStructureType fromValue(String v) {
        // Scans the constants in declaration order, so ENTRANCE_EQUIPMENT is tried first; with two
        // constants, any lookup makes at most two comparisons.
        for (NameOfClassAccessEquipmentRefStructureType c: NameOfClassAccessEquipmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

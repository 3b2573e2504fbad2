/*
 * Holds the one accepted class-name string, SanitaryEquipment, as an enum constant and converts it
 * in both directions: JAXB reads and writes the XmlEnumValue text, value() hands back the stored
 * string, and fromValue turns a string into the constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassPassengerEquipmentRefStructureType")
@XmlEnum
public enum NameOfClassPassengerEquipmentRefStructureType {

    @XmlEnumValue("SanitaryEquipment")
    SANITARY_EQUIPMENT("SanitaryEquipment");
    private final String value;

    NameOfClassPassengerEquipmentRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassPassengerEquipmentRefStructureType fromValue(String v) {
        // Scans values() in declaration order; with one constant, fromValue("SanitaryEquipment")
        // returns SANITARY_EQUIPMENT on the first pass.
        for (NameOfClassPassengerEquipmentRefStructureType c: NameOfClassPassengerEquipmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

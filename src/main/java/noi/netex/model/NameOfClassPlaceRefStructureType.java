/*
 * Limits a place class name to EquipmentPlace or TopographicPlace, each stored as the string JAXB
 * writes and reads, with value() and fromValue converting between constant and text outside JAXB.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassPlaceRefStructureType")
@XmlEnum
public enum NameOfClassPlaceRefStructureType {

    @XmlEnumValue("EquipmentPlace")
    EQUIPMENT_PLACE("EquipmentPlace"),
    @XmlEnumValue("TopographicPlace")
    TOPOGRAPHIC_PLACE("TopographicPlace");
    /**
     * Set once per constant in the constructor and never changed, so value() always returns the
     * same text the constant was declared with.
     */
    private final String value;

    NameOfClassPlaceRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassPlaceRefStructureType fromValue(String v) {
        for (NameOfClassPlaceRefStructureType c: NameOfClassPlaceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

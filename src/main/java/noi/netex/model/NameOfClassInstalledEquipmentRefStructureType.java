/*
 * Binds the single name string CycleStorageEquipment to one enum constant for JAXB XML binding,
 * converted by value() and fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassInstalledEquipmentRefStructureType")
@XmlEnum
public enum NameOfClassInstalledEquipmentRefStructureType {

    @XmlEnumValue("CycleStorageEquipment")
    CYCLE_STORAGE_EQUIPMENT("CycleStorageEquipment");
    /**
     * Final, set once by the constructor.
     */
    private final String value;

    NameOfClassInstalledEquipmentRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns the same text JAXB writes for the constant.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassInstalledEquipmentRefStructureType fromValue(String v) {
        // A single comparison: only "CycleStorageEquipment" returns CYCLE_STORAGE_EQUIPMENT.
        for (NameOfClassInstalledEquipmentRefStructureType c: NameOfClassInstalledEquipmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other input, including one with surrounding whitespace such as "
        // CycleStorageEquipment", ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}

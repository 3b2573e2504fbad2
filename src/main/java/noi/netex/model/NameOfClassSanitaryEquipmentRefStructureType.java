/*
 * Binds the XML token SanitaryEquipment to a constant wrapping
 * NameOfClassPassengerEquipmentRefStructureType.SANITARY_EQUIPMENT. The narrow reference converts
 * to the passenger-equipment enum via value() and back via fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSanitaryEquipmentRefStructureType")
@XmlEnum(NameOfClassPassengerEquipmentRefStructureType.class)
public enum NameOfClassSanitaryEquipmentRefStructureType {

    /**
     * Sanitary equipment.
     * 
     */
    @XmlEnumValue("SanitaryEquipment")
    SANITARY_EQUIPMENT(NameOfClassPassengerEquipmentRefStructureType.SANITARY_EQUIPMENT);
    private final NameOfClassPassengerEquipmentRefStructureType value;

    NameOfClassSanitaryEquipmentRefStructureType(final NameOfClassPassengerEquipmentRefStructureType v) {
        value = v;
    }

    public NameOfClassPassengerEquipmentRefStructureType value() {
        return value;
    }

    public static NameOfClassSanitaryEquipmentRefStructureType fromValue(
            final NameOfClassPassengerEquipmentRefStructureType v) {
        for (NameOfClassSanitaryEquipmentRefStructureType c : NameOfClassSanitaryEquipmentRefStructureType.values()) {
            // Compares against the wrapped passenger-equipment constant, not the XML token text.
            if (c.value.equals(v)) return c;
        }
        // Any other passenger-equipment constant throws IllegalArgumentException, and null throws
        // NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }
}

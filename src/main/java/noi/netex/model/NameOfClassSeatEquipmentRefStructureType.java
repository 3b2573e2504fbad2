/*
 * Binds the XML token SeatEquipment to a constant wrapping
 * NameOfClassSpotEquipmentRefStructureType.SEAT_EQUIPMENT. value() widens it to the spot-equipment
 * enum, and fromValue narrows it back by scanning values().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSeatEquipmentRefStructureType")
@XmlEnum(NameOfClassSpotEquipmentRefStructureType.class)
public enum NameOfClassSeatEquipmentRefStructureType {

    /**
     * Seat equipment.
     * 
     */
    @XmlEnumValue("SeatEquipment")
    SEAT_EQUIPMENT(NameOfClassSpotEquipmentRefStructureType.SEAT_EQUIPMENT);
    private final NameOfClassSpotEquipmentRefStructureType value;

    NameOfClassSeatEquipmentRefStructureType(final NameOfClassSpotEquipmentRefStructureType v) {
        value = v;
    }

    public NameOfClassSpotEquipmentRefStructureType value() {
        return value;
    }

    public static NameOfClassSeatEquipmentRefStructureType fromValue(final NameOfClassSpotEquipmentRefStructureType v) {
        for (NameOfClassSeatEquipmentRefStructureType c : NameOfClassSeatEquipmentRefStructureType.values()) {
            // Only SEAT_EQUIPMENT from the spot-equipment enum passes this test.
            if (c.value.equals(v)) return c;
        }
        // Other constants throw IllegalArgumentException, and null throws NullPointerException
        // from v.toString().
        throw new IllegalArgumentException(v.toString());
    }
}

/*
 * Narrows NameOfClassAccessEquipmentRefStructureType to ENTRANCE_EQUIPMENT, written in XML as
 * EntranceEquipment; value yields the access-equipment constant and fromValue accepts it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassEntranceEquipmentRefStructureType")
@XmlEnum(NameOfClassAccessEquipmentRefStructureType.class)
public enum NameOfClassEntranceEquipmentRefStructureType {

    @XmlEnumValue("EntranceEquipment")
    ENTRANCE_EQUIPMENT(NameOfClassAccessEquipmentRefStructureType.ENTRANCE_EQUIPMENT);
    /**
     * Set once per constant; fromValue calls equals on it, so it must stay non-null.
     */
    private final NameOfClassAccessEquipmentRefStructureType value;

    NameOfClassEntranceEquipmentRefStructureType(NameOfClassAccessEquipmentRefStructureType v) {
        value = v;
    }

    public NameOfClassAccessEquipmentRefStructureType value() {
        return value;
    }

    public static NameOfClassEntranceEquipmentRefStructureType fromValue(NameOfClassAccessEquipmentRefStructureType v) {
        for (NameOfClassEntranceEquipmentRefStructureType c: NameOfClassEntranceEquipmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for every other access-equipment constant, whose toString becomes the message; a
        // null argument also arrives here but throws NullPointerException from toString.
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Narrows the site-equipment class names to WaitingRoomEquipment. The single constant wraps the
 * constant of the same name in NameOfClassSiteEquipmentRefStructureType, and value() and
 * fromValue() translate between the two enums.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassWaitingRoomEquipmentRefStructureType")
@XmlEnum(NameOfClassSiteEquipmentRefStructureType.class)
public enum NameOfClassWaitingRoomEquipmentRefStructureType {

    @XmlEnumValue("WaitingRoomEquipment")
    WAITING_ROOM_EQUIPMENT(NameOfClassSiteEquipmentRefStructureType.WAITING_ROOM_EQUIPMENT);
    private final NameOfClassSiteEquipmentRefStructureType value;

    NameOfClassWaitingRoomEquipmentRefStructureType(NameOfClassSiteEquipmentRefStructureType v) {
        value = v;
    }

    public NameOfClassSiteEquipmentRefStructureType value() {
        return value;
    }

    /**
     * Only the wrapped WAITING_ROOM_EQUIPMENT constant matches. Other constants throw
     * IllegalArgumentException with their toString, and a null argument throws
     * NullPointerException at v.toString().
     */
    public static NameOfClassWaitingRoomEquipmentRefStructureType fromValue(NameOfClassSiteEquipmentRefStructureType v) {
        for (NameOfClassWaitingRoomEquipmentRefStructureType c: NameOfClassWaitingRoomEquipmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

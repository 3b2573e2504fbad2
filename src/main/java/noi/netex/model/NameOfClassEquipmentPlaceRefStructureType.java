/*
 * Narrows NameOfClassPlaceRefStructureType to EQUIPMENT_PLACE, bound in XML as EquipmentPlace;
 * value widens to the place-reference enum and fromValue narrows a place constant back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassEquipmentPlaceRefStructureType")
@XmlEnum(NameOfClassPlaceRefStructureType.class)
public enum NameOfClassEquipmentPlaceRefStructureType {

    @XmlEnumValue("EquipmentPlace")
    EQUIPMENT_PLACE(NameOfClassPlaceRefStructureType.EQUIPMENT_PLACE);
    private final NameOfClassPlaceRefStructureType value;

    NameOfClassEquipmentPlaceRefStructureType(NameOfClassPlaceRefStructureType v) {
        value = v;
    }

    public NameOfClassPlaceRefStructureType value() {
        return value;
    }

    /**
     * Only EQUIPMENT_PLACE matches; any other place constant throws IllegalArgumentException and
     * null throws NullPointerException when building the message.
     */
    public static NameOfClassEquipmentPlaceRefStructureType fromValue(NameOfClassPlaceRefStructureType v) {
        for (NameOfClassEquipmentPlaceRefStructureType c: NameOfClassEquipmentPlaceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

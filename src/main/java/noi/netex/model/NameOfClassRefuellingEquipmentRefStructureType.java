/*
 * Narrows NameOfClassEquipmentRefStructureType to REFUELLING_EQUIPMENT, written in XML as
 * "RefuellingEquipment" and bound by JAXB through that wider enum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRefuellingEquipmentRefStructureType")
@XmlEnum(NameOfClassEquipmentRefStructureType.class)
public enum NameOfClassRefuellingEquipmentRefStructureType {

    @XmlEnumValue("RefuellingEquipment")
    REFUELLING_EQUIPMENT(NameOfClassEquipmentRefStructureType.REFUELLING_EQUIPMENT);
    /**
     * Final and set only by the constructor, so value() always returns the Equipment constant
     * fixed in the declaration.
     */
    private final NameOfClassEquipmentRefStructureType value;

    NameOfClassRefuellingEquipmentRefStructureType(NameOfClassEquipmentRefStructureType v) {
        this.value = v;
    }

    public NameOfClassEquipmentRefStructureType value() {
        return this.value;
    }

    public static NameOfClassRefuellingEquipmentRefStructureType fromValue(NameOfClassEquipmentRefStructureType v) {
        for (NameOfClassRefuellingEquipmentRefStructureType c: NameOfClassRefuellingEquipmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any Equipment constant other than REFUELLING_EQUIPMENT. For null input,
        // v.toString() throws a NullPointerException instead.
        throw new IllegalArgumentException(v.toString());
    }

}

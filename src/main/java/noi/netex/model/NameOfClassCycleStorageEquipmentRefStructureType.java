/*
 * Gives the XML literal CycleStorageEquipment a constant backed by
 * NameOfClassInstalledEquipmentRefStructureType.CYCLE_STORAGE_EQUIPMENT, which @XmlEnum sets as
 * the JAXB value type. value() exposes the backing constant and fromValue performs the reverse
 * lookup.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassCycleStorageEquipmentRefStructureType")
@XmlEnum(NameOfClassInstalledEquipmentRefStructureType.class)
public enum NameOfClassCycleStorageEquipmentRefStructureType {

    @XmlEnumValue("CycleStorageEquipment")
    CYCLE_STORAGE_EQUIPMENT(NameOfClassInstalledEquipmentRefStructureType.CYCLE_STORAGE_EQUIPMENT);
    private final NameOfClassInstalledEquipmentRefStructureType value;

    NameOfClassCycleStorageEquipmentRefStructureType(NameOfClassInstalledEquipmentRefStructureType v) {
        value = v;
    }

    public NameOfClassInstalledEquipmentRefStructureType value() {
        return value;
    }

    /**
     * Returns CYCLE_STORAGE_EQUIPMENT only for its own backing constant; any other value throws
     * IllegalArgumentException, and null fails at v.toString().
     */
    public static NameOfClassCycleStorageEquipmentRefStructureType fromValue(NameOfClassInstalledEquipmentRefStructureType v) {
        for (NameOfClassCycleStorageEquipmentRefStructureType c: NameOfClassCycleStorageEquipmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

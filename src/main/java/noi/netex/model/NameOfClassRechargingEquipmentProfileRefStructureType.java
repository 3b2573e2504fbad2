/*
 * Narrows NameOfClassVehicleEquipmentProfileRefStructureType to RECHARGING_EQUIPMENT_PROFILE,
 * written in XML as "RechargingEquipmentProfile". JAXB binds the value through that wider enum,
 * and value() and fromValue convert between the two types.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRechargingEquipmentProfileRefStructureType")
@XmlEnum(NameOfClassVehicleEquipmentProfileRefStructureType.class)
public enum NameOfClassRechargingEquipmentProfileRefStructureType {

    @XmlEnumValue("RechargingEquipmentProfile")
    RECHARGING_EQUIPMENT_PROFILE(NameOfClassVehicleEquipmentProfileRefStructureType.RECHARGING_EQUIPMENT_PROFILE);
    private final NameOfClassVehicleEquipmentProfileRefStructureType value;

    NameOfClassRechargingEquipmentProfileRefStructureType(NameOfClassVehicleEquipmentProfileRefStructureType v) {
        this.value = v;
    }

    public NameOfClassVehicleEquipmentProfileRefStructureType value() {
        return this.value;
    }

    /**
     * Makes a linear scan over the one constant, matching by equals, which for enums is identity.
     * A null argument never matches.
     */
    public static NameOfClassRechargingEquipmentProfileRefStructureType fromValue(NameOfClassVehicleEquipmentProfileRefStructureType v) {
        for (NameOfClassRechargingEquipmentProfileRefStructureType c: NameOfClassRechargingEquipmentProfileRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input lands here. For null, v.toString() itself raises a NullPointerException
        // before the IllegalArgumentException is built.
        throw new IllegalArgumentException(v.toString());
    }

}

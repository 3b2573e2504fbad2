/*
 * Single-constant enum that binds the one class name this reference structure accepts between its
 * XML text and Java. JAXB uses the annotation text, fromValue matches the stored string, and the
 * two must stay identical.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassVehicleEquipmentProfileRefStructureType")
@XmlEnum
public enum NameOfClassVehicleEquipmentProfileRefStructureType {

    @XmlEnumValue("RechargingEquipmentProfile")
    RECHARGING_EQUIPMENT_PROFILE("RechargingEquipmentProfile");
    private final String value;

    NameOfClassVehicleEquipmentProfileRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassVehicleEquipmentProfileRefStructureType fromValue(String v) {
        // With one constant the scan is a single comparison. "RechargingEquipmentProfile" returns
        // the constant, and anything else, including the same word in other letter case, falls
        // through to the exception.
        for (NameOfClassVehicleEquipmentProfileRefStructureType c: NameOfClassVehicleEquipmentProfileRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

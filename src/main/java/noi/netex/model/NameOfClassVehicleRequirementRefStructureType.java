/*
 * Single-constant enum that binds the class name VehicleManoeuvringRequirement between XML text
 * and Java. JAXB uses the XmlEnumValue text, and fromValue and value() use the stored constructor
 * string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassVehicleRequirementRefStructureType")
@XmlEnum
public enum NameOfClassVehicleRequirementRefStructureType {

    @XmlEnumValue("VehicleManoeuvringRequirement")
    VEHICLE_MANOEUVRING_REQUIREMENT("VehicleManoeuvringRequirement");
    private final String value;

    NameOfClassVehicleRequirementRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassVehicleRequirementRefStructureType fromValue(String v) {
        // One comparison against the stored text. The British spelling is part of the value, so
        // "VehicleManeuveringRequirement" does not match and throws IllegalArgumentException.
        for (NameOfClassVehicleRequirementRefStructureType c: NameOfClassVehicleRequirementRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the two XML strings CarModelProfile and CycleModelProfile to enum constants for JAXB. Each
 * constant keeps its exact XML spelling in a field, which value() returns and fromValue()
 * searches.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassVehicleModelProfileRefStructureType")
@XmlEnum
public enum NameOfClassVehicleModelProfileRefStructureType {

    @XmlEnumValue("CarModelProfile")
    CAR_MODEL_PROFILE("CarModelProfile"),
    @XmlEnumValue("CycleModelProfile")
    CYCLE_MODEL_PROFILE("CycleModelProfile");
    private final String value;

    NameOfClassVehicleModelProfileRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with case-sensitive equals. "CycleModelProfile" returns
     * CYCLE_MODEL_PROFILE; "cycleModelProfile" or null matches none and reaches the throw.
     */
    public static NameOfClassVehicleModelProfileRefStructureType fromValue(String v) {
        for (NameOfClassVehicleModelProfileRefStructureType c: NameOfClassVehicleModelProfileRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

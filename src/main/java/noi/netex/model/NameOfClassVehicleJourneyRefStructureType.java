/*
 * Single-constant enum that binds the only class name this reference structure allows, DeadRun,
 * between XML text and Java. JAXB converts through the annotation, and code converts through
 * fromValue and value().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassVehicleJourneyRefStructureType")
@XmlEnum
public enum NameOfClassVehicleJourneyRefStructureType {

    @XmlEnumValue("DeadRun")
    DEAD_RUN("DeadRun");
    private final String value;

    NameOfClassVehicleJourneyRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassVehicleJourneyRefStructureType fromValue(String v) {
        // A single equals test decides the result. "DeadRun" returns DEAD_RUN, while "deadRun" or
        // "Dead Run" throws, because no trimming or case folding is done.
        for (NameOfClassVehicleJourneyRefStructureType c: NameOfClassVehicleJourneyRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

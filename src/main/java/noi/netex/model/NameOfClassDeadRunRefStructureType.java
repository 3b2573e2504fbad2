/*
 * Binds the XML token DeadRun to a one-constant enum whose value is the DEAD_RUN constant of
 * NameOfClassVehicleJourneyRefStructureType, letting code widen with value and narrow back with
 * fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDeadRunRefStructureType")
@XmlEnum(NameOfClassVehicleJourneyRefStructureType.class)
public enum NameOfClassDeadRunRefStructureType {

    @XmlEnumValue("DeadRun")
    DEAD_RUN(NameOfClassVehicleJourneyRefStructureType.DEAD_RUN);
    private final NameOfClassVehicleJourneyRefStructureType value;

    NameOfClassDeadRunRefStructureType(NameOfClassVehicleJourneyRefStructureType v) {
        value = v;
    }

    public NameOfClassVehicleJourneyRefStructureType value() {
        return value;
    }

    /**
     * Linear search over the constants comparing the stored wider constant; only DEAD_RUN maps,
     * and null throws NullPointerException at toString.
     */
    public static NameOfClassDeadRunRefStructureType fromValue(NameOfClassVehicleJourneyRefStructureType v) {
        for (NameOfClassDeadRunRefStructureType c: NameOfClassDeadRunRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

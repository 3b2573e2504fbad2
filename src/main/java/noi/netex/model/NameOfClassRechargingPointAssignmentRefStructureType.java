/*
 * Narrows NameOfClassAssignmentRefStructureType to RECHARGING_POINT_ASSIGNMENT, written in XML as
 * "RechargingPointAssignment". JAXB binds the value through that wider enum, as @XmlEnum declares.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRechargingPointAssignmentRefStructureType")
@XmlEnum(NameOfClassAssignmentRefStructureType.class)
public enum NameOfClassRechargingPointAssignmentRefStructureType {

    @XmlEnumValue("RechargingPointAssignment")
    RECHARGING_POINT_ASSIGNMENT(NameOfClassAssignmentRefStructureType.RECHARGING_POINT_ASSIGNMENT);
    private final NameOfClassAssignmentRefStructureType value;

    NameOfClassRechargingPointAssignmentRefStructureType(NameOfClassAssignmentRefStructureType v) {
        this.value = v;
    }

    public NameOfClassAssignmentRefStructureType value() {
        return this.value;
    }

    /**
     * Returns RECHARGING_POINT_ASSIGNMENT only when v is that same wider constant. Any other
     * constant of that enum throws IllegalArgumentException with v.toString() as the message, and
     * null throws NullPointerException.
     */
    public static NameOfClassRechargingPointAssignmentRefStructureType fromValue(NameOfClassAssignmentRefStructureType v) {
        for (NameOfClassRechargingPointAssignmentRefStructureType c: NameOfClassRechargingPointAssignmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

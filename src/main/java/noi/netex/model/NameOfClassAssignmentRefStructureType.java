/*
 * Maps nine fixed name strings to enum constants, so one text serves JAXB for XML reading and
 * writing and serves code through value() and fromValue(), which scans the constants for a
 * matching string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassAssignmentRefStructureType")
@XmlEnum
public enum NameOfClassAssignmentRefStructureType {

    /**
     * For example, CHECK_CONSTRAINT is written to XML as CheckConstraint, and
     * fromValue("CheckConstraint") returns it.
     */
    @XmlEnumValue("CheckConstraint")
    CHECK_CONSTRAINT("CheckConstraint"),
    @XmlEnumValue("CheckConstraintThroughput")
    CHECK_CONSTRAINT_THROUGHPUT("CheckConstraintThroughput"),
    @XmlEnumValue("DayTypeAssignment")
    DAY_TYPE_ASSIGNMENT("DayTypeAssignment"),
    @XmlEnumValue("DeckPlanAssignment")
    DECK_PLAN_ASSIGNMENT("DeckPlanAssignment"),
    @XmlEnumValue("DisplayAssignment")
    DISPLAY_ASSIGNMENT("DisplayAssignment"),
    @XmlEnumValue("RechargingPointAssignment")
    RECHARGING_POINT_ASSIGNMENT("RechargingPointAssignment"),
    @XmlEnumValue("TimeDemandTypeAssignment")
    TIME_DEMAND_TYPE_ASSIGNMENT("TimeDemandTypeAssignment"),
    @XmlEnumValue("TrainComponentLabelAssignment")
    TRAIN_COMPONENT_LABEL_ASSIGNMENT("TrainComponentLabelAssignment"),
    @XmlEnumValue("VehicleAccessCredentialsAssignment")
    VEHICLE_ACCESS_CREDENTIALS_ASSIGNMENT("VehicleAccessCredentialsAssignment");
    /**
     * Final and set once by the constructor, so value() and fromValue always agree.
     */
    private final String value;

    NameOfClassAssignmentRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassAssignmentRefStructureType fromValue(String v) {
        // Scans values() in declaration order; the strings are distinct, so at most one constant
        // matches.
        for (NameOfClassAssignmentRefStructureType c: NameOfClassAssignmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, e.g. "checkConstraint" for a wrong-case lookup.
        throw new IllegalArgumentException(v);
    }

}

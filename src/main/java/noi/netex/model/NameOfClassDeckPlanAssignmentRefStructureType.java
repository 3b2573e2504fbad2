/*
 * Narrows NameOfClassAssignmentRefStructureType to its DECK_PLAN_ASSIGNMENT constant: JAXB writes
 * the token DeckPlanAssignment, value returns the wider constant, and fromValue accepts the wider
 * constant and returns this enum's only constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDeckPlanAssignmentRefStructureType")
@XmlEnum(NameOfClassAssignmentRefStructureType.class)
public enum NameOfClassDeckPlanAssignmentRefStructureType {

    @XmlEnumValue("DeckPlanAssignment")
    DECK_PLAN_ASSIGNMENT(NameOfClassAssignmentRefStructureType.DECK_PLAN_ASSIGNMENT);
    private final NameOfClassAssignmentRefStructureType value;

    NameOfClassDeckPlanAssignmentRefStructureType(NameOfClassAssignmentRefStructureType v) {
        value = v;
    }

    public NameOfClassAssignmentRefStructureType value() {
        return value;
    }

    /**
     * Compares with equals, which for enum constants is identity; passing another assignment kind
     * such as DAY_TYPE_ASSIGNMENT throws IllegalArgumentException, and null throws
     * NullPointerException from toString.
     */
    public static NameOfClassDeckPlanAssignmentRefStructureType fromValue(NameOfClassAssignmentRefStructureType v) {
        for (NameOfClassDeckPlanAssignmentRefStructureType c: NameOfClassDeckPlanAssignmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

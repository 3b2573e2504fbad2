/*
 * Limits a reference's class name to the XML token DayTypeAssignment and pairs its one constant
 * with the same-named NameOfClassAssignmentRefStructureType constant; JAXB binds the token, while
 * value and fromValue convert between the narrow and the broader enum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDayTypeAssignmentRefStructureType")
@XmlEnum(NameOfClassAssignmentRefStructureType.class)
public enum NameOfClassDayTypeAssignmentRefStructureType {

    @XmlEnumValue("DayTypeAssignment")
    DAY_TYPE_ASSIGNMENT(NameOfClassAssignmentRefStructureType.DAY_TYPE_ASSIGNMENT);
    private final NameOfClassAssignmentRefStructureType value;

    NameOfClassDayTypeAssignmentRefStructureType(NameOfClassAssignmentRefStructureType v) {
        value = v;
    }

    public NameOfClassAssignmentRefStructureType value() {
        return value;
    }

    public static NameOfClassDayTypeAssignmentRefStructureType fromValue(NameOfClassAssignmentRefStructureType v) {
        for (NameOfClassDayTypeAssignmentRefStructureType c: NameOfClassDayTypeAssignmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any other constant of the broader enum; a null argument also arrives here
        // but fails with NullPointerException from toString.
        throw new IllegalArgumentException(v.toString());
    }

}

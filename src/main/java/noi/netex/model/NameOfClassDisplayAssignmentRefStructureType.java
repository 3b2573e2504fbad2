/*
 * Narrows NameOfClassAssignmentRefStructureType to DISPLAY_ASSIGNMENT, bound in XML as
 * DisplayAssignment; value widens to the shared enum and fromValue narrows back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDisplayAssignmentRefStructureType")
@XmlEnum(NameOfClassAssignmentRefStructureType.class)
public enum NameOfClassDisplayAssignmentRefStructureType {

    @XmlEnumValue("DisplayAssignment")
    DISPLAY_ASSIGNMENT(NameOfClassAssignmentRefStructureType.DISPLAY_ASSIGNMENT);
    /**
     * Final and set once by the constructor, so each constant keeps its wider counterpart
     * unchanged.
     */
    private final NameOfClassAssignmentRefStructureType value;

    NameOfClassDisplayAssignmentRefStructureType(NameOfClassAssignmentRefStructureType v) {
        value = v;
    }

    public NameOfClassAssignmentRefStructureType value() {
        return value;
    }

    public static NameOfClassDisplayAssignmentRefStructureType fromValue(NameOfClassAssignmentRefStructureType v) {
        for (NameOfClassDisplayAssignmentRefStructureType c: NameOfClassDisplayAssignmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Other assignment kinds fail here; null fails at this same step with NullPointerException
        // from toString.
        throw new IllegalArgumentException(v.toString());
    }

}

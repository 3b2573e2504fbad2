/*
 * Binds the XML token TimeDemandTypeAssignment to one Java constant for JAXB. It stores
 * TIME_DEMAND_TYPE_ASSIGNMENT of NameOfClassAssignmentRefStructureType, so value() widens and
 * fromValue() narrows back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTimeDemandTypeAssignmentRefStructureType")
@XmlEnum(NameOfClassAssignmentRefStructureType.class)
public enum NameOfClassTimeDemandTypeAssignmentRefStructureType {

    /**
     * JAXB uses this string in XML, not the Java constant name. Editing it changes which documents
     * unmarshal to this constant.
     */
    @XmlEnumValue("TimeDemandTypeAssignment")
    TIME_DEMAND_TYPE_ASSIGNMENT(NameOfClassAssignmentRefStructureType.TIME_DEMAND_TYPE_ASSIGNMENT);
    private final NameOfClassAssignmentRefStructureType value;

    NameOfClassTimeDemandTypeAssignmentRefStructureType(NameOfClassAssignmentRefStructureType v) {
        value = v;
    }

    public NameOfClassAssignmentRefStructureType value() {
        return value;
    }

    /**
     * Identity match against the one wrapped constant. Other NameOfClassAssignmentRefStructureType
     * constants throw IllegalArgumentException, and null throws NullPointerException from
     * v.toString().
     */
    public static NameOfClassTimeDemandTypeAssignmentRefStructureType fromValue(NameOfClassAssignmentRefStructureType v) {
        for (NameOfClassTimeDemandTypeAssignmentRefStructureType c: NameOfClassTimeDemandTypeAssignmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Binds the XML literal CheckConstraint to a constant backed by
 * NameOfClassAssignmentRefStructureType.CHECK_CONSTRAINT, the type @XmlEnum makes JAXB convert
 * through. value() unwraps it and fromValue rewraps it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassCheckConstraintRefStructureType")
@XmlEnum(NameOfClassAssignmentRefStructureType.class)
public enum NameOfClassCheckConstraintRefStructureType {

    @XmlEnumValue("CheckConstraint")
    CHECK_CONSTRAINT(NameOfClassAssignmentRefStructureType.CHECK_CONSTRAINT);
    private final NameOfClassAssignmentRefStructureType value;

    NameOfClassCheckConstraintRefStructureType(NameOfClassAssignmentRefStructureType v) {
        value = v;
    }

    public NameOfClassAssignmentRefStructureType value() {
        return value;
    }

    /**
     * With a single constant, only the wrapped CHECK_CONSTRAINT matches; every other argument
     * throws IllegalArgumentException.
     */
    public static NameOfClassCheckConstraintRefStructureType fromValue(NameOfClassAssignmentRefStructureType v) {
        for (NameOfClassCheckConstraintRefStructureType c: NameOfClassCheckConstraintRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

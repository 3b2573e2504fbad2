/*
 * Represents the XML literal CheckConstraintThroughput by one constant wrapping
 * NameOfClassAssignmentRefStructureType.CHECK_CONSTRAINT_THROUGHPUT, the same backing enum as
 * NameOfClassCheckConstraintRefStructureType. value() exposes the wrapped constant and fromValue
 * finds the wrapper for it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassCheckConstraintThroughputRefStructureType")
@XmlEnum(NameOfClassAssignmentRefStructureType.class)
public enum NameOfClassCheckConstraintThroughputRefStructureType {

    @XmlEnumValue("CheckConstraintThroughput")
    CHECK_CONSTRAINT_THROUGHPUT(NameOfClassAssignmentRefStructureType.CHECK_CONSTRAINT_THROUGHPUT);
    private final NameOfClassAssignmentRefStructureType value;

    NameOfClassCheckConstraintThroughputRefStructureType(NameOfClassAssignmentRefStructureType v) {
        value = v;
    }

    public NameOfClassAssignmentRefStructureType value() {
        return value;
    }

    /**
     * Passing NameOfClassAssignmentRefStructureType.CHECK_CONSTRAINT here finds no match and
     * throws IllegalArgumentException; only CHECK_CONSTRAINT_THROUGHPUT succeeds.
     */
    public static NameOfClassCheckConstraintThroughputRefStructureType fromValue(NameOfClassAssignmentRefStructureType v) {
        for (NameOfClassCheckConstraintThroughputRefStructureType c: NameOfClassCheckConstraintThroughputRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

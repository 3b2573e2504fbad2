/*
 * Narrows type-of-value class names to TypeOfAccessRightAssignment and TypeOfEntity, wrapping the
 * matching NameOfClassTypeOfValueRefStructureType constants. value() and fromValue() convert each
 * way between this two-member subset and the parent enum, which @XmlEnum names as the XML base
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTypeOfAccessRightAssignmentRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTypeOfAccessRightAssignmentRefStructureType">
 *   &lt;restriction base="NameOfClassTypeOfValueRefStructureType">
 *     &lt;enumeration value="TypeOfAccessRightAssignment"/>
 *     &lt;enumeration value="TypeOfEntity"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTypeOfAccessRightAssignmentRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfAccessRightAssignmentRefStructureType {

    @XmlEnumValue("TypeOfAccessRightAssignment")
    TYPE_OF_ACCESS_RIGHT_ASSIGNMENT(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ACCESS_RIGHT_ASSIGNMENT),
    /**
     * TypeOfEntity is accepted alongside the specific name, so a reference here may name either
     * class.
     */
    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfAccessRightAssignmentRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Compares by enum identity: NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY returns
     * TYPE_OF_ENTITY on the second iteration, and any other parent constant throws
     * IllegalArgumentException.
     */
    public static NameOfClassTypeOfAccessRightAssignmentRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfAccessRightAssignmentRefStructureType c: NameOfClassTypeOfAccessRightAssignmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null v reaches here too and fails on toString.
        throw new IllegalArgumentException(v.toString());
    }

}

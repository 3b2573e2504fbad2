/*
 * Restricts type-of-value class names to TypeOfCodespaceAssignment, holding
 * NameOfClassTypeOfValueRefStructureType.TYPE_OF_CODESPACE_ASSIGNMENT. Unlike several neighbouring
 * enums it has no TypeOfEntity member, so fromValue() accepts exactly one parent constant and
 * value() always returns it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTypeOfCodespaceAssignmentRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTypeOfCodespaceAssignmentRefStructureType">
 *   &lt;restriction base="NameOfClassTypeOfValueRefStructureType">
 *     &lt;enumeration value="TypeOfCodespaceAssignment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTypeOfCodespaceAssignmentRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfCodespaceAssignmentRefStructureType {

    @XmlEnumValue("TypeOfCodespaceAssignment")
    TYPE_OF_CODESPACE_ASSIGNMENT(NameOfClassTypeOfValueRefStructureType.TYPE_OF_CODESPACE_ASSIGNMENT);
    /**
     * Set in the constructor and final, so value() is a plain read.
     */
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfCodespaceAssignmentRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * One-pass loop: TYPE_OF_CODESPACE_ASSIGNMENT returns the member, TYPE_OF_ENTITY, accepted by
     * sibling enums, throws IllegalArgumentException here, and null throws NullPointerException
     * via toString.
     */
    public static NameOfClassTypeOfCodespaceAssignmentRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfCodespaceAssignmentRefStructureType c: NameOfClassTypeOfCodespaceAssignmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Allows the class names TypeOfEntity and TypeOfResponsibilityRole, each wrapping the matching
 * constant of NameOfClassTypeOfValueRefStructureType. JAXB reads and writes the strings, and
 * value() and fromValue() convert between this two-constant enum and the wider type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfResponsibilityRoleRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfResponsibilityRoleRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfResponsibilityRole")
    TYPE_OF_RESPONSIBILITY_ROLE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_RESPONSIBILITY_ROLE);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfResponsibilityRoleRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTypeOfResponsibilityRoleRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        // Scans in declaration order. fromValue(TYPE_OF_ENTITY) returns on the first iteration,
        // and fromValue(TYPE_OF_RESPONSIBILITY_ROLE) returns on the second.
        for (NameOfClassTypeOfResponsibilityRoleRefStructureType c : NameOfClassTypeOfResponsibilityRoleRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other wrapped value, such as TYPE_OF_PLACE, throws with its own text as the message.
        throw new IllegalArgumentException(v.toString());
    }

}

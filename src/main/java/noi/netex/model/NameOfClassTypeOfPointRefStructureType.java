/*
 * Holds the class names TypeOfEntity and TypeOfPoint, each backed by the same-named
 * NameOfClassTypeOfValueRefStructureType constant. JAXB binds the strings, and value() and
 * fromValue() translate in each direction.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfPointRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfPointRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfPoint")
    TYPE_OF_POINT(NameOfClassTypeOfValueRefStructureType.TYPE_OF_POINT);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfPointRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Each call rescans the constants and returns the first whose wrapped value equals v.
     * fromValue(TYPE_OF_POINT) returns on the second iteration.
     */
    public static NameOfClassTypeOfPointRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfPointRefStructureType c : NameOfClassTypeOfPointRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other value, such as TYPE_OF_PLUG, throws with its own text as the message.
        throw new IllegalArgumentException(v.toString());
    }

}

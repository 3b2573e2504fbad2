/*
 * Binds the class names "TypeOfEntity" and "TypeOfFareStructureFactor", allowed in a Type Of Fare
 * Structure Factor reference, to constants of the wider NameOfClassTypeOfValueRefStructureType
 * enum, which @XmlEnum sets as the XML base type. value() exposes the wider constant and
 * fromValue() reverses it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Fare Structure Factor.
*/
@XmlType(name = "NameOfClassTypeOfFareStructureFactorRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfFareStructureFactorRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfFareStructureFactor")
    TYPE_OF_FARE_STRUCTURE_FACTOR(NameOfClassTypeOfValueRefStructureType.TYPE_OF_FARE_STRUCTURE_FACTOR);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfFareStructureFactorRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTypeOfFareStructureFactorRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        // values() returns a fresh array on each call, so every lookup copies both constants
        // before comparing them in declaration order.
        for (NameOfClassTypeOfFareStructureFactorRefStructureType c: NameOfClassTypeOfFareStructureFactorRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Wider constants other than these two end here.
        throw new IllegalArgumentException(v.toString());
    }

}

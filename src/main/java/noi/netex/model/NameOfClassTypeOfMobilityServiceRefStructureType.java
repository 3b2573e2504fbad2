/*
 * Holds two class names, TypeOfEntity and TypeOfMobilityService, each wrapping the matching
 * constant of NameOfClassTypeOfValueRefStructureType. JAXB writes the @XmlEnumValue string, and
 * value() and fromValue() move between this type and the wider one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfMobilityServiceRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfMobilityServiceRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfMobilityService")
    TYPE_OF_MOBILITY_SERVICE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_MOBILITY_SERVICE);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfMobilityServiceRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTypeOfMobilityServiceRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        // Scans values() in declaration order. fromValue(TYPE_OF_MOBILITY_SERVICE) skips
        // TYPE_OF_ENTITY and returns on the second iteration.
        for (NameOfClassTypeOfMobilityServiceRefStructureType c : NameOfClassTypeOfMobilityServiceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Values outside the two wrapped ones, such as TYPE_OF_PLACE, fall through to this
        // exception.
        throw new IllegalArgumentException(v.toString());
    }

}

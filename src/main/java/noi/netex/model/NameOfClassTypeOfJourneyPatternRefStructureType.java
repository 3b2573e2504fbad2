/*
 * Covers the two class names a Type Of Journey Pattern reference may carry, "TypeOfEntity" and
 * "TypeOfJourneyPattern", pairing each with the constant of the wider
 * NameOfClassTypeOfValueRefStructureType enum that JAXB binds it through. value() and fromValue()
 * translate in each direction.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Journey Pattern.
*/
@XmlType(name = "NameOfClassTypeOfJourneyPatternRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfJourneyPatternRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfJourneyPattern")
    TYPE_OF_JOURNEY_PATTERN(NameOfClassTypeOfValueRefStructureType.TYPE_OF_JOURNEY_PATTERN);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfJourneyPatternRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Example: fromValue with the wider TYPE_OF_JOURNEY_PATTERN skips TYPE_OF_ENTITY, matches the
     * second constant and returns TYPE_OF_JOURNEY_PATTERN; an unlisted wider constant throws
     * IllegalArgumentException.
     */
    public static NameOfClassTypeOfJourneyPatternRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfJourneyPatternRefStructureType c: NameOfClassTypeOfJourneyPatternRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

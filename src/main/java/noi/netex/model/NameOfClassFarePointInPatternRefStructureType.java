/*
 * Enum with one constant, whose XML text is FarePointInPattern and whose value is the
 * FARE_POINT_IN_PATTERN constant of NameOfClassPointInJourneyPatternRefStructureType, named as the
 * base type in @XmlEnum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassFarePointInPatternRefStructureType.
 * 
 */
@XmlType(name = "NameOfClassFarePointInPatternRefStructureType")
@XmlEnum(NameOfClassPointInJourneyPatternRefStructureType.class)
public enum NameOfClassFarePointInPatternRefStructureType {

    @XmlEnumValue("FarePointInPattern")
    FARE_POINT_IN_PATTERN(NameOfClassPointInJourneyPatternRefStructureType.FARE_POINT_IN_PATTERN);
    /**
     * Holds a constant of the wider enum rather than a string, so value() and fromValue speak in
     * that enum's terms.
     */
    private final NameOfClassPointInJourneyPatternRefStructureType value;

    NameOfClassFarePointInPatternRefStructureType(NameOfClassPointInJourneyPatternRefStructureType v) {
        value = v;
    }

    public NameOfClassPointInJourneyPatternRefStructureType value() {
        return value;
    }

    /**
     * Matches only the wrapped FARE_POINT_IN_PATTERN constant. Any other constant of the wider
     * enum throws IllegalArgumentException, and a null v throws NullPointerException from
     * v.toString().
     */
    public static NameOfClassFarePointInPatternRefStructureType fromValue(NameOfClassPointInJourneyPatternRefStructureType v) {
        for (NameOfClassFarePointInPatternRefStructureType c: NameOfClassFarePointInPatternRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

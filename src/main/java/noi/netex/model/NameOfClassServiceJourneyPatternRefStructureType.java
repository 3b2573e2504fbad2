/*
 * Binds the single XML token ServiceJourneyPattern to a Java constant for JAXB, and pairs that
 * constant with the matching constant of NameOfClassJourneyPatternRefStructureType. value() and
 * fromValue() convert between this narrow type and that wider one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassServiceJourneyPatternRefStructureType")
@XmlEnum(NameOfClassJourneyPatternRefStructureType.class)
public enum NameOfClassServiceJourneyPatternRefStructureType {

    @XmlEnumValue("ServiceJourneyPattern")
    SERVICE_JOURNEY_PATTERN(NameOfClassJourneyPatternRefStructureType.SERVICE_JOURNEY_PATTERN);
    private final NameOfClassJourneyPatternRefStructureType value;

    NameOfClassServiceJourneyPatternRefStructureType(NameOfClassJourneyPatternRefStructureType v) {
        value = v;
    }

    public NameOfClassJourneyPatternRefStructureType value() {
        return value;
    }

    /**
     * The search compares enum constants, so equals is an identity check. Any other constant of
     * the wider type throws IllegalArgumentException carrying its toString text. A null argument
     * matches nothing and then fails at v.toString() with a NullPointerException.
     */
    public static NameOfClassServiceJourneyPatternRefStructureType fromValue(NameOfClassJourneyPatternRefStructureType v) {
        for (NameOfClassServiceJourneyPatternRefStructureType c: NameOfClassServiceJourneyPatternRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

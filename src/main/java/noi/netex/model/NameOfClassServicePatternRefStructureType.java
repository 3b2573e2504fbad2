/*
 * Binds the XML token ServicePattern to one Java constant for JAXB. That constant carries the
 * SERVICE_PATTERN constant of NameOfClassJourneyPatternRefStructureType, so a value can be widened
 * with value() and narrowed back with fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassServicePatternRefStructureType")
@XmlEnum(NameOfClassJourneyPatternRefStructureType.class)
public enum NameOfClassServicePatternRefStructureType {

    @XmlEnumValue("ServicePattern")
    SERVICE_PATTERN(NameOfClassJourneyPatternRefStructureType.SERVICE_PATTERN);
    private final NameOfClassJourneyPatternRefStructureType value;

    NameOfClassServicePatternRefStructureType(NameOfClassJourneyPatternRefStructureType v) {
        value = v;
    }

    public NameOfClassJourneyPatternRefStructureType value() {
        return value;
    }

    /**
     * Returns SERVICE_PATTERN only when passed the exact wider constant it wraps. Any other wider
     * constant raises IllegalArgumentException, and null raises NullPointerException from the
     * v.toString() call.
     */
    public static NameOfClassServicePatternRefStructureType fromValue(NameOfClassJourneyPatternRefStructureType v) {
        for (NameOfClassServicePatternRefStructureType c: NameOfClassServicePatternRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

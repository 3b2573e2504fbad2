/*
 * Maps two fixed name strings to enum constants for JAXB XML binding; code converts with value()
 * and fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassJourneyPatternRefStructureType")
@XmlEnum
public enum NameOfClassJourneyPatternRefStructureType {

    @XmlEnumValue("ServiceJourneyPattern")
    SERVICE_JOURNEY_PATTERN("ServiceJourneyPattern"),
    @XmlEnumValue("ServicePattern")
    SERVICE_PATTERN("ServicePattern");
    /**
     * Final, set once per constant by the constructor.
     */
    private final String value;

    NameOfClassJourneyPatternRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns e.g. "ServicePattern" for SERVICE_PATTERN.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassJourneyPatternRefStructureType fromValue(String v) {
        // Whole-string equality keeps the similar names apart: "ServicePattern" fails against
        // ServiceJourneyPattern and matches SERVICE_PATTERN second.
        for (NameOfClassJourneyPatternRefStructureType c: NameOfClassJourneyPatternRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // v is the message when neither string matches.
        throw new IllegalArgumentException(v);
    }

}

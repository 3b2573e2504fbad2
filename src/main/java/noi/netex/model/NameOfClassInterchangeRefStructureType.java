/*
 * Binds one name string, ServiceJourneyPatternInterchange, to its enum constant for JAXB, with
 * value() and fromValue() converting each way.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassInterchangeRefStructureType")
@XmlEnum
public enum NameOfClassInterchangeRefStructureType {

    @XmlEnumValue("ServiceJourneyPatternInterchange")
    SERVICE_JOURNEY_PATTERN_INTERCHANGE("ServiceJourneyPatternInterchange");
    /**
     * Final, assigned once in the constructor.
     */
    private final String value;

    NameOfClassInterchangeRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns the stored string, equal to the XmlEnumValue text.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassInterchangeRefStructureType fromValue(String v) {
        // The only constant is checked once; just the exact string
        // "ServiceJourneyPatternInterchange" returns SERVICE_JOURNEY_PATTERN_INTERCHANGE.
        for (NameOfClassInterchangeRefStructureType c: NameOfClassInterchangeRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // For any other input the exception message is that input.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the single name string Headway to one enum constant for JAXB, with value() and fromValue()
 * converting each way.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassJourneyTimingRefStructureType")
@XmlEnum
public enum NameOfClassJourneyTimingRefStructureType {

    @XmlEnumValue("Headway")
    HEADWAY("Headway");
    /**
     * Final, set once by the constructor.
     */
    private final String value;

    NameOfClassJourneyTimingRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns "Headway", the same text JAXB writes.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassJourneyTimingRefStructureType fromValue(String v) {
        // One comparison; "Headway" returns HEADWAY and "headway" does not.
        for (NameOfClassJourneyTimingRefStructureType c: NameOfClassJourneyTimingRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input is used as the message.
        throw new IllegalArgumentException(v);
    }

}

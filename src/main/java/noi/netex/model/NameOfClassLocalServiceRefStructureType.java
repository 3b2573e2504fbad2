/*
 * Maps four fixed name strings to enum constants for JAXB XML binding; value() turns a constant
 * into its string and fromValue() turns a string back into a constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassLocalServiceRefStructureType")
@XmlEnum
public enum NameOfClassLocalServiceRefStructureType {

    @XmlEnumValue("AssistanceService")
    ASSISTANCE_SERVICE("AssistanceService"),
    @XmlEnumValue("HireService")
    HIRE_SERVICE("HireService"),
    @XmlEnumValue("RetailService")
    RETAIL_SERVICE("RetailService"),
    @XmlEnumValue("TicketingService")
    TICKETING_SERVICE("TicketingService");
    /**
     * Final and set once by the constructor, so the pairing cannot change at run time.
     */
    private final String value;

    NameOfClassLocalServiceRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassLocalServiceRefStructureType fromValue(String v) {
        // Scans in declaration order; "RetailService" matches RETAIL_SERVICE on the third
        // comparison.
        for (NameOfClassLocalServiceRefStructureType c: NameOfClassLocalServiceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // After four failed comparisons the input becomes the message.
        throw new IllegalArgumentException(v);
    }

}

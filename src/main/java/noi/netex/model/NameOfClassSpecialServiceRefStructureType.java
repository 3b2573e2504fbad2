/*
 * Accepts DatedSpecialService as the single special-service class name and converts between that
 * string and its constant via the JAXB annotation, value() and fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassSpecialServiceRefStructureType")
@XmlEnum
public enum NameOfClassSpecialServiceRefStructureType {

    @XmlEnumValue("DatedSpecialService")
    DATED_SPECIAL_SERVICE("DatedSpecialService");
    private final String value;

    NameOfClassSpecialServiceRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns the constructor text, so value() and fromValue round-trip:
     * fromValue(DATED_SPECIAL_SERVICE.value()) yields DATED_SPECIAL_SERVICE.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassSpecialServiceRefStructureType fromValue(String v) {
        for (NameOfClassSpecialServiceRefStructureType c: NameOfClassSpecialServiceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched string is the message; a null input gives an exception with a null
        // message.
        throw new IllegalArgumentException(v);
    }

}

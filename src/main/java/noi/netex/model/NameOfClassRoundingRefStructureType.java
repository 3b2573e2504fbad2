/*
 * Binds the XML string Rounding to a single enum constant, with value() giving the string and
 * fromValue mapping it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRoundingRefStructureType")
@XmlEnum
public enum NameOfClassRoundingRefStructureType {

    /**
     * Amount rounding parameter.
     * 
     */
    @XmlEnumValue("Rounding")
    ROUNDING("Rounding");
    private final String value;

    NameOfClassRoundingRefStructureType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassRoundingRefStructureType fromValue(final String v) {
        for (NameOfClassRoundingRefStructureType c : NameOfClassRoundingRefStructureType.values()) {
            // The match is exact and case-sensitive, so Rounding returns ROUNDING but rounding
            // does not.
            if (c.value.equals(v)) return c;
        }
        // Null or unmatched input throws IllegalArgumentException, carrying that input as its
        // message.
        throw new IllegalArgumentException(v);
    }
}

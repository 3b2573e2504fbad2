/*
 * Binds the XML string RoundingStep to a single enum constant, and value() and fromValue convert
 * between the two.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRoundingStepRefStructureType")
@XmlEnum
public enum NameOfClassRoundingStepRefStructureType {

    @XmlEnumValue("RoundingStep")
    ROUNDING_STEP("RoundingStep");
    private final String value;

    NameOfClassRoundingStepRefStructureType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassRoundingStepRefStructureType fromValue(final String v) {
        // Scans values(), which here holds only ROUNDING_STEP.
        for (NameOfClassRoundingStepRefStructureType c : NameOfClassRoundingStepRefStructureType.values()) {
            if (c.value.equals(v)) return c;
        }
        // Unmatched input, including Rounding or null, throws IllegalArgumentException with the
        // input as its message.
        throw new IllegalArgumentException(v);
    }
}

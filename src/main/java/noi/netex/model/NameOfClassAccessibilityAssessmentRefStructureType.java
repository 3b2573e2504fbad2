/*
 * Maps the single XML token AccessibilityAssessment to a Java constant and back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassAccessibilityAssessmentRefStructureType")
@XmlEnum
public enum NameOfClassAccessibilityAssessmentRefStructureType {

    @XmlEnumValue("AccessibilityAssessment")
    ACCESSIBILITY_ASSESSMENT("AccessibilityAssessment");
    private final String value;

    NameOfClassAccessibilityAssessmentRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses String.equals, so it is exact and case-sensitive: AccessibilityAssessment
     * returns the constant, while accessibilityAssessment or a trailing space throws
     * IllegalArgumentException carrying the input; null matches nothing and also throws it.
     */
    public static NameOfClassAccessibilityAssessmentRefStructureType fromValue(String v) {
        for (NameOfClassAccessibilityAssessmentRefStructureType c: NameOfClassAccessibilityAssessmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

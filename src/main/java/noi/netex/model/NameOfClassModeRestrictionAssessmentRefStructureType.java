/*
 * Maps the XML token "ModeRestrictionAssessment" to its one Java constant for JAXB binding, with
 * value() and fromValue as inverse conversions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassModeRestrictionAssessmentRefStructureType")
@XmlEnum
public enum NameOfClassModeRestrictionAssessmentRefStructureType {

    @XmlEnumValue("ModeRestrictionAssessment")
    MODE_RESTRICTION_ASSESSMENT("ModeRestrictionAssessment");
    private final String value;

    NameOfClassModeRestrictionAssessmentRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses case-sensitive equals against the stored token. "ModeRestrictionAssessment" returns the
     * constant, while "moderestrictionassessment" or null throws IllegalArgumentException carrying
     * the input as message.
     */
    public static NameOfClassModeRestrictionAssessmentRefStructureType fromValue(String v) {
        for (NameOfClassModeRestrictionAssessmentRefStructureType c: NameOfClassModeRestrictionAssessmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

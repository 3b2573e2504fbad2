
/*
 * Maps each accessibility-information facility to the exact XML token the schema allows, and back
 * again, so that JAXB can read and write it. Each constant stores its own spelling of the token.
 * value() returns that spelling, and fromValue() searches the constants for the one that matches.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Accessibility Info.
 * 
 * <p>Java class for AccessibilityInfoFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AccessibilityInfoFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="audioInformation"/>
 *     <enumeration value="audioForHearingImpaired"/>
 *     <enumeration value="visualDisplays"/>
 *     <enumeration value="displaysForVisuallyImpaired"/>
 *     <enumeration value="largePrintTimetables"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AccessibilityInfoFacilityEnumeration")
@XmlEnum
public enum AccessibilityInfoFacilityEnumeration {

    @XmlEnumValue("audioInformation")
    AUDIO_INFORMATION("audioInformation"),
    @XmlEnumValue("audioForHearingImpaired")
    AUDIO_FOR_HEARING_IMPAIRED("audioForHearingImpaired"),
    @XmlEnumValue("visualDisplays")
    VISUAL_DISPLAYS("visualDisplays"),
    @XmlEnumValue("displaysForVisuallyImpaired")
    DISPLAYS_FOR_VISUALLY_IMPAIRED("displaysForVisuallyImpaired"),
    @XmlEnumValue("largePrintTimetables")
    LARGE_PRINT_TIMETABLES("largePrintTimetables"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact, case-sensitive XML token; for example, LARGE_PRINT_TIMETABLES holds
     * "largePrintTimetables".
     */
    private final String value;

    AccessibilityInfoFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the XML spelling, not name(); for example, OTHER gives "other" rather than
        // "OTHER".
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static AccessibilityInfoFacilityEnumeration fromValue(String v) {
        // Scans the constants in declaration order and returns the first match. With six
        // constants, the cost of the loop is negligible.
        for (AccessibilityInfoFacilityEnumeration c: AccessibilityInfoFacilityEnumeration.values()) {
            // The comparison is case-sensitive, so "AudioInformation" does not match. A null
            // argument never matches, because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any token that matches no constant. The exception message is the rejected
        // token, or null when the argument was null.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Maps the schema's allowed ENTRANCE purpose strings to Java constants for JAXB binding. Each
 * constant carries its exact XML token: value() gives the token back for writing, and fromValue
 * turns a token read from text into its constant, rejecting anything not listed. Tokens are
 * case-sensitive camelCase, so WITHIN_STOP_PLACE pairs with "withinStopPlace".
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for ENTRANCE purpose.
 * 
 * <p>Java class for EntrancePurposeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EntrancePurposeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="main"/>
 *     <enumeration value="side"/>
 *     <enumeration value="back"/>
 *     <enumeration value="secondary"/>
 *     <enumeration value="withinStopPlace"/>
 *     <enumeration value="emergencyOnly"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EntrancePurposeEnumeration")
@XmlEnum
public enum EntrancePurposeEnumeration {

    @XmlEnumValue("main")
    MAIN("main"),
    @XmlEnumValue("side")
    SIDE("side"),
    @XmlEnumValue("back")
    BACK("back"),

    /**
     * Indirect access, e.g., via a shop or restaurant.
     * 
     */
    @XmlEnumValue("secondary")
    SECONDARY("secondary"),

    /**
     * An ENTRANCE for which IsExternal is false.
     * 
     */
    @XmlEnumValue("withinStopPlace")
    WITHIN_STOP_PLACE("withinStopPlace"),
    @XmlEnumValue("emergencyOnly")
    EMERGENCY_ONLY("emergencyOnly"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    EntrancePurposeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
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
    public static EntrancePurposeEnumeration fromValue(String v) {
        // Scans every constant in declaration order and compares tokens with equals, so matching
        // is exact: "emergencyOnly" gives EMERGENCY_ONLY, while "EmergencyOnly" or " main" find
        // nothing; a null argument never matches because equals is called on the stored token.
        for (EntrancePurposeEnumeration c: EntrancePurposeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted, differently cased or null token, and the message is the
        // rejected input itself, e.g. "front", or null when v is null.
        throw new IllegalArgumentException(v);
    }

}

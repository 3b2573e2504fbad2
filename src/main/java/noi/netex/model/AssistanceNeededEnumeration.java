
/*
 * Links the five assistance-needed tokens of the XML schema to constants. value() returns a
 * constant's token, and fromValue() converts a token back, throwing IllegalArgumentException when
 * none of the five matches.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for assistance needed.
 * 
 * <p>Java class for AssistanceNeededEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AssistanceNeededEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="levelAccess"/>
 *     <enumeration value="stepNegotiation"/>
 *     <enumeration value="rampRequired"/>
 *     <enumeration value="hoistRequired"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AssistanceNeededEnumeration")
@XmlEnum
public enum AssistanceNeededEnumeration {

    @XmlEnumValue("levelAccess")
    LEVEL_ACCESS("levelAccess"),
    @XmlEnumValue("stepNegotiation")
    STEP_NEGOTIATION("stepNegotiation"),
    @XmlEnumValue("rampRequired")
    RAMP_REQUIRED("rampRequired"),
    @XmlEnumValue("hoistRequired")
    HOIST_REQUIRED("hoistRequired"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Final; set once per constant when the enum is initialised.
     */
    private final String value;

    AssistanceNeededEnumeration(String v) {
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
    public static AssistanceNeededEnumeration fromValue(String v) {
        for (AssistanceNeededEnumeration c: AssistanceNeededEnumeration.values()) {
            // Exact, case-sensitive comparison with no trimming: "rampRequired" yields
            // RAMP_REQUIRED, while "ramprequired" falls through. A null input matches nothing
            // without a NullPointerException, as equals runs on the stored token.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message carries the rejected input, null included.
        throw new IllegalArgumentException(v);
    }

}

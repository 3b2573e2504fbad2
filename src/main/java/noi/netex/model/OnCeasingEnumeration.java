
/*
 * Maps the six schema tokens for what happens when a user stops being eligible onto Java
 * constants, each keeping its exact XML string. value() gives the token for writing, and fromValue
 * performs the reverse lookup used when reading text. Lookup is an exact, case-sensitive match
 * over all constants.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Ceasing to be Eligible + v1.1
 * 
 * <p>Java class for OnCeasingEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="OnCeasingEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="immediateTermination"/>
 *     <enumeration value="useUntilExpiry"/>
 *     <enumeration value="terminateAfterGracePeriod"/>
 *     <enumeration value="automaticallySubstituteProduct"/>
 *     <enumeration value="noAction"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "OnCeasingEnumeration")
@XmlEnum
public enum OnCeasingEnumeration {


    /**
     * If user ceases to be eligible, automatically terminate validity of an elibility dependent product.
     * 
     */
    @XmlEnumValue("immediateTermination")
    IMMEDIATE_TERMINATION("immediateTermination"),

    /**
     * If user ceases to be eligible, they may go on using the product until it expires..
     * 
     */
    @XmlEnumValue("useUntilExpiry")
    USE_UNTIL_EXPIRY("useUntilExpiry"),

    /**
     * If user ceases to be eligible, termination take place after the end of a grace period
     * 
     */
    @XmlEnumValue("terminateAfterGracePeriod")
    TERMINATE_AFTER_GRACE_PERIOD("terminateAfterGracePeriod"),
    /**
     * Bound to the schema token "automaticallySubstituteProduct" through XmlEnumValue.
     */
    @XmlEnumValue("automaticallySubstituteProduct")
    AUTOMATICALLY_SUBSTITUTE_PRODUCT("automaticallySubstituteProduct"),

    /**
     * If user ceases to be eligible, automatically substitute them with an appropiate replacement product.
     * 
     */
    @XmlEnumValue("noAction")
    NO_ACTION("noAction"),
    /**
     * Catch-all constant for the schema's other token.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The schema token itself, fixed per constant by the constructor and never changed afterwards.
     */
    private final String value;

    OnCeasingEnumeration(String v) {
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
    public static OnCeasingEnumeration fromValue(String v) {
        // Walks the constants in declaration order and returns the first one whose token equals v
        // exactly. For example, "useUntilExpiry" yields USE_UNTIL_EXPIRY after two comparisons.
        for (OnCeasingEnumeration c: OnCeasingEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null, an empty string or any token with different spelling or case, with the
        // rejected input as the message.
        throw new IllegalArgumentException(v);
    }

}

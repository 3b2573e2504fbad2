
/*
 * Maps the four schema tokens for what happens when a user becomes eligible onto Java constants,
 * each storing its exact XML string. value() returns that string, and fromValue maps a string back
 * to its constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Becoming Eiiigble + v1.1
 * 
 * <p>Java class for OnBecomingEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="OnBecomingEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="automatic"/>
 *     <enumeration value="invite"/>
 *     <enumeration value="noAction"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "OnBecomingEnumeration")
@XmlEnum
public enum OnBecomingEnumeration {


    /**
     * If user becomes eligible, automatically apply additional user profile benefits to user, e.g. apply student or senior discounts.
     * 
     */
    @XmlEnumValue("automatic")
    AUTOMATIC("automatic"),

    /**
     * If user becomes eligible, invite user to take up eligible products. e.g. Invite to buy Senior railcard.
     * 
     */
    @XmlEnumValue("invite")
    INVITE("invite"),

    /**
     * If user becomes eligible,, no automatic measures are taken.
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
     * Holds the exact, case-sensitive schema token, for example "noAction" for NO_ACTION.
     */
    private final String value;

    OnBecomingEnumeration(String v) {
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
    public static OnBecomingEnumeration fromValue(String v) {
        // Linear scan over all constants, comparing stored tokens exactly. "invite" returns
        // INVITE, but "Invite" matches nothing.
        for (OnBecomingEnumeration c: OnBecomingEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token and also for null, since equals(null) is false for every
        // constant. The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}

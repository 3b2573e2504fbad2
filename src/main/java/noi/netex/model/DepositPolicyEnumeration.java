
/*
 * Maps the four deposit-policy words used in XML to Java constants and back. JAXB reads and writes
 * each constant through its @XmlEnumValue text, while value() and fromValue() give ordinary code
 * the same mapping. Each constant is built with exactly the string in its annotation, so the two
 * paths always agree.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for DepositPolicy. +v1.1.2
 * 
 * <p>Java class for DepositPolicyEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DepositPolicyEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="depositTaken"/>
 *     <enumeration value="depositBlocked"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DepositPolicyEnumeration")
@XmlEnum
public enum DepositPolicyEnumeration {


    /**
     * No deposit required.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Deposit charged and later refunded.
     * 
     */
    @XmlEnumValue("depositTaken")
    DEPOSIT_TAKEN("depositTaken"),

    /**
     * Deposit amount blocked on card but not subtracted.
     * 
     */
    @XmlEnumValue("depositBlocked")
    DEPOSIT_BLOCKED("depositBlocked"),

    /**
     * Other policy.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The exact XML text for this constant, set once by the constructor and never changed.
     */
    private final String value;

    DepositPolicyEnumeration(String v) {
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
    public static DepositPolicyEnumeration fromValue(String v) {
        // Scans the constants in declaration order and stops at the first exact match.
        for (DepositPolicyEnumeration c: DepositPolicyEnumeration.values()) {
            // The match is exact and case-sensitive, so "depositTaken" gives DEPOSIT_TAKEN but
            // "DepositTaken" or " none" finds nothing; equals is called on the stored text, so a
            // null argument simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, null included, and the exception message is the rejected
        // input itself.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Lists the renewal policies a subscription may declare, as five constants each tied to its exact
 * XML token. value() gives the token back, and fromValue resolves a token to its constant or
 * throws.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for SUBSCRIBING Renewal Policy.
 * 
 * <p>Java class for SubscriptionRenewalPolicyEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SubscriptionRenewalPolicyEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="automatic"/>
 *     <enumeration value="manual"/>
 *     <enumeration value="automaticOnConfirmation"/>
 *     <enumeration value="none"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SubscriptionRenewalPolicyEnumeration")
@XmlEnum
public enum SubscriptionRenewalPolicyEnumeration {


    /**
     * Renew automatcally at end of term.
     * 
     */
    @XmlEnumValue("automatic")
    AUTOMATIC("automatic"),

    /**
     * Renew on request.
     * 
     */
    @XmlEnumValue("manual")
    MANUAL("manual"),

    /**
     * Confirm and renew automatcally at end of subscription term.
     * 
     */
    @XmlEnumValue("automaticOnConfirmation")
    AUTOMATIC_ON_CONFIRMATION("automaticOnConfirmation"),

    /**
     * No renewal allowed.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),
    /**
     * OTHER is an ordinary value: fromValue returns it only for the exact string "other", never as
     * a fallback for unknown input.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Final and assigned once, so the token for each constant cannot change at run time.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private; only the five declarations above call this one.
     */
    SubscriptionRenewalPolicyEnumeration(String v) {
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
    public static SubscriptionRenewalPolicyEnumeration fromValue(String v) {
        // Linear scan over the five constants in declaration order; for "automaticOnConfirmation"
        // it returns at the third. "automatic" matches AUTOMATIC only, because equals compares the
        // whole string, not a prefix.
        for (SubscriptionRenewalPolicyEnumeration c: SubscriptionRenewalPolicyEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that equals none of the five tokens ends here, null included.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Lists when a ticket may be resold, with each constant bound to its XML token, and value() and
 * fromValue convert between constant and token outside JAXB. The constructor stores each token in
 * a final per-constant field. fromValue walks the constants in declaration order, and because
 * every token is distinct, at most one constant can match.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Resell When.
 * 
 * <p>Java class for ResellWhenEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ResellWhenEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="never"/>
 *     <enumeration value="withinPurchaseGracePeriod"/>
 *     <enumeration value="beforeStartOfValidity"/>
 *     <enumeration value="afterStartOfValidity"/>
 *     <enumeration value="afterEndOfValidity"/>
 *     <enumeration value="beforeFirstUse"/>
 *     <enumeration value="afterFirstUse"/>
 *     <enumeration value="beforeValidation"/>
 *     <enumeration value="afterValidation"/>
 *     <enumeration value="withinSpecifiedWindow"/>
 *     <enumeration value="anyTime"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ResellWhenEnumeration")
@XmlEnum
public enum ResellWhenEnumeration {

    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("withinPurchaseGracePeriod")
    WITHIN_PURCHASE_GRACE_PERIOD("withinPurchaseGracePeriod"),
    @XmlEnumValue("beforeStartOfValidity")
    BEFORE_START_OF_VALIDITY("beforeStartOfValidity"),
    @XmlEnumValue("afterStartOfValidity")
    AFTER_START_OF_VALIDITY("afterStartOfValidity"),
    @XmlEnumValue("afterEndOfValidity")
    AFTER_END_OF_VALIDITY("afterEndOfValidity"),
    @XmlEnumValue("beforeFirstUse")
    BEFORE_FIRST_USE("beforeFirstUse"),
    @XmlEnumValue("afterFirstUse")
    AFTER_FIRST_USE("afterFirstUse"),
    @XmlEnumValue("beforeValidation")
    BEFORE_VALIDATION("beforeValidation"),
    @XmlEnumValue("afterValidation")
    AFTER_VALIDATION("afterValidation"),
    @XmlEnumValue("withinSpecifiedWindow")
    WITHIN_SPECIFIED_WINDOW("withinSpecifiedWindow"),
    @XmlEnumValue("anyTime")
    ANY_TIME("anyTime"),
    /**
     * OTHER is an ordinary constant, not a fallback: fromValue does not return it for unrecognised
     * tokens.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Set once per constant at class load, and read by both value() and fromValue.
     */
    private final String value;

    ResellWhenEnumeration(String v) {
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
    public static ResellWhenEnumeration fromValue(String v) {
        // Compares v against each of the twelve tokens with String.equals, so "anyTime" gives
        // ANY_TIME, while "AnyTime", a padded " anyTime" or null matches nothing.
        for (ResellWhenEnumeration c: ResellWhenEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no token matched. The exception carries v as its message, so it has no
        // message when v was null.
        throw new IllegalArgumentException(v);
    }

}

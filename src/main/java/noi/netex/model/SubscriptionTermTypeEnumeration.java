
/*
 * Names the three kinds of subscription term as constants bound to their XML tokens.
 * Subscribing_VersionStructure uses it for its term type, whose element carries "fixed" as the
 * schema default.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Billing Policy.
 * 
 * <p>Java class for SubscriptionTermTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SubscriptionTermTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="fixed"/>
 *     <enumeration value="variable"/>
 *     <enumeration value="openEnded"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SubscriptionTermTypeEnumeration")
@XmlEnum
public enum SubscriptionTermTypeEnumeration {


    /**
     * Subscription must be for a fixed term.
     * 
     */
    @XmlEnumValue("fixed")
    FIXED("fixed"),

    /**
     * Subscription can be for an arbitray term,
     * 
     */
    @XmlEnumValue("variable")
    VARIABLE("variable"),

    /**
     * Subscription term is open ended.
     * 
     */
    @XmlEnumValue("openEnded")
    OPEN_ENDED("openEnded");
    /**
     * Holds the token that value() returns and that fromValue compares against.
     */
    private final String value;

    /**
     * Called once per constant when the enum class is initialised.
     */
    SubscriptionTermTypeEnumeration(String v) {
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
    public static SubscriptionTermTypeEnumeration fromValue(String v) {
        // Matching needs the exact camel-case token. "openEnded" gives OPEN_ENDED, while
        // "open_ended" and the constant name "OPEN_ENDED" do not match and fall through to the
        // exception.
        for (SubscriptionTermTypeEnumeration c: SubscriptionTermTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input throws instead of returning null, so callers never receive a
        // null constant from this method.
        throw new IllegalArgumentException(v);
    }

}

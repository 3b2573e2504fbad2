
/*
 * Enumerates the suspension rules a product may allow, from none to any reason, and ties each to
 * its XML text. JAXB uses the XmlEnumValue annotations, while value() and fromValue() convert the
 * same strings by hand, so the annotation text and the constructor argument must always match.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Suspension Policy.
 * 
 * <p>Java class for SuspensionPolicyEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SuspensionPolicyEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="forCertifiedIllness"/>
 *     <enumeration value="forParentalLeave"/>
 *     <enumeration value="forHoliday"/>
 *     <enumeration value="forAnyReason"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SuspensionPolicyEnumeration")
@XmlEnum
public enum SuspensionPolicyEnumeration {


    /**
     * Suspension not allowed.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Suspension allowed for illness.
     * 
     */
    @XmlEnumValue("forCertifiedIllness")
    FOR_CERTIFIED_ILLNESS("forCertifiedIllness"),

    /**
     * Suspension allowed for parental leave.
     * 
     */
    @XmlEnumValue("forParentalLeave")
    FOR_PARENTAL_LEAVE("forParentalLeave"),

    /**
     * Suspension allowed for holiday.
     * 
     */
    @XmlEnumValue("forHoliday")
    FOR_HOLIDAY("forHoliday"),

    /**
     * Suspension allowed for any reason.
     * 
     */
    @XmlEnumValue("forAnyReason")
    FOR_ANY_REASON("forAnyReason");
    /**
     * Schema text of the constant, such as "forCertifiedIllness"; final, so each constant keeps
     * the string it was declared with.
     */
    private final String value;

    SuspensionPolicyEnumeration(String v) {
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
    public static SuspensionPolicyEnumeration fromValue(String v) {
        // Checks each of the five constants in declaration order and returns on the first match.
        for (SuspensionPolicyEnumeration c: SuspensionPolicyEnumeration.values()) {
            // Matching is exact: "forHoliday" returns FOR_HOLIDAY, while "ForHoliday" or "for
            // holiday" do not, and null matches no constant because the stored string is the
            // receiver of equals.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched, so the call fails with the unmatched argument as its message rather
        // than returning null.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Binds the schema's refund-basis tokens to Java constants for JAXB. Each constant stores the
 * exact XML token it was built with, value() returns it, and fromValue does the reverse lookup.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Refund Basis.
 * 
 * <p>Java class for PartialRefundBasisEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PartialRefundBasisEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="unusedDays"/>
 *     <enumeration value="unusedWeeks"/>
 *     <enumeration value="unusedMonths"/>
 *     <enumeration value="unusedSemesters"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PartialRefundBasisEnumeration")
@XmlEnum
public enum PartialRefundBasisEnumeration {


    /**
     * Refund is given for any unused days.
     * 
     */
    @XmlEnumValue("unusedDays")
    UNUSED_DAYS("unusedDays"),

    /**
     * Refund is given for any unused weeks
     * 
     */
    @XmlEnumValue("unusedWeeks")
    UNUSED_WEEKS("unusedWeeks"),

    /**
     * Refund is given for any unused months
     * 
     */
    @XmlEnumValue("unusedMonths")
    UNUSED_MONTHS("unusedMonths"),
    /**
     * Lacks its own doc comment, but follows the same pattern: the constant binds to the token
     * unusedSemesters.
     */
    @XmlEnumValue("unusedSemesters")
    UNUSED_SEMESTERS("unusedSemesters"),

    /**
     * Other basis.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    PartialRefundBasisEnumeration(String v) {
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
    public static PartialRefundBasisEnumeration fromValue(String v) {
        // Linear scan over all five constants. The match is case-sensitive, so "UnusedDays" finds
        // nothing.
        for (PartialRefundBasisEnumeration c: PartialRefundBasisEnumeration.values()) {
            // Calling equals on c.value, not on v, means a null argument matches nothing instead
            // of throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, such as "unusedYears" or null, ends here, with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}

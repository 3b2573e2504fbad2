
/*
 * Maps each kind of luggage allowance to its XML token, in both directions. JAXB uses
 * @XmlEnumValue, while value() and fromValue give code the same mapping. fromValue scans the four
 * constants in order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for LUGGAGE ALLOWANCE TYPE.
 * 
 * <p>Java class for LuggageAllowanceTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LuggageAllowanceTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="singleBag"/>
 *     <enumeration value="limited"/>
 *     <enumeration value="unlimited"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LuggageAllowanceTypeEnumeration")
@XmlEnum
public enum LuggageAllowanceTypeEnumeration {

    /**
     * Each annotation must match its constructor argument, or JAXB and fromValue would disagree.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("singleBag")
    SINGLE_BAG("singleBag"),
    @XmlEnumValue("limited")
    LIMITED("limited"),
    @XmlEnumValue("unlimited")
    UNLIMITED("unlimited");
    private final String value;

    LuggageAllowanceTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the token, for example singleBag for SINGLE_BAG.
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
    public static LuggageAllowanceTypeEnumeration fromValue(String v) {
        for (LuggageAllowanceTypeEnumeration c: LuggageAllowanceTypeEnumeration.values()) {
            // The comparison is exact and case-sensitive. A null input matches nothing and reaches
            // the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}

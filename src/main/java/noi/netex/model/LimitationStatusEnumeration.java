
/*
 * Maps the four accessibility limitation states of the schema to Java constants for JAXB binding.
 * The states are text tokens, not booleans: TRUE and FALSE hold the strings "true" and "false",
 * alongside UNKNOWN and PARTIAL, so callers test the constant instead of parsing a Boolean.
 * value() and fromValue convert between constant and token through the value field.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for an accessibility value.
 * 
 * <p>Java class for LimitationStatusEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LimitationStatusEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="true"/>
 *     <enumeration value="false"/>
 *     <enumeration value="unknown"/>
 *     <enumeration value="partial"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LimitationStatusEnumeration")
@XmlEnum
public enum LimitationStatusEnumeration {


    /**
     * All of PLACE is accessible for criteria.
     * 
     */
    @XmlEnumValue("true")
    TRUE("true"),

    /**
     * PLACE is not considered to meet accessibility criteria.
     * 
     */
    @XmlEnumValue("false")
    FALSE("false"),

    /**
     * It is not known whether PLACE meets accessibility criteria.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * Some areas of PLACE are not considered to meet accessibility criteria.
     * 
     */
    @XmlEnumValue("partial")
    PARTIAL("partial");
    /**
     * Token compared by fromValue; it is the literal text "true", "false", "unknown" or "partial".
     */
    private final String value;

    LimitationStatusEnumeration(String v) {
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
    public static LimitationStatusEnumeration fromValue(String v) {
        // Matching is exact and case-sensitive, so fromValue("true") returns TRUE while "TRUE" or
        // "1" throw; no Boolean-style parsing takes place.
        for (LimitationStatusEnumeration c: LimitationStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, which is null when v was null.
        throw new IllegalArgumentException(v);
    }

}

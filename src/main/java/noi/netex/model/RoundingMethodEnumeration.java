
/*
 * Maps the five rounding-method tokens to enum constants and back. The annotations drive XML
 * binding, and value() and fromValue() expose the same mapping to code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for ROUNDING METHOD.
 * 
 * <p>Java class for RoundingMethodEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RoundingMethodEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="down"/>
 *     <enumeration value="up"/>
 *     <enumeration value="split"/>
 *     <enumeration value="stepTable"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RoundingMethodEnumeration")
@XmlEnum
public enum RoundingMethodEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("down")
    DOWN("down"),
    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("split")
    SPLIT("split"),
    @XmlEnumValue("stepTable")
    STEP_TABLE("stepTable");
    /**
     * Exact XML token; only STEP_TABLE differs in form from its constant name, with the value
     * stepTable.
     */
    private final String value;

    RoundingMethodEnumeration(String v) {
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
    public static RoundingMethodEnumeration fromValue(String v) {
        // Compares with a case-sensitive equals in declaration order, so "stepTable" returns
        // STEP_TABLE but the constant name "STEP_TABLE" is rejected; valueOf is the lookup that
        // takes constant names.
        for (RoundingMethodEnumeration c: RoundingMethodEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unmatched text and for null, since no constant's value equals null.
        throw new IllegalArgumentException(v);
    }

}

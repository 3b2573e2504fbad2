
/*
 * Maps each allowed direction-of-use string to a constant that keeps its exact XML text, so
 * value() turns a constant into text and fromValue turns text back into a constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for direction of use.
 * 
 * <p>Java class for DirectionOfUseEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DirectionOfUseEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="up"/>
 *     <enumeration value="down"/>
 *     <enumeration value="both"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DirectionOfUseEnumeration")
@XmlEnum
public enum DirectionOfUseEnumeration {

    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("down")
    DOWN("down"),
    @XmlEnumValue("both")
    BOTH("both");
    /**
     * Holds the XML text exactly as written in the constant's XmlEnumValue annotation; the two
     * must stay equal for both conversions to agree.
     */
    private final String value;

    DirectionOfUseEnumeration(String v) {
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
    public static DirectionOfUseEnumeration fromValue(String v) {
        for (DirectionOfUseEnumeration c: DirectionOfUseEnumeration.values()) {
            // Matching is exact and case-sensitive: "up" gives UP, while "Up", " up" or null match
            // nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text ends here, with the rejected string as the exception message.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Maps the four allowed flexible link type tokens to enum constants and back. Binding uses the
 * XmlEnumValue tokens, value() returns a constant's token, and fromValue does the reverse lookup
 * in code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Flexible LINK TYPE.
 * 
 * <p>Java class for FlexibleLinkTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FlexibleLinkTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="hailAndRide"/>
 *     <enumeration value="onDemand"/>
 *     <enumeration value="fixed"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FlexibleLinkTypeEnumeration")
@XmlEnum
public enum FlexibleLinkTypeEnumeration {

    /**
     * The annotation token and the constructor argument must match exactly. Otherwise value() and
     * fromValue disagree with what the binding reads and writes.
     */
    @XmlEnumValue("hailAndRide")
    HAIL_AND_RIDE("hailAndRide"),
    @XmlEnumValue("onDemand")
    ON_DEMAND("onDemand"),
    @XmlEnumValue("fixed")
    FIXED("fixed"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact case-sensitive schema token, such as "onDemand".
     */
    private final String value;

    FlexibleLinkTypeEnumeration(String v) {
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
    public static FlexibleLinkTypeEnumeration fromValue(String v) {
        // Scans all four constants in declaration order and compares strings exactly. For example,
        // "onDemand" returns ON_DEMAND, while "OnDemand" matches nothing.
        for (FlexibleLinkTypeEnumeration c: FlexibleLinkTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, since equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}

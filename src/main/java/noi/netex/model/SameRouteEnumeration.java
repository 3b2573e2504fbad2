
/*
 * Binds the four tokens allowed in a SameRouteEnumeration XML value to constants for JAXB binding.
 * value() exposes each token, and fromValue() resolves a token to its constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Route ENTITLEMENT CONSTRAINT.
 * 
 * <p>Java class for SameRouteEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SameRouteEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="any"/>
 *     <enumeration value="same"/>
 *     <enumeration value="oppositeDirection"/>
 *     <enumeration value="different"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SameRouteEnumeration")
@XmlEnum
public enum SameRouteEnumeration {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("same")
    SAME("same"),
    @XmlEnumValue("oppositeDirection")
    OPPOSITE_DIRECTION("oppositeDirection"),
    @XmlEnumValue("different")
    DIFFERENT("different");
    private final String value;

    SameRouteEnumeration(String v) {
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
    public static SameRouteEnumeration fromValue(String v) {
        for (SameRouteEnumeration c: SameRouteEnumeration.values()) {
            // The match is exact and case-sensitive. "oppositeDirection" returns
            // OPPOSITE_DIRECTION on the third comparison, while "oppositedirection" or null fall
            // through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown token is rejected here, and the message carries the rejected text unchanged.
        throw new IllegalArgumentException(v);
    }

}

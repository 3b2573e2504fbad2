
/*
 * Binds the four tokens allowed in a SameOperatorEnumeration XML value to constants for JAXB.
 * value() gives the token back, and fromValue() maps a token to its constant or rejects it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Operator ENTITLEMENT CONSTRAINT.
 * 
 * <p>Java class for SameOperatorEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SameOperatorEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="any"/>
 *     <enumeration value="same"/>
 *     <enumeration value="participating"/>
 *     <enumeration value="different"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SameOperatorEnumeration")
@XmlEnum
public enum SameOperatorEnumeration {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("same")
    SAME("same"),
    @XmlEnumValue("participating")
    PARTICIPATING("participating"),
    @XmlEnumValue("different")
    DIFFERENT("different");
    private final String value;

    SameOperatorEnumeration(String v) {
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
    public static SameOperatorEnumeration fromValue(String v) {
        for (SameOperatorEnumeration c: SameOperatorEnumeration.values()) {
            // Whole-string, case-sensitive equality. "participating" matches PARTICIPATING, but
            // "Participating" does not. A null argument never matches and falls through to the
            // throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any token outside the four declared ones ends here, with the input itself as the
        // message.
        throw new IllegalArgumentException(v);
    }

}

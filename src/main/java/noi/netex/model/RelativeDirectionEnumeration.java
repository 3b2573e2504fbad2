
/*
 * Maps the three relative-direction tokens, both, forwards and backwards, to Java constants and
 * back. JAXB uses the XmlEnumValue strings on the wire, while value() and fromValue() give the
 * same mapping to code through exact string comparison.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for RELATIVE DIRECTIONS.
 * 
 * <p>Java class for RelativeDirectionEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RelativeDirectionEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="both"/>
 *     <enumeration value="forwards"/>
 *     <enumeration value="backwards"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RelativeDirectionEnumeration")
@XmlEnum
public enum RelativeDirectionEnumeration {

    /**
     * Each constant is the upper-case form of its lower-case token, for example BOTH for "both".
     */
    @XmlEnumValue("both")
    BOTH("both"),
    @XmlEnumValue("forwards")
    FORWARDS("forwards"),
    @XmlEnumValue("backwards")
    BACKWARDS("backwards");
    /**
     * This stores the token that value() returns and that fromValue compares with the input.
     */
    private final String value;

    RelativeDirectionEnumeration(String v) {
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
    public static RelativeDirectionEnumeration fromValue(String v) {
        // This scans the three constants in order and returns the first whose token equals the
        // input exactly, so "Forwards" does not match.
        for (RelativeDirectionEnumeration c: RelativeDirectionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, differently-cased or null input ends here with an IllegalArgumentException
        // carrying the input as its message.
        throw new IllegalArgumentException(v);
    }

}

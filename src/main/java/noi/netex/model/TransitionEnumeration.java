
/*
 * Maps the allowed path-transition words to Java constants, each holding its exact XML token.
 * value() gives the token back, and fromValue finds the constant for a token with a linear,
 * case-sensitive scan.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for path transition.
 * 
 * <p>Java class for TransitionEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TransitionEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="up"/>
 *     <enumeration value="down"/>
 *     <enumeration value="level"/>
 *     <enumeration value="upAndDown"/>
 *     <enumeration value="downAndUp"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TransitionEnumeration")
@XmlEnum
public enum TransitionEnumeration {

    /**
     * JAXB reads and writes this XmlEnumValue token; the constructor argument repeats it for
     * value() and fromValue.
     */
    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("down")
    DOWN("down"),
    @XmlEnumValue("level")
    LEVEL("level"),
    @XmlEnumValue("upAndDown")
    UP_AND_DOWN("upAndDown"),
    @XmlEnumValue("downAndUp")
    DOWN_AND_UP("downAndUp");
    /**
     * Fixed per constant at construction and never null for the declared constants.
     */
    private final String value;

    TransitionEnumeration(String v) {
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
    public static TransitionEnumeration fromValue(String v) {
        // Walks all five constants in declaration order and returns the first whose token equals v
        // exactly: fromValue("upAndDown") yields UP_AND_DOWN, while "UpAndDown" matches nothing.
        for (TransitionEnumeration c: TransitionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token and for null, since equals never matches null; the
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Maps the nine orientation literals of the schema to constants, using @XmlEnumValue for JAXB and
 * a parallel value field for value() and fromValue(). Constant names are upper-case with
 * underscores while the literals are camel case, so name() and valueOf() do not give the XML text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Spot Orientation.
 * 
 * <p>Java class for ComponentOrientationEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ComponentOrientationEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="forwards"/>
 *     <enumeration value="backwards"/>
 *     <enumeration value="unknown"/>
 *     <enumeration value="leftwards"/>
 *     <enumeration value="rightwards"/>
 *     <enumeration value="angledLeft"/>
 *     <enumeration value="angledRight"/>
 *     <enumeration value="angledBackLeft"/>
 *     <enumeration value="angledBackRight"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ComponentOrientationEnumeration")
@XmlEnum
public enum ComponentOrientationEnumeration {

    @XmlEnumValue("forwards")
    FORWARDS("forwards"),
    @XmlEnumValue("backwards")
    BACKWARDS("backwards"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("leftwards")
    LEFTWARDS("leftwards"),
    @XmlEnumValue("rightwards")
    RIGHTWARDS("rightwards"),
    /**
     * The literal "angledLeft" pairs with ANGLED_LEFT; a lookup by the constant name fails because
     * matching uses this literal.
     */
    @XmlEnumValue("angledLeft")
    ANGLED_LEFT("angledLeft"),
    @XmlEnumValue("angledRight")
    ANGLED_RIGHT("angledRight"),
    @XmlEnumValue("angledBackLeft")
    ANGLED_BACK_LEFT("angledBackLeft"),
    @XmlEnumValue("angledBackRight")
    ANGLED_BACK_RIGHT("angledBackRight");
    /**
     * Stores the camel-case schema literal exactly as the matching annotation gives it.
     */
    private final String value;

    ComponentOrientationEnumeration(String v) {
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
    public static ComponentOrientationEnumeration fromValue(String v) {
        // Checks each constant in declaration order and returns the first whose literal equals v
        // exactly: fromValue("angledBackRight") gives ANGLED_BACK_RIGHT, but "ANGLED_BACK_RIGHT"
        // and "AngledBackRight" match nothing.
        for (ComponentOrientationEnumeration c: ComponentOrientationEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here, since equals(null) is false for every
        // stored literal.
        throw new IllegalArgumentException(v);
    }

}

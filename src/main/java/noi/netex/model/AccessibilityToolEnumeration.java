
/*
 * Maps each accessibility tool token used in XML to a Java constant and back: JAXB uses the
 * XmlEnumValue strings when reading and writing, and value and fromValue give code the same
 * mapping.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Accessibility Tools.
 * 
 * <p>Java class for AccessibilityToolEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AccessibilityToolEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="wheelchair"/>
 *     <enumeration value="walkingstick"/>
 *     <enumeration value="audioNavigator"/>
 *     <enumeration value="visualNavigator"/>
 *     <enumeration value="passengerCart"/>
 *     <enumeration value="pushchair"/>
 *     <enumeration value="umbrella"/>
 *     <enumeration value="buggy"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AccessibilityToolEnumeration")
@XmlEnum
public enum AccessibilityToolEnumeration {

    @XmlEnumValue("wheelchair")
    WHEELCHAIR("wheelchair"),
    @XmlEnumValue("walkingstick")
    WALKINGSTICK("walkingstick"),
    @XmlEnumValue("audioNavigator")
    AUDIO_NAVIGATOR("audioNavigator"),
    @XmlEnumValue("visualNavigator")
    VISUAL_NAVIGATOR("visualNavigator"),
    @XmlEnumValue("passengerCart")
    PASSENGER_CART("passengerCart"),
    @XmlEnumValue("pushchair")
    PUSHCHAIR("pushchair"),
    @XmlEnumValue("umbrella")
    UMBRELLA("umbrella"),
    @XmlEnumValue("buggy")
    BUGGY("buggy"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Exact XML token for the constant, fixed at construction; it keeps the schema's camel case,
     * such as audioNavigator for AUDIO_NAVIGATOR, which differs from the constant name.
     */
    private final String value;

    AccessibilityToolEnumeration(String v) {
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
    public static AccessibilityToolEnumeration fromValue(String v) {
        // Linear scan over all nine constants in declaration order; the first whose token matches
        // wins, and since the tokens are distinct at most one can match.
        for (AccessibilityToolEnumeration c: AccessibilityToolEnumeration.values()) {
            // The comparison is exact and case sensitive, so "Wheelchair" or " wheelchair" matches
            // nothing; a null argument fails every equals call and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, so a null input yields an exception whose
        // message is null.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Maps the four XML tokens for licence requirements to Java constants for JAXB binding, with
 * value() and fromValue() converting by hand. JAXB uses the XmlEnumValue strings and the manual
 * methods use the constructor strings, so each pair must match exactly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for licence requirements
 * 
 * <p>Java class for LicenceRequirementsEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LicenceRequirementsEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="full"/>
 *     <enumeration value="provisional"/>
 *     <enumeration value="additional"/>
 *     <enumeration value="none"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LicenceRequirementsEnumeration")
@XmlEnum
public enum LicenceRequirementsEnumeration {

    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("provisional")
    PROVISIONAL("provisional"),
    @XmlEnumValue("additional")
    ADDITIONAL("additional"),
    @XmlEnumValue("none")
    NONE("none");
    /**
     * Exact XML token for this constant, set once in the constructor and never changed.
     */
    private final String value;

    LicenceRequirementsEnumeration(String v) {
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
    public static LicenceRequirementsEnumeration fromValue(String v) {
        // Tries the constants in declaration order with a case-sensitive equals, so "full" returns
        // FULL, but "Full" or " full" with a space return nothing. A null input matches no
        // constant.
        for (LicenceRequirementsEnumeration c: LicenceRequirementsEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null; the message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}

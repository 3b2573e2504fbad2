
/*
 * Maps each allowed XML token for the additional-driver type to a Java constant, so Jakarta XML
 * Binding can read and write the element as an enum. Each constant stores the exact token it was
 * built with. value() hands that token back, and fromValue() walks the constants to find the one
 * whose token matches.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for ADDITIONAL DRIVER Type
 * 
 * <p>Java class for AdditionalDriverTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AdditionalDriverTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="named"/>
 *     <enumeration value="any"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AdditionalDriverTypeEnumeration")
@XmlEnum
public enum AdditionalDriverTypeEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("named")
    NAMED("named"),
    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    AdditionalDriverTypeEnumeration(String v) {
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
    public static AdditionalDriverTypeEnumeration fromValue(String v) {
        for (AdditionalDriverTypeEnumeration c: AdditionalDriverTypeEnumeration.values()) {
            // Comparison is exact and case-sensitive, so "None" or " none" find no match. Calling
            // equals on the stored token means a null v does not throw here; it fails every
            // comparison and falls through.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected token itself, e.g. fromValue("some") throws with message
        // "some"; a null argument ends up here too.
        throw new IllegalArgumentException(v);
    }

}

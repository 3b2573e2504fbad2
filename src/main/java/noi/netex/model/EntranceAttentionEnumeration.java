
/*
 * Maps the fixed XML text values for an entrance's attention device onto Java constants so JAXB
 * can read and write them. Each constant keeps its schema spelling, value() returns that text, and
 * fromValue scans the constants to turn text back into a constant, failing on anything it does not
 * know.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for entrance attention device.
 * 
 * <p>Java class for EntranceAttentionEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EntranceAttentionEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="none"/>
 *     <enumeration value="doorbell"/>
 *     <enumeration value="helpPoint"/>
 *     <enumeration value="intercom"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EntranceAttentionEnumeration")
@XmlEnum
public enum EntranceAttentionEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("doorbell")
    DOORBELL("doorbell"),
    @XmlEnumValue("helpPoint")
    HELP_POINT("helpPoint"),
    @XmlEnumValue("intercom")
    INTERCOM("intercom"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the schema spelling, which differs from name() for camel-case entries: HELP_POINT
     * stores helpPoint, and that text is what value() returns.
     */
    private final String value;

    EntranceAttentionEnumeration(String v) {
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
    public static EntranceAttentionEnumeration fromValue(String v) {
        // Scans the constants in declaration order with String.equals, so matching is
        // case-sensitive: "helpPoint" yields HELP_POINT, while "HelpPoint" or " helpPoint" finds
        // nothing.
        for (EntranceAttentionEnumeration c: EntranceAttentionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, because c.value.equals(null) is false
        // for every constant; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}

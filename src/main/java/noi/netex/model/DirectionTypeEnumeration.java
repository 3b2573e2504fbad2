
/*
 * Maps the four direction-type strings to constants that carry their exact XML text; value() gives
 * the text of a constant, and fromValue searches the constants for matching text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for DIRECTION.
 * 
 * <p>Java class for DirectionTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DirectionTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="inbound"/>
 *     <enumeration value="outbound"/>
 *     <enumeration value="clockwise"/>
 *     <enumeration value="anticlockwise"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DirectionTypeEnumeration")
@XmlEnum
public enum DirectionTypeEnumeration {

    @XmlEnumValue("inbound")
    INBOUND("inbound"),
    @XmlEnumValue("outbound")
    OUTBOUND("outbound"),
    @XmlEnumValue("clockwise")
    CLOCKWISE("clockwise"),
    @XmlEnumValue("anticlockwise")
    ANTICLOCKWISE("anticlockwise");
    /**
     * Must equal the constant's XmlEnumValue text, or value() and JAXB would disagree about the
     * written form.
     */
    private final String value;

    DirectionTypeEnumeration(String v) {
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
    public static DirectionTypeEnumeration fromValue(String v) {
        for (DirectionTypeEnumeration c: DirectionTypeEnumeration.values()) {
            // Compares with equals and does no trimming or case folding: "outbound" returns
            // OUTBOUND, while "Outbound" or " outbound" does not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown string ends here in an IllegalArgumentException whose message is that
        // string.
        throw new IllegalArgumentException(v);
    }

}

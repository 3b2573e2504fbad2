
/*
 * Maps the five place usage codes between XML text and Java constants. JAXB uses them through the
 * annotations and callers through value() and fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for PlaceUsage
 * 
 * <p>Java class for PlaceUseEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PlaceUseEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="startAt"/>
 *     <enumeration value="endAt"/>
 *     <enumeration value="via"/>
 *     <enumeration value="restrictTo"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PlaceUseEnumeration")
@XmlEnum
public enum PlaceUseEnumeration {

    @XmlEnumValue("startAt")
    START_AT("startAt"),
    @XmlEnumValue("endAt")
    END_AT("endAt"),
    @XmlEnumValue("via")
    VIA("via"),
    @XmlEnumValue("restrictTo")
    RESTRICT_TO("restrictTo"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * XML spelling of the constant, compared verbatim by fromValue.
     */
    private final String value;

    PlaceUseEnumeration(String v) {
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
    public static PlaceUseEnumeration fromValue(String v) {
        // Scans the constants in declaration order and returns the first exact match; since all
        // five strings differ, at most one can match.
        for (PlaceUseEnumeration c: PlaceUseEnumeration.values()) {
            // Case-sensitive: "via" maps to VIA, but "Via" does not. Null matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown code, such as "from", or null fails here with that text as the message.
        throw new IllegalArgumentException(v);
    }

}

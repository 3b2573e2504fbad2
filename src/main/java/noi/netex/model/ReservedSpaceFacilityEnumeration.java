
/*
 * Enumerates the kinds of reserved space a facility can offer and binds each to its XML token, and
 * value() and fromValue give the same mapping to Java code. A final field in each constant holds
 * the token, and fromValue scans the constants to map a token back, throwing when none fits.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Reserved Space Facility.
 * 
 * <p>Java class for ReservedSpaceFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ReservedSpaceFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="lounge"/>
 *     <enumeration value="hall"/>
 *     <enumeration value="meetingPoint"/>
 *     <enumeration value="groupPoint"/>
 *     <enumeration value="reception"/>
 *     <enumeration value="shelter"/>
 *     <enumeration value="seats"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ReservedSpaceFacilityEnumeration")
@XmlEnum
public enum ReservedSpaceFacilityEnumeration {

    /**
     * UNKNOWN is declared first, so its ordinal is 0, but fromValue never returns it as a
     * fallback; only its exact token selects it.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("lounge")
    LOUNGE("lounge"),
    @XmlEnumValue("hall")
    HALL("hall"),
    @XmlEnumValue("meetingPoint")
    MEETING_POINT("meetingPoint"),
    @XmlEnumValue("groupPoint")
    GROUP_POINT("groupPoint"),
    @XmlEnumValue("reception")
    RECEPTION("reception"),
    @XmlEnumValue("shelter")
    SHELTER("shelter"),
    @XmlEnumValue("seats")
    SEATS("seats");
    private final String value;

    ReservedSpaceFacilityEnumeration(String v) {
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
    public static ReservedSpaceFacilityEnumeration fromValue(String v) {
        // Matching is exact: "meetingPoint" returns MEETING_POINT, while "meetingpoint" or null
        // fails against all eight constants and reaches the throw.
        for (ReservedSpaceFacilityEnumeration c: ReservedSpaceFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, so callers can see which token failed.
        throw new IllegalArgumentException(v);
    }

}

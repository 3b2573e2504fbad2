
/*
 * Binds the four schema tokens that give a reason for a journey meeting to Java constants for
 * JAXB, with a manual conversion in both directions. Each constant carries its camel-case token.
 * value() returns that token, and fromValue maps a token back by scanning all constants. Matching
 * is exact, so input must use the same letter case as the schema.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for REASON FOR JOURNEY MEETING.
 * 
 * <p>Java class for ReasonForMeetingEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ReasonForMeetingEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="serviceFacility"/>
 *     <enumeration value="joining"/>
 *     <enumeration value="tariffSection"/>
 *     <enumeration value="splitting"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ReasonForMeetingEnumeration")
@XmlEnum
public enum ReasonForMeetingEnumeration {


    /**
     * INTERCHANGE is considered a possible connection between journeys.
     * 
     */
    @XmlEnumValue("serviceFacility")
    SERVICE_FACILITY("serviceFacility"),

    /**
     * INTERCHANGE is advertised to public as a possible connection between journeys.
     * 
     */
    @XmlEnumValue("joining")
    JOINING("joining"),

    /**
     * INTERCHANGE is actively managed as a possible connection between journeys and passengers are informed of real-time alterations.
     * 
     */
    @XmlEnumValue("tariffSection")
    TARIFF_SECTION("tariffSection"),
    @XmlEnumValue("splitting")
    SPLITTING("splitting");
    /**
     * Final and assigned only in the constructor, so a constant's token cannot change once the
     * enum is loaded. Both conversion methods depend on it.
     */
    private final String value;

    ReasonForMeetingEnumeration(String v) {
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
    public static ReasonForMeetingEnumeration fromValue(String v) {
        // values() hands back a new array on every call, so each lookup allocates and then makes
        // up to four comparisons. For example, "tariffSection" stops at the third constant,
        // TARIFF_SECTION.
        for (ReasonForMeetingEnumeration c: ReasonForMeetingEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A token with different letter case, such as "Joining", falls through to here just as
        // null does. The bad input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}

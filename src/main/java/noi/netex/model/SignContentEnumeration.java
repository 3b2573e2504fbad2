
/*
 * Maps the twelve camel-case XML tokens for sign content to Java constants, each storing its
 * token. value() and fromValue convert in both directions, and JAXB uses the XmlEnumValue strings
 * when reading and writing.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Sign content.
 * 
 * <p>Java class for SignContentEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SignContentEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="entrance"/>
 *     <enumeration value="exit"/>
 *     <enumeration value="emergencyExit"/>
 *     <enumeration value="transportMode"/>
 *     <enumeration value="noSmoking"/>
 *     <enumeration value="tickets"/>
 *     <enumeration value="assistance"/>
 *     <enumeration value="sosPhone"/>
 *     <enumeration value="touchPoint"/>
 *     <enumeration value="meetingPoint"/>
 *     <enumeration value="transportModePoint"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SignContentEnumeration")
@XmlEnum
public enum SignContentEnumeration {

    @XmlEnumValue("entrance")
    ENTRANCE("entrance"),
    @XmlEnumValue("exit")
    EXIT("exit"),
    /**
     * The token and the constant name differ in form: EMERGENCY_EXIT is written as emergencyExit.
     * For that reason name() cannot stand in for value() when building XML text.
     */
    @XmlEnumValue("emergencyExit")
    EMERGENCY_EXIT("emergencyExit"),
    @XmlEnumValue("transportMode")
    TRANSPORT_MODE("transportMode"),
    @XmlEnumValue("noSmoking")
    NO_SMOKING("noSmoking"),
    @XmlEnumValue("tickets")
    TICKETS("tickets"),
    @XmlEnumValue("assistance")
    ASSISTANCE("assistance"),
    @XmlEnumValue("sosPhone")
    SOS_PHONE("sosPhone"),
    @XmlEnumValue("touchPoint")
    TOUCH_POINT("touchPoint"),
    @XmlEnumValue("meetingPoint")
    MEETING_POINT("meetingPoint"),
    @XmlEnumValue("transportModePoint")
    TRANSPORT_MODE_POINT("transportModePoint"),
    /**
     * OTHER is an ordinary constant, and fromValue does not fall back to it for unknown tokens.
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    SignContentEnumeration(String v) {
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
    public static SignContentEnumeration fromValue(String v) {
        for (SignContentEnumeration c: SignContentEnumeration.values()) {
            // Makes an exact, case-sensitive comparison over all twelve constants in order. So
            // "sosPhone" gives SOS_PHONE, while "sosphone" or "SOS_PHONE" finds nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched token and for null input, with the rejected string as the
        // message.
        throw new IllegalArgumentException(v);
    }

}

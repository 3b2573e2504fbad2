
/*
 * Converts between the nine booking-method tokens and Java constants. BookingArrangementsStructure
 * stores these constants as a space-separated list. Each constant keeps its exact schema token.
 * value() writes it out, and fromValue looks a token up by a linear scan.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Flexible Booking method.
 * 
 * <p>Java class for BookingMethodEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BookingMethodEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="callDriver"/>
 *     <enumeration value="callOffice"/>
 *     <enumeration value="online"/>
 *     <enumeration value="other"/>
 *     <enumeration value="phoneAtStop"/>
 *     <enumeration value="text"/>
 *     <enumeration value="mobileApp"/>
 *     <enumeration value="atOffice"/>
 *     <enumeration value="none"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BookingMethodEnumeration")
@XmlEnum
public enum BookingMethodEnumeration {

    @XmlEnumValue("callDriver")
    CALL_DRIVER("callDriver"),
    @XmlEnumValue("callOffice")
    CALL_OFFICE("callOffice"),
    @XmlEnumValue("online")
    ONLINE("online"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("phoneAtStop")
    PHONE_AT_STOP("phoneAtStop"),
    @XmlEnumValue("text")
    TEXT("text"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("mobileApp")
    MOBILE_APP("mobileApp"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("atOffice")
    AT_OFFICE("atOffice"),
    @XmlEnumValue("none")
    NONE("none");
    /**
     * The token for each constant. Every token is a single word with no spaces, which the
     * space-separated list form in BookingArrangementsStructure depends on.
     */
    private final String value;

    BookingMethodEnumeration(String v) {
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
    public static BookingMethodEnumeration fromValue(String v) {
        for (BookingMethodEnumeration c: BookingMethodEnumeration.values()) {
            // The scan checks all nine constants in order and returns the first exact match. Since
            // the tokens are distinct, at most one can match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Covers misspelled or differently cased tokens, such as "CallDriver", as well as the
        // empty string and null. When the token comes from a space-separated list, each item is
        // looked up on its own.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Converts between the four booking-access tokens (who may book) and constants, in both
 * directions. The constructor stores each schema token, value() writes it back out, and fromValue
 * does a linear, exact-match lookup that throws on unknown input.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Booking Access.
 * 
 * <p>Java class for BookingAccessEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BookingAccessEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="public"/>
 *     <enumeration value="authorisedPublic"/>
 *     <enumeration value="staff"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BookingAccessEnumeration")
@XmlEnum
public enum BookingAccessEnumeration {

    @XmlEnumValue("public")
    PUBLIC("public"),
    @XmlEnumValue("authorisedPublic")
    AUTHORISED_PUBLIC("authorisedPublic"),
    @XmlEnumValue("staff")
    STAFF("staff"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    BookingAccessEnumeration(String v) {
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
    public static BookingAccessEnumeration fromValue(String v) {
        for (BookingAccessEnumeration c: BookingAccessEnumeration.values()) {
            // Case matters: "authorisedpublic" or "AuthorisedPublic" falls through to the
            // exception. Null also falls through without a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any token outside the four declared ones, including the empty string and
        // null. The token becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}

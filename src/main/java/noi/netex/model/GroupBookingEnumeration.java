
/*
 * Translates between the five group-booking words in XML and Java constants; value() returns the
 * word of a constant, and fromValue looks a word up and fails with IllegalArgumentException when
 * none matches.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Group Booking.
 * 
 * <p>Java class for GroupBookingEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="GroupBookingEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="groupsAllowed"/>
 *     <enumeration value="groupsNotAllowed"/>
 *     <enumeration value="groupsAllowedWithReservation"/>
 *     <enumeration value="groupBookingsRestricted"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "GroupBookingEnumeration")
@XmlEnum
public enum GroupBookingEnumeration {

    /**
     * Constant names are upper-case forms of the XML words, but only the quoted strings take part
     * in matching, so renaming a constant does not change the XML it reads or writes.
     */
    @XmlEnumValue("groupsAllowed")
    GROUPS_ALLOWED("groupsAllowed"),
    @XmlEnumValue("groupsNotAllowed")
    GROUPS_NOT_ALLOWED("groupsNotAllowed"),
    @XmlEnumValue("groupsAllowedWithReservation")
    GROUPS_ALLOWED_WITH_RESERVATION("groupsAllowedWithReservation"),
    @XmlEnumValue("groupBookingsRestricted")
    GROUP_BOOKINGS_RESTRICTED("groupBookingsRestricted"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    GroupBookingEnumeration(String v) {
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
    public static GroupBookingEnumeration fromValue(String v) {
        // Compares against each constant's stored word with equals, so the match is exact:
        // "groupsAllowed" gives GROUPS_ALLOWED, while "groups allowed" or "GroupsAllowed" throws,
        // with the rejected text as the exception message.
        for (GroupBookingEnumeration c: GroupBookingEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null input, since no stored word equals null.
        throw new IllegalArgumentException(v);
    }

}


/*
 * GroupTicketingEnumeration binds the four allowed schema tokens for group ticketing to enum
 * constants. value() returns the token, and fromValue maps a token back to its constant by exact
 * string match. XmlEnumValue on each constant makes JAXB use the same tokens when reading and
 * writing XML.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for GROUP TICKETING.
 * 
 * <p>Java class for GroupTicketingEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="GroupTicketingEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="allOnOneTicket"/>
 *     <enumeration value="separateTickets"/>
 *     <enumeration value="ticketWithCoupons"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "GroupTicketingEnumeration")
@XmlEnum
public enum GroupTicketingEnumeration {

    /**
     * Each XmlEnumValue must equal the string passed to the constant's constructor, or JAXB and
     * fromValue would disagree about the same token.
     */
    @XmlEnumValue("allOnOneTicket")
    ALL_ON_ONE_TICKET("allOnOneTicket"),
    @XmlEnumValue("separateTickets")
    SEPARATE_TICKETS("separateTickets"),
    @XmlEnumValue("ticketWithCoupons")
    TICKET_WITH_COUPONS("ticketWithCoupons"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The schema token for this constant, for example "ticketWithCoupons".
     */
    private final String value;

    GroupTicketingEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Gives the XML form, for example "allOnOneTicket" for ALL_ON_ONE_TICKET. It differs from
        // name().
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
    public static GroupTicketingEnumeration fromValue(String v) {
        // Scans all constants in declaration order and returns the first exact match. The tokens
        // are distinct, so at most one can match.
        for (GroupTicketingEnumeration c: GroupTicketingEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched input, including null and case variants such as "OTHER".
        // Callers must catch it if the input is not checked first.
        throw new IllegalArgumentException(v);
    }

}

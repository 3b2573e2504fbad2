
/*
 * Maps the four scope-of-ticket tokens used in XML to Java constants and back. JAXB reads and
 * writes the string in each @XmlEnumValue, while value() and fromValue give other code the same
 * mapping. Both rely on the value field holding exactly that string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Scope of Ticket.
 * 
 * <p>Java class for ScopeOfTicketEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ScopeOfTicketEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="localTicket"/>
 *     <enumeration value="nationalTicket"/>
 *     <enumeration value="internationalTicket"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ScopeOfTicketEnumeration")
@XmlEnum
public enum ScopeOfTicketEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("localTicket")
    LOCAL_TICKET("localTicket"),
    @XmlEnumValue("nationalTicket")
    NATIONAL_TICKET("nationalTicket"),
    @XmlEnumValue("internationalTicket")
    INTERNATIONAL_TICKET("internationalTicket");
    private final String value;

    ScopeOfTicketEnumeration(String v) {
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
    public static ScopeOfTicketEnumeration fromValue(String v) {
        // Scans the four constants in turn. Matching is exact and case-sensitive, so "localTicket"
        // gives LOCAL_TICKET but "LocalTicket" throws. A null argument matches nothing, because
        // equals(null) is false, so it also ends in the exception.
        for (ScopeOfTicketEnumeration c: ScopeOfTicketEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

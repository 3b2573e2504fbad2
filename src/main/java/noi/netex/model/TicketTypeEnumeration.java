
/*
 * Maps each ticket-type code used in the XML to a Java constant and back. JAXB reads and writes
 * the string given in each @XmlEnumValue, while value() and fromValue() give the same conversion
 * to code that handles raw strings. Both depend on the string passed to each constant's
 * constructor matching its annotation exactly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed value for Ticket Types.
 * 
 * <p>Java class for TicketTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TicketTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="standard"/>
 *     <enumeration value="promotion"/>
 *     <enumeration value="concession"/>
 *     <enumeration value="group"/>
 *     <enumeration value="season"/>
 *     <enumeration value="carnet"/>
 *     <enumeration value="travelCard"/>
 *     <enumeration value="other"/>
 *     <enumeration value="all"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TicketTypeEnumeration")
@XmlEnum
public enum TicketTypeEnumeration {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("promotion")
    PROMOTION("promotion"),
    @XmlEnumValue("concession")
    CONCESSION("concession"),
    @XmlEnumValue("group")
    GROUP("group"),
    @XmlEnumValue("season")
    SEASON("season"),
    @XmlEnumValue("carnet")
    CARNET("carnet"),
    @XmlEnumValue("travelCard")
    TRAVEL_CARD("travelCard"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("all")
    ALL("all");
    /**
     * Holds the exact, case-sensitive XML spelling, which can differ from the constant name, as
     * "travelCard" does for TRAVEL_CARD.
     */
    private final String value;

    TicketTypeEnumeration(String v) {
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
    public static TicketTypeEnumeration fromValue(String v) {
        // Scans all nine constants in order with a case-sensitive equals. fromValue("travelCard")
        // returns TRAVEL_CARD, but "TravelCard" or a null argument matches nothing and falls
        // through.
        for (TicketTypeEnumeration c: TicketTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string. For a null argument the exception carries a null
        // message.
        throw new IllegalArgumentException(v);
    }

}

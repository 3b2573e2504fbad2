
/*
 * Maps the schema's ticketing service tokens, such as purchase or cardTopUp, to Java constants and
 * back. JAXB uses the @XmlEnumValue strings during XML binding, and value() and fromValue do the
 * same conversion in code using the string kept in the value field.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed value for Ticketing Service.
 * 
 * <p>Java class for TicketingServiceFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TicketingServiceFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="purchase"/>
 *     <enumeration value="collection"/>
 *     <enumeration value="cardTopUp"/>
 *     <enumeration value="reservations"/>
 *     <enumeration value="exchange"/>
 *     <enumeration value="refund"/>
 *     <enumeration value="renewal"/>
 *     <enumeration value="excessFares"/>
 *     <enumeration value="other"/>
 *     <enumeration value="all"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TicketingServiceFacilityEnumeration")
@XmlEnum
public enum TicketingServiceFacilityEnumeration {

    @XmlEnumValue("purchase")
    PURCHASE("purchase"),
    @XmlEnumValue("collection")
    COLLECTION("collection"),
    @XmlEnumValue("cardTopUp")
    CARD_TOP_UP("cardTopUp"),
    @XmlEnumValue("reservations")
    RESERVATIONS("reservations"),
    @XmlEnumValue("exchange")
    EXCHANGE("exchange"),
    @XmlEnumValue("refund")
    REFUND("refund"),
    @XmlEnumValue("renewal")
    RENEWAL("renewal"),
    @XmlEnumValue("excessFares")
    EXCESS_FARES("excessFares"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    TicketingServiceFacilityEnumeration(String v) {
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
    public static TicketingServiceFacilityEnumeration fromValue(String v) {
        // Compares the input with each constant's token using equals, in declaration order.
        // fromValue("cardTopUp") returns CARD_TOP_UP. " purchase" with a leading space matches
        // nothing, because no trimming or case folding is done here.
        for (TicketingServiceFacilityEnumeration c: TicketingServiceFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token and for null, since equals against null is false for every
        // constant. The message is the input as passed.
        throw new IllegalArgumentException(v);
    }

}

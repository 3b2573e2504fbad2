
/*
 * Converts between the five tokens for how a booking is charged and Java constants. Each constant
 * holds its schema token. value() returns it for output, and fromValue maps an incoming token back
 * by scanning all constants in declaration order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for BookingPayment +v1.1
 * 
 * <p>Java class for BookingChargeTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BookingChargeTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="fullAmount"/>
 *     <enumeration value="blockFullAmountOnCard"/>
 *     <enumeration value="deposit"/>
 *     <enumeration value="none"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BookingChargeTypeEnumeration")
@XmlEnum
public enum BookingChargeTypeEnumeration {


    /**
     * Purchase and payment.
     * 
     */
    @XmlEnumValue("fullAmount")
    FULL_AMOUNT("fullAmount"),

    /**
     * The full amount is blocked on card against customer’s credit limit but not charged.
     * 
     */
    @XmlEnumValue("blockFullAmountOnCard")
    BLOCK_FULL_AMOUNT_ON_CARD("blockFullAmountOnCard"),

    /**
     * Purchase with deferred payment.
     * 
     */
    @XmlEnumValue("deposit")
    DEPOSIT("deposit"),
    /**
     * No description is attached. The token is the literal "none", which fromValue accepts only in
     * lower case.
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Reservation but not necessarily payment.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    BookingChargeTypeEnumeration(String v) {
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
    public static BookingChargeTypeEnumeration fromValue(String v) {
        for (BookingChargeTypeEnumeration c: BookingChargeTypeEnumeration.values()) {
            // Exact, case-sensitive comparison. Calling equals on the stored token means a null v
            // simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown tokens, for the empty string and for null. For example,
        // fromValue("fullamount") throws here because of the lower-case "a".
        throw new IllegalArgumentException(v);
    }

}

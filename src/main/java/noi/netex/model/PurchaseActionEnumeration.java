
/*
 * Maps the seven purchase action codes between XML text and Java constants; JAXB binds through the
 * annotations, and value() and fromValue() give the same pairs to Java code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Purchase Action +v1.1
 * 
 * <p>Java class for PurchaseActionEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PurchaseActionEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="purchase"/>
 *     <enumeration value="orderWithoutPayment"/>
 *     <enumeration value="reserve"/>
 *     <enumeration value="payForPreviousOrder"/>
 *     <enumeration value="subscribe"/>
 *     <enumeration value="payInstallment"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PurchaseActionEnumeration")
@XmlEnum
public enum PurchaseActionEnumeration {


    /**
     * Purchase and payment.
     * 
     */
    @XmlEnumValue("purchase")
    PURCHASE("purchase"),

    /**
     * Purchase with deferred payment.
     * 
     */
    @XmlEnumValue("orderWithoutPayment")
    ORDER_WITHOUT_PAYMENT("orderWithoutPayment"),

    /**
     * Reervation but not necessarily payment
     * 
     */
    @XmlEnumValue("reserve")
    RESERVE("reserve"),

    /**
     * Payment for previously ordered service.
     * 
     */
    @XmlEnumValue("payForPreviousOrder")
    PAY_FOR_PREVIOUS_ORDER("payForPreviousOrder"),
    /**
     * SUBSCRIBE and PAY_INSTALLMENT, like the constants above, carry a constructor argument that
     * must stay identical to the annotation text for fromValue and JAXB to agree.
     */
    @XmlEnumValue("subscribe")
    SUBSCRIBE("subscribe"),
    @XmlEnumValue("payInstallment")
    PAY_INSTALLMENT("payInstallment"),
    /**
     * OTHER is a normal constant for the literal code "other"; fromValue does not fall back to it
     * for unrecognised text, which throws instead.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Schema text for each constant, e.g. "payForPreviousOrder" for PAY_FOR_PREVIOUS_ORDER;
     * value() returns it as is.
     */
    private final String value;

    PurchaseActionEnumeration(String v) {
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
    public static PurchaseActionEnumeration fromValue(String v) {
        // Whole-string, case-sensitive comparison with no whitespace handling: "reserve" gives
        // RESERVE, but "Reserve" or "reserve " does not match.
        for (PurchaseActionEnumeration c: PurchaseActionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also thrown for null, since no constant's text equals null; the message is the rejected
        // input.
        throw new IllegalArgumentException(v);
    }

}

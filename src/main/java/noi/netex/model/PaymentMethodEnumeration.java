
/*
 * Lists the accepted ways of paying, each constant paired with the exact string used for it in
 * XML. The XmlEnumValue annotations drive XML binding, while the value field holds the same string
 * for use in code. value() returns that string, and fromValue searches the constants for a given
 * string. Matching is exact and case-sensitive, so a string must be spelled as in the schema
 * fragment above. An unknown string raises an exception rather than mapping to OTHER.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Payment method.
 * 
 * <p>Java class for PaymentMethodEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PaymentMethodEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="cash"/>
 *     <enumeration value="cashExactChangeOnly"/>
 *     <enumeration value="cashAndCard"/>
 *     <enumeration value="coin"/>
 *     <enumeration value="banknote"/>
 *     <enumeration value="cheque"/>
 *     <enumeration value="travellersCheque"/>
 *     <enumeration value="postalOrder"/>
 *     <enumeration value="companyCheque"/>
 *     <enumeration value="creditCard"/>
 *     <enumeration value="debitCard"/>
 *     <enumeration value="cardsOnly"/>
 *     <enumeration value="travelCard"/>
 *     <enumeration value="contactlessPaymentCard"/>
 *     <enumeration value="contactlessTravelCard"/>
 *     <enumeration value="directDebit"/>
 *     <enumeration value="bankTransfer"/>
 *     <enumeration value="epayDevice"/>
 *     <enumeration value="epayAccount"/>
 *     <enumeration value="sms"/>
 *     <enumeration value="mobilePhone"/>
 *     <enumeration value="mobileApp"/>
 *     <enumeration value="voucher"/>
 *     <enumeration value="token"/>
 *     <enumeration value="warrant"/>
 *     <enumeration value="mileagePoints"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PaymentMethodEnumeration")
@XmlEnum
public enum PaymentMethodEnumeration {


    /**
     * Payment in coins or notes accepted.
     * 
     */
    @XmlEnumValue("cash")
    CASH("cash"),

    /**
     * Payment in coins or notes accepted, must be exact amount.
     * 
     */
    @XmlEnumValue("cashExactChangeOnly")
    CASH_EXACT_CHANGE_ONLY("cashExactChangeOnly"),

    /**
     * Payment with either cash or debit / credit card accepted.
     * 
     */
    @XmlEnumValue("cashAndCard")
    CASH_AND_CARD("cashAndCard"),

    /**
     * Payment in specie (coins) only.
     * 
     */
    @XmlEnumValue("coin")
    COIN("coin"),

    /**
     * Payment in cash with banknotes (but no coins).
     * 
     */
    @XmlEnumValue("banknote")
    BANKNOTE("banknote"),

    /**
     * Payment with personal Bankers' cheque.
     * 
     */
    @XmlEnumValue("cheque")
    CHEQUE("cheque"),

    /**
     * Payment with Traveller's cheque.
     * 
     */
    @XmlEnumValue("travellersCheque")
    TRAVELLERS_CHEQUE("travellersCheque"),

    /**
     * Payment by Postal order.
     * 
     */
    @XmlEnumValue("postalOrder")
    POSTAL_ORDER("postalOrder"),

    /**
     * Payment with Company cheque.
     * 
     */
    @XmlEnumValue("companyCheque")
    COMPANY_CHEQUE("companyCheque"),

    /**
     * Payment by credit card (E.g. Visa, MasterCard, etc).
     * 
     */
    @XmlEnumValue("creditCard")
    CREDIT_CARD("creditCard"),

    /**
     * Payment by Bank debit card.
     * 
     */
    @XmlEnumValue("debitCard")
    DEBIT_CARD("debitCard"),

    /**
     * Paymentonly with debit or credit card (no cash).
     * 
     */
    @XmlEnumValue("cardsOnly")
    CARDS_ONLY("cardsOnly"),

    /**
     * Payment with stored value travel card or smartcard.
     * 
     */
    @XmlEnumValue("travelCard")
    TRAVEL_CARD("travelCard"),

    /**
     * NFC Payment by contactless credit or debit card
     * 
     */
    @XmlEnumValue("contactlessPaymentCard")
    CONTACTLESS_PAYMENT_CARD("contactlessPaymentCard"),

    /**
     * NFC Payment with stored value travel card or smartcard .
     * 
     */
    @XmlEnumValue("contactlessTravelCard")
    CONTACTLESS_TRAVEL_CARD("contactlessTravelCard"),

    /**
     * Electronic payment by direct debit at retailers request from customer's bank account .
     * 
     */
    @XmlEnumValue("directDebit")
    DIRECT_DEBIT("directDebit"),

    /**
     * Electronic payment from customer account to retailers account.
     * 
     */
    @XmlEnumValue("bankTransfer")
    BANK_TRANSFER("bankTransfer"),

    /**
     * Electronic payment with on device application (e.g. ApplePay, GooglePay etc).
     * 
     */
    @XmlEnumValue("epayDevice")
    EPAY_DEVICE("epayDevice"),

    /**
     * Electronic payment direct from account (e.g. PayPal etc).
     * 
     */
    @XmlEnumValue("epayAccount")
    EPAY_ACCOUNT("epayAccount"),

    /**
     * Payment by SMS charge to mobile account.
     * 
     */
    @XmlEnumValue("sms")
    SMS("sms"),

    /**
     * Payment with mobile device / mobile app. [Use more specific MOBILE app]
     * 
     */
    @XmlEnumValue("mobilePhone")
    MOBILE_PHONE("mobilePhone"),

    /**
     * Payment with mobile device / mobile app. +v1.2.2
     * 
     */
    @XmlEnumValue("mobileApp")
    MOBILE_APP("mobileApp"),

    /**
     * Payment with coupons or vouchers.
     * 
     */
    @XmlEnumValue("voucher")
    VOUCHER("voucher"),

    /**
     * Payment with physical tokens.
     * 
     */
    @XmlEnumValue("token")
    TOKEN("token"),

    /**
     * Payment with warrant issued by an organisation (e.g. Army, government).
     * 
     */
    @XmlEnumValue("warrant")
    WARRANT("warrant"),

    /**
     * Payment in mileage points.
     * 
     */
    @XmlEnumValue("mileagePoints")
    MILEAGE_POINTS("mileagePoints"),

    /**
     * Other means of payment .
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Mirrors each constant's XmlEnumValue string; the two must stay identical, or value() and
     * fromValue would disagree with the XML form.
     */
    private final String value;

    /**
     * Runs once per constant when the enum is loaded, with the string from that constant's
     * declaration; for example, CASH_EXACT_CHANGE_ONLY receives cashExactChangeOnly.
     */
    PaymentMethodEnumeration(String v) {
        // The value is final, so a constant's string never changes after loading.
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the XML spelling, not name(): for CREDIT_CARD this is creditCard, while name()
        // gives CREDIT_CARD.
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
    public static PaymentMethodEnumeration fromValue(String v) {
        // Linear scan over all 27 constants in declaration order; the first constant whose string
        // matches is returned. MOBILE_PHONE and MOBILE_APP are separate constants, and each is
        // returned only for its own string.
        for (PaymentMethodEnumeration c: PaymentMethodEnumeration.values()) {
            // Calls equals on the stored value, so a null argument matches nothing instead of
            // throwing here. The comparison is case-sensitive, so CreditCard does not match
            // creditCard.
            if (c.value.equals(v)) {
                // Returns the shared enum constant, so callers may compare results with ==.
                return c;
            }
        }
        // Reached for null, misspelled or unknown strings. The message is the input itself, so a
        // null argument gives an exception whose message is null.
        throw new IllegalArgumentException(v);
    }

}

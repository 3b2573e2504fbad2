
/*
 * Maps the twelve MediaType tokens, from none to other, to enum constants. JAXB converts XML text
 * through each @XmlEnumValue string, and value() and fromValue() repeat that mapping for plain
 * code through the stored value field, so the annotation and constructor argument of each constant
 * must stay equal.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for MediaType.
 * 
 * <p>Java class for MediaTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="MediaTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="paperTicket"/>
 *     <enumeration value="paperTicketWithCoupons"/>
 *     <enumeration value="coupon"/>
 *     <enumeration value="selfPrintPaperTicket"/>
 *     <enumeration value="smartCard"/>
 *     <enumeration value="mobileApp"/>
 *     <enumeration value="licencePlate"/>
 *     <enumeration value="card"/>
 *     <enumeration value="mms"/>
 *     <enumeration value="sms"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MediaTypeEnumeration")
@XmlEnum
public enum MediaTypeEnumeration {

    /**
     * Declaration order sets ordinal() and the sequence fromValue() walks; NONE is tested first
     * and OTHER last.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("paperTicket")
    PAPER_TICKET("paperTicket"),
    @XmlEnumValue("paperTicketWithCoupons")
    PAPER_TICKET_WITH_COUPONS("paperTicketWithCoupons"),
    @XmlEnumValue("coupon")
    COUPON("coupon"),
    @XmlEnumValue("selfPrintPaperTicket")
    SELF_PRINT_PAPER_TICKET("selfPrintPaperTicket"),
    @XmlEnumValue("smartCard")
    SMART_CARD("smartCard"),
    @XmlEnumValue("mobileApp")
    MOBILE_APP("mobileApp"),

    /**
     * Travel document is licence plate. +v1.2.2
     * 
     */
    @XmlEnumValue("licencePlate")
    LICENCE_PLATE("licencePlate"),
    @XmlEnumValue("card")
    CARD("card"),
    @XmlEnumValue("mms")
    MMS("mms"),
    @XmlEnumValue("sms")
    SMS("sms"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Token returned by value() and matched exactly by fromValue().
     */
    private final String value;

    MediaTypeEnumeration(String v) {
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
    public static MediaTypeEnumeration fromValue(String v) {
        // For "sms" the loop makes eleven comparisons before returning SMS, while "SMS" or "Sms"
        // never match because equals is case-sensitive. "card" and "smartCard" are separate
        // tokens, and a whole-string comparison never confuses them.
        for (MediaTypeEnumeration c: MediaTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Rejects null and any token not in the twelve above with IllegalArgumentException
        // carrying the input as its message.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Maps the thirteen fulfilment method codes used in XML to Java constants and back. Each constant
 * stores its exact camel-case code in a private field. XML binding reads the @XmlEnumValue
 * annotations, while value() and fromValue give Java callers the same mapping. fromValue checks
 * the constants in declaration order and accepts only an exact, case-sensitive match.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for FULFILMENT METHOD. Type.
 * 
 * <p>Java class for FulfilmentMethodTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FulfilmentMethodTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="ticketOffice"/>
 *     <enumeration value="ticketMachine"/>
 *     <enumeration value="conductor"/>
 *     <enumeration value="agent"/>
 *     <enumeration value="post"/>
 *     <enumeration value="courier"/>
 *     <enumeration value="selfprint"/>
 *     <enumeration value="sms"/>
 *     <enumeration value="email"/>
 *     <enumeration value="topUpDevice"/>
 *     <enumeration value="validator"/>
 *     <enumeration value="mobileApp"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FulfilmentMethodTypeEnumeration")
@XmlEnum
public enum FulfilmentMethodTypeEnumeration {

    @XmlEnumValue("ticketOffice")
    TICKET_OFFICE("ticketOffice"),
    @XmlEnumValue("ticketMachine")
    TICKET_MACHINE("ticketMachine"),
    @XmlEnumValue("conductor")
    CONDUCTOR("conductor"),
    @XmlEnumValue("agent")
    AGENT("agent"),
    @XmlEnumValue("post")
    POST("post"),
    @XmlEnumValue("courier")
    COURIER("courier"),
    @XmlEnumValue("selfprint")
    SELFPRINT("selfprint"),
    @XmlEnumValue("sms")
    SMS("sms"),
    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("topUpDevice")
    TOP_UP_DEVICE("topUpDevice"),
    @XmlEnumValue("validator")
    VALIDATOR("validator"),
    @XmlEnumValue("mobileApp")
    MOBILE_APP("mobileApp"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Set once by the constructor and never changed afterwards. It holds the code as written in
     * XML, for example "topUpDevice" for TOP_UP_DEVICE.
     */
    private final String value;

    FulfilmentMethodTypeEnumeration(String v) {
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
    public static FulfilmentMethodTypeEnumeration fromValue(String v) {
        // A linear scan over values(), which allocates a new array on every call. With thirteen
        // constants the cost of each lookup stays small.
        for (FulfilmentMethodTypeEnumeration c: FulfilmentMethodTypeEnumeration.values()) {
            // equals is called on the stored code, not on the argument, so a null input does not
            // throw here. It matches nothing and reaches the exception below. "TicketOffice" also
            // fails, because equals is case-sensitive.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so "fax" gives the message "fax" and
        // null gives a null message.
        throw new IllegalArgumentException(v);
    }

}

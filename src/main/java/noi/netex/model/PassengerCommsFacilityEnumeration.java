
/*
 * Lists the allowed tokens for a passenger communications facility and maps each Java constant to
 * its exact XML spelling. JAXB uses the @XmlEnumValue strings when reading and writing, while
 * value() and fromValue convert between constant and token in code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for PASSENGER COMMUNICATIONS FACILITY.
 * 
 * <p>Java class for PassengerCommsFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PassengerCommsFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="freeWifi"/>
 *     <enumeration value="publicWifi"/>
 *     <enumeration value="powerSupplySockets"/>
 *     <enumeration value="telephone"/>
 *     <enumeration value="audioEntertainment"/>
 *     <enumeration value="videoEntertainment"/>
 *     <enumeration value="businessServices"/>
 *     <enumeration value="internet"/>
 *     <enumeration value="postOffice"/>
 *     <enumeration value="postBox"/>
 *     <enumeration value="usbAPowerSocket"/>
 *     <enumeration value="usbCPowerSocket"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PassengerCommsFacilityEnumeration")
@XmlEnum
public enum PassengerCommsFacilityEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("freeWifi")
    FREE_WIFI("freeWifi"),
    @XmlEnumValue("publicWifi")
    PUBLIC_WIFI("publicWifi"),
    @XmlEnumValue("powerSupplySockets")
    POWER_SUPPLY_SOCKETS("powerSupplySockets"),

    /**
     * pti23_21
     * 
     */
    @XmlEnumValue("telephone")
    TELEPHONE("telephone"),

    /**
     * pti23_14
     * 
     */
    @XmlEnumValue("audioEntertainment")
    AUDIO_ENTERTAINMENT("audioEntertainment"),

    /**
     * pti23_15
     * 
     */
    @XmlEnumValue("videoEntertainment")
    VIDEO_ENTERTAINMENT("videoEntertainment"),

    /**
     * pti23_25
     * 
     */
    @XmlEnumValue("businessServices")
    BUSINESS_SERVICES("businessServices"),
    @XmlEnumValue("internet")
    INTERNET("internet"),
    @XmlEnumValue("postOffice")
    POST_OFFICE("postOffice"),
    @XmlEnumValue("postBox")
    POST_BOX("postBox"),

    /**
     * USB Power Supply with type A plug, and 5V DC with minimum 0.5A available.
     * 
     */
    @XmlEnumValue("usbAPowerSocket")
    USB_A_POWER_SOCKET("usbAPowerSocket"),

    /**
     * USB Power Supply with type C plug, and a minimum of 5V DC at 0.5A available.
     * 
     */
    @XmlEnumValue("usbCPowerSocket")
    USB_C_POWER_SOCKET("usbCPowerSocket"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact XML token, fixed per constant when the enum is initialised.
     */
    private final String value;

    PassengerCommsFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the token; for example, FREE_WIFI.value() is "freeWifi".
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
    public static PassengerCommsFacilityEnumeration fromValue(String v) {
        // Searches linearly over all fourteen constants in declaration order. The comparison is
        // exact and case-sensitive, so fromValue("postBox") gives POST_BOX but
        // fromValue("PostBox") fails.
        for (PassengerCommsFacilityEnumeration c: PassengerCommsFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token and also for null, because c.value.equals(null) is always
        // false; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}

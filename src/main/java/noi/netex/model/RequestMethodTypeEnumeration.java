
/*
 * Maps each stop-request method to its exact XML token in both directions. The JAXB annotations
 * bind constants to tokens during marshalling, while value() and fromValue give the same mapping
 * to plain Java code. Each constant stores its token in a final field set once by the constructor,
 * so both directions agree with the annotations as long as each constant passes the same string to
 * both.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Stop RequestMethod
 * 
 * <p>Java class for RequestMethodTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RequestMethodTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="noneRequired"/>
 *     <enumeration value="handSignal"/>
 *     <enumeration value="turnOnLight"/>
 *     <enumeration value="stopButton"/>
 *     <enumeration value="phoneCall"/>
 *     <enumeration value="mobileApp"/>
 *     <enumeration value="sms"/>
 *     <enumeration value="speakToDriverOnboard"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RequestMethodTypeEnumeration")
@XmlEnum
public enum RequestMethodTypeEnumeration {


    /**
     * No action required to request stop
     * 
     */
    @XmlEnumValue("noneRequired")
    NONE_REQUIRED("noneRequired"),

    /**
     * Make hand signal to request stop
     * 
     */
    @XmlEnumValue("handSignal")
    HAND_SIGNAL("handSignal"),

    /**
     * Call number to request stop
     * 
     */
    @XmlEnumValue("turnOnLight")
    TURN_ON_LIGHT("turnOnLight"),

    /**
     * Press button at stop to request stop
     * 
     */
    @XmlEnumValue("stopButton")
    STOP_BUTTON("stopButton"),

    /**
     * Call number to request stop
     * 
     */
    @XmlEnumValue("phoneCall")
    PHONE_CALL("phoneCall"),

    /**
     * Use mobile Application to request stop
     * 
     */
    @XmlEnumValue("mobileApp")
    MOBILE_APP("mobileApp"),

    /**
     * Use Sms to request stop
     * 
     */
    @XmlEnumValue("sms")
    SMS("sms"),

    /**
     * Tell the driver to request stop. Mainly used for on demand traffic, where the route depends on where passengers want to leave the vehicle. +v1.3.1
     * 
     */
    @XmlEnumValue("speakToDriverOnboard")
    SPEAK_TO_DRIVER_ONBOARD("speakToDriverOnboard"),

    /**
     * Use other method to request stop
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the token exactly as it is written in XML, and it never changes after construction.
     */
    private final String value;

    /**
     * Enum constructors run once per constant when the class loads, so this is the only place
     * value is assigned.
     */
    RequestMethodTypeEnumeration(String v) {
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
    public static RequestMethodTypeEnumeration fromValue(String v) {
        // Scans the constants in declaration order and returns the one whose token equals v. The
        // match is exact and case-sensitive, so "handSignal" gives HAND_SIGNAL, but "HandSignal"
        // or "hand_signal" falls through. values() returns a fresh array on each call, so every
        // lookup copies the array and then scans nine entries.
        for (RequestMethodTypeEnumeration c: RequestMethodTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null v never matches, because String.equals(null) is false, so it also ends here, with
        // a null message.
        throw new IllegalArgumentException(v);
    }

}

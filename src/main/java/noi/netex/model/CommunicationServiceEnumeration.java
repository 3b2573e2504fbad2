
/*
 * Links the communication-service words in the XML, such as "freeWifi" or "postOffice", to Java
 * constants. During binding, the @XmlEnumValue text chooses the constant on read and is written
 * back on write. value() returns the same word, and fromValue() searches the constants for it.
 * Both rely on the private field holding the same text as each annotation.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Communication Service.
 * 
 * <p>Java class for CommunicationServiceEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CommunicationServiceEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="freeWifi"/>
 *     <enumeration value="publicWifi"/>
 *     <enumeration value="phone"/>
 *     <enumeration value="internet"/>
 *     <enumeration value="mobileCoverage"/>
 *     <enumeration value="videoEntertainment"/>
 *     <enumeration value="audioEntertainment"/>
 *     <enumeration value="postbox"/>
 *     <enumeration value="postOffice"/>
 *     <enumeration value="businessServices"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CommunicationServiceEnumeration")
@XmlEnum
public enum CommunicationServiceEnumeration {

    /**
     * FREE_WIFI and PUBLIC_WIFI are separate values. A lookup of one never returns the other.
     */
    @XmlEnumValue("freeWifi")
    FREE_WIFI("freeWifi"),
    @XmlEnumValue("publicWifi")
    PUBLIC_WIFI("publicWifi"),
    @XmlEnumValue("phone")
    PHONE("phone"),
    @XmlEnumValue("internet")
    INTERNET("internet"),
    @XmlEnumValue("mobileCoverage")
    MOBILE_COVERAGE("mobileCoverage"),
    @XmlEnumValue("videoEntertainment")
    VIDEO_ENTERTAINMENT("videoEntertainment"),
    @XmlEnumValue("audioEntertainment")
    AUDIO_ENTERTAINMENT("audioEntertainment"),
    @XmlEnumValue("postbox")
    POSTBOX("postbox"),
    @XmlEnumValue("postOffice")
    POST_OFFICE("postOffice"),
    @XmlEnumValue("businessServices")
    BUSINESS_SERVICES("businessServices");
    /**
     * Fixed when the constants are built. It is the only thing fromValue() compares.
     */
    private final String value;

    CommunicationServiceEnumeration(String v) {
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
    public static CommunicationServiceEnumeration fromValue(String v) {
        // Walks the ten constants in declaration order and returns the first exact, case-sensitive
        // match. For example, "postbox" returns POSTBOX, while "postBox" matches nothing.
        for (CommunicationServiceEnumeration c: CommunicationServiceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no constant matches, including for null input, because String.equals(null)
        // is false for every constant.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Binds the six audio trigger method tokens to enum constants. value() returns a constant's token,
 * and fromValue finds the constant for a token by a linear scan over values(), throwing
 * IllegalArgumentException when none matches.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for AudioTriggersMethod
 * 
 * <p>Java class for AudioTriggerMethodEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AudioTriggerMethodEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="presenceDetector"/>
 *     <enumeration value="mobileApp"/>
 *     <enumeration value="internetPage"/>
 *     <enumeration value="specificDevice"/>
 *     <enumeration value="pushButton"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AudioTriggerMethodEnumeration")
@XmlEnum
public enum AudioTriggerMethodEnumeration {

    /**
     * Declaration order is also the values() order scanned by fromValue, so presenceDetector is
     * found on the first comparison and other on the sixth.
     */
    @XmlEnumValue("presenceDetector")
    PRESENCE_DETECTOR("presenceDetector"),
    @XmlEnumValue("mobileApp")
    MOBILE_APP("mobileApp"),
    @XmlEnumValue("internetPage")
    INTERNET_PAGE("internetPage"),
    @XmlEnumValue("specificDevice")
    SPECIFIC_DEVICE("specificDevice"),
    @XmlEnumValue("pushButton")
    PUSH_BUTTON("pushButton"),
    /**
     * OTHER matches only the token other. Tokens outside the list are not mapped to it; they cause
     * fromValue to throw instead.
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    AudioTriggerMethodEnumeration(String v) {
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
    public static AudioTriggerMethodEnumeration fromValue(String v) {
        for (AudioTriggerMethodEnumeration c: AudioTriggerMethodEnumeration.values()) {
            // The scan calls c.value.equals(v), so v may be null without a NullPointerException; a
            // null simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

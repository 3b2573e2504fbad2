
/*
 * Converts between the two audio announcement tokens used in XML and their enum constants, using
 * value() for writing and fromValue for reading.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for AudioAnnouncements
 * 
 * <p>Java class for AudioAnnouncementTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AudioAnnouncementTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="onDemand"/>
 *     <enumeration value="automatic"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AudioAnnouncementTypeEnumeration")
@XmlEnum
public enum AudioAnnouncementTypeEnumeration {

    /**
     * Constant order sets the order of values() and therefore of the fromValue scan; with two
     * constants, at most two comparisons run.
     */
    @XmlEnumValue("onDemand")
    ON_DEMAND("onDemand"),
    @XmlEnumValue("automatic")
    AUTOMATIC("automatic");
    private final String value;

    /**
     * Each constant keeps its XML token in the final value field, which is set once at
     * construction.
     */
    AudioAnnouncementTypeEnumeration(String v) {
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
    public static AudioAnnouncementTypeEnumeration fromValue(String v) {
        for (AudioAnnouncementTypeEnumeration c: AudioAnnouncementTypeEnumeration.values()) {
            // Tokens are compared with equals, so surrounding whitespace or a different case leads
            // to the exception below; for example, "Automatic" fails while "automatic" returns
            // AUTOMATIC.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

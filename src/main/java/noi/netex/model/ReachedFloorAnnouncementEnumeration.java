
/*
 * Binds the six schema tokens for how a reached floor is announced to Java constants through JAXB,
 * with a manual conversion in both directions. Combined modes such as visualAndAudio are single
 * tokens of their own, not sets of flags, so every combination needs its own constant. value()
 * gives the stored token, and fromValue finds the constant whose token equals its argument.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for the Reached Floor Announcement
 * 
 * <p>Java class for ReachedFloorAnnouncementEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ReachedFloorAnnouncementEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="none"/>
 *     <enumeration value="visual"/>
 *     <enumeration value="tactile"/>
 *     <enumeration value="audio"/>
 *     <enumeration value="visualAndAudio"/>
 *     <enumeration value="visualAndAudioAndTactile"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ReachedFloorAnnouncementEnumeration")
@XmlEnum
public enum ReachedFloorAnnouncementEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("visual")
    VISUAL("visual"),
    @XmlEnumValue("tactile")
    TACTILE("tactile"),
    @XmlEnumValue("audio")
    AUDIO("audio"),
    @XmlEnumValue("visualAndAudio")
    VISUAL_AND_AUDIO("visualAndAudio"),
    @XmlEnumValue("visualAndAudioAndTactile")
    VISUAL_AND_AUDIO_AND_TACTILE("visualAndAudioAndTactile");
    /**
     * Exact token text used on both sides of the conversion. fromValue compares against this
     * field, not the annotation, so the two must stay identical.
     */
    private final String value;

    ReachedFloorAnnouncementEnumeration(String v) {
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
    public static ReachedFloorAnnouncementEnumeration fromValue(String v) {
        // Tries all six constants in order. "visualAndAudio" returns VISUAL_AND_AUDIO and never
        // the longer "visualAndAudioAndTactile", because equals needs the whole string to match,
        // not a prefix.
        for (ReachedFloorAnnouncementEnumeration c: ReachedFloorAnnouncementEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, for an empty string, or for a token with different letter case such as
        // "Audio". It throws rather than returning null, so callers must be ready for the
        // exception.
        throw new IllegalArgumentException(v);
    }

}

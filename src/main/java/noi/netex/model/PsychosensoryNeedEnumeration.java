
/*
 * Translates between the eight psychosensory need codes written in XML and Java constants. JAXB
 * binds XML text through each @XmlEnumValue, while value() and fromValue() give Java code the same
 * pairs. Every constructor argument repeats its annotation text, so both paths agree only if a new
 * or renamed code is changed in both places.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for specific psychosensory needs.
 * 
 * <p>Java class for PsychosensoryNeedEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PsychosensoryNeedEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="visualImpairment"/>
 *     <enumeration value="auditoryImpairment"/>
 *     <enumeration value="cognitiveInputImpairment"/>
 *     <enumeration value="averseToLifts"/>
 *     <enumeration value="averseToEscalators"/>
 *     <enumeration value="averseToConfinedSpaces"/>
 *     <enumeration value="averseToCrowds"/>
 *     <enumeration value="otherPsychosensoryNeed"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PsychosensoryNeedEnumeration")
@XmlEnum
public enum PsychosensoryNeedEnumeration {

    @XmlEnumValue("visualImpairment")
    VISUAL_IMPAIRMENT("visualImpairment"),
    @XmlEnumValue("auditoryImpairment")
    AUDITORY_IMPAIRMENT("auditoryImpairment"),
    @XmlEnumValue("cognitiveInputImpairment")
    COGNITIVE_INPUT_IMPAIRMENT("cognitiveInputImpairment"),
    @XmlEnumValue("averseToLifts")
    AVERSE_TO_LIFTS("averseToLifts"),
    @XmlEnumValue("averseToEscalators")
    AVERSE_TO_ESCALATORS("averseToEscalators"),
    @XmlEnumValue("averseToConfinedSpaces")
    AVERSE_TO_CONFINED_SPACES("averseToConfinedSpaces"),
    @XmlEnumValue("averseToCrowds")
    AVERSE_TO_CROWDS("averseToCrowds"),
    @XmlEnumValue("otherPsychosensoryNeed")
    OTHER_PSYCHOSENSORY_NEED("otherPsychosensoryNeed");
    /**
     * Exact schema text for the constant, set once by the constructor. fromValue compares against
     * this text and not against name(), so "visualImpairment" resolves but "VISUAL_IMPAIRMENT"
     * does not.
     */
    private final String value;

    PsychosensoryNeedEnumeration(String v) {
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
    public static PsychosensoryNeedEnumeration fromValue(String v) {
        // Scans all constants in declaration order with case-sensitive equals and returns the
        // first hit; for example "averseToCrowds" matches on the seventh pass and yields
        // AVERSE_TO_CROWDS.
        for (PsychosensoryNeedEnumeration c: PsychosensoryNeedEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted text and also for null, because equals(null) is false for every
        // constant; the exception message is the input itself, e.g. "null".
        throw new IllegalArgumentException(v);
    }

}

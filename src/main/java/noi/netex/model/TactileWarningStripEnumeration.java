
/*
 * Records where tactile warning strips are present (start, end, both ends, none, or unknown) and
 * binds each case to its XML token. value() and fromValue() convert between constants and the same
 * tokens that the XmlEnumValue annotations give JAXB.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for TactileWarningStrip.
 * 
 * <p>Java class for TactileWarningStripEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TactileWarningStripEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="tactileStripAtBeginning"/>
 *     <enumeration value="tactileStripAtEnd"/>
 *     <enumeration value="tactileStripAtBothEnds"/>
 *     <enumeration value="noTactileStrip"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TactileWarningStripEnumeration")
@XmlEnum
public enum TactileWarningStripEnumeration {

    @XmlEnumValue("tactileStripAtBeginning")
    TACTILE_STRIP_AT_BEGINNING("tactileStripAtBeginning"),
    @XmlEnumValue("tactileStripAtEnd")
    TACTILE_STRIP_AT_END("tactileStripAtEnd"),
    @XmlEnumValue("tactileStripAtBothEnds")
    TACTILE_STRIP_AT_BOTH_ENDS("tactileStripAtBothEnds"),
    @XmlEnumValue("noTactileStrip")
    NO_TACTILE_STRIP("noTactileStrip"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Token for the constant, for example "tactileStripAtBothEnds"; set once in the constructor.
     */
    private final String value;

    TactileWarningStripEnumeration(String v) {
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
    public static TactileWarningStripEnumeration fromValue(String v) {
        // Linear search over the five constants; "noTactileStrip" yields NO_TACTILE_STRIP.
        for (TactileWarningStripEnumeration c: TactileWarningStripEnumeration.values()) {
            // Exact, case-sensitive equality on the stored token, so a null or differently cased
            // argument matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match: the call throws with the rejected text as its message instead of returning a
        // default such as UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Binds the five levels of force needed to open a door between their XML tokens and Java
 * constants. JAXB uses the XmlEnumValue text, while fromValue and value() use the stored
 * constructor string. "unknown" is a real member of the set. It is different from an unrecognised
 * string, which fromValue rejects with an exception.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for the necessary force to open a door.
 * 
 * <p>Java class for NecessaryForceEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="NecessaryForceEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="noForce"/>
 *     <enumeration value="lightForce"/>
 *     <enumeration value="mediumForce"/>
 *     <enumeration value="heavyForce"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "NecessaryForceEnumeration")
@XmlEnum
public enum NecessaryForceEnumeration {

    /**
     * Constants run from no force to heavy force, with unknown last. ordinal() therefore increases
     * with force for the first four only, and UNKNOWN sorts above HEAVY_FORCE even though it
     * states no level.
     */
    @XmlEnumValue("noForce")
    NO_FORCE("noForce"),
    @XmlEnumValue("lightForce")
    LIGHT_FORCE("lightForce"),
    @XmlEnumValue("mediumForce")
    MEDIUM_FORCE("mediumForce"),
    @XmlEnumValue("heavyForce")
    HEAVY_FORCE("heavyForce"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Lowercase-first token written to and read from XML, for example "mediumForce" for
     * MEDIUM_FORCE.
     */
    private final String value;

    NecessaryForceEnumeration(String v) {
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
    public static NecessaryForceEnumeration fromValue(String v) {
        // Exact comparison in declaration order. "unknown" returns UNKNOWN after five checks, but
        // "Unknown" or "none" matches nothing.
        for (NecessaryForceEnumeration c: NecessaryForceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, null included, ends here with the input as the exception message.
        // Callers that want a fallback must catch IllegalArgumentException themselves, because the
        // method never returns null.
        throw new IllegalArgumentException(v);
    }

}

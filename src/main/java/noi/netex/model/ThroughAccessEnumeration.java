
/*
 * Maps the through-access tokens, which say how passengers may pass into the next carriage, to
 * constants and back. JAXB binds through @XmlEnumValue, and code uses value() and fromValue for
 * the raw string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * The size of a train in relative terms.
 * 
 * <p>Java class for ThroughAccessEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ThroughAccessEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="noThroughAccess"/>
 *     <enumeration value="openEntrance"/>
 *     <enumeration value="door"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ThroughAccessEnumeration")
@XmlEnum
public enum ThroughAccessEnumeration {


    /**
     * No through access to next carriage
     * 
     */
    @XmlEnumValue("noThroughAccess")
    NO_THROUGH_ACCESS("noThroughAccess"),

    /**
     * Access to next carriage through open entrance
     * 
     */
    @XmlEnumValue("openEntrance")
    OPEN_ENTRANCE("openEntrance"),

    /**
     * Access to next carriage through door that can be opened.
     * 
     */
    @XmlEnumValue("door")
    DOOR("door"),
    /**
     * UNKNOWN is a token of its own, not a fallback: fromValue never returns it for an unmatched
     * string.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Fixed at construction, holding the token that value() returns.
     */
    private final String value;

    ThroughAccessEnumeration(String v) {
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
    public static ThroughAccessEnumeration fromValue(String v) {
        // Each call scans a fresh values() array of the four constants in declaration order.
        for (ThroughAccessEnumeration c: ThroughAccessEnumeration.values()) {
            // Exact, case-sensitive comparison, so "door" gives DOOR while "Door" or null match
            // nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, ends here with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}

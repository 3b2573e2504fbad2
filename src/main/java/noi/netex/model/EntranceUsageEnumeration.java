
/*
 * Turns the schema's DECK ENTRANCE usage tokens into constants and back. JAXB binds them through
 * @XmlEnumValue, and code can call value() for the token or fromValue to parse one. Each
 * constant's constructor argument repeats its annotation token, which is what lets
 * fromValue(c.value()) return c.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for type of DECK ENTRANCE Usage..
 * 
 * <p>Java class for EntranceUsageEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EntranceUsageEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="entryAndExit"/>
 *     <enumeration value="entry"/>
 *     <enumeration value="exit"/>
 *     <enumeration value="emergencyExit"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EntranceUsageEnumeration")
@XmlEnum
public enum EntranceUsageEnumeration {

    @XmlEnumValue("entryAndExit")
    ENTRY_AND_EXIT("entryAndExit"),
    @XmlEnumValue("entry")
    ENTRY("entry"),
    @XmlEnumValue("exit")
    EXIT("exit"),
    @XmlEnumValue("emergencyExit")
    EMERGENCY_EXIT("emergencyExit");
    /**
     * Never null, since every constant passes a string literal to the constructor.
     */
    private final String value;

    EntranceUsageEnumeration(String v) {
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
    public static EntranceUsageEnumeration fromValue(String v) {
        // Exact match only: "entryAndExit" gives ENTRY_AND_EXIT, whereas "entry" matches ENTRY and
        // never the combined constant, because equals compares whole strings.
        for (EntranceUsageEnumeration c: EntranceUsageEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with the unmatched input as its message when no token equals it, null included.
        throw new IllegalArgumentException(v);
    }

}

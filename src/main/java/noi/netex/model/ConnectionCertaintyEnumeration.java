
/*
 * Maps the four connection-certainty words of the XML to constants, ordered from guaranteed to
 * never guaranteed, and converts in both directions through value() and fromValue; JAXB uses the
 * @XmlEnumValue strings for the same conversion when binding.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Guaranteed.
 * 
 * <p>Java class for ConnectionCertaintyEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ConnectionCertaintyEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="guaranteed"/>
 *     <enumeration value="normallyGuaranteed"/>
 *     <enumeration value="notGuaranteed"/>
 *     <enumeration value="neverGuaranteed"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ConnectionCertaintyEnumeration")
@XmlEnum
public enum ConnectionCertaintyEnumeration {


    /**
     * ERA X01: The connection is guaranteed under any circumstances.
     * 
     */
    @XmlEnumValue("guaranteed")
    GUARANTEED("guaranteed"),

    /**
     * ERA X02: The connection is normally guaranteed, although the connection time available is shorter than the location connection time.
     * 
     */
    @XmlEnumValue("normallyGuaranteed")
    NORMALLY_GUARANTEED("normallyGuaranteed"),

    /**
     * ERA X03: The connection is not guaranteed, although the connection time available is longer than the location connection time.
     * 
     */
    @XmlEnumValue("notGuaranteed")
    NOT_GUARANTEED("notGuaranteed"),

    /**
     * ERA X04: The connection is never guaranteed, although the connection time available is longer than the location connection time.
     * 
     */
    @XmlEnumValue("neverGuaranteed")
    NEVER_GUARANTEED("neverGuaranteed");
    /**
     * Stores the camel-case XML word, for example "normallyGuaranteed" for NORMALLY_GUARANTEED;
     * since it differs from name(), XML text must go through fromValue rather than valueOf.
     */
    private final String value;

    /**
     * Each constant passes its own word here once, when the enum class loads; the field is final,
     * so the mapping cannot change at run time.
     */
    ConnectionCertaintyEnumeration(String v) {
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
    public static ConnectionCertaintyEnumeration fromValue(String v) {
        // Walks values() and compares the stored word with equals, so matching is exact and
        // case-sensitive: "notGuaranteed" yields NOT_GUARANTEED, whereas "NOT_GUARANTEED" or null
        // finds no match and ends in IllegalArgumentException.
        for (ConnectionCertaintyEnumeration c: ConnectionCertaintyEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

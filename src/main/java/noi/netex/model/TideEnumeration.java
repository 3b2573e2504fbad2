
/*
 * Maps the four tide values used in XML documents to Java constants and back. JAXB uses the
 * XmlEnumValue annotations when reading and writing, while value() and fromValue give other code
 * the same string mapping.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Tides.
 * 
 * <p>Java class for TideEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TideEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="HighTide"/>
 *     <enumeration value="LowTide"/>
 *     <enumeration value="NeapTide"/>
 *     <enumeration value="AllTides"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TideEnumeration")
@XmlEnum
public enum TideEnumeration {

    @XmlEnumValue("HighTide")
    HIGH_TIDE("HighTide"),
    @XmlEnumValue("LowTide")
    LOW_TIDE("LowTide"),
    @XmlEnumValue("NeapTide")
    NEAP_TIDE("NeapTide"),
    @XmlEnumValue("AllTides")
    ALL_TIDES("AllTides");
    /**
     * Exact XML spelling of the constant, for example "HighTide" for HIGH_TIDE. It is set once by
     * the constructor and never changed.
     */
    private final String value;

    TideEnumeration(String v) {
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
    public static TideEnumeration fromValue(String v) {
        // Scans all four constants in declaration order with a case-sensitive equals, so
        // "hightide" matches nothing.
        for (TideEnumeration c: TideEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string, and for null too, because c.value.equals(null) is false
        // for every constant. The exception message is the rejected value itself.
        throw new IllegalArgumentException(v);
    }

}

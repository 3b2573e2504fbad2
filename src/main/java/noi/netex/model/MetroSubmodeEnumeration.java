
/*
 * Binds the metro submode tokens to constants for JAXB, with value() and fromValue converting in
 * both directions by exact string match. TUBE and URBAN_RAILWAY are ordinary constants here, so
 * they are read and written like the rest.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Values for Metro MODEs of TRANSPORT: TPEG pti_table_04.
 * 
 * <p>Java class for MetroSubmodeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="MetroSubmodeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="metro"/>
 *     <enumeration value="tube"/>
 *     <enumeration value="urbanRailway"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MetroSubmodeEnumeration")
@XmlEnum
public enum MetroSubmodeEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("metro")
    METRO("metro"),

    /**
     * DEPRECATED. Use metro
     * 
     */
    @XmlEnumValue("tube")
    TUBE("tube"),

    /**
     * Replaces the Mode urbanRail.
     * 
     */
    @XmlEnumValue("urbanRailway")
    URBAN_RAILWAY("urbanRailway");
    /**
     * Each constant's token equals its XmlEnumValue, and value() returns it unchanged; for
     * example, UNDEFINED.value() is "undefined".
     */
    private final String value;

    MetroSubmodeEnumeration(String v) {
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
    public static MetroSubmodeEnumeration fromValue(String v) {
        // Compares against every constant in declaration order. "tube" resolves to TUBE, because
        // nothing here maps it to METRO.
        for (MetroSubmodeEnumeration c: MetroSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or for any case variant such as "Metro", so callers parsing free text
        // must catch IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Maps each allowed zone-topology keyword to a Java constant and back. JAXB uses the XmlEnumValue
 * strings when reading and writing XML, while value() and fromValue give code the same conversion:
 * value() returns the stored string and fromValue scans the constants for an exact match.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Fare Zone Topology.
 * 
 * <p>Java class for ZoneTopologyEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ZoneTopologyEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="overlapping"/>
 *     <enumeration value="honeycomb"/>
 *     <enumeration value="ring"/>
 *     <enumeration value="annular"/>
 *     <enumeration value="nested"/>
 *     <enumeration value="tiled"/>
 *     <enumeration value="sequence"/>
 *     <enumeration value="overlappingSequence"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ZoneTopologyEnumeration")
@XmlEnum
public enum ZoneTopologyEnumeration {


    /**
     * Zones are of arbitrary shape and may overlap.
     * 
     */
    @XmlEnumValue("overlapping")
    OVERLAPPING("overlapping"),

    /**
     * Zones are arranged as a tiled honeycomb of regular polygons (e.g. Hexagons, squares etc. The zones are contiguous and do not overlap.
     * 
     */
    @XmlEnumValue("honeycomb")
    HONEYCOMB("honeycomb"),

    /**
     * Zones are arranged in rings . The nested inner zones are included in any containing outer zones.
     * 
     */
    @XmlEnumValue("ring")
    RING("ring"),

    /**
     * Zones are arranged in tiled hollow rings. The area of any immediately nested zone is excluded from the containing outer zone.
     * 
     */
    @XmlEnumValue("annular")
    ANNULAR("annular"),

    /**
     * Zones are nested, that is some zones are fully contained within other zones and are automatically included if the outer zone is selected. They may also overlap their neighbours.
     * 
     */
    @XmlEnumValue("nested")
    NESTED("nested"),

    /**
     * Zones are arranged as adjacent tiles or arbitrary shapes that do not overlap.
     * 
     */
    @XmlEnumValue("tiled")
    TILED("tiled"),

    /**
     * Zones are arranged as adjacent tiles in sequence that touch at either or both ends. They do not overlap.
     * 
     */
    @XmlEnumValue("sequence")
    SEQUENCE("sequence"),

    /**
     * Zones are arranged as adjacent tiles in sequence that touch at either or both ends. They may partially overlap such that some stops are in both zones.
     * 
     */
    @XmlEnumValue("overlappingSequence")
    OVERLAPPING_SEQUENCE("overlappingSequence"),
    /**
     * Declared last, so fromValue reaches this constant only after testing the eight others.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Exact lexical form from the schema, which differs from name(): OVERLAPPING_SEQUENCE.name()
     * is "OVERLAPPING_SEQUENCE" while its value is "overlappingSequence".
     */
    private final String value;

    /**
     * Runs once per constant when the enum class loads, storing the string given in that
     * constant's declaration.
     */
    ZoneTopologyEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Use this rather than name() or toString() whenever the schema string is needed, since
        // those return the upper-case constant name.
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
    public static ZoneTopologyEnumeration fromValue(String v) {
        // Linear scan in declaration order over the array that values() returns; with nine
        // constants the cost is negligible.
        for (ZoneTopologyEnumeration c: ZoneTopologyEnumeration.values()) {
            // Comparison is exact and case-sensitive: "ring" returns RING, but "Ring" or " ring"
            // matches nothing; a null argument also matches nothing, because equals is called on
            // the stored string, not on v.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, and the exception message is the
        // rejected input itself.
        throw new IllegalArgumentException(v);
    }

}

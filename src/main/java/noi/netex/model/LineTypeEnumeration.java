
/*
 * Lists the allowed LINE classifications and maps each constant to the exact string used in XML.
 * The binding uses the XmlEnumValue strings, while code can convert by hand with value() and
 * fromValue. Both scan the same stored strings, so the two paths agree.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values Classification of LINE, including flexible options. +v2.0
 * 
 * <p>Java class for LineTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LineTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="local"/>
 *     <enumeration value="urban"/>
 *     <enumeration value="longDistance"/>
 *     <enumeration value="express"/>
 *     <enumeration value="seasonal"/>
 *     <enumeration value="replacement"/>
 *     <enumeration value="flexible"/>
 *     <enumeration value="corridorService"/>
 *     <enumeration value="mainRouteWithFlexibleEnds"/>
 *     <enumeration value="flexibleAreasOnly"/>
 *     <enumeration value="hailAndRideSections"/>
 *     <enumeration value="fixedStopAreaWide"/>
 *     <enumeration value="freeAreaAreaWide"/>
 *     <enumeration value="mixedFlexible"/>
 *     <enumeration value="mixedFlexibleAndFixed"/>
 *     <enumeration value="fixed"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LineTypeEnumeration")
@XmlEnum
public enum LineTypeEnumeration {

    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("urban")
    URBAN("urban"),
    /**
     * Java constant names differ from the XML strings; for example LONG_DISTANCE is written as
     * longDistance. Use value(), not name(), where the XML text is wanted.
     */
    @XmlEnumValue("longDistance")
    LONG_DISTANCE("longDistance"),
    @XmlEnumValue("express")
    EXPRESS("express"),
    @XmlEnumValue("seasonal")
    SEASONAL("seasonal"),
    @XmlEnumValue("replacement")
    REPLACEMENT("replacement"),
    @XmlEnumValue("flexible")
    FLEXIBLE("flexible"),
    @XmlEnumValue("corridorService")
    CORRIDOR_SERVICE("corridorService"),
    @XmlEnumValue("mainRouteWithFlexibleEnds")
    MAIN_ROUTE_WITH_FLEXIBLE_ENDS("mainRouteWithFlexibleEnds"),
    @XmlEnumValue("flexibleAreasOnly")
    FLEXIBLE_AREAS_ONLY("flexibleAreasOnly"),
    @XmlEnumValue("hailAndRideSections")
    HAIL_AND_RIDE_SECTIONS("hailAndRideSections"),
    @XmlEnumValue("fixedStopAreaWide")
    FIXED_STOP_AREA_WIDE("fixedStopAreaWide"),
    @XmlEnumValue("freeAreaAreaWide")
    FREE_AREA_AREA_WIDE("freeAreaAreaWide"),
    @XmlEnumValue("mixedFlexible")
    MIXED_FLEXIBLE("mixedFlexible"),
    @XmlEnumValue("mixedFlexibleAndFixed")
    MIXED_FLEXIBLE_AND_FIXED("mixedFlexibleAndFixed"),
    @XmlEnumValue("fixed")
    FIXED("fixed"),
    /**
     * The last constant is a valid choice in its own right, not a fallback, because fromValue
     * never returns it for unknown input.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the XML string for each constant. value() returns it, and fromValue matches input
     * against it.
     */
    private final String value;

    LineTypeEnumeration(String v) {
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
    public static LineTypeEnumeration fromValue(String v) {
        // Scans all seventeen constants in order and compares case-sensitively.
        // fromValue("express") yields EXPRESS, while "Express" matches nothing.
        for (LineTypeEnumeration c: LineTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched, including for null input, because equals on each stored
        // string returns false for a null argument. The exception message is the input string.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Maps each allowed XML string for a flexible line type to a Java constant and back. value() gives
 * the string written to XML, and fromValue turns a string back into its constant. The constant
 * names differ from these strings, so name() does not match the XML form.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for FlexibleLINE TYPE. DEPRECATED: please use LineTypeEnumeration for LINE TYPE. -v2.0
 * 
 * <p>Java class for FlexibleLineTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FlexibleLineTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="corridorService"/>
 *     <enumeration value="mainRouteWithFlexibleEnds"/>
 *     <enumeration value="flexibleAreasOnly"/>
 *     <enumeration value="hailAndRideSections"/>
 *     <enumeration value="fixedStopAreaWide"/>
 *     <enumeration value="freeAreaAreaWide"/>
 *     <enumeration value="mixedFlexible"/>
 *     <enumeration value="mixedFlexibleAndFixed"/>
 *     <enumeration value="fixed"/>
 *     <enumeration value="notFlexible"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FlexibleLineTypeEnumeration")
@XmlEnum
public enum FlexibleLineTypeEnumeration {

    /**
     * The XmlEnumValue string, not the constant name, is what appears in XML: CORRIDOR_SERVICE is
     * read and written as corridorService.
     */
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
    @XmlEnumValue("notFlexible")
    NOT_FLEXIBLE("notFlexible"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the same string as the constant's XmlEnumValue; value() and fromValue read it
     * directly.
     */
    private final String value;

    FlexibleLineTypeEnumeration(String v) {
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
    public static FlexibleLineTypeEnumeration fromValue(String v) {
        // Scans all constants in declaration order and compares exactly, case included: "fixed"
        // gives FIXED, while "Fixed" or "FIXED" match nothing.
        for (FlexibleLineTypeEnumeration c: FlexibleLineTypeEnumeration.values()) {
            // Calls equals on the constant's string, so a null argument fails every comparison
            // instead of causing a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches. The exception message is the rejected input
        // itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}

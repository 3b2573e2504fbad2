
/*
 * Maps each allowed tariff-basis text in the XML to a Java constant and back. JAXB uses the
 * @XmlEnumValue strings when reading and writing, while value() and fromValue give Java code the
 * same two-way mapping by hand. Both directions are keyed on the string stored in each constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for TariffBasis.
 * 
 * <p>Java class for TariffBasisEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TariffBasisEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="flat"/>
 *     <enumeration value="distance"/>
 *     <enumeration value="unitSection"/>
 *     <enumeration value="zone"/>
 *     <enumeration value="zoneToZone"/>
 *     <enumeration value="pointToPoint"/>
 *     <enumeration value="route"/>
 *     <enumeration value="tour"/>
 *     <enumeration value="group"/>
 *     <enumeration value="discount"/>
 *     <enumeration value="period"/>
 *     <enumeration value="free"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TariffBasisEnumeration")
@XmlEnum
public enum TariffBasisEnumeration {


    /**
     * Tariff is flat, i.e. not based on spatial elements.
     * 
     */
    @XmlEnumValue("flat")
    FLAT("flat"),

    /**
     * Tariff is based on spatial distance.
     * 
     */
    @XmlEnumValue("distance")
    DISTANCE("distance"),
    /**
     * The constant name is upper case with underscores, but the XML text stays unitSection.
     * Matching always goes by the string, never by the constant name.
     */
    @XmlEnumValue("unitSection")
    UNIT_SECTION("unitSection"),

    /**
     * Tariff is based on use of specified zones.
     * 
     */
    @XmlEnumValue("zone")
    ZONE("zone"),

    /**
     * Tariff is based on specified zone to zone transitions.
     * 
     */
    @XmlEnumValue("zoneToZone")
    ZONE_TO_ZONE("zoneToZone"),

    /**
     * Tariff is based on specified point to point transitions.
     * 
     */
    @XmlEnumValue("pointToPoint")
    POINT_TO_POINT("pointToPoint"),

    /**
     * Tariff is based on specific routes, eg. for SERIES CONSTRAINTs.
     * 
     */
    @XmlEnumValue("route")
    ROUTE("route"),

    /**
     * Tariff is based on a specific tour.
     * 
     */
    @XmlEnumValue("tour")
    TOUR("tour"),

    /**
     * Tariff is based on size of group.
     * 
     */
    @XmlEnumValue("group")
    GROUP("group"),

    /**
     * Tariff is for discount rates.
     * 
     */
    @XmlEnumValue("discount")
    DISCOUNT("discount"),

    /**
     * Tariff is based on temporal durtaions, e.g minutes or days of travel.
     * 
     */
    @XmlEnumValue("period")
    PERIOD("period"),

    /**
     * Tariff is free to user.
     * 
     */
    @XmlEnumValue("free")
    FREE("free"),

    /**
     * Other Tariff Basis.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact XML literal for this constant, fixed at construction, and fromValue compares
     * against it.
     */
    private final String value;

    TariffBasisEnumeration(String v) {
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
    public static TariffBasisEnumeration fromValue(String v) {
        // Scans the constants linearly in declaration order. For example, fromValue("zoneToZone")
        // tests FLAT, DISTANCE, UNIT_SECTION and ZONE before returning ZONE_TO_ZONE on the fifth
        // test.
        for (TariffBasisEnumeration c: TariffBasisEnumeration.values()) {
            // The comparison is exact and case-sensitive, so "Zone" or " zone" match nothing. A
            // null v never matches, because equals is called on the stored value rather than on v.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched, including when v is null. The exception message is the
        // rejected input itself, so in the null case the message is null.
        throw new IllegalArgumentException(v);
    }

}

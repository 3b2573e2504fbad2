
/*
 * Names the rail submodes as Java constants, each tied to the exact, case-sensitive token that
 * appears in XML. JAXB binds through the XmlEnumValue annotations, while value() and fromValue
 * work from the stored string. Each constant's constructor argument must therefore equal its
 * annotation text for both routes to agree. Reading goes from token to constant by a linear scan
 * in declaration order, and an unknown token raises an exception instead of yielding null.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Values for Rail MODEs of TRANSPORT: TPEG pti_table_02, train link loc_table_13.
 * 
 * <p>Java class for RailSubmodeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RailSubmodeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="local"/>
 *     <enumeration value="highSpeedRail"/>
 *     <enumeration value="suburbanRailway"/>
 *     <enumeration value="regionalRail"/>
 *     <enumeration value="interregionalRail"/>
 *     <enumeration value="longDistance"/>
 *     <enumeration value="international"/>
 *     <enumeration value="sleeperRailService"/>
 *     <enumeration value="nightRail"/>
 *     <enumeration value="carTransportRailService"/>
 *     <enumeration value="largeVehicleTransportRailService"/>
 *     <enumeration value="touristRailway"/>
 *     <enumeration value="airportLinkRail"/>
 *     <enumeration value="railShuttle"/>
 *     <enumeration value="replacementRailService"/>
 *     <enumeration value="specialTrain"/>
 *     <enumeration value="crossCountryRail"/>
 *     <enumeration value="rackAndPinionRailway"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RailSubmodeEnumeration")
@XmlEnum
public enum RailSubmodeEnumeration {

    /**
     * Constants with no description carry only their token; matching is exact, so "Unknown" or
     * "LOCAL" would not resolve here.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("local")
    LOCAL("local"),

    /**
     * See ERA B.4.7009 - Name: Item description code: (8 high speed train).
     * Long distance train formed by a unit capable for high speed running on high speed or normal lines most modern train unit
     * 
     */
    @XmlEnumValue("highSpeedRail")
    HIGH_SPEED_RAIL("highSpeedRail"),

    /**
     * See ERA B.4.7009 - Name: Item description code: . (12 suburban)
     * Regional train organised by the regional government public transport in and around cities, running on its own freeways underground or overground, operational running with signals
     * 
     */
    @XmlEnumValue("suburbanRailway")
    SUBURBAN_RAILWAY("suburbanRailway"),

    /**
     * See ERA B.4.7009 - Name: Item description code. (11 Regional)
     * Regional train organised by the regional government even if formed by a unit capable for high speed running on high speed lines
     * 
     */
    @XmlEnumValue("regionalRail")
    REGIONAL_RAIL("regionalRail"),

    /**
     * See ERA B.4.7009 - Name: Item description code: (10 Interregional)
     * Regional train running in more than one region.
     * 
     */
    @XmlEnumValue("interregionalRail")
    INTERREGIONAL_RAIL("interregionalRail"),

    /**
     * See ERA B.4.7009 - Name: Item description code: (9 Intercity).
     * Long distance train formed by a unit capable for high speed or not running on high speed or normal lines modern train unit high quality service restricted stopping pattern
     * 
     */
    @XmlEnumValue("longDistance")
    LONG_DISTANCE("longDistance"),
    /**
     * Like unknown and local, these undescribed submodes are matched by token alone; fromValue and
     * value() treat them no differently from the described ones.
     */
    @XmlEnumValue("international")
    INTERNATIONAL("international"),
    @XmlEnumValue("sleeperRailService")
    SLEEPER_RAIL_SERVICE("sleeperRailService"),
    @XmlEnumValue("nightRail")
    NIGHT_RAIL("nightRail"),

    /**
     * See ERA B.4.7009 - Name: Item description code: (14 Motor rail)
     * Service transporting passenger's motor vehicle passengers are admitted either with vehicle only or with or without vehicle
     * Service mode
     * 
     */
    @XmlEnumValue("carTransportRailService")
    CAR_TRANSPORT_RAIL_SERVICE("carTransportRailService"),

    /**
     * carTransportRailService that allows for bigger vehicles than normal cars (e.g. truck, bus). +v2.0
     * 
     */
    @XmlEnumValue("largeVehicleTransportRailService")
    LARGE_VEHICLE_TRANSPORT_RAIL_SERVICE("largeVehicleTransportRailService"),

    /**
     * See ERA B.4.7009 - Name: Item description code: (16 Historic train).
     * 
     */
    @XmlEnumValue("touristRailway")
    TOURIST_RAILWAY("touristRailway"),
    @XmlEnumValue("airportLinkRail")
    AIRPORT_LINK_RAIL("airportLinkRail"),
    @XmlEnumValue("railShuttle")
    RAIL_SHUTTLE("railShuttle"),
    @XmlEnumValue("replacementRailService")
    REPLACEMENT_RAIL_SERVICE("replacementRailService"),
    @XmlEnumValue("specialTrain")
    SPECIAL_TRAIN("specialTrain"),
    @XmlEnumValue("crossCountryRail")
    CROSS_COUNTRY_RAIL("crossCountryRail"),

    /**
     * See ERA B.4.7009 - Name: Item description code: (15 Mountain train)
     * Local train adapted for running in mountain railway lines.
     * 
     */
    @XmlEnumValue("rackAndPinionRailway")
    RACK_AND_PINION_RAILWAY("rackAndPinionRailway");
    /**
     * Set once per constant by the constructor and never changed afterwards, which keeps the
     * token-to-constant mapping fixed for the life of the program.
     */
    private final String value;

    RailSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Gives the XML token, not the Java name: HIGH_SPEED_RAIL yields "highSpeedRail" where
        // name() would yield "HIGH_SPEED_RAIL".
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
    public static RailSubmodeEnumeration fromValue(String v) {
        // values() hands back a new array on each call, and all 19 constants are checked in
        // declaration order until one matches; the tokens are distinct, so at most one can.
        for (RailSubmodeEnumeration c: RailSubmodeEnumeration.values()) {
            // Comparing from the constant's side means a null argument makes equals return false
            // for every constant rather than throwing here, so null ends at the exception below.
            // Example: "regionalRail" matches REGIONAL_RAIL, but "RegionalRail" matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the exception message, so callers can see which token failed;
        // for null input the message is null.
        throw new IllegalArgumentException(v);
    }

}

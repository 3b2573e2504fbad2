
/*
 * Lists the passenger load levels a vehicle can report and ties each constant to the exact token
 * used in XML. JAXB reads and writes the tokens given in @XmlEnumValue. value() and fromValue()
 * let other code convert by hand in either direction. Both rely on the same stored string, so a
 * constant's constructor argument has to match its annotation exactly, or hand conversion and JAXB
 * binding will disagree.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Passenger load status of a VEHICLE - GTFS-R / TPEG Pts045. +v2.0
 * 
 * <p>Java class for OccupancyEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="OccupancyEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="empty"/>
 *     <enumeration value="manySeatsAvailable"/>
 *     <enumeration value="fewSeatsAvailable"/>
 *     <enumeration value="standingRoomOnly"/>
 *     <enumeration value="crushedStandingRoomOnly"/>
 *     <enumeration value="full"/>
 *     <enumeration value="notAcceptingPassengers"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="seatsAvailable"/>
 *     <enumeration value="standingAvailable"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "OccupancyEnumeration")
@XmlEnum
public enum OccupancyEnumeration {


    /**
     * Unknown. Maps to TPEG Pts45_0.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * The vehicle is considered empty by most measures, and has few or no passengers onboard, but is still accepting passengers. Maps to GTFS-R "EMPTY".
     * 
     */
    @XmlEnumValue("empty")
    EMPTY("empty"),

    /**
     * The vehicle has a large percentage of seats available. What percentage of free seats out of the total seats available is to be considered large enough to fall into this category is determined at the discretion of the producer. Maps to GTFS-R "MANY_SEATS_AVAILABLE" / TPEG Pts45_1, many seats available.
     * 
     */
    @XmlEnumValue("manySeatsAvailable")
    MANY_SEATS_AVAILABLE("manySeatsAvailable"),

    /**
     * The vehicle has a small percentage of seats available. What percentage of free seats out of the total seats available is to be considered small enough to fall into this category is determined at the discretion of the producer. Maps to GTFS-R "FEW_SEATS_AVAILABLE" / TPEG Pts45_2, few seats available.
     * 
     */
    @XmlEnumValue("fewSeatsAvailable")
    FEW_SEATS_AVAILABLE("fewSeatsAvailable"),

    /**
     * The vehicle can currently accommodate only standing passengers. Standing room only (and TPEG Pts45_3, no seats available). Maps to GTFS-R "STANDING_ROOM_ONLY" / TPEG Pts45_4.
     * 
     */
    @XmlEnumValue("standingRoomOnly")
    STANDING_ROOM_ONLY("standingRoomOnly"),

    /**
     * The vehicle can currently accommodate only standing passengers and has limited space for them. Maps to GTFS-R "CRUSHED_STANDING_ROOM_ONLY".
     * 
     */
    @XmlEnumValue("crushedStandingRoomOnly")
    CRUSHED_STANDING_ROOM_ONLY("crushedStandingRoomOnly"),

    /**
     * Depends on the MODE and MODE OF OPERATION. In general the vehicle will be at capacity at departure. Maps to GTFS-R "FULL" / TPEG Pts45_5, full.
     * 
     */
    @XmlEnumValue("full")
    FULL("full"),

    /**
     * The vehicle cannot accept passengers. Maps to GTFS-R "NOT_ACCEPTING_PASSENGERS"
     * 
     */
    @XmlEnumValue("notAcceptingPassengers")
    NOT_ACCEPTING_PASSENGERS("notAcceptingPassengers"),

    /**
     * Undefined occupancy- Maps to TPEG Pts45_255.
     * 
     */
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),

    /**
     * (SIRI 2.1) deprecated - use a more specific value
     * 
     */
    @XmlEnumValue("seatsAvailable")
    SEATS_AVAILABLE("seatsAvailable"),

    /**
     * (SIRI 2.1) deprecated - use a more specific value
     * 
     */
    @XmlEnumValue("standingAvailable")
    STANDING_AVAILABLE("standingAvailable");
    /**
     * The XML spelling of the constant, which differs from the Java name in case and underscores;
     * for example MANY_SEATS_AVAILABLE holds "manySeatsAvailable". It is final and set once per
     * constant.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constant list above ever calls this,
     * once per constant when the enum is loaded.
     */
    OccupancyEnumeration(String v) {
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
    public static OccupancyEnumeration fromValue(String v) {
        // A linear scan over all eleven constants. values() returns a fresh array on every call,
        // which is cheap at this size.
        for (OccupancyEnumeration c: OccupancyEnumeration.values()) {
            // The comparison is called on the stored value, which is never null, so a null
            // argument matches nothing and reaches the throw below instead of failing with
            // NullPointerException. Matching is exact and case-sensitive: "standingRoomOnly"
            // returns STANDING_ROOM_ONLY, but "StandingRoomOnly" or "STANDING_ROOM_ONLY" does not
            // match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, or "null" when the argument was
        // null.
        throw new IllegalArgumentException(v);
    }

}

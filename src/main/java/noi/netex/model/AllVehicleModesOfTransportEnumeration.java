
/*
 * Maps each vehicle-mode token of the XML schema type AllPublicTransportModesEnumeration to a Java
 * constant and back. The XML binding reads and writes the @XmlEnumValue literals. value() and
 * fromValue() give code the same mapping directly: each constant stores its token in a final field
 * when the class is initialised, value() returns that token, and fromValue() scans the constants
 * for an exact match.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AllPublicTransportModesEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AllPublicTransportModesEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="all"/>
 *     <enumeration value="unknown"/>
 *     <enumeration value="bus"/>
 *     <enumeration value="trolleyBus"/>
 *     <enumeration value="tram"/>
 *     <enumeration value="coach"/>
 *     <enumeration value="rail"/>
 *     <enumeration value="intercityRail"/>
 *     <enumeration value="urbanRail"/>
 *     <enumeration value="metro"/>
 *     <enumeration value="air"/>
 *     <enumeration value="water"/>
 *     <enumeration value="cableway"/>
 *     <enumeration value="funicular"/>
 *     <enumeration value="snowAndIce"/>
 *     <enumeration value="taxi"/>
 *     <enumeration value="ferry"/>
 *     <enumeration value="lift"/>
 *     <enumeration value="selfDrive"/>
 *     <enumeration value="anyMode"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AllPublicTransportModesEnumeration")
@XmlEnum
public enum AllVehicleModesOfTransportEnumeration {


    /**
     * If all modes are meant.
     * 
     */
    @XmlEnumValue("all")
    ALL("all"),

    /**
     * Use only when no other entry applies.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("bus")
    BUS("bus"),

    /**
     * Special type of bus with two overhead wires using spring-loaded trolley poles.
     * 
     */
    @XmlEnumValue("trolleyBus")
    TROLLEY_BUS("trolleyBus"),
    @XmlEnumValue("tram")
    TRAM("tram"),

    /**
     * Bus for longer-distance service. This value specialises from bus through regulation, that the cross multiple metropolitan regions and that all passenger area seating. Also the seating layout is different.
     * 
     */
    @XmlEnumValue("coach")
    COACH("coach"),
    @XmlEnumValue("rail")
    RAIL("rail"),

    /**
     * DEPRECATED. Use mode rail with RailSubmode longDistance.
     * 
     */
    @XmlEnumValue("intercityRail")
    INTERCITY_RAIL("intercityRail"),

    /**
     * DEPRECATED. Use mode metro with MetroSubmode urbanRail (or in some few cases rail with RailSubmode local).
     * 
     */
    @XmlEnumValue("urbanRail")
    URBAN_RAIL("urbanRail"),

    /**
     * Within an urban area. For underground and railway.
     * 
     */
    @XmlEnumValue("metro")
    METRO("metro"),

    /**
     * All air related mode. No special distinction is made.
     * 
     */
    @XmlEnumValue("air")
    AIR("air"),

    /**
     * Most water related modes. The only specialisation is the mode ferry. In Transmodel also ship was used for this mode.
     * 
     */
    @XmlEnumValue("water")
    WATER("water"),

    /**
     * Can be only two cabines or multiple.
     * 
     */
    @XmlEnumValue("cableway")
    CABLEWAY("cableway"),

    /**
     * Cable railway on steep slope using two counterbalanced carriages.
     * 
     */
    @XmlEnumValue("funicular")
    FUNICULAR("funicular"),

    /**
     * A collection for all modes involving snow and ice.
     * 
     */
    @XmlEnumValue("snowAndIce")
    SNOW_AND_ICE("snowAndIce"),
    @XmlEnumValue("taxi")
    TAXI("taxi"),

    /**
     * Ferry can be passenger ferries and/or car ferries. The specialisation from water is the detailed schedule and usually the very rigid pattern with only a few stops on the route.
     * 
     */
    @XmlEnumValue("ferry")
    FERRY("ferry"),

    /**
     * General Mode for elevators and for Modes moved by cable. Especially lifts are not only vertical elevators. If a better specialisation applies (like cableway) use that.
     * 
     */
    @XmlEnumValue("lift")
    LIFT("lift"),

    /**
     * For all alternative modes where a vehicle is driven by the user. See pti12_x.
     * 
     */
    @XmlEnumValue("selfDrive")
    SELF_DRIVE("selfDrive"),

    /**
     * To be avoided.
     * 
     */
    @XmlEnumValue("anyMode")
    ANY_MODE("anyMode"),

    /**
     * Use only when no other entry applies.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the schema token for this constant; it is final and assigned once, so value() always
     * returns the string given in the constant's declaration.
     */
    private final String value;

    /**
     * Runs once per constant when the enum class is initialised; no other code can call it, so the
     * set of tokens is fixed at the twenty-one declared here.
     */
    AllVehicleModesOfTransportEnumeration(String v) {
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
    public static AllVehicleModesOfTransportEnumeration fromValue(String v) {
        // Linear scan in declaration order over a fresh array from values(); with twenty-one
        // constants a lookup costs at most twenty-one string comparisons.
        for (AllVehicleModesOfTransportEnumeration c: AllVehicleModesOfTransportEnumeration.values()) {
            // Comparison is exact and case-sensitive: "trolleyBus" returns TROLLEY_BUS, but
            // "TrolleyBus" or " bus" matches nothing. A null v raises no NullPointerException
            // here, because equals is called on the stored token; it just never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches, including for null; the exception message is the rejected
        // input itself, so fromValue(null) throws with a null message.
        throw new IllegalArgumentException(v);
    }

}

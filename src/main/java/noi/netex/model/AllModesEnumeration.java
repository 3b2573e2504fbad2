
/*
 * Provides one Java constant per mode token accepted for this type, covering public transport
 * modes, personal modes and the catch-all tokens all, anyMode and unknown. Each constant keeps its
 * exact token. value() returns it for output, and fromValue() finds a constant by exact,
 * case-sensitive comparison, throwing IllegalArgumentException otherwise. Deprecated tokens are
 * still accepted and returned as their own constants, so code that wants to steer away from them
 * has to check for INTERCITY_RAIL and URBAN_RAIL itself.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * All MODEs (PUBLIC TRANSPORT MODEs and PERSONAL MODEs).
 * 
 * <p>Java class for AllModesEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AllModesEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="all"/>
 *     <enumeration value="anyMode"/>
 *     <enumeration value="unknown"/>
 *     <enumeration value="air"/>
 *     <enumeration value="bus"/>
 *     <enumeration value="trolleyBus"/>
 *     <enumeration value="tram"/>
 *     <enumeration value="coach"/>
 *     <enumeration value="rail"/>
 *     <enumeration value="intercityRail"/>
 *     <enumeration value="urbanRail"/>
 *     <enumeration value="metro"/>
 *     <enumeration value="water"/>
 *     <enumeration value="ferry"/>
 *     <enumeration value="cableway"/>
 *     <enumeration value="funicular"/>
 *     <enumeration value="lift"/>
 *     <enumeration value="snowAndIce"/>
 *     <enumeration value="taxi"/>
 *     <enumeration value="selfDrive"/>
 *     <enumeration value="foot"/>
 *     <enumeration value="bicycle"/>
 *     <enumeration value="motorcycle"/>
 *     <enumeration value="scooter"/>
 *     <enumeration value="car"/>
 *     <enumeration value="shuttle"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AllModesEnumeration")
@XmlEnum
public enum AllModesEnumeration {

    /**
     * ALL, ANY_MODE and UNKNOWN are distinct tokens; no lookup here treats them as equivalent or
     * as wildcards.
     */
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("anyMode")
    ANY_MODE("anyMode"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("air")
    AIR("air"),
    @XmlEnumValue("bus")
    BUS("bus"),
    @XmlEnumValue("trolleyBus")
    TROLLEY_BUS("trolleyBus"),
    @XmlEnumValue("tram")
    TRAM("tram"),
    @XmlEnumValue("coach")
    COACH("coach"),
    /**
     * The two deprecated constants that follow remain fully usable: fromValue("intercityRail")
     * returns INTERCITY_RAIL rather than RAIL, and value() writes the old token back out.
     */
    @XmlEnumValue("rail")
    RAIL("rail"),

    /**
     * DEPRECATED. Use mode rail with RailSubmode longDistance. -v2.0
     * 
     */
    @XmlEnumValue("intercityRail")
    INTERCITY_RAIL("intercityRail"),

    /**
     * DEPRECATED. Use mode metro with MetroSubmode urbanRail (or in some few cases rail with RailSubmode local). -v2.0
     * 
     */
    @XmlEnumValue("urbanRail")
    URBAN_RAIL("urbanRail"),
    /**
     * From here the token order continues as before the deprecated pair; declaration order decides
     * the order of values() and of the fromValue scan.
     */
    @XmlEnumValue("metro")
    METRO("metro"),
    @XmlEnumValue("water")
    WATER("water"),
    @XmlEnumValue("ferry")
    FERRY("ferry"),
    @XmlEnumValue("cableway")
    CABLEWAY("cableway"),
    @XmlEnumValue("funicular")
    FUNICULAR("funicular"),
    @XmlEnumValue("lift")
    LIFT("lift"),
    @XmlEnumValue("snowAndIce")
    SNOW_AND_ICE("snowAndIce"),
    @XmlEnumValue("taxi")
    TAXI("taxi"),

    /**
     * See pti12_x.
     * 
     */
    @XmlEnumValue("selfDrive")
    SELF_DRIVE("selfDrive"),
    @XmlEnumValue("foot")
    FOOT("foot"),
    @XmlEnumValue("bicycle")
    BICYCLE("bicycle"),
    @XmlEnumValue("motorcycle")
    MOTORCYCLE("motorcycle"),
    @XmlEnumValue("scooter")
    SCOOTER("scooter"),
    @XmlEnumValue("car")
    CAR("car"),
    @XmlEnumValue("shuttle")
    SHUTTLE("shuttle");
    private final String value;

    AllModesEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the schema token, e.g. TROLLEY_BUS.value() gives "trolleyBus".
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
    public static AllModesEnumeration fromValue(String v) {
        for (AllModesEnumeration c: AllModesEnumeration.values()) {
            // The match is exact: "Bus" or "BUS" finds nothing. A null v fails every comparison
            // without throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched token, null included; the message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Maps each allowed quay type in the schema to a Java constant and back. Every constant carries
 * the exact schema token twice: in @XmlEnumValue, which JAXB uses when reading and writing XML,
 * and in the private value field, which value() and fromValue() use for code that handles the raw
 * string. The two copies must stay identical for each constant, or XML binding and fromValue would
 * disagree on the same token. Lookup is a linear, exact and case-sensitive scan over values().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for QUAY Component Types. Special is the structure for rail, which allows a hierarchy. railIslandPlatform is the full platform positioned between two tracks, railPlatform is a side platform facing the track and railPlatformSector is a sector of such a railPlatform. A similar hierarchy is defined for a metro station layout.
 * 
 * <p>Java class for QuayTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="QuayTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="airlineGate"/>
 *     <enumeration value="railPlatform"/>
 *     <enumeration value="railIslandPlatform"/>
 *     <enumeration value="railPlatformSector"/>
 *     <enumeration value="metroPlatform"/>
 *     <enumeration value="metroIslandPlatform"/>
 *     <enumeration value="metroIslandPlatformSector"/>
 *     <enumeration value="coachStop"/>
 *     <enumeration value="busStop"/>
 *     <enumeration value="busPlatform"/>
 *     <enumeration value="busBay"/>
 *     <enumeration value="tramPlatform"/>
 *     <enumeration value="tramStop"/>
 *     <enumeration value="boatQuay"/>
 *     <enumeration value="ferryLanding"/>
 *     <enumeration value="telecabinPlatform"/>
 *     <enumeration value="taxiStand"/>
 *     <enumeration value="setDownPlace"/>
 *     <enumeration value="vehicleLoadingPlace"/>
 *     <enumeration value="handicappedLevelBoardingSector"/>
 *     <enumeration value="multimodal"/>
 *     <enumeration value="busStopWithinRoadwayBoarding"/>
 *     <enumeration value="tramStopWithinRoadwayBoarding"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "QuayTypeEnumeration")
@XmlEnum
public enum QuayTypeEnumeration {

    /**
     * The Java names are upper snake case while the tokens keep the schema's camel case. Only the
     * token is ever written to XML, so adding a constant needs both the annotation and the
     * matching constructor argument.
     */
    @XmlEnumValue("airlineGate")
    AIRLINE_GATE("airlineGate"),
    @XmlEnumValue("railPlatform")
    RAIL_PLATFORM("railPlatform"),
    @XmlEnumValue("railIslandPlatform")
    RAIL_ISLAND_PLATFORM("railIslandPlatform"),
    @XmlEnumValue("railPlatformSector")
    RAIL_PLATFORM_SECTOR("railPlatformSector"),
    @XmlEnumValue("metroPlatform")
    METRO_PLATFORM("metroPlatform"),
    @XmlEnumValue("metroIslandPlatform")
    METRO_ISLAND_PLATFORM("metroIslandPlatform"),
    @XmlEnumValue("metroIslandPlatformSector")
    METRO_ISLAND_PLATFORM_SECTOR("metroIslandPlatformSector"),
    @XmlEnumValue("coachStop")
    COACH_STOP("coachStop"),
    @XmlEnumValue("busStop")
    BUS_STOP("busStop"),
    @XmlEnumValue("busPlatform")
    BUS_PLATFORM("busPlatform"),
    @XmlEnumValue("busBay")
    BUS_BAY("busBay"),
    @XmlEnumValue("tramPlatform")
    TRAM_PLATFORM("tramPlatform"),
    @XmlEnumValue("tramStop")
    TRAM_STOP("tramStop"),
    @XmlEnumValue("boatQuay")
    BOAT_QUAY("boatQuay"),
    @XmlEnumValue("ferryLanding")
    FERRY_LANDING("ferryLanding"),

    /**
     * +v1.2
     * 
     */
    @XmlEnumValue("telecabinPlatform")
    TELECABIN_PLATFORM("telecabinPlatform"),
    @XmlEnumValue("taxiStand")
    TAXI_STAND("taxiStand"),
    @XmlEnumValue("setDownPlace")
    SET_DOWN_PLACE("setDownPlace"),
    @XmlEnumValue("vehicleLoadingPlace")
    VEHICLE_LOADING_PLACE("vehicleLoadingPlace"),
    @XmlEnumValue("handicappedLevelBoardingSector")
    HANDICAPPED_LEVEL_BOARDING_SECTOR("handicappedLevelBoardingSector"),
    @XmlEnumValue("multimodal")
    MULTIMODAL("multimodal"),

    /**
     * Bus stop directly on street. This means people waiting to board will literally be standing on the street. The usual elements of a stop (pole, bank, information) usually are present at the road side. Often there are markings on the floor and sometimes also traffic lights stopping the traffic for boarding and alighting. Often the area to wait is on the side of the road and the BOARDING POSITION could indicate, where to board/alight. However, BOARDING POSITIONs are often not modeled. +v2.0
     * 
     */
    @XmlEnumValue("busStopWithinRoadwayBoarding")
    BUS_STOP_WITHIN_ROADWAY_BOARDING("busStopWithinRoadwayBoarding"),

    /**
     * Tram stop directly on street. This means people waiting to board will literally be standing on the street. The usual elements of a stop (pole, bank, information) usually are present at the road side. Often there are markings on the floor and sometimes also traffic lights stopping the traffic for boarding and alighting. Often the area to wait is on the side of the road and the BOARDING POSITION could indicate, where to board/alight. However, BOARDING POSITIONs are often not modeled. +v2.0
     * 
     */
    @XmlEnumValue("tramStopWithinRoadwayBoarding")
    TRAM_STOP_WITHIN_ROADWAY_BOARDING("tramStopWithinRoadwayBoarding"),
    /**
     * OTHER is an ordinary constant with the token other. fromValue never falls back to it for
     * unknown strings; those raise an exception instead.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the schema token. It is final and set once by the constructor, so it never changes for
     * a given constant.
     */
    private final String value;

    QuayTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the schema token, for example "railPlatformSector" for RAIL_PLATFORM_SECTOR,
        // which is not the same string as name().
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
    public static QuayTypeEnumeration fromValue(String v) {
        // Scans the constants in declaration order and returns the first whose token equals v. For
        // example, fromValue("busBay") matches BUS_BAY on the eleventh comparison, while "BusBay"
        // matches nothing because the case differs.
        for (QuayTypeEnumeration c: QuayTypeEnumeration.values()) {
            // equals is called on the constant's token, not on v, so a null argument matches
            // nothing instead of throwing NullPointerException here. It then reaches the throw
            // below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string not in the list, including case variants, surrounding whitespace
        // and null. The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}

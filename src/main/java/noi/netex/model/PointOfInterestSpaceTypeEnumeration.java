
/*
 * A closed set of point-of-interest space kinds, where each constant carries the exact camelCase
 * string used for it in XML. The XML binding reads and writes the string in each XmlEnumValue. The
 * private value field holds the same string for value() and fromValue(), which convert between
 * constants and strings in both directions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for POINT OF INTEREST TYPE.
 * 
 * <p>Java class for PointOfInterestSpaceTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PointOfInterestSpaceTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="arena"/>
 *     <enumeration value="archeryArena"/>
 *     <enumeration value="athleteArea"/>
 *     <enumeration value="auditorium"/>
 *     <enumeration value="changingRoom"/>
 *     <enumeration value="court"/>
 *     <enumeration value="downhillSkiingCourse"/>
 *     <enumeration value="freestyleSkiingCourse"/>
 *     <enumeration value="skiboardingArea"/>
 *     <enumeration value="gates"/>
 *     <enumeration value="greenRoom"/>
 *     <enumeration value="hospitalityZone"/>
 *     <enumeration value="iceRink"/>
 *     <enumeration value="orchestralPit"/>
 *     <enumeration value="playingField"/>
 *     <enumeration value="podium"/>
 *     <enumeration value="pool"/>
 *     <enumeration value="divingPool"/>
 *     <enumeration value="pressArea"/>
 *     <enumeration value="queuingAreaForEntrance"/>
 *     <enumeration value="ridingArea"/>
 *     <enumeration value="rowingArea"/>
 *     <enumeration value="securityScreeningArea"/>
 *     <enumeration value="sledRun"/>
 *     <enumeration value="spectatorTerrace"/>
 *     <enumeration value="spectatorSeating"/>
 *     <enumeration value="spectatorStandingArea"/>
 *     <enumeration value="sportsArea"/>
 *     <enumeration value="stabling"/>
 *     <enumeration value="stage"/>
 *     <enumeration value="ring"/>
 *     <enumeration value="ticketing"/>
 *     <enumeration value="track"/>
 *     <enumeration value="trackside"/>
 *     <enumeration value="velodrome"/>
 *     <enumeration value="warmUpArea"/>
 *     <enumeration value="waterside"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PointOfInterestSpaceTypeEnumeration")
@XmlEnum
public enum PointOfInterestSpaceTypeEnumeration {

    /**
     * The annotation text and the constructor argument must stay identical. The first drives XML
     * binding and the second drives value() and fromValue, so a mismatch would make the two
     * disagree on the same constant.
     */
    @XmlEnumValue("arena")
    ARENA("arena"),
    @XmlEnumValue("archeryArena")
    ARCHERY_ARENA("archeryArena"),
    @XmlEnumValue("athleteArea")
    ATHLETE_AREA("athleteArea"),
    @XmlEnumValue("auditorium")
    AUDITORIUM("auditorium"),
    @XmlEnumValue("changingRoom")
    CHANGING_ROOM("changingRoom"),
    @XmlEnumValue("court")
    COURT("court"),
    @XmlEnumValue("downhillSkiingCourse")
    DOWNHILL_SKIING_COURSE("downhillSkiingCourse"),
    @XmlEnumValue("freestyleSkiingCourse")
    FREESTYLE_SKIING_COURSE("freestyleSkiingCourse"),
    @XmlEnumValue("skiboardingArea")
    SKIBOARDING_AREA("skiboardingArea"),
    @XmlEnumValue("gates")
    GATES("gates"),
    @XmlEnumValue("greenRoom")
    GREEN_ROOM("greenRoom"),
    @XmlEnumValue("hospitalityZone")
    HOSPITALITY_ZONE("hospitalityZone"),
    @XmlEnumValue("iceRink")
    ICE_RINK("iceRink"),
    @XmlEnumValue("orchestralPit")
    ORCHESTRAL_PIT("orchestralPit"),
    @XmlEnumValue("playingField")
    PLAYING_FIELD("playingField"),
    @XmlEnumValue("podium")
    PODIUM("podium"),
    @XmlEnumValue("pool")
    POOL("pool"),
    @XmlEnumValue("divingPool")
    DIVING_POOL("divingPool"),
    @XmlEnumValue("pressArea")
    PRESS_AREA("pressArea"),
    @XmlEnumValue("queuingAreaForEntrance")
    QUEUING_AREA_FOR_ENTRANCE("queuingAreaForEntrance"),
    @XmlEnumValue("ridingArea")
    RIDING_AREA("ridingArea"),
    @XmlEnumValue("rowingArea")
    ROWING_AREA("rowingArea"),
    @XmlEnumValue("securityScreeningArea")
    SECURITY_SCREENING_AREA("securityScreeningArea"),
    @XmlEnumValue("sledRun")
    SLED_RUN("sledRun"),
    @XmlEnumValue("spectatorTerrace")
    SPECTATOR_TERRACE("spectatorTerrace"),
    @XmlEnumValue("spectatorSeating")
    SPECTATOR_SEATING("spectatorSeating"),
    @XmlEnumValue("spectatorStandingArea")
    SPECTATOR_STANDING_AREA("spectatorStandingArea"),
    @XmlEnumValue("sportsArea")
    SPORTS_AREA("sportsArea"),
    @XmlEnumValue("stabling")
    STABLING("stabling"),
    @XmlEnumValue("stage")
    STAGE("stage"),
    @XmlEnumValue("ring")
    RING("ring"),
    @XmlEnumValue("ticketing")
    TICKETING("ticketing"),
    @XmlEnumValue("track")
    TRACK("track"),
    @XmlEnumValue("trackside")
    TRACKSIDE("trackside"),
    @XmlEnumValue("velodrome")
    VELODROME("velodrome"),
    @XmlEnumValue("warmUpArea")
    WARM_UP_AREA("warmUpArea"),
    @XmlEnumValue("waterside")
    WATERSIDE("waterside"),
    /**
     * UNDEFINED and OTHER are ordinary constants with their own strings. fromValue never falls
     * back to them for unknown input; it throws instead.
     */
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Final and assigned once per constant, so value() returns the same string for the life of the
     * program.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, and only the constants above call this one.
     */
    PointOfInterestSpaceTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the XML string, which differs from name(). For example, ICE_RINK.value() gives
        // iceRink, while ICE_RINK.name() gives ICE_RINK.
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
    public static PointOfInterestSpaceTypeEnumeration fromValue(String v) {
        // A linear scan over all 39 constants in declaration order. For example,
        // fromValue("iceRink") checks arena through hospitalityZone first and returns ICE_RINK on
        // the 13th comparison.
        for (PointOfInterestSpaceTypeEnumeration c: PointOfInterestSpaceTypeEnumeration.values()) {
            // The match is exact and case-sensitive, so IceRink or a padded iceRink matches
            // nothing. Because equals is called on the constant's string, a null argument compares
            // false instead of raising a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null. The message is the rejected string
        // itself, so for null the exception's message is null.
        throw new IllegalArgumentException(v);
    }

}

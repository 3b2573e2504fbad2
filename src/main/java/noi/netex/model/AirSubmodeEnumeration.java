
/*
 * Gives Jakarta XML Binding one Java constant per allowed air submode token. Each constant keeps
 * its exact token for both output and lookup. value() returns the stored token, and fromValue()
 * scans the constants in declaration order for an exact match, throwing when none exists. Constant
 * names are the token split at each capital and upper-cased, e.g. internationalFlight becomes
 * INTERNATIONAL_FLIGHT.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Values for Air MODEs of TRANSPORT: TPEG pti_table_08.
 * 
 * <p>Java class for AirSubmodeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AirSubmodeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="internationalFlight"/>
 *     <enumeration value="domesticFlight"/>
 *     <enumeration value="intercontinentalFlight"/>
 *     <enumeration value="domesticScheduledFlight"/>
 *     <enumeration value="shuttleFlight"/>
 *     <enumeration value="intercontinentalCharterFlight"/>
 *     <enumeration value="internationalCharterFlight"/>
 *     <enumeration value="roundTripCharterFlight"/>
 *     <enumeration value="sightseeingFlight"/>
 *     <enumeration value="helicopterService"/>
 *     <enumeration value="domesticCharterFlight"/>
 *     <enumeration value="SchengenAreaFlight"/>
 *     <enumeration value="airshipService"/>
 *     <enumeration value="shortHaulInternationalFlight"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AirSubmodeEnumeration")
@XmlEnum
public enum AirSubmodeEnumeration {

    /**
     * UNKNOWN and UNDEFINED are separate tokens and separate constants; fromValue never maps one
     * to the other.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("internationalFlight")
    INTERNATIONAL_FLIGHT("internationalFlight"),
    @XmlEnumValue("domesticFlight")
    DOMESTIC_FLIGHT("domesticFlight"),
    @XmlEnumValue("intercontinentalFlight")
    INTERCONTINENTAL_FLIGHT("intercontinentalFlight"),
    @XmlEnumValue("domesticScheduledFlight")
    DOMESTIC_SCHEDULED_FLIGHT("domesticScheduledFlight"),
    @XmlEnumValue("shuttleFlight")
    SHUTTLE_FLIGHT("shuttleFlight"),
    @XmlEnumValue("intercontinentalCharterFlight")
    INTERCONTINENTAL_CHARTER_FLIGHT("intercontinentalCharterFlight"),
    @XmlEnumValue("internationalCharterFlight")
    INTERNATIONAL_CHARTER_FLIGHT("internationalCharterFlight"),
    @XmlEnumValue("roundTripCharterFlight")
    ROUND_TRIP_CHARTER_FLIGHT("roundTripCharterFlight"),
    @XmlEnumValue("sightseeingFlight")
    SIGHTSEEING_FLIGHT("sightseeingFlight"),
    @XmlEnumValue("helicopterService")
    HELICOPTER_SERVICE("helicopterService"),
    @XmlEnumValue("domesticCharterFlight")
    DOMESTIC_CHARTER_FLIGHT("domesticCharterFlight"),
    /**
     * This token alone begins with a capital letter. Because matching is case-sensitive,
     * fromValue("schengenAreaFlight") throws instead of returning SCHENGEN_AREA_FLIGHT.
     */
    @XmlEnumValue("SchengenAreaFlight")
    SCHENGEN_AREA_FLIGHT("SchengenAreaFlight"),
    @XmlEnumValue("airshipService")
    AIRSHIP_SERVICE("airshipService"),
    @XmlEnumValue("shortHaulInternationalFlight")
    SHORT_HAUL_INTERNATIONAL_FLIGHT("shortHaulInternationalFlight");
    private final String value;

    AirSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the stored token, e.g. SHUTTLE_FLIGHT.value() gives "shuttleFlight", not the
        // constant name.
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
    public static AirSubmodeEnumeration fromValue(String v) {
        // Linear scan over sixteen constants. values() builds a fresh array on each call, so every
        // lookup allocates; the first match in declaration order is returned.
        for (AirSubmodeEnumeration c: AirSubmodeEnumeration.values()) {
            // Calling equals on the stored token means a null v does not throw here; it simply
            // matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null and tokens that differ only in case; the
        // message carries the rejected token.
        throw new IllegalArgumentException(v);
    }

}

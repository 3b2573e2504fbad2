
/*
 * Maps the fixed set of water submode codes between XML text and Java constants. JAXB reads and
 * writes each constant through the string in its @XmlEnumValue. The private value field holds the
 * same string, so code can convert by hand with value() and fromValue() without a JAXB context.
 * Both directions must agree, so a new code needs identical text in the annotation and in the
 * constructor argument.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Values for Water MODEs of TRANSPORT: TPEG pti_table_07.
 * 
 * <p>Java class for WaterSubmodeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="WaterSubmodeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="internationalCarFerry"/>
 *     <enumeration value="nationalCarFerry"/>
 *     <enumeration value="regionalCarFerry"/>
 *     <enumeration value="localCarFerry"/>
 *     <enumeration value="internationalPassengerFerry"/>
 *     <enumeration value="nationalPassengerFerry"/>
 *     <enumeration value="regionalPassengerFerry"/>
 *     <enumeration value="localPassengerFerry"/>
 *     <enumeration value="postBoat"/>
 *     <enumeration value="trainFerry"/>
 *     <enumeration value="roadFerryLink"/>
 *     <enumeration value="airportBoatLink"/>
 *     <enumeration value="highSpeedVehicleService"/>
 *     <enumeration value="highSpeedPassengerService"/>
 *     <enumeration value="sightseeingService"/>
 *     <enumeration value="schoolBoat"/>
 *     <enumeration value="cableFerry"/>
 *     <enumeration value="riverBus"/>
 *     <enumeration value="scheduledFerry"/>
 *     <enumeration value="shuttleFerryService"/>
 *     <enumeration value="canalBarge"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "WaterSubmodeEnumeration")
@XmlEnum
public enum WaterSubmodeEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("internationalCarFerry")
    INTERNATIONAL_CAR_FERRY("internationalCarFerry"),
    @XmlEnumValue("nationalCarFerry")
    NATIONAL_CAR_FERRY("nationalCarFerry"),
    @XmlEnumValue("regionalCarFerry")
    REGIONAL_CAR_FERRY("regionalCarFerry"),
    @XmlEnumValue("localCarFerry")
    LOCAL_CAR_FERRY("localCarFerry"),
    @XmlEnumValue("internationalPassengerFerry")
    INTERNATIONAL_PASSENGER_FERRY("internationalPassengerFerry"),
    @XmlEnumValue("nationalPassengerFerry")
    NATIONAL_PASSENGER_FERRY("nationalPassengerFerry"),
    @XmlEnumValue("regionalPassengerFerry")
    REGIONAL_PASSENGER_FERRY("regionalPassengerFerry"),
    @XmlEnumValue("localPassengerFerry")
    LOCAL_PASSENGER_FERRY("localPassengerFerry"),
    @XmlEnumValue("postBoat")
    POST_BOAT("postBoat"),
    @XmlEnumValue("trainFerry")
    TRAIN_FERRY("trainFerry"),
    @XmlEnumValue("roadFerryLink")
    ROAD_FERRY_LINK("roadFerryLink"),
    @XmlEnumValue("airportBoatLink")
    AIRPORT_BOAT_LINK("airportBoatLink"),
    @XmlEnumValue("highSpeedVehicleService")
    HIGH_SPEED_VEHICLE_SERVICE("highSpeedVehicleService"),
    @XmlEnumValue("highSpeedPassengerService")
    HIGH_SPEED_PASSENGER_SERVICE("highSpeedPassengerService"),
    @XmlEnumValue("sightseeingService")
    SIGHTSEEING_SERVICE("sightseeingService"),
    @XmlEnumValue("schoolBoat")
    SCHOOL_BOAT("schoolBoat"),
    @XmlEnumValue("cableFerry")
    CABLE_FERRY("cableFerry"),
    @XmlEnumValue("riverBus")
    RIVER_BUS("riverBus"),
    @XmlEnumValue("scheduledFerry")
    SCHEDULED_FERRY("scheduledFerry"),
    @XmlEnumValue("shuttleFerryService")
    SHUTTLE_FERRY_SERVICE("shuttleFerryService"),
    @XmlEnumValue("canalBarge")
    CANAL_BARGE("canalBarge");
    /**
     * Set once per constant from a string literal, so it is never null; fromValue relies on that
     * when it calls equals on it.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constant list above creates instances.
     */
    WaterSubmodeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the exact schema text rather than the constant name, e.g. RIVER_BUS.value()
        // gives "riverBus".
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
    public static WaterSubmodeEnumeration fromValue(String v) {
        // Scans the constants in declaration order, so a lookup costs up to 23 comparisons; the
        // texts are all distinct, so at most one can match.
        for (WaterSubmodeEnumeration c: WaterSubmodeEnumeration.values()) {
            // Exact, case-sensitive match: "riverBus" returns RIVER_BUS, but "RiverBus" or "
            // riverBus" fall through. A null argument matches nothing because equals(null) is
            // false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, with the argument as the exception
        // message; callers parsing free input must catch this or check the text first.
        throw new IllegalArgumentException(v);
    }

}

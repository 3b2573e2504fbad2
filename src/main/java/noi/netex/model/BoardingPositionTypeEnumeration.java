
/*
 * Maps the thirteen boarding position type codes used in XML to Java constants and back, from
 * airline gate doors to taxi bays, plus the unknown and other catch-alls. JAXB uses the
 * XmlEnumValue strings when reading and writing, and value() and fromValue give the same mapping
 * to other code. BoardingPosition_VersionStructure stores one of these constants in its
 * boardingPositionType field.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for BOARDING POSITION Component Types.
 * 
 * <p>Java class for BoardingPositionTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BoardingPositionTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="unknown"/>
 *     <enumeration value="doorFromAirlineGate"/>
 *     <enumeration value="positionOnRailPlatform"/>
 *     <enumeration value="positionOnMetroPlatform"/>
 *     <enumeration value="positionAtCoachStop"/>
 *     <enumeration value="positionAtBusStop"/>
 *     <enumeration value="boatGangway"/>
 *     <enumeration value="ferryGangway"/>
 *     <enumeration value="telecabinPlatform"/>
 *     <enumeration value="setDownPoint"/>
 *     <enumeration value="taxiBay"/>
 *     <enumeration value="vehicleLoadingRamp"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BoardingPositionTypeEnumeration")
@XmlEnum
public enum BoardingPositionTypeEnumeration {

    /**
     * UNKNOWN and OTHER get no special handling here. They are chosen only when the input token is
     * exactly "unknown" or "other".
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("doorFromAirlineGate")
    DOOR_FROM_AIRLINE_GATE("doorFromAirlineGate"),
    @XmlEnumValue("positionOnRailPlatform")
    POSITION_ON_RAIL_PLATFORM("positionOnRailPlatform"),
    @XmlEnumValue("positionOnMetroPlatform")
    POSITION_ON_METRO_PLATFORM("positionOnMetroPlatform"),
    @XmlEnumValue("positionAtCoachStop")
    POSITION_AT_COACH_STOP("positionAtCoachStop"),
    @XmlEnumValue("positionAtBusStop")
    POSITION_AT_BUS_STOP("positionAtBusStop"),
    @XmlEnumValue("boatGangway")
    BOAT_GANGWAY("boatGangway"),
    @XmlEnumValue("ferryGangway")
    FERRY_GANGWAY("ferryGangway"),

    /**
     * +v1.2
     * 
     */
    @XmlEnumValue("telecabinPlatform")
    TELECABIN_PLATFORM("telecabinPlatform"),
    @XmlEnumValue("setDownPoint")
    SET_DOWN_POINT("setDownPoint"),
    @XmlEnumValue("taxiBay")
    TAXI_BAY("taxiBay"),
    @XmlEnumValue("vehicleLoadingRamp")
    VEHICLE_LOADING_RAMP("vehicleLoadingRamp"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the XML token for the constant. It equals the XmlEnumValue on the same constant, which
     * keeps fromValue and JAXB in agreement.
     */
    private final String value;

    BoardingPositionTypeEnumeration(String v) {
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
    public static BoardingPositionTypeEnumeration fromValue(String v) {
        // A linear, case-sensitive scan in declaration order. For example, "taxiBay" returns
        // TAXI_BAY on the eleventh comparison, while "TaxiBay" matches none of the thirteen.
        for (BoardingPositionTypeEnumeration c: BoardingPositionTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, or a null argument, throws with the rejected text as the message. There is no
        // fallback to UNKNOWN or OTHER.
        throw new IllegalArgumentException(v);
    }

}

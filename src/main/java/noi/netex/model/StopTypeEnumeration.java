
/*
 * Maps each stop place type between its XML string form and a Java constant. JAXB uses the
 * @XmlEnumValue strings when reading and writing XML, while value() and fromValue give the same
 * mapping in code. Each constant passes its constructor the same string as its annotation, so both
 * routes agree as long as the two stay equal when a constant is added or changed.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Types of STOP PLACE.
 * 
 * <p>Java class for StopTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="StopTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="onstreetBus"/>
 *     <enumeration value="onstreetTram"/>
 *     <enumeration value="airport"/>
 *     <enumeration value="railStation"/>
 *     <enumeration value="metroStation"/>
 *     <enumeration value="busStation"/>
 *     <enumeration value="coachStation"/>
 *     <enumeration value="tramStation"/>
 *     <enumeration value="harbourPort"/>
 *     <enumeration value="ferryPort"/>
 *     <enumeration value="ferryStop"/>
 *     <enumeration value="liftStation"/>
 *     <enumeration value="vehicleRailInterchange"/>
 *     <enumeration value="taxiRank"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "StopTypeEnumeration")
@XmlEnum
public enum StopTypeEnumeration {

    /**
     * The annotation string is what JAXB matches in XML, and the constructor argument is what
     * fromValue compares against, so a constant whose two strings differ would map one way through
     * JAXB and another through fromValue.
     */
    @XmlEnumValue("onstreetBus")
    ONSTREET_BUS("onstreetBus"),
    @XmlEnumValue("onstreetTram")
    ONSTREET_TRAM("onstreetTram"),
    @XmlEnumValue("airport")
    AIRPORT("airport"),
    @XmlEnumValue("railStation")
    RAIL_STATION("railStation"),
    @XmlEnumValue("metroStation")
    METRO_STATION("metroStation"),
    @XmlEnumValue("busStation")
    BUS_STATION("busStation"),
    @XmlEnumValue("coachStation")
    COACH_STATION("coachStation"),
    @XmlEnumValue("tramStation")
    TRAM_STATION("tramStation"),
    @XmlEnumValue("harbourPort")
    HARBOUR_PORT("harbourPort"),
    @XmlEnumValue("ferryPort")
    FERRY_PORT("ferryPort"),
    @XmlEnumValue("ferryStop")
    FERRY_STOP("ferryStop"),
    @XmlEnumValue("liftStation")
    LIFT_STATION("liftStation"),
    @XmlEnumValue("vehicleRailInterchange")
    VEHICLE_RAIL_INTERCHANGE("vehicleRailInterchange"),
    @XmlEnumValue("taxiRank")
    TAXI_RANK("taxiRank"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact, case-sensitive schema string, set once when each constant is created.
     */
    private final String value;

    StopTypeEnumeration(String v) {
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
    public static StopTypeEnumeration fromValue(String v) {
        // Scans all fifteen constants in declaration order and returns the first exact match;
        // since the test is c.value.equals(v), a null argument never matches and reaches the
        // throw, and "RailStation" fails where "railStation" returns RAIL_STATION.
        for (StopTypeEnumeration c: StopTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched input string itself.
        throw new IllegalArgumentException(v);
    }

}

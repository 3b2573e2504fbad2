
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Passenger Information Equipment.
 * 
 * <p>Java class for PassengerInformationEquipmentEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PassengerInformationEquipmentEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="timetablePoster"/>
 *     <enumeration value="fareInformation"/>
 *     <enumeration value="lineNetworkPlan"/>
 *     <enumeration value="lineTimetable"/>
 *     <enumeration value="stopTimetable"/>
 *     <enumeration value="journeyPlanning"/>
 *     <enumeration value="interactiveKiosk"/>
 *     <enumeration value="informationDesk"/>
 *     <enumeration value="networkStatus"/>
 *     <enumeration value="realTimeDisruptions"/>
 *     <enumeration value="realTimeDepartures"/>
 *     <enumeration value="stationMap"/>
 *     <enumeration value="acousticStationMap"/>
 *     <enumeration value="tactileStationMap"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PassengerInformationEquipmentEnumeration")
@XmlEnum
public enum PassengerInformationEquipmentEnumeration {

    @XmlEnumValue("timetablePoster")
    TIMETABLE_POSTER("timetablePoster"),
    @XmlEnumValue("fareInformation")
    FARE_INFORMATION("fareInformation"),
    @XmlEnumValue("lineNetworkPlan")
    LINE_NETWORK_PLAN("lineNetworkPlan"),
    @XmlEnumValue("lineTimetable")
    LINE_TIMETABLE("lineTimetable"),
    @XmlEnumValue("stopTimetable")
    STOP_TIMETABLE("stopTimetable"),
    @XmlEnumValue("journeyPlanning")
    JOURNEY_PLANNING("journeyPlanning"),
    @XmlEnumValue("interactiveKiosk")
    INTERACTIVE_KIOSK("interactiveKiosk"),
    @XmlEnumValue("informationDesk")
    INFORMATION_DESK("informationDesk"),
    @XmlEnumValue("networkStatus")
    NETWORK_STATUS("networkStatus"),
    @XmlEnumValue("realTimeDisruptions")
    REAL_TIME_DISRUPTIONS("realTimeDisruptions"),
    @XmlEnumValue("realTimeDepartures")
    REAL_TIME_DEPARTURES("realTimeDepartures"),

    /**
     * +v2.0
     * 
     */
    @XmlEnumValue("stationMap")
    STATION_MAP("stationMap"),

    /**
     * +v2.0
     * 
     */
    @XmlEnumValue("acousticStationMap")
    ACOUSTIC_STATION_MAP("acousticStationMap"),

    /**
     * +v2.0
     * 
     */
    @XmlEnumValue("tactileStationMap")
    TACTILE_STATION_MAP("tactileStationMap"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    PassengerInformationEquipmentEnumeration(String v) {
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
    public static PassengerInformationEquipmentEnumeration fromValue(String v) {
        for (PassengerInformationEquipmentEnumeration c: PassengerInformationEquipmentEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps five XML text values to Java constants for JAXB binding, each constant storing its text in
 * value. value() gives the text and fromValue(String) finds the constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPointInJourneyPatternRefStructureType")
@XmlEnum
public enum NameOfClassPointInJourneyPatternRefStructureType {

    @XmlEnumValue("FarePointInPattern")
    FARE_POINT_IN_PATTERN("FarePointInPattern"),
    @XmlEnumValue("PointInJourneyPattern")
    POINT_IN_JOURNEY_PATTERN("PointInJourneyPattern"),
    @XmlEnumValue("StopPointInJourneyPattern")
    STOP_POINT_IN_JOURNEY_PATTERN("StopPointInJourneyPattern"),
    @XmlEnumValue("TimingPointInJourneyPattern")
    TIMING_POINT_IN_JOURNEY_PATTERN("TimingPointInJourneyPattern"),
    @XmlEnumValue("VehicleMeetingPointInPath")
    VEHICLE_MEETING_POINT_IN_PATH("VehicleMeetingPointInPath");
    private final String value;

    NameOfClassPointInJourneyPatternRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassPointInJourneyPatternRefStructureType fromValue(String v) {
        // A linear scan in declaration order. "TimingPointInJourneyPattern" matches on the fourth
        // comparison, and "VehicleMeetingPointInPath" is reached only after the first four fail.
        for (NameOfClassPointInJourneyPatternRefStructureType c: NameOfClassPointInJourneyPatternRefStructureType.values()) {
            // Matching is exact and case-sensitive. Unknown text, differently cased text or null
            // ends in IllegalArgumentException with the input as message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class JourneyMeeting constraint.
 * 
 * <p>Java class for NameOfClassJourneyMeetingRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassJourneyMeetingRefStructureType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="JourneyMeeting"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassJourneyMeetingRefStructureType")
@XmlEnum
public enum NameOfClassJourneyMeetingRefStructureType {


    /**
     * Name of JourneyMeeting class instance.
     * 
     */
    @XmlEnumValue("JourneyMeeting")
    JOURNEY_MEETING("JourneyMeeting");
    private final String value;

    NameOfClassJourneyMeetingRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns the schema literal "JourneyMeeting", which differs from name() ("JOURNEY_MEETING").
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "journeyMeeting" is rejected.
     */
    public static NameOfClassJourneyMeetingRefStructureType fromValue(String v) {
        for (NameOfClassJourneyMeetingRefStructureType c: NameOfClassJourneyMeetingRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string ends here. So does null, since equals(null) is false, giving a null
        // message.
        throw new IllegalArgumentException(v);
    }

}

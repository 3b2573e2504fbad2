
/*
 * Maps the four meeting point tokens to enum constants that JAXB converts through @XmlEnumValue.
 * value() and fromValue() give callers the same mapping through the stored token.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for MEETING POINT Facility.
 * 
 * <p>Java class for MeetingPointEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="MeetingPointEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="meetingPoint"/>
 *     <enumeration value="groupMeeting"/>
 *     <enumeration value="schoolMeetingPoint"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MeetingPointEnumeration")
@XmlEnum
public enum MeetingPointEnumeration {

    @XmlEnumValue("meetingPoint")
    MEETING_POINT("meetingPoint"),
    @XmlEnumValue("groupMeeting")
    GROUP_MEETING("groupMeeting"),
    @XmlEnumValue("schoolMeetingPoint")
    SCHOOL_MEETING_POINT("schoolMeetingPoint"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The case-sensitive token for this constant, set once in the constructor.
     */
    private final String value;

    MeetingPointEnumeration(String v) {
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
    public static MeetingPointEnumeration fromValue(String v) {
        // Tokens are compared whole, so "meetingPoint" returns MEETING_POINT on the first test and
        // "schoolMeetingPoint" only SCHOOL_MEETING_POINT on the third, even though it contains the
        // first token.
        for (MeetingPointEnumeration c: MeetingPointEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input and null are rejected with IllegalArgumentException; no default constant
        // is returned.
        throw new IllegalArgumentException(v);
    }

}

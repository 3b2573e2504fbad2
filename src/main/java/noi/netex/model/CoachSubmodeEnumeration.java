
/*
 * Converts between the coach submode words used in the XML and Java constants. Reading XML picks a
 * constant by its @XmlEnumValue text, and writing XML emits that same text. Other code uses
 * value() to get the word and fromValue() to look a constant up from a word. Both of those depend
 * on the private value field matching the annotation on each constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Values for Coach MODEs of TRANSPORT: TPEG pti_table_03.
 * 
 * <p>Java class for CoachSubmodeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CoachSubmodeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="internationalCoach"/>
 *     <enumeration value="nationalCoach"/>
 *     <enumeration value="shuttleCoach"/>
 *     <enumeration value="regionalCoach"/>
 *     <enumeration value="specialCoach"/>
 *     <enumeration value="schoolCoach"/>
 *     <enumeration value="sightseeingCoach"/>
 *     <enumeration value="touristCoach"/>
 *     <enumeration value="commuterCoach"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CoachSubmodeEnumeration")
@XmlEnum
public enum CoachSubmodeEnumeration {

    /**
     * UNKNOWN and UNDEFINED are separate constants with separate XML words, so one is never read
     * back as the other.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("internationalCoach")
    INTERNATIONAL_COACH("internationalCoach"),
    @XmlEnumValue("nationalCoach")
    NATIONAL_COACH("nationalCoach"),
    @XmlEnumValue("shuttleCoach")
    SHUTTLE_COACH("shuttleCoach"),
    @XmlEnumValue("regionalCoach")
    REGIONAL_COACH("regionalCoach"),
    @XmlEnumValue("specialCoach")
    SPECIAL_COACH("specialCoach"),
    @XmlEnumValue("schoolCoach")
    SCHOOL_COACH("schoolCoach"),
    @XmlEnumValue("sightseeingCoach")
    SIGHTSEEING_COACH("sightseeingCoach"),
    @XmlEnumValue("touristCoach")
    TOURIST_COACH("touristCoach"),
    @XmlEnumValue("commuterCoach")
    COMMUTER_COACH("commuterCoach");
    /**
     * Holds the exact XML word for the constant; value() returns it and fromValue() compares
     * against it.
     */
    private final String value;

    CoachSubmodeEnumeration(String v) {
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
    public static CoachSubmodeEnumeration fromValue(String v) {
        // Linear search over values(), which is cheap with eleven constants. The comparison uses
        // String.equals, so "SchoolCoach" does not match SCHOOL_COACH and ends in the exception.
        for (CoachSubmodeEnumeration c: CoachSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any word outside the list, for null, and for an empty string; the rejected
        // input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}

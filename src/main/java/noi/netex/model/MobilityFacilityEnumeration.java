
/*
 * Binds the mobility-facility tokens to constants for JAXB and converts both ways by exact token
 * through value() and fromValue. The pti comments on some constants are labels only: no code reads
 * them, several constants have none, and they are not unique, since LOW_FLOOR and
 * SUITABLE_FOR_WHEELCHAIRS carry the same one. Code that needs to tell facilities apart must use
 * the constant or its token, not the label.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Mobility Facility: TPEG pti_table 23.
 * 
 * <p>Java class for MobilityFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="MobilityFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="lowFloor"/>
 *     <enumeration value="stepFreeAccess"/>
 *     <enumeration value="suitableForPushchairs"/>
 *     <enumeration value="suitableForWheelchairs"/>
 *     <enumeration value="suitableForHeaviliyDisabled"/>
 *     <enumeration value="boardingAssistance"/>
 *     <enumeration value="onboardAssistance"/>
 *     <enumeration value="unaccompaniedMinorAssistance"/>
 *     <enumeration value="tactilePlatformEdges"/>
 *     <enumeration value="tactileGuidingStrips"/>
 *     <enumeration value="raisedKerb"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MobilityFacilityEnumeration")
@XmlEnum
public enum MobilityFacilityEnumeration {


    /**
     * pti255_4
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * pti23_16_1
     * 
     */
    @XmlEnumValue("lowFloor")
    LOW_FLOOR("lowFloor"),

    /**
     * pti23_16_3
     * 
     */
    @XmlEnumValue("stepFreeAccess")
    STEP_FREE_ACCESS("stepFreeAccess"),
    /**
     * Has no pti label, which makes no difference to binding or to fromValue.
     */
    @XmlEnumValue("suitableForPushchairs")
    SUITABLE_FOR_PUSHCHAIRS("suitableForPushchairs"),

    /**
     * pti23_16_1
     * 
     */
    @XmlEnumValue("suitableForWheelchairs")
    SUITABLE_FOR_WHEELCHAIRS("suitableForWheelchairs"),
    /**
     * Both JAXB and fromValue compare the literal token, so input must use exactly the spelling
     * suitableForHeaviliyDisabled to reach this constant.
     */
    @XmlEnumValue("suitableForHeaviliyDisabled")
    SUITABLE_FOR_HEAVILIY_DISABLED("suitableForHeaviliyDisabled"),

    /**
     * pti23_16_2
     * 
     */
    @XmlEnumValue("boardingAssistance")
    BOARDING_ASSISTANCE("boardingAssistance"),
    @XmlEnumValue("onboardAssistance")
    ONBOARD_ASSISTANCE("onboardAssistance"),
    @XmlEnumValue("unaccompaniedMinorAssistance")
    UNACCOMPANIED_MINOR_ASSISTANCE("unaccompaniedMinorAssistance"),
    @XmlEnumValue("tactilePlatformEdges")
    TACTILE_PLATFORM_EDGES("tactilePlatformEdges"),
    @XmlEnumValue("tactileGuidingStrips")
    TACTILE_GUIDING_STRIPS("tactileGuidingStrips"),
    @XmlEnumValue("raisedKerb")
    RAISED_KERB("raisedKerb");
    /**
     * Token for each constant, fixed at construction and returned as is by value().
     */
    private final String value;

    MobilityFacilityEnumeration(String v) {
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
    public static MobilityFacilityEnumeration fromValue(String v) {
        // Scans all twelve constants in order. fromValue("raisedKerb") matches only on the last
        // comparison, and a miss costs twelve comparisons.
        for (MobilityFacilityEnumeration c: MobilityFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and case variants such as "LowFloor" fail here, with the input as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}

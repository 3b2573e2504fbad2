
/*
 * Maps the ten assistance-facility tokens of the XML schema to constants. value() gives back a
 * constant's token, and fromValue() resolves a token by linear scan, throwing
 * IllegalArgumentException for anything unknown.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Assistance Facility.
 * 
 * <p>Java class for AssistanceFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AssistanceFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="personalAssistance"/>
 *     <enumeration value="boardingAssistance"/>
 *     <enumeration value="wheelchairAssistance"/>
 *     <enumeration value="unaccompaniedMinorAssistance"/>
 *     <enumeration value="wheelchairUse"/>
 *     <enumeration value="conductor"/>
 *     <enumeration value="information"/>
 *     <enumeration value="other"/>
 *     <enumeration value="none"/>
 *     <enumeration value="any"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AssistanceFacilityEnumeration")
@XmlEnum
public enum AssistanceFacilityEnumeration {

    @XmlEnumValue("personalAssistance")
    PERSONAL_ASSISTANCE("personalAssistance"),
    @XmlEnumValue("boardingAssistance")
    BOARDING_ASSISTANCE("boardingAssistance"),
    @XmlEnumValue("wheelchairAssistance")
    WHEELCHAIR_ASSISTANCE("wheelchairAssistance"),
    @XmlEnumValue("unaccompaniedMinorAssistance")
    UNACCOMPANIED_MINOR_ASSISTANCE("unaccompaniedMinorAssistance"),
    @XmlEnumValue("wheelchairUse")
    WHEELCHAIR_USE("wheelchairUse"),
    @XmlEnumValue("conductor")
    CONDUCTOR("conductor"),
    @XmlEnumValue("information")
    INFORMATION("information"),
    /**
     * other, none and any are three distinct constants with distinct tokens; fromValue never maps
     * one of them to another.
     */
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("any")
    ANY("any");
    /**
     * Final, assigned once per constant in the constructor.
     */
    private final String value;

    AssistanceFacilityEnumeration(String v) {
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
    public static AssistanceFacilityEnumeration fromValue(String v) {
        for (AssistanceFacilityEnumeration c: AssistanceFacilityEnumeration.values()) {
            // Case-sensitive exact match: "conductor" returns CONDUCTOR, while "Conductor" throws.
            // Null never matches and raises no NullPointerException, since equals is invoked on
            // the stored token.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown after all ten constants fail to match; its message is the input itself.
        throw new IllegalArgumentException(v);
    }

}

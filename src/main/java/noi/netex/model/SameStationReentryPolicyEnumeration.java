
/*
 * Binds the four tokens allowed in a SameStationReentryPolicyEnumeration XML value to constants,
 * so JAXB reads and writes the text. value() gives the token, and fromValue() maps text to a
 * constant. Unlike the neighbouring enumerations, there is no "any" token among them.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Same Station Rentry Policy.
 * 
 * <p>Java class for SameStationReentryPolicyEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SameStationReentryPolicyEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="blocked"/>
 *     <enumeration value="newFare"/>
 *     <enumeration value="maximumFare"/>
 *     <enumeration value="allowed"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SameStationReentryPolicyEnumeration")
@XmlEnum
public enum SameStationReentryPolicyEnumeration {

    @XmlEnumValue("blocked")
    BLOCKED("blocked"),
    @XmlEnumValue("newFare")
    NEW_FARE("newFare"),
    @XmlEnumValue("maximumFare")
    MAXIMUM_FARE("maximumFare"),
    @XmlEnumValue("allowed")
    ALLOWED("allowed");
    private final String value;

    SameStationReentryPolicyEnumeration(String v) {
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
    public static SameStationReentryPolicyEnumeration fromValue(String v) {
        for (SameStationReentryPolicyEnumeration c: SameStationReentryPolicyEnumeration.values()) {
            // Whole-string, case-sensitive equality. For example, "maximumFare" returns
            // MAXIMUM_FARE on the third comparison, but "MaximumFare" matches nothing. A null
            // argument never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when none of blocked, newFare, maximumFare or allowed matched. The message is
        // the raw argument.
        throw new IllegalArgumentException(v);
    }

}

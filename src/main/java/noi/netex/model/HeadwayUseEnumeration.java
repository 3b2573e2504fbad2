
/*
 * Lists the three ways a headway service can be shown relative to passing times, and converts
 * between the constants and their XML strings for JAXB and for callers of fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for headway use.
 * 
 * <p>Java class for HeadwayUseEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="HeadwayUseEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="DisplayPassingTimesOnly"/>
 *     <enumeration value="DisplayAsWellAsPassingTimes"/>
 *     <enumeration value="DisplayInsteadOfPassingTimes"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "HeadwayUseEnumeration")
@XmlEnum
public enum HeadwayUseEnumeration {


    /**
     * You have a headway service but still display passing times only.
     * 
     */
    @XmlEnumValue("DisplayPassingTimesOnly")
    DISPLAY_PASSING_TIMES_ONLY("DisplayPassingTimesOnly"),

    /**
     * You have a headway service and display both passing times and frequency.
     * 
     */
    @XmlEnumValue("DisplayAsWellAsPassingTimes")
    DISPLAY_AS_WELL_AS_PASSING_TIMES("DisplayAsWellAsPassingTimes"),

    /**
     * You have a headway service and only display frequency.
     * 
     */
    @XmlEnumValue("DisplayInsteadOfPassingTimes")
    DISPLAY_INSTEAD_OF_PASSING_TIMES("DisplayInsteadOfPassingTimes");
    /**
     * Stores the XML spelling used on output: DISPLAY_INSTEAD_OF_PASSING_TIMES.value() returns
     * DisplayInsteadOfPassingTimes, not the constant name.
     */
    private final String value;

    HeadwayUseEnumeration(String v) {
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
    public static HeadwayUseEnumeration fromValue(String v) {
        for (HeadwayUseEnumeration c: HeadwayUseEnumeration.values()) {
            // Comparison is exact: although the schema base is normalizedString, no trimming or
            // case folding happens here, so " DisplayPassingTimesOnly" with a leading space does
            // not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, null included, since equals with null returns false for
        // every constant; the exception message is the input.
        throw new IllegalArgumentException(v);
    }

}

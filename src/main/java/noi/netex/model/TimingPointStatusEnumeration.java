
/*
 * Maps the three allowed timing-point status strings to Java constants for JAXB, with value()
 * giving the XML text and fromValue turning text back into a constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for TYPE OF TIMING POINT.
 * 
 * <p>Java class for TimingPointStatusEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TimingPointStatusEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="timingPoint"/>
 *     <enumeration value="secondaryTimingPoint"/>
 *     <enumeration value="notTimingPoint"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TimingPointStatusEnumeration")
@XmlEnum
public enum TimingPointStatusEnumeration {

    @XmlEnumValue("timingPoint")
    TIMING_POINT("timingPoint"),
    @XmlEnumValue("secondaryTimingPoint")
    SECONDARY_TIMING_POINT("secondaryTimingPoint"),
    @XmlEnumValue("notTimingPoint")
    NOT_TIMING_POINT("notTimingPoint");
    private final String value;

    TimingPointStatusEnumeration(String v) {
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
    public static TimingPointStatusEnumeration fromValue(String v) {
        // Linear scan over all constants with an exact, case-sensitive match.
        // fromValue("secondaryTimingPoint") returns SECONDARY_TIMING_POINT, while
        // "SecondaryTimingPoint" or text with surrounding spaces finds nothing.
        for (TimingPointStatusEnumeration c: TimingPointStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, since equals(null) is false; the
        // exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}

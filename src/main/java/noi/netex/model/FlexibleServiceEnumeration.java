
/*
 * Maps the five flexible service type strings to enum constants for JAXB, and converts between
 * them in code through value() and fromValue. The strings matched are the camel-case ones stored
 * in the constants, such as fixedPassingTimes, not the capitalised forms in the class comment.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for flexible service type: FixedPassingTimes, DynamicPassingTimes, FixedHeadwayFrequency.
 * 
 * <p>Java class for FlexibleServiceEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FlexibleServiceEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="dynamicPassingTimes"/>
 *     <enumeration value="fixedHeadwayFrequency"/>
 *     <enumeration value="fixedPassingTimes"/>
 *     <enumeration value="notFlexible"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FlexibleServiceEnumeration")
@XmlEnum
public enum FlexibleServiceEnumeration {

    @XmlEnumValue("dynamicPassingTimes")
    DYNAMIC_PASSING_TIMES("dynamicPassingTimes"),
    @XmlEnumValue("fixedHeadwayFrequency")
    FIXED_HEADWAY_FREQUENCY("fixedHeadwayFrequency"),
    @XmlEnumValue("fixedPassingTimes")
    FIXED_PASSING_TIMES("fixedPassingTimes"),
    @XmlEnumValue("notFlexible")
    NOT_FLEXIBLE("notFlexible"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Exact schema string for each constant; for example, NOT_FLEXIBLE holds notFlexible.
     */
    private final String value;

    FlexibleServiceEnumeration(String v) {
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
    public static FlexibleServiceEnumeration fromValue(String v) {
        // Case-sensitive linear search. "fixedHeadwayFrequency" returns FIXED_HEADWAY_FREQUENCY,
        // while "FixedHeadwayFrequency" matches nothing.
        for (FlexibleServiceEnumeration c: FlexibleServiceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here, and the exception message is the input string.
        throw new IllegalArgumentException(v);
    }

}

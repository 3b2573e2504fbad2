
/*
 * Maps the three XML text values allowed for the start constraint of a usage validity period to
 * Java constants, so that JAXB can read and write the element and code can work with a typed
 * value. Each constant stores the same text as its @XmlEnumValue in the value field. value()
 * returns that text for output, and fromValue scans the constants to turn text back into a
 * constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Usage Validity Period Start constraint.
 * 
 * <p>Java class for UsageStartConstraintTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="UsageStartConstraintTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="variable"/>
 *     <enumeration value="fixed"/>
 *     <enumeration value="fixedWindow"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "UsageStartConstraintTypeEnumeration")
@XmlEnum
public enum UsageStartConstraintTypeEnumeration {


    /**
     * Validity start date can be chosen by user.
     * 
     */
    @XmlEnumValue("variable")
    VARIABLE("variable"),

    /**
     * Validity start date is constrained. For a pass to certain days of week, month or year. For a trip to a specific train.
     * 
     */
    @XmlEnumValue("fixed")
    FIXED("fixed"),

    /**
     * Validity start date for a trip is constrained relative to start of booked service, eg may catch previous train as well.
     * 
     */
    @XmlEnumValue("fixedWindow")
    FIXED_WINDOW("fixedWindow");
    /**
     * Holds the exact schema text, for example "fixedWindow" for FIXED_WINDOW, which differs from
     * the constant name. It is final and set once per constant by the constructor.
     */
    private final String value;

    UsageStartConstraintTypeEnumeration(String v) {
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
    public static UsageStartConstraintTypeEnumeration fromValue(String v) {
        // Checks the three constants in order. Matching is exact and case-sensitive, so
        // "fixedWindow" returns FIXED_WINDOW, while "FixedWindow" or " fixed" match nothing.
        for (UsageStartConstraintTypeEnumeration c: UsageStartConstraintTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches. This includes a null argument, because
        // String.equals(null) is false. The exception message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Maps the three staffing levels to their XML tokens and back. JAXB uses the XmlEnumValue
 * annotations, and code uses value() and fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Staffing.
 * 
 * <p>Java class for StaffingEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="StaffingEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="fullTime"/>
 *     <enumeration value="partTime"/>
 *     <enumeration value="unmanned"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "StaffingEnumeration")
@XmlEnum
public enum StaffingEnumeration {

    /**
     * Each constructor argument must match its XmlEnumValue text exactly, because fromValue
     * compares against the constructor argument and not the annotation.
     */
    @XmlEnumValue("fullTime")
    FULL_TIME("fullTime"),
    @XmlEnumValue("partTime")
    PART_TIME("partTime"),
    @XmlEnumValue("unmanned")
    UNMANNED("unmanned");
    /**
     * Final, so a constant's token never changes after the enum is initialised.
     */
    private final String value;

    StaffingEnumeration(String v) {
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
    public static StaffingEnumeration fromValue(String v) {
        // Needs at most three comparisons: "partTime" returns PART_TIME on the second, while
        // "part-time" or "PartTime" matches nothing.
        for (StaffingEnumeration c: StaffingEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched input, including null, with the input itself as the message.
        throw new IllegalArgumentException(v);
    }

}

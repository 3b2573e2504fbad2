
/*
 * Maps the three XML tokens for a stop use constraint to Java constants and back. Each constant
 * stores its exact schema string, value() returns that string, and fromValue scans all constants
 * for an exact match.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Stop use constraint.
 * 
 * <p>Java class for StopUseConstraintEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="StopUseConstraintEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="arriving"/>
 *     <enumeration value="departing"/>
 *     <enumeration value="passingThrough"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "StopUseConstraintEnumeration")
@XmlEnum
public enum StopUseConstraintEnumeration {

    @XmlEnumValue("arriving")
    ARRIVING("arriving"),
    @XmlEnumValue("departing")
    DEPARTING("departing"),
    @XmlEnumValue("passingThrough")
    PASSING_THROUGH("passingThrough");
    private final String value;

    StopUseConstraintEnumeration(String v) {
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
    public static StopUseConstraintEnumeration fromValue(String v) {
        for (StopUseConstraintEnumeration c: StopUseConstraintEnumeration.values()) {
            // The comparison is exact and case-sensitive with no trimming, so "Arriving" or "
            // arriving" finds nothing. A null argument matches nothing, because equals on a
            // non-null string returns false for null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, null included. The unmatched string itself becomes the
        // exception message, and that message is null when v is null.
        throw new IllegalArgumentException(v);
    }

}

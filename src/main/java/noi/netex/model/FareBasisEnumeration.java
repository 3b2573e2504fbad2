
/*
 * Binds the two fare basis strings, route and distance, to enum constants, for JAXB through the
 * annotations and for Java code through value() and fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Fare Basis.
 * 
 * <p>Java class for FareBasisEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FareBasisEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="route"/>
 *     <enumeration value="distance"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FareBasisEnumeration")
@XmlEnum
public enum FareBasisEnumeration {

    @XmlEnumValue("route")
    ROUTE("route"),
    @XmlEnumValue("distance")
    DISTANCE("distance");
    /**
     * Holds the same text as the constant's XmlEnumValue; a new constant needs both to match, or
     * fromValue and XML binding will disagree.
     */
    private final String value;

    FareBasisEnumeration(String v) {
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
    public static FareBasisEnumeration fromValue(String v) {
        // A linear scan over both constants; values() returns a fresh array on each call.
        for (FareBasisEnumeration c: FareBasisEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // For example, fromValue("Distance") ends here, because the comparison is case-sensitive
        // and nothing is trimmed.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Binds the five berth-facility tokens to enum constants for JAXB and converts between tokens and
 * constants through value() and fromValue, both keyed on the stored token.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Berth Facility:
 * 
 * <p>Java class for BerthFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BerthFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="lower"/>
 *     <enumeration value="middle"/>
 *     <enumeration value="upper"/>
 *     <enumeration value="both"/>
 *     <enumeration value="all"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BerthFacilityEnumeration")
@XmlEnum
public enum BerthFacilityEnumeration {

    @XmlEnumValue("lower")
    LOWER("lower"),
    @XmlEnumValue("middle")
    MIDDLE("middle"),
    @XmlEnumValue("upper")
    UPPER("upper"),
    @XmlEnumValue("both")
    BOTH("both"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    BerthFacilityEnumeration(String v) {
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
    public static BerthFacilityEnumeration fromValue(String v) {
        // Compares each constant's token with v by exact, case-sensitive equality, so
        // fromValue("both") yields BOTH but fromValue("Both") does not match.
        for (BerthFacilityEnumeration c: BerthFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unmatched text and for null input, because no stored token equals null;
        // callers that accept free text must catch it.
        throw new IllegalArgumentException(v);
    }

}

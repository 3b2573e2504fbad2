
/*
 * Binds the ten tokens allowed in a SameZoneEnumeration XML value to constants, so JAXB converts
 * the XML text while Java code uses the enum. value() returns a constant's token, and fromValue()
 * scans all constants to map a token back, throwing when none fits.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Zone ENTITLEMENT CONSTRAINT.
 * 
 * <p>Java class for SameZoneEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SameZoneEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="any"/>
 *     <enumeration value="same"/>
 *     <enumeration value="sameAsOrigin"/>
 *     <enumeration value="sameAsDestination"/>
 *     <enumeration value="sameAsOriginOrDestination"/>
 *     <enumeration value="within"/>
 *     <enumeration value="containing"/>
 *     <enumeration value="equivalent"/>
 *     <enumeration value="different"/>
 *     <enumeration value="neighbouring"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SameZoneEnumeration")
@XmlEnum
public enum SameZoneEnumeration {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("same")
    SAME("same"),
    @XmlEnumValue("sameAsOrigin")
    SAME_AS_ORIGIN("sameAsOrigin"),
    @XmlEnumValue("sameAsDestination")
    SAME_AS_DESTINATION("sameAsDestination"),
    @XmlEnumValue("sameAsOriginOrDestination")
    SAME_AS_ORIGIN_OR_DESTINATION("sameAsOriginOrDestination"),
    @XmlEnumValue("within")
    WITHIN("within"),
    @XmlEnumValue("containing")
    CONTAINING("containing"),
    @XmlEnumValue("equivalent")
    EQUIVALENT("equivalent"),
    /**
     * The comma after DIFFERENT continues the constant list into NEIGHBOURING, which is the last
     * constant and so the last one fromValue() tries.
     */
    @XmlEnumValue("different")
    DIFFERENT("different"),

    /**
     * The Zone mus be connected (neighbour) to at least one already allowed. +v2.0
     * 
     */
    @XmlEnumValue("neighbouring")
    NEIGHBOURING("neighbouring");
    private final String value;

    SameZoneEnumeration(String v) {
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
    public static SameZoneEnumeration fromValue(String v) {
        // The scan runs in declaration order over a fresh values() array.
        // fromValue("neighbouring") therefore makes all ten comparisons before returning
        // NEIGHBOURING.
        for (SameZoneEnumeration c: SameZoneEnumeration.values()) {
            // Whole-string, case-sensitive equality. "sameAsOrigin" returns SAME_AS_ORIGIN on the
            // third comparison, and is never taken for "sameAsOriginOrDestination". A null
            // argument never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text outside the ten tokens ends here, with that text as the exception message.
        throw new IllegalArgumentException(v);
    }

}

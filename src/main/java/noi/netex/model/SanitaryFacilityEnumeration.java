
/*
 * Enumerates the sanitary facility kinds an equipment record can list, mapping each constant to
 * the exact token used in XML. JAXB converts between tokens and constants through the XmlEnumValue
 * annotations, while value() and fromValue give Java callers the same mapping.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Sanitary Facility Type.
 * 
 * <p>Java class for SanitaryFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SanitaryFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="none"/>
 *     <enumeration value="toilet"/>
 *     <enumeration value="washbasin"/>
 *     <enumeration value="wheelchairAccessToilet"/>
 *     <enumeration value="shower"/>
 *     <enumeration value="washingAndChangeFacilities"/>
 *     <enumeration value="babyChange"/>
 *     <enumeration value="wheelchairBabyChange"/>
 *     <enumeration value="shoeShiner"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SanitaryFacilityEnumeration")
@XmlEnum
public enum SanitaryFacilityEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("toilet")
    TOILET("toilet"),
    @XmlEnumValue("washbasin")
    WASHBASIN("washbasin"),
    @XmlEnumValue("wheelchairAccessToilet")
    WHEELCHAIR_ACCESS_TOILET("wheelchairAccessToilet"),
    @XmlEnumValue("shower")
    SHOWER("shower"),
    @XmlEnumValue("washingAndChangeFacilities")
    WASHING_AND_CHANGE_FACILITIES("washingAndChangeFacilities"),
    @XmlEnumValue("babyChange")
    BABY_CHANGE("babyChange"),
    @XmlEnumValue("wheelchairBabyChange")
    WHEELCHAIR_BABY_CHANGE("wheelchairBabyChange"),
    @XmlEnumValue("shoeShiner")
    SHOE_SHINER("shoeShiner"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the XML token, which differs from name() for multi-word constants; for example,
     * WHEELCHAIR_ACCESS_TOILET maps to wheelchairAccessToilet.
     */
    private final String value;

    SanitaryFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the token, not name(); for example, BABY_CHANGE.value() is "babyChange".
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
    public static SanitaryFacilityEnumeration fromValue(String v) {
        // A linear scan over the constants in declaration order. Matching is exact and
        // case-sensitive, so "babyChange" returns BABY_CHANGE while "BabyChange" matches nothing.
        for (SanitaryFacilityEnumeration c: SanitaryFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, including when v is null, since equals with null is false;
        // the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}

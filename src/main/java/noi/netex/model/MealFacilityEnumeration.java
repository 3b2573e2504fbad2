
/*
 * Maps the five meal facility tokens, breakfast through drinks, to enum constants for JAXB through
 * @XmlEnumValue. The stored token lets value() and fromValue() convert without JAXB.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Meal Facility.
 * 
 * <p>Java class for MealFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="MealFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="breakfast"/>
 *     <enumeration value="lunch"/>
 *     <enumeration value="dinner"/>
 *     <enumeration value="snack"/>
 *     <enumeration value="drinks"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MealFacilityEnumeration")
@XmlEnum
public enum MealFacilityEnumeration {

    @XmlEnumValue("breakfast")
    BREAKFAST("breakfast"),
    @XmlEnumValue("lunch")
    LUNCH("lunch"),
    @XmlEnumValue("dinner")
    DINNER("dinner"),
    @XmlEnumValue("snack")
    SNACK("snack"),
    @XmlEnumValue("drinks")
    DRINKS("drinks");
    /**
     * Exact token for the constant, compared as written with no case folding.
     */
    private final String value;

    MealFacilityEnumeration(String v) {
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
    public static MealFacilityEnumeration fromValue(String v) {
        // "drinks" is matched on the fifth and last comparison. The set has no catch-all "other"
        // token, so any meal name outside the five, such as "brunch", leaves the loop without a
        // match.
        for (MealFacilityEnumeration c: MealFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unmatched names and for null, since equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Lists the three meal-inclusion options as constants bound to their XML text. value() gives that
 * text, and fromValue turns it back into a constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Catering rights.
 * 
 * <p>Java class for CateringRightsEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CateringRightsEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="mealIncluded"/>
 *     <enumeration value="mealIncludedForFirstClassPassengers"/>
 *     <enumeration value="noMealIncluded"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CateringRightsEnumeration")
@XmlEnum
public enum CateringRightsEnumeration {

    @XmlEnumValue("mealIncluded")
    MEAL_INCLUDED("mealIncluded"),
    /**
     * The long XML token is stored whole, so value() on this constant returns
     * "mealIncludedForFirstClassPassengers" exactly.
     */
    @XmlEnumValue("mealIncludedForFirstClassPassengers")
    MEAL_INCLUDED_FOR_FIRST_CLASS_PASSENGERS("mealIncludedForFirstClassPassengers"),
    @XmlEnumValue("noMealIncluded")
    NO_MEAL_INCLUDED("noMealIncluded");
    private final String value;

    CateringRightsEnumeration(String v) {
        // Stores the XML text for the constant being created. Each constant receives a distinct
        // string, so at most one can match in fromValue.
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
    public static CateringRightsEnumeration fromValue(String v) {
        // There are only three candidates, checked in declaration order with an exact,
        // case-sensitive equals. Anything else, such as "noMeal" or null, falls through to the
        // IllegalArgumentException below.
        for (CateringRightsEnumeration c: CateringRightsEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}


/*
 * Maps the catering facility codes used in XML to Java constants for JAXB. Each constant carries
 * its XML spelling in value. value() returns that spelling, and fromValue searches the constants
 * for a match, throwing when none exists.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Catering Facility: TPEG pti_table 23.
 * 
 * <p>Java class for CateringFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CateringFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="bar"/>
 *     <enumeration value="bistro"/>
 *     <enumeration value="buffet"/>
 *     <enumeration value="noFoodAvailable"/>
 *     <enumeration value="noBeveragesAvailable"/>
 *     <enumeration value="restaurant"/>
 *     <enumeration value="firstClassRestaurant"/>
 *     <enumeration value="trolley"/>
 *     <enumeration value="coffeeShop"/>
 *     <enumeration value="hotFoodService"/>
 *     <enumeration value="selfService"/>
 *     <enumeration value="snacks"/>
 *     <enumeration value="foodVendingMachine"/>
 *     <enumeration value="beverageVendingMachine"/>
 *     <enumeration value="miniBar"/>
 *     <enumeration value="breakfastInCar"/>
 *     <enumeration value="mealAtSeat"/>
 *     <enumeration value="other"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CateringFacilityEnumeration")
@XmlEnum
public enum CateringFacilityEnumeration {


    /**
     * pti23_18
     * 
     */
    @XmlEnumValue("bar")
    BAR("bar"),

    /**
     * pti23_26
     * 
     */
    @XmlEnumValue("bistro")
    BISTRO("bistro"),
    /**
     * Constants without a comment behave like the rest: the constructor argument is the exact text
     * read and written in XML.
     */
    @XmlEnumValue("buffet")
    BUFFET("buffet"),

    /**
     * pti23_19
     * 
     */
    @XmlEnumValue("noFoodAvailable")
    NO_FOOD_AVAILABLE("noFoodAvailable"),

    /**
     * pti23_20
     * 
     */
    @XmlEnumValue("noBeveragesAvailable")
    NO_BEVERAGES_AVAILABLE("noBeveragesAvailable"),

    /**
     * pti23_1
     * 
     */
    @XmlEnumValue("restaurant")
    RESTAURANT("restaurant"),
    @XmlEnumValue("firstClassRestaurant")
    FIRST_CLASS_RESTAURANT("firstClassRestaurant"),

    /**
     * pti23_23
     * 
     */
    @XmlEnumValue("trolley")
    TROLLEY("trolley"),
    @XmlEnumValue("coffeeShop")
    COFFEE_SHOP("coffeeShop"),
    @XmlEnumValue("hotFoodService")
    HOT_FOOD_SERVICE("hotFoodService"),
    @XmlEnumValue("selfService")
    SELF_SERVICE("selfService"),

    /**
     * pti23_2
     * 
     */
    @XmlEnumValue("snacks")
    SNACKS("snacks"),
    @XmlEnumValue("foodVendingMachine")
    FOOD_VENDING_MACHINE("foodVendingMachine"),
    @XmlEnumValue("beverageVendingMachine")
    BEVERAGE_VENDING_MACHINE("beverageVendingMachine"),

    /**
     * pti23_18_1
     * 
     */
    @XmlEnumValue("miniBar")
    MINI_BAR("miniBar"),
    @XmlEnumValue("breakfastInCar")
    BREAKFAST_IN_CAR("breakfastInCar"),
    @XmlEnumValue("mealAtSeat")
    MEAL_AT_SEAT("mealAtSeat"),
    @XmlEnumValue("other")
    OTHER("other"),
    /**
     * UNKNOWN and OTHER are ordinary constants. Nothing in this enum treats them as a fallback, so
     * unrecognised input is not mapped to either.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Final and assigned only in the constructor, so a constant's XML text cannot change after
     * class initialisation.
     */
    private final String value;

    CateringFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the schema spelling, not the constant name. MINI_BAR.value() gives "miniBar",
        // while name() would give "MINI_BAR".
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
    public static CateringFacilityEnumeration fromValue(String v) {
        // values() returns a new array on each call, so each lookup costs a copy plus a scan of up
        // to nineteen constants.
        for (CateringFacilityEnumeration c: CateringFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text not spelled exactly as one of the values, null included. For
        // example, "Bar" fails because the comparison is case-sensitive.
        throw new IllegalArgumentException(v);
    }

}

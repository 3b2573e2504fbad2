
/*
 * Binds the catering service codes to enum constants for JAXB. Each constant's XML text is stored
 * so value() can return it and fromValue can find the constant for a given text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for CATERING SERVICEs.
 * 
 * <p>Java class for CateringServiceEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CateringServiceEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="bar"/>
 *     <enumeration value="beverageVendingMachine"/>
 *     <enumeration value="buffet"/>
 *     <enumeration value="coffeeShop"/>
 *     <enumeration value="firstClassRestaurant"/>
 *     <enumeration value="foodVendingMachine"/>
 *     <enumeration value="hotFoodService"/>
 *     <enumeration value="restaurant"/>
 *     <enumeration value="snacks"/>
 *     <enumeration value="trolleyService"/>
 *     <enumeration value="noBeveragesAvailable"/>
 *     <enumeration value="noFoodServiceAvailable"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CateringServiceEnumeration")
@XmlEnum
public enum CateringServiceEnumeration {

    @XmlEnumValue("bar")
    BAR("bar"),
    @XmlEnumValue("beverageVendingMachine")
    BEVERAGE_VENDING_MACHINE("beverageVendingMachine"),
    @XmlEnumValue("buffet")
    BUFFET("buffet"),
    @XmlEnumValue("coffeeShop")
    COFFEE_SHOP("coffeeShop"),
    @XmlEnumValue("firstClassRestaurant")
    FIRST_CLASS_RESTAURANT("firstClassRestaurant"),
    @XmlEnumValue("foodVendingMachine")
    FOOD_VENDING_MACHINE("foodVendingMachine"),
    @XmlEnumValue("hotFoodService")
    HOT_FOOD_SERVICE("hotFoodService"),
    @XmlEnumValue("restaurant")
    RESTAURANT("restaurant"),
    @XmlEnumValue("snacks")
    SNACKS("snacks"),
    /**
     * The XML text here is "trolleyService", so fromValue("trolley") throws in this enum, even
     * though CateringFacilityEnumeration accepts "trolley".
     */
    @XmlEnumValue("trolleyService")
    TROLLEY_SERVICE("trolleyService"),
    @XmlEnumValue("noBeveragesAvailable")
    NO_BEVERAGES_AVAILABLE("noBeveragesAvailable"),
    /**
     * Spelled "noFoodServiceAvailable", which differs from the "noFoodAvailable" token in
     * CateringFacilityEnumeration, so texts cannot be passed between the two enums unchanged.
     */
    @XmlEnumValue("noFoodServiceAvailable")
    NO_FOOD_SERVICE_AVAILABLE("noFoodServiceAvailable"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Immutable per constant, and the only state the enum holds.
     */
    private final String value;

    CateringServiceEnumeration(String v) {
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
    public static CateringServiceEnumeration fromValue(String v) {
        // Scans the thirteen constants in order and returns the first whose text equals v exactly.
        // For example, "coffeeShop" returns COFFEE_SHOP.
        for (CateringServiceEnumeration c: CateringServiceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unmatched argument ends here with an IllegalArgumentException whose message is
        // the input, rather than a null return.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Binds the five AmountOfPriceUnitEnumeration tokens to constants. value() returns a constant's
 * token, and fromValue() maps a token back by linear scan, throwing IllegalArgumentException when
 * none matches.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for AMOUNT OF PRICE UNIT enumeration +v1.1
 * 
 * <p>Java class for AmountOfPriceUnitEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="AmountOfPriceUnitEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="tripCarnet"/>
 *     <enumeration value="passCarnet"/>
 *     <enumeration value="unitCoupon"/>
 *     <enumeration value="storedValue"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "AmountOfPriceUnitEnumeration")
@XmlEnum
public enum AmountOfPriceUnitEnumeration {

    @XmlEnumValue("tripCarnet")
    TRIP_CARNET("tripCarnet"),
    @XmlEnumValue("passCarnet")
    PASS_CARNET("passCarnet"),
    @XmlEnumValue("unitCoupon")
    UNIT_COUPON("unitCoupon"),
    @XmlEnumValue("storedValue")
    STORED_VALUE("storedValue"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Final and set once per constant during class initialisation.
     */
    private final String value;

    AmountOfPriceUnitEnumeration(String v) {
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
    public static AmountOfPriceUnitEnumeration fromValue(String v) {
        for (AmountOfPriceUnitEnumeration c: AmountOfPriceUnitEnumeration.values()) {
            // Exact, case-sensitive match: "storedValue" yields STORED_VALUE, while "StoredValue"
            // falls through. A null v never matches and raises no NullPointerException, since
            // equals is invoked on the stored token.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the unmatched input, null included.
        throw new IllegalArgumentException(v);
    }

}


/*
 * Lists the allowed kinds of pricing as enum constants tied to their XML strings. value() gives
 * the string for a constant, and fromValue looks a constant up by its string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for TypeOf Prcing Ruke +v1.1
 * 
 * <p>Java class for TypeOfPricingEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TypeOfPricingEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="valueAddedTax"/>
 *     <enumeration value="salesTax"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TypeOfPricingEnumeration")
@XmlEnum
public enum TypeOfPricingEnumeration {

    @XmlEnumValue("valueAddedTax")
    VALUE_ADDED_TAX("valueAddedTax"),
    @XmlEnumValue("salesTax")
    SALES_TAX("salesTax"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The field is final and set by the constructor, so each constant keeps the same XML text as
     * its XmlEnumValue annotation.
     */
    private final String value;

    TypeOfPricingEnumeration(String v) {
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
    public static TypeOfPricingEnumeration fromValue(String v) {
        for (TypeOfPricingEnumeration c: TypeOfPricingEnumeration.values()) {
            // Comparison is exact and case-sensitive: fromValue("salesTax") returns SALES_TAX,
            // while "SalesTax" or null matches nothing and reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, and unknown text never falls back to OTHER.
        throw new IllegalArgumentException(v);
    }

}

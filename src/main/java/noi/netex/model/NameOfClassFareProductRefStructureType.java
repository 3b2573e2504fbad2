/*
 * Maps two name strings to enum constants for JAXB XML binding, with value() and fromValue()
 * converting between string and constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassFareProductRefStructureType")
@XmlEnum
public enum NameOfClassFareProductRefStructureType {

    @XmlEnumValue("AmountOfPriceUnitProduct")
    AMOUNT_OF_PRICE_UNIT_PRODUCT("AmountOfPriceUnitProduct"),
    @XmlEnumValue("UsageDiscountRight")
    USAGE_DISCOUNT_RIGHT("UsageDiscountRight");
    /**
     * Final, assigned once by the constructor.
     */
    private final String value;

    NameOfClassFareProductRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassFareProductRefStructureType fromValue(String v) {
        // Checks AmountOfPriceUnitProduct first, then UsageDiscountRight; the first equal string
        // decides the result.
        for (NameOfClassFareProductRefStructureType c: NameOfClassFareProductRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the message, e.g. "UsageDiscount" for a partial name, since
        // equals never matches a prefix.
        throw new IllegalArgumentException(v);
    }

}

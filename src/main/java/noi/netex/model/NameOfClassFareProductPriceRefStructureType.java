/*
 * Enum with one constant, whose XML text is FareProductPrice and whose value is the
 * FARE_PRODUCT_PRICE constant of NameOfClassFarePriceRefStructureType, the base type named in
 * @XmlEnum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassFareProductPriceRefStructureType.
 * 
 */
@XmlType(name = "NameOfClassFareProductPriceRefStructureType")
@XmlEnum(NameOfClassFarePriceRefStructureType.class)
public enum NameOfClassFareProductPriceRefStructureType {

    @XmlEnumValue("FareProductPrice")
    FARE_PRODUCT_PRICE(NameOfClassFarePriceRefStructureType.FARE_PRODUCT_PRICE);
    private final NameOfClassFarePriceRefStructureType value;

    NameOfClassFareProductPriceRefStructureType(NameOfClassFarePriceRefStructureType v) {
        value = v;
    }

    public NameOfClassFarePriceRefStructureType value() {
        return value;
    }

    /**
     * Returns FARE_PRODUCT_PRICE only for that exact wider constant. FARE_STRUCTURE_ELEMENT_PRICE
     * of the same wider enum throws IllegalArgumentException, and a null v throws
     * NullPointerException from v.toString().
     */
    public static NameOfClassFareProductPriceRefStructureType fromValue(NameOfClassFarePriceRefStructureType v) {
        for (NameOfClassFareProductPriceRefStructureType c: NameOfClassFareProductPriceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Enum with one constant, whose XML text is FareStructureElementPrice and whose value is the
 * FARE_STRUCTURE_ELEMENT_PRICE constant of NameOfClassFarePriceRefStructureType. That base type is
 * shared with NameOfClassFareProductPriceRefStructureType, and each enum accepts only its own
 * constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassFareStructureElementPriceRefStructureType.
 * 
 */
@XmlType(name = "NameOfClassFareStructureElementPriceRefStructureType")
@XmlEnum(NameOfClassFarePriceRefStructureType.class)
public enum NameOfClassFareStructureElementPriceRefStructureType {

    @XmlEnumValue("FareStructureElementPrice")
    FARE_STRUCTURE_ELEMENT_PRICE(NameOfClassFarePriceRefStructureType.FARE_STRUCTURE_ELEMENT_PRICE);
    private final NameOfClassFarePriceRefStructureType value;

    NameOfClassFareStructureElementPriceRefStructureType(NameOfClassFarePriceRefStructureType v) {
        value = v;
    }

    public NameOfClassFarePriceRefStructureType value() {
        return value;
    }

    /**
     * Returns FARE_STRUCTURE_ELEMENT_PRICE only for that exact wider constant, so
     * FARE_PRODUCT_PRICE throws IllegalArgumentException here. A null v throws
     * NullPointerException from v.toString().
     */
    public static NameOfClassFareStructureElementPriceRefStructureType fromValue(NameOfClassFarePriceRefStructureType v) {
        for (NameOfClassFareStructureElementPriceRefStructureType c: NameOfClassFareStructureElementPriceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Wraps the AMOUNT_OF_PRICE_UNIT_PRODUCT constant of NameOfClassFareProductRefStructureType and
 * converts between the two enums.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassAmountOfPriceUnitProductRefStructureType")
@XmlEnum(NameOfClassFareProductRefStructureType.class)
public enum NameOfClassAmountOfPriceUnitProductRefStructureType {

    @XmlEnumValue("AmountOfPriceUnitProduct")
    AMOUNT_OF_PRICE_UNIT_PRODUCT(NameOfClassFareProductRefStructureType.AMOUNT_OF_PRICE_UNIT_PRODUCT);
    private final NameOfClassFareProductRefStructureType value;

    NameOfClassAmountOfPriceUnitProductRefStructureType(NameOfClassFareProductRefStructureType v) {
        value = v;
    }

    public NameOfClassFareProductRefStructureType value() {
        return value;
    }

    /**
     * A loop over the single constant; the wrapped wider constant maps back to
     * AMOUNT_OF_PRICE_UNIT_PRODUCT, any other fare product constant throws
     * IllegalArgumentException with its name, and null throws NullPointerException at
     * v.toString().
     */
    public static NameOfClassAmountOfPriceUnitProductRefStructureType fromValue(NameOfClassFareProductRefStructureType v) {
        for (NameOfClassAmountOfPriceUnitProductRefStructureType c: NameOfClassAmountOfPriceUnitProductRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Binds the single XML literal CappedDiscountRight to a Java constant whose value is the
 * CAPPED_DISCOUNT_RIGHT constant of NameOfClassSaleDiscountRightRefStructureType. @XmlEnum names
 * that enum as the value type JAXB converts through, value() unwraps the constant, and fromValue
 * maps it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassCappedDiscountRightRefStructureType")
@XmlEnum(NameOfClassSaleDiscountRightRefStructureType.class)
public enum NameOfClassCappedDiscountRightRefStructureType {

    @XmlEnumValue("CappedDiscountRight")
    CAPPED_DISCOUNT_RIGHT(NameOfClassSaleDiscountRightRefStructureType.CAPPED_DISCOUNT_RIGHT);
    private final NameOfClassSaleDiscountRightRefStructureType value;

    NameOfClassCappedDiscountRightRefStructureType(NameOfClassSaleDiscountRightRefStructureType v) {
        value = v;
    }

    public NameOfClassSaleDiscountRightRefStructureType value() {
        return value;
    }

    /**
     * Scans values() for the constant whose wrapped value equals v and returns it; any other input
     * throws IllegalArgumentException, and a null v instead fails with NullPointerException at
     * v.toString().
     */
    public static NameOfClassCappedDiscountRightRefStructureType fromValue(NameOfClassSaleDiscountRightRefStructureType v) {
        for (NameOfClassCappedDiscountRightRefStructureType c: NameOfClassCappedDiscountRightRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

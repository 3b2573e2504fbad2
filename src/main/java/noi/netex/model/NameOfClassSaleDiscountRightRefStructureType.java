/*
 * Wraps the single accepted class name CappedDiscountRight as a constant, with JAXB converting XML
 * text through the annotation and callers converting with value() and fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassSaleDiscountRightRefStructureType")
@XmlEnum
public enum NameOfClassSaleDiscountRightRefStructureType {

    @XmlEnumValue("CappedDiscountRight")
    CAPPED_DISCOUNT_RIGHT("CappedDiscountRight");
    private final String value;

    NameOfClassSaleDiscountRightRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassSaleDiscountRightRefStructureType fromValue(String v) {
        // With one constant the loop makes a single comparison: "CappedDiscountRight" returns
        // CAPPED_DISCOUNT_RIGHT, anything else falls through to the throw.
        for (NameOfClassSaleDiscountRightRefStructureType c: NameOfClassSaleDiscountRightRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception is unchecked, so it propagates to the caller unless caught.
        throw new IllegalArgumentException(v);
    }

}

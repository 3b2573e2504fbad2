/*
 * Pairs the XML token "PriceUnit" with the PRICE_UNIT constant of
 * NameOfClassTypeOfValueRefStructureType, which @XmlEnum names as the type JAXB uses to read and
 * write it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPriceUnitRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassPriceUnitRefStructureType {

    @XmlEnumValue("PriceUnit")
    PRICE_UNIT(NameOfClassTypeOfValueRefStructureType.PRICE_UNIT);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassPriceUnitRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        this.value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return this.value;
    }

    /**
     * Works as the inverse of value(): given the PRICE_UNIT constant of
     * NameOfClassTypeOfValueRefStructureType, it returns PRICE_UNIT. Any other constant of that
     * enum, such as PURPOSE_OF_GROUPING, throws IllegalArgumentException.
     */
    public static NameOfClassPriceUnitRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassPriceUnitRefStructureType c: NameOfClassPriceUnitRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

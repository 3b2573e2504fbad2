/*
 * Limits fare-price class names to TimeUnitPrice, backed by
 * NameOfClassFarePriceRefStructureType.TIME_UNIT_PRICE. The XML form comes from the @XmlEnumValue
 * text, and code that holds the wider parent enum reaches this one through fromValue() and goes
 * back through value().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTimeUnitPriceRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTimeUnitPriceRefStructureType">
 *   &lt;restriction base="NameOfClassFarePriceRefStructureType">
 *     &lt;enumeration value="TimeUnitPrice"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTimeUnitPriceRefStructureType")
@XmlEnum(NameOfClassFarePriceRefStructureType.class)
public enum NameOfClassTimeUnitPriceRefStructureType {

    @XmlEnumValue("TimeUnitPrice")
    TIME_UNIT_PRICE(NameOfClassFarePriceRefStructureType.TIME_UNIT_PRICE);
    private final NameOfClassFarePriceRefStructureType value;

    NameOfClassTimeUnitPriceRefStructureType(NameOfClassFarePriceRefStructureType v) {
        value = v;
    }

    public NameOfClassFarePriceRefStructureType value() {
        return value;
    }

    /**
     * Compares each constant's parent value with equals, which for enum constants means the same
     * instance; with one constant the loop runs once, so TIME_UNIT_PRICE in gives TIME_UNIT_PRICE
     * out and every other parent value throws.
     */
    public static NameOfClassTimeUnitPriceRefStructureType fromValue(NameOfClassFarePriceRefStructureType v) {
        for (NameOfClassTimeUnitPriceRefStructureType c: NameOfClassTimeUnitPriceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

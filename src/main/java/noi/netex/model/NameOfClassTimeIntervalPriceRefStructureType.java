/*
 * Restricts the fare-price class names to the single literal TimeIntervalPrice, with the constant
 * wrapping the matching NameOfClassFarePriceRefStructureType constant. JAXB reads and writes the
 * XML text given by the annotation, while value() and fromValue() convert between this narrower
 * enum and the wider one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTimeIntervalPriceRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTimeIntervalPriceRefStructureType">
 *   &lt;restriction base="NameOfClassFarePriceRefStructureType">
 *     &lt;enumeration value="TimeIntervalPrice"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTimeIntervalPriceRefStructureType")
@XmlEnum(NameOfClassFarePriceRefStructureType.class)
public enum NameOfClassTimeIntervalPriceRefStructureType {

    @XmlEnumValue("TimeIntervalPrice")
    TIME_INTERVAL_PRICE(NameOfClassFarePriceRefStructureType.TIME_INTERVAL_PRICE);
    /**
     * Set once by the constructor and never reassigned; fromValue matches on it.
     */
    private final NameOfClassFarePriceRefStructureType value;

    NameOfClassTimeIntervalPriceRefStructureType(NameOfClassFarePriceRefStructureType v) {
        value = v;
    }

    public NameOfClassFarePriceRefStructureType value() {
        return value;
    }

    /**
     * Linear scan over values(): passing NameOfClassFarePriceRefStructureType.TIME_INTERVAL_PRICE
     * returns TIME_INTERVAL_PRICE, and any other parent constant falls through to the exception.
     */
    public static NameOfClassTimeIntervalPriceRefStructureType fromValue(NameOfClassFarePriceRefStructureType v) {
        for (NameOfClassTimeIntervalPriceRefStructureType c: NameOfClassTimeIntervalPriceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

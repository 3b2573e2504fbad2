/*
 * Maps five fixed name strings to enum constants; JAXB reads and writes the strings as XML text,
 * while value() and fromValue() convert them for code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassFarePriceRefStructureType")
@XmlEnum
public enum NameOfClassFarePriceRefStructureType {

    @XmlEnumValue("FareProductPrice")
    FARE_PRODUCT_PRICE("FareProductPrice"),
    @XmlEnumValue("FareStructureElementPrice")
    FARE_STRUCTURE_ELEMENT_PRICE("FareStructureElementPrice"),
    @XmlEnumValue("GeographicalUnitPrice")
    GEOGRAPHICAL_UNIT_PRICE("GeographicalUnitPrice"),
    @XmlEnumValue("TimeIntervalPrice")
    TIME_INTERVAL_PRICE("TimeIntervalPrice"),
    @XmlEnumValue("TimeUnitPrice")
    TIME_UNIT_PRICE("TimeUnitPrice");
    /**
     * Final and set once in the constructor.
     */
    private final String value;

    NameOfClassFarePriceRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns the stored string, e.g. "FareProductPrice" for FARE_PRODUCT_PRICE.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassFarePriceRefStructureType fromValue(String v) {
        // Linear scan of up to five comparisons; "TimeUnitPrice", the last constant, matches only
        // on the fifth.
        for (NameOfClassFarePriceRefStructureType c: NameOfClassFarePriceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown after all five comparisons fail, with v as the message.
        throw new IllegalArgumentException(v);
    }

}

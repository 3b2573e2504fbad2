/*
 * Enum with three unit names, each wrapping the same-named constant of
 * NameOfClassPriceableObjectRefStructureType. @XmlEnumValue supplies the XML text, and value() and
 * fromValue convert to and from the wider enum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassFareUnitRefStructureType.
 * 
 */
@XmlType(name = "NameOfClassFareUnitRefStructureType")
@XmlEnum(NameOfClassPriceableObjectRefStructureType.class)
public enum NameOfClassFareUnitRefStructureType {

    @XmlEnumValue("FareUnit")
    FARE_UNIT(NameOfClassPriceableObjectRefStructureType.FARE_UNIT),
    @XmlEnumValue("GeographicalUnit")
    GEOGRAPHICAL_UNIT(NameOfClassPriceableObjectRefStructureType.GEOGRAPHICAL_UNIT),
    @XmlEnumValue("TimeUnit")
    TIME_UNIT(NameOfClassPriceableObjectRefStructureType.TIME_UNIT);
    private final NameOfClassPriceableObjectRefStructureType value;

    NameOfClassFareUnitRefStructureType(NameOfClassPriceableObjectRefStructureType v) {
        value = v;
    }

    public NameOfClassPriceableObjectRefStructureType value() {
        return value;
    }

    /**
     * Compares v against the three wrapped constants in order. The wider GEOGRAPHICAL_UNIT returns
     * GEOGRAPHICAL_UNIT on the second comparison, while a factor such as FARE_DEMAND_FACTOR throws
     * IllegalArgumentException. A null v throws NullPointerException from v.toString().
     */
    public static NameOfClassFareUnitRefStructureType fromValue(NameOfClassPriceableObjectRefStructureType v) {
        for (NameOfClassFareUnitRefStructureType c: NameOfClassFareUnitRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Enum with seven factor and band names, each carrying the same-named constant of
 * NameOfClassPriceableObjectRefStructureType as its value. @XmlEnumValue gives the XML text,
 * value() returns the wrapped wider constant, and fromValue maps a wider constant back by a linear
 * scan.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassFareStructureFactorRefStructureType.
 * 
 */
@XmlType(name = "NameOfClassFareStructureFactorRefStructureType")
@XmlEnum(NameOfClassPriceableObjectRefStructureType.class)
public enum NameOfClassFareStructureFactorRefStructureType {

    /**
     * Each wrapped constant must be the wider enum's counterpart of this constant. fromValue
     * compares against it, so pointing two constants at the same wider value would make the later
     * one unreachable.
     */
    @XmlEnumValue("FareDemandFactor")
    FARE_DEMAND_FACTOR(NameOfClassPriceableObjectRefStructureType.FARE_DEMAND_FACTOR),
    @XmlEnumValue("FareQuotaFactor")
    FARE_QUOTA_FACTOR(NameOfClassPriceableObjectRefStructureType.FARE_QUOTA_FACTOR),
    @XmlEnumValue("FareStructureFactor")
    FARE_STRUCTURE_FACTOR(NameOfClassPriceableObjectRefStructureType.FARE_STRUCTURE_FACTOR),
    @XmlEnumValue("GeographicalStructureFactor")
    GEOGRAPHICAL_STRUCTURE_FACTOR(NameOfClassPriceableObjectRefStructureType.GEOGRAPHICAL_STRUCTURE_FACTOR),
    @XmlEnumValue("ParkingChargeBand")
    PARKING_CHARGE_BAND(NameOfClassPriceableObjectRefStructureType.PARKING_CHARGE_BAND),
    @XmlEnumValue("QualityStructureFactor")
    QUALITY_STRUCTURE_FACTOR(NameOfClassPriceableObjectRefStructureType.QUALITY_STRUCTURE_FACTOR),
    @XmlEnumValue("TimeStructureFactor")
    TIME_STRUCTURE_FACTOR(NameOfClassPriceableObjectRefStructureType.TIME_STRUCTURE_FACTOR);
    private final NameOfClassPriceableObjectRefStructureType value;

    NameOfClassFareStructureFactorRefStructureType(NameOfClassPriceableObjectRefStructureType v) {
        value = v;
    }

    public NameOfClassPriceableObjectRefStructureType value() {
        return value;
    }

    /**
     * Scans the seven constants in declaration order. For example, passing the wider
     * TIME_STRUCTURE_FACTOR returns TIME_STRUCTURE_FACTOR on the seventh comparison. A wider
     * constant not listed here, such as FARE_UNIT, throws IllegalArgumentException, and a null v
     * throws NullPointerException from v.toString().
     */
    public static NameOfClassFareStructureFactorRefStructureType fromValue(NameOfClassPriceableObjectRefStructureType v) {
        for (NameOfClassFareStructureFactorRefStructureType c: NameOfClassFareStructureFactorRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

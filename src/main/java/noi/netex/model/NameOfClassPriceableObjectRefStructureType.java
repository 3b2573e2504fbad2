/*
 * Enumerates the fourteen class names accepted for a priceable-object reference, from
 * DistanceMatrixElement to ValidableElement, and converts between each name and its constant. JAXB
 * maps XML text through the XmlEnumValue annotations; value() returns the stored text and
 * fromValue finds the constant whose text matches. Nothing in the lookup depends on declaration
 * order beyond how many comparisons a name costs.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassPriceableObjectRefStructureType")
@XmlEnum
public enum NameOfClassPriceableObjectRefStructureType {

    @XmlEnumValue("DistanceMatrixElement")
    DISTANCE_MATRIX_ELEMENT("DistanceMatrixElement"),
    @XmlEnumValue("DynamicDistanceMatrixElement")
    DYNAMIC_DISTANCE_MATRIX_ELEMENT("DynamicDistanceMatrixElement"),
    @XmlEnumValue("FareDemandFactor")
    FARE_DEMAND_FACTOR("FareDemandFactor"),
    @XmlEnumValue("FareQuotaFactor")
    FARE_QUOTA_FACTOR("FareQuotaFactor"),
    @XmlEnumValue("FareStructureFactor")
    FARE_STRUCTURE_FACTOR("FareStructureFactor"),
    @XmlEnumValue("FareUnit")
    FARE_UNIT("FareUnit"),
    @XmlEnumValue("GeographicalStructureFactor")
    GEOGRAPHICAL_STRUCTURE_FACTOR("GeographicalStructureFactor"),
    @XmlEnumValue("GeographicalUnit")
    GEOGRAPHICAL_UNIT("GeographicalUnit"),
    @XmlEnumValue("ParkingChargeBand")
    PARKING_CHARGE_BAND("ParkingChargeBand"),
    @XmlEnumValue("QualityStructureFactor")
    QUALITY_STRUCTURE_FACTOR("QualityStructureFactor"),
    @XmlEnumValue("SeriesConstraint")
    SERIES_CONSTRAINT("SeriesConstraint"),
    @XmlEnumValue("TimeStructureFactor")
    TIME_STRUCTURE_FACTOR("TimeStructureFactor"),
    @XmlEnumValue("TimeUnit")
    TIME_UNIT("TimeUnit"),
    @XmlEnumValue("ValidableElement")
    VALIDABLE_ELEMENT("ValidableElement");
    private final String value;

    NameOfClassPriceableObjectRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassPriceableObjectRefStructureType fromValue(String v) {
        // Compares against each constant in declaration order, so a name near the end such as
        // ValidableElement is found only after thirteen failed comparisons.
        for (NameOfClassPriceableObjectRefStructureType c: NameOfClassPriceableObjectRefStructureType.values()) {
            // Matching is on whole strings: "Fare" is a prefix of several names here yet equals
            // none of them, so it falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

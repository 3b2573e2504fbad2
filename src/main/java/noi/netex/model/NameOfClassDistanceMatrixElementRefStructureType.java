/*
 * Narrows NameOfClassPriceableObjectRefStructureType to two constants, bound in XML as
 * DistanceMatrixElement and DynamicDistanceMatrixElement, each paired with the same-named wider
 * constant; value widens and fromValue narrows.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDistanceMatrixElementRefStructureType")
@XmlEnum(NameOfClassPriceableObjectRefStructureType.class)
public enum NameOfClassDistanceMatrixElementRefStructureType {

    @XmlEnumValue("DistanceMatrixElement")
    DISTANCE_MATRIX_ELEMENT(NameOfClassPriceableObjectRefStructureType.DISTANCE_MATRIX_ELEMENT),
    @XmlEnumValue("DynamicDistanceMatrixElement")
    DYNAMIC_DISTANCE_MATRIX_ELEMENT(NameOfClassPriceableObjectRefStructureType.DYNAMIC_DISTANCE_MATRIX_ELEMENT);
    private final NameOfClassPriceableObjectRefStructureType value;

    NameOfClassDistanceMatrixElementRefStructureType(NameOfClassPriceableObjectRefStructureType v) {
        value = v;
    }

    public NameOfClassPriceableObjectRefStructureType value() {
        return value;
    }

    /**
     * Scans constants in declaration order: fromValue(DYNAMIC_DISTANCE_MATRIX_ELEMENT) fails the
     * first comparison and returns the second constant; any other priceable-object kind falls
     * through and throws, and null throws NullPointerException at toString.
     */
    public static NameOfClassDistanceMatrixElementRefStructureType fromValue(NameOfClassPriceableObjectRefStructureType v) {
        for (NameOfClassDistanceMatrixElementRefStructureType c: NameOfClassDistanceMatrixElementRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

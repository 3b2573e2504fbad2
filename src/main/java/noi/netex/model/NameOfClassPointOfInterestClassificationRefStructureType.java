/*
 * Binds the XML value "PointOfInterestClassification" to POINT_OF_INTEREST_CLASSIFICATION, which
 * wraps the like-named constant of NameOfClassTypeOfValueRefStructureType, the @XmlEnum base type.
 * value() exposes that wrapped constant and fromValue maps it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPointOfInterestClassificationRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassPointOfInterestClassificationRefStructureType {

    @XmlEnumValue("PointOfInterestClassification")
    POINT_OF_INTEREST_CLASSIFICATION(NameOfClassTypeOfValueRefStructureType.POINT_OF_INTEREST_CLASSIFICATION);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassPointOfInterestClassificationRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassPointOfInterestClassificationRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassPointOfInterestClassificationRefStructureType c: NameOfClassPointOfInterestClassificationRefStructureType.values()) {
            // Identity match against the single wrapped constant. Any other TypeOfValue constant
            // throws IllegalArgumentException named by v.toString(), and null throws
            // NullPointerException in that call instead.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

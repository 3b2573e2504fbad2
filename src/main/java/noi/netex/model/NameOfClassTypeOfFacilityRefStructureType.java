/*
 * Admits "TypeOfEntity" and "TypeOfFacility" as class names in a Type Of Facility reference, each
 * constant wrapping the equivalent constant of the wider NameOfClassTypeOfValueRefStructureType
 * enum. value() unwraps and fromValue() rewraps, so fromValue(c.value()) yields c for both
 * constants.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Facility.
*/
@XmlType(name = "NameOfClassTypeOfFacilityRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfFacilityRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfFacility")
    TYPE_OF_FACILITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_FACILITY);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfFacilityRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Linear search over two constants; the generic TYPE_OF_ENTITY sits first and so is tested
     * first. Unlisted input throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static NameOfClassTypeOfFacilityRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfFacilityRefStructureType c: NameOfClassTypeOfFacilityRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Confines a Type Of Fare Product reference to "TypeOfEntity" or "TypeOfFareProduct", backing each
 * with a constant of the wider NameOfClassTypeOfValueRefStructureType enum that @XmlEnum uses as
 * the base type for XML binding.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Fare Product.
*/
@XmlType(name = "NameOfClassTypeOfFareProductRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfFareProductRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfFareProduct")
    TYPE_OF_FARE_PRODUCT(NameOfClassTypeOfValueRefStructureType.TYPE_OF_FARE_PRODUCT);
    /**
     * Distinct for each constant, which keeps the lookup in fromValue() unambiguous.
     */
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfFareProductRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Example: the wider TYPE_OF_FARE_PRODUCT fails the equals check against TYPE_OF_ENTITY, then
     * matches and returns TYPE_OF_FARE_PRODUCT.
     */
    public static NameOfClassTypeOfFareProductRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfFareProductRefStructureType c: NameOfClassTypeOfFareProductRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Allows "TypeOfEntity" and "TypeOfFlexibleService" as class names in a Type Of Flexible Service
 * reference, mapping each to a constant of the wider NameOfClassTypeOfValueRefStructureType enum.
 * Code holding the wider value calls fromValue() to narrow it and value() to widen it again.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Flexible Service.
*/
@XmlType(name = "NameOfClassTypeOfFlexibleServiceRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfFlexibleServiceRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfFlexibleService")
    TYPE_OF_FLEXIBLE_SERVICE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_FLEXIBLE_SERVICE);
    /**
     * Never null for a declared constant, so c.value.equals(v) in fromValue() cannot throw.
     */
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfFlexibleServiceRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTypeOfFlexibleServiceRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfFlexibleServiceRefStructureType c: NameOfClassTypeOfFlexibleServiceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for wider constants outside this enum's two.
        throw new IllegalArgumentException(v.toString());
    }

}

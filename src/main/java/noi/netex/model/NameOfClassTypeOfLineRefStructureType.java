/*
 * Admits "TypeOfEntity" and "TypeOfLine" in a Type Of Line reference, storing with each constant
 * the matching constant of the wider NameOfClassTypeOfValueRefStructureType enum used as its XML
 * base type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Line.
*/
@XmlType(name = "NameOfClassTypeOfLineRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfLineRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfLine")
    TYPE_OF_LINE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_LINE);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfLineRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    /**
     * Returns the wider constant fixed at construction, for example the wider TYPE_OF_LINE for
     * TYPE_OF_LINE.
     */
    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTypeOfLineRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfLineRefStructureType c: NameOfClassTypeOfLineRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when v is a wider constant outside this enum, such as TYPE_OF_LINK; null instead
        // throws NullPointerException here.
        throw new IllegalArgumentException(v.toString());
    }

}

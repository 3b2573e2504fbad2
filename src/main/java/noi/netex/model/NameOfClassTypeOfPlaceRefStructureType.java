/*
 * Allows the class names TypeOfEntity and TypeOfPlace, each wrapping the same-named constant of
 * NameOfClassTypeOfValueRefStructureType. JAXB uses the strings in XML, and value() and
 * fromValue() convert between the two types.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfPlaceRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfPlaceRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfPlace")
    TYPE_OF_PLACE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_PLACE);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfPlaceRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * fromValue(TYPE_OF_PLACE) tests TYPE_OF_ENTITY first and then returns TYPE_OF_PLACE.
     * fromValue(TYPE_OF_NOTICE) finds no match and throws.
     */
    public static NameOfClassTypeOfPlaceRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfPlaceRefStructureType c : NameOfClassTypeOfPlaceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

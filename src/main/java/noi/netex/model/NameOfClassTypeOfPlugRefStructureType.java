/*
 * Pairs the XML names TypeOfEntity and TypeOfPlug with their
 * NameOfClassTypeOfValueRefStructureType counterparts. JAXB handles the strings, and value() and
 * fromValue() move between this enum and the wider type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfPlugRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfPlugRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfPlug")
    TYPE_OF_PLUG(NameOfClassTypeOfValueRefStructureType.TYPE_OF_PLUG);
    /**
     * Final and set only in the constructor, so each constant's mapping is fixed once the enum is
     * loaded.
     */
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfPlugRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTypeOfPlugRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfPlugRefStructureType c : NameOfClassTypeOfPlugRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when v equals neither TYPE_OF_ENTITY nor TYPE_OF_PLUG, for example TYPE_OF_POINT.
        throw new IllegalArgumentException(v.toString());
    }

}

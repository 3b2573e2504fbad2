/*
 * Limits a notice class-name reference to TypeOfEntity and TypeOfNotice, each backed by the
 * same-named NameOfClassTypeOfValueRefStructureType constant. JAXB binds the strings, and value()
 * and fromValue() convert in each direction.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfNoticeRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfNoticeRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfNotice")
    TYPE_OF_NOTICE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_NOTICE);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfNoticeRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Inverse of value(): for each constant c, fromValue(c.value()) returns c, because the two
     * wrapped constants are distinct.
     */
    public static NameOfClassTypeOfNoticeRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfNoticeRefStructureType c : NameOfClassTypeOfNoticeRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any value other than the two wrapped ones, for example TYPE_OF_POINT.
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Pairs the XML names TypeOfEntity and TypeOfModeOfOperation with the same-named constants of
 * NameOfClassTypeOfValueRefStructureType. JAXB handles the strings, while value() and fromValue()
 * translate between this two-constant type and the wider one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfModeOfOperationRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfModeOfOperationRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfModeOfOperation")
    TYPE_OF_MODE_OF_OPERATION(NameOfClassTypeOfValueRefStructureType.TYPE_OF_MODE_OF_OPERATION);
    /**
     * Final and assigned only by the constructor. value() returns it, and fromValue() matches
     * against it.
     */
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfModeOfOperationRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTypeOfModeOfOperationRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfModeOfOperationRefStructureType c : NameOfClassTypeOfModeOfOperationRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // With no match, the message is v's own text, for example for TYPE_OF_PLUG.
        throw new IllegalArgumentException(v.toString());
    }

}

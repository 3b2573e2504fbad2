/*
 * Pairs the XML names TypeOfEntity and TypeOfRetailDevice with their
 * NameOfClassTypeOfValueRefStructureType counterparts. JAXB uses the strings in XML, and value()
 * and fromValue() move between this enum and the wider type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfRetailDeviceRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfRetailDeviceRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfRetailDevice")
    TYPE_OF_RETAIL_DEVICE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_RETAIL_DEVICE);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfRetailDeviceRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * Inverse of value(): for each constant c, fromValue(c.value()) returns c, since the wrapped
     * values differ.
     */
    public static NameOfClassTypeOfRetailDeviceRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfRetailDeviceRefStructureType c : NameOfClassTypeOfRetailDeviceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, for example TYPE_OF_PLUG, throws with v's text as the message.
        throw new IllegalArgumentException(v.toString());
    }

}

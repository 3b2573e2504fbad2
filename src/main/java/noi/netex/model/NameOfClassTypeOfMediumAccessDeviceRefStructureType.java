/*
 * Binds the single XML name TypeOfMediumAccessDevice to the same-named constant of
 * NameOfClassTypeOfValueRefStructureType. JAXB reads and writes the string, and value() and
 * fromValue() translate to and from the wider type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfMediumAccessDeviceRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfMediumAccessDeviceRefStructureType {

    @XmlEnumValue("TypeOfMediumAccessDevice")
    TYPE_OF_MEDIUM_ACCESS_DEVICE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_MEDIUM_ACCESS_DEVICE);
    /**
     * Set once in the constructor and compared with equals by fromValue(). If two constants ever
     * wrapped equal values, the first in declaration order would win.
     */
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfMediumAccessDeviceRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTypeOfMediumAccessDeviceRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfMediumAccessDeviceRefStructureType c : NameOfClassTypeOfMediumAccessDeviceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other wrapped value, such as TYPE_OF_PLUG, ends here, and its toString() text
        // becomes the message.
        throw new IllegalArgumentException(v.toString());
    }

}

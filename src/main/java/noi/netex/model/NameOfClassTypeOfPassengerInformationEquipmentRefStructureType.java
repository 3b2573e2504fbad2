/*
 * Accepts the class names TypeOfEntity and TypeOfPassengerInformationEquipment, each wrapping its
 * same-named constant of NameOfClassTypeOfValueRefStructureType. JAXB reads and writes the
 * strings, and value() and fromValue() bridge this enum and the wider type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTypeOfPassengerInformationEquipmentRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfPassengerInformationEquipmentRefStructureType {

    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_ENTITY),
    @XmlEnumValue("TypeOfPassengerInformationEquipment")
    TYPE_OF_PASSENGER_INFORMATION_EQUIPMENT(NameOfClassTypeOfValueRefStructureType.TYPE_OF_PASSENGER_INFORMATION_EQUIPMENT);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfPassengerInformationEquipmentRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTypeOfPassengerInformationEquipmentRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        // values() follows declaration order, so TYPE_OF_ENTITY is tested first.
        // fromValue(TYPE_OF_PASSENGER_INFORMATION_EQUIPMENT) matches on the second iteration.
        for (NameOfClassTypeOfPassengerInformationEquipmentRefStructureType c : NameOfClassTypeOfPassengerInformationEquipmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, such as TYPE_OF_PLACE, throws with v's text as the message.
        throw new IllegalArgumentException(v.toString());
    }

}

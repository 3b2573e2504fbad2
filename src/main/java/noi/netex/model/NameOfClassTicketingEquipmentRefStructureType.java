/*
 * Binds the XML token TicketingEquipment to one Java constant for JAXB and links it to
 * TICKETING_EQUIPMENT of NameOfClassEquipmentRefStructureType. value() widens and fromValue()
 * narrows.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTicketingEquipmentRefStructureType")
@XmlEnum(NameOfClassEquipmentRefStructureType.class)
public enum NameOfClassTicketingEquipmentRefStructureType {

    @XmlEnumValue("TicketingEquipment")
    TICKETING_EQUIPMENT(NameOfClassEquipmentRefStructureType.TICKETING_EQUIPMENT);
    private final NameOfClassEquipmentRefStructureType value;

    NameOfClassTicketingEquipmentRefStructureType(NameOfClassEquipmentRefStructureType v) {
        value = v;
    }

    public NameOfClassEquipmentRefStructureType value() {
        return value;
    }

    /**
     * A wider constant other than TICKETING_EQUIPMENT throws IllegalArgumentException with its
     * toString text. Null skips every match and throws NullPointerException when v.toString()
     * runs.
     */
    public static NameOfClassTicketingEquipmentRefStructureType fromValue(NameOfClassEquipmentRefStructureType v) {
        for (NameOfClassTicketingEquipmentRefStructureType c: NameOfClassTicketingEquipmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

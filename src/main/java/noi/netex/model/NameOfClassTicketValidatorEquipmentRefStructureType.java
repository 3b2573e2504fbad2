/*
 * Binds the XML token TicketValidatorEquipment to a single Java constant for JAXB and pairs it
 * with TICKET_VALIDATOR_EQUIPMENT of NameOfClassEquipmentRefStructureType. value() and fromValue()
 * convert each way.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTicketValidatorEquipmentRefStructureType")
@XmlEnum(NameOfClassEquipmentRefStructureType.class)
public enum NameOfClassTicketValidatorEquipmentRefStructureType {

    @XmlEnumValue("TicketValidatorEquipment")
    TICKET_VALIDATOR_EQUIPMENT(NameOfClassEquipmentRefStructureType.TICKET_VALIDATOR_EQUIPMENT);
    private final NameOfClassEquipmentRefStructureType value;

    NameOfClassTicketValidatorEquipmentRefStructureType(NameOfClassEquipmentRefStructureType v) {
        value = v;
    }

    public NameOfClassEquipmentRefStructureType value() {
        return value;
    }

    /**
     * Enum equals is identity here, so only TICKET_VALIDATOR_EQUIPMENT of the wider type maps
     * back. Any other constant throws IllegalArgumentException, and null throws
     * NullPointerException from v.toString().
     */
    public static NameOfClassTicketValidatorEquipmentRefStructureType fromValue(NameOfClassEquipmentRefStructureType v) {
        for (NameOfClassTicketValidatorEquipmentRefStructureType c: NameOfClassTicketValidatorEquipmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

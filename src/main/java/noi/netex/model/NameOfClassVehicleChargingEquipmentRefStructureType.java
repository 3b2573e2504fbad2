package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfVehicleChargingEquipmentRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassVehicleChargingEquipmentRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassVehicleChargingEquipmentRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassEquipmentRefStructureType"&gt;
 *     &lt;enumeration value="VehicleChargingEquipment"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassVehicleChargingEquipmentRefStructureType")
@XmlEnum(NameOfClassEquipmentRefStructureType.class)
public enum NameOfClassVehicleChargingEquipmentRefStructureType {

    /**
     * Sole member; it wraps an equipment parent constant. The string is the XML text from the
     * schema, and the wrapped constant is what value() returns.
     */
    @XmlEnumValue("VehicleChargingEquipment")
    VEHICLE_CHARGING_EQUIPMENT(NameOfClassEquipmentRefStructureType.VEHICLE_CHARGING_EQUIPMENT);
    private final NameOfClassEquipmentRefStructureType value;

    NameOfClassVehicleChargingEquipmentRefStructureType(NameOfClassEquipmentRefStructureType v) {
        value = v;
    }

    public NameOfClassEquipmentRefStructureType value() {
        return value;
    }

    /**
     * Returns the single member only for its own equipment constant.
     */
    public static NameOfClassVehicleChargingEquipmentRefStructureType fromValue(NameOfClassEquipmentRefStructureType v) {
        for (NameOfClassVehicleChargingEquipmentRefStructureType c : NameOfClassVehicleChargingEquipmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Other values throw with their name; null throws NullPointerException at this line.
        throw new IllegalArgumentException(v.toString());
    }

}

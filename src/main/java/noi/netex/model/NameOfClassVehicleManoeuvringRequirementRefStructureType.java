package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfVehicleManoeuvringRequirementRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassVehicleManoeuvringRequirementRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassVehicleManoeuvringRequirementRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassVehicleRequirementRefStructureType"&gt;
 *     &lt;enumeration value="VehicleManoeuvringRequirement"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassVehicleManoeuvringRequirementRefStructureType")
@XmlEnum(NameOfClassVehicleRequirementRefStructureType.class)
public enum NameOfClassVehicleManoeuvringRequirementRefStructureType {

    /**
     * Sole member; it wraps a vehicle-requirement parent constant. The string must equal the
     * schema enumeration, and the constant backs both value() and fromValue().
     */
    @XmlEnumValue("VehicleManoeuvringRequirement")
    VEHICLE_MANOEUVRING_REQUIREMENT(NameOfClassVehicleRequirementRefStructureType.VEHICLE_MANOEUVRING_REQUIREMENT);
    private final NameOfClassVehicleRequirementRefStructureType value;

    NameOfClassVehicleManoeuvringRequirementRefStructureType(NameOfClassVehicleRequirementRefStructureType v) {
        value = v;
    }

    public NameOfClassVehicleRequirementRefStructureType value() {
        return value;
    }

    /**
     * Returns the single member only when the argument equals its wrapped vehicle-requirement
     * constant.
     */
    public static NameOfClassVehicleManoeuvringRequirementRefStructureType fromValue(NameOfClassVehicleRequirementRefStructureType v) {
        for (NameOfClassVehicleManoeuvringRequirementRefStructureType c : NameOfClassVehicleManoeuvringRequirementRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other value throws with its name; a null argument throws NullPointerException
        // instead.
        throw new IllegalArgumentException(v.toString());
    }

}

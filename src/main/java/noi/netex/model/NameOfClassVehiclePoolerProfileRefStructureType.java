/*
 * Narrows the user-profile class names to the single value VehiclePoolerProfile. The constant
 * wraps the matching NameOfClassUserProfileRefStructureType constant instead of a string, so
 * value() returns that wider constant and fromValue() maps it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassVehiclePoolerProfileRefStructureType")
@XmlEnum(NameOfClassUserProfileRefStructureType.class)
public enum NameOfClassVehiclePoolerProfileRefStructureType {

    @XmlEnumValue("VehiclePoolerProfile")
    VEHICLE_POOLER_PROFILE(NameOfClassUserProfileRefStructureType.VEHICLE_POOLER_PROFILE);
    private final NameOfClassUserProfileRefStructureType value;

    NameOfClassVehiclePoolerProfileRefStructureType(NameOfClassUserProfileRefStructureType v) {
        value = v;
    }

    public NameOfClassUserProfileRefStructureType value() {
        return value;
    }

    /**
     * Compares the wrapped constants, so only VEHICLE_POOLER_PROFILE of the wider enum succeeds. v
     * must be non-null, because a null fails the loop and then v.toString() throws
     * NullPointerException.
     */
    public static NameOfClassVehiclePoolerProfileRefStructureType fromValue(NameOfClassUserProfileRefStructureType v) {
        for (NameOfClassVehiclePoolerProfileRefStructureType c: NameOfClassVehiclePoolerProfileRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

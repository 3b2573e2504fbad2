/*
 * Narrows the network-restriction class names to VehicleTypeAtPoint. The constant wraps the
 * matching constant of NameOfClassNetworkRestrictionRefStructureType, so value() returns that
 * wider constant and fromValue() reverses the mapping.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassVehicleTypeAtPointRefStructureType")
@XmlEnum(NameOfClassNetworkRestrictionRefStructureType.class)
public enum NameOfClassVehicleTypeAtPointRefStructureType {

    @XmlEnumValue("VehicleTypeAtPoint")
    VEHICLE_TYPE_AT_POINT(NameOfClassNetworkRestrictionRefStructureType.VEHICLE_TYPE_AT_POINT);
    private final NameOfClassNetworkRestrictionRefStructureType value;

    NameOfClassVehicleTypeAtPointRefStructureType(NameOfClassNetworkRestrictionRefStructureType v) {
        value = v;
    }

    public NameOfClassNetworkRestrictionRefStructureType value() {
        return value;
    }

    /**
     * Succeeds only for NameOfClassNetworkRestrictionRefStructureType.VEHICLE_TYPE_AT_POINT. Other
     * constants throw IllegalArgumentException with their toString, and a null argument throws
     * NullPointerException at v.toString().
     */
    public static NameOfClassVehicleTypeAtPointRefStructureType fromValue(NameOfClassNetworkRestrictionRefStructureType v) {
        for (NameOfClassVehicleTypeAtPointRefStructureType c: NameOfClassVehicleTypeAtPointRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Binds the single XML string VehiclePoolingDriverInfo to one enum constant for JAXB. value()
 * gives back the stored spelling and fromValue() turns that spelling back into the constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassVehiclePoolingDriverInfoRefStructureType")
@XmlEnum
public enum NameOfClassVehiclePoolingDriverInfoRefStructureType {

    @XmlEnumValue("VehiclePoolingDriverInfo")
    VEHICLE_POOLING_DRIVER_INFO("VehiclePoolingDriverInfo");
    private final String value;

    NameOfClassVehiclePoolingDriverInfoRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant the loop makes a single case-sensitive comparison. Any other text,
     * including null, reaches the IllegalArgumentException.
     */
    public static NameOfClassVehiclePoolingDriverInfoRefStructureType fromValue(String v) {
        for (NameOfClassVehiclePoolingDriverInfoRefStructureType c: NameOfClassVehiclePoolingDriverInfoRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

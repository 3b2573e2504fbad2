/*
 * Binds the single XML string VehicleServicePart to one constant for JAXB. value() and fromValue()
 * convert between that exact spelling and the constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassVehicleServicePartRefStructureType")
@XmlEnum
public enum NameOfClassVehicleServicePartRefStructureType {

    @XmlEnumValue("VehicleServicePart")
    VEHICLE_SERVICE_PART("VehicleServicePart");
    private final String value;

    NameOfClassVehicleServicePartRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Makes one case-sensitive comparison. Any other string, including null, ends in
     * IllegalArgumentException.
     */
    public static NameOfClassVehicleServicePartRefStructureType fromValue(String v) {
        for (NameOfClassVehicleServicePartRefStructureType c: NameOfClassVehicleServicePartRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Represents the XML literal ChauffeuredVehicleService as one Java constant wrapping
 * NameOfClassVehiclePoolingServiceRefStructureType.CHAUFFEURED_VEHICLE_SERVICE. JAXB converts
 * through that wrapped enum because @XmlEnum declares it as the value type; value() and fromValue
 * translate between the two enums in opposite directions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassChauffeuredVehicleServiceRefStructureType")
@XmlEnum(NameOfClassVehiclePoolingServiceRefStructureType.class)
public enum NameOfClassChauffeuredVehicleServiceRefStructureType {

    @XmlEnumValue("ChauffeuredVehicleService")
    CHAUFFEURED_VEHICLE_SERVICE(NameOfClassVehiclePoolingServiceRefStructureType.CHAUFFEURED_VEHICLE_SERVICE);
    private final NameOfClassVehiclePoolingServiceRefStructureType value;

    NameOfClassChauffeuredVehicleServiceRefStructureType(NameOfClassVehiclePoolingServiceRefStructureType v) {
        value = v;
    }

    public NameOfClassVehiclePoolingServiceRefStructureType value() {
        return value;
    }

    /**
     * Returns the first constant, in declaration order, whose wrapped value equals v; a
     * non-matching v raises IllegalArgumentException, and null raises NullPointerException when
     * its text is built.
     */
    public static NameOfClassChauffeuredVehicleServiceRefStructureType fromValue(NameOfClassVehiclePoolingServiceRefStructureType v) {
        for (NameOfClassChauffeuredVehicleServiceRefStructureType c: NameOfClassChauffeuredVehicleServiceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Selects three vehicle-service class names, CarPoolingService, ChauffeuredVehicleService and
 * TaxiService, from the common vehicle-service enumeration. Each constant wraps its counterpart in
 * NameOfClassCommonVehicleServiceRefStructureType, and value() and fromValue() translate between
 * the two enums.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassVehiclePoolingServiceRefStructureType")
@XmlEnum(NameOfClassCommonVehicleServiceRefStructureType.class)
public enum NameOfClassVehiclePoolingServiceRefStructureType {

    /**
     * The declaration order of these constants is the order fromValue() tries them in.
     */
    @XmlEnumValue("CarPoolingService")
    CAR_POOLING_SERVICE(NameOfClassCommonVehicleServiceRefStructureType.CAR_POOLING_SERVICE),
    @XmlEnumValue("ChauffeuredVehicleService")
    CHAUFFEURED_VEHICLE_SERVICE(NameOfClassCommonVehicleServiceRefStructureType.CHAUFFEURED_VEHICLE_SERVICE),
    @XmlEnumValue("TaxiService")
    TAXI_SERVICE(NameOfClassCommonVehicleServiceRefStructureType.TAXI_SERVICE);
    private final NameOfClassCommonVehicleServiceRefStructureType value;

    NameOfClassVehiclePoolingServiceRefStructureType(NameOfClassCommonVehicleServiceRefStructureType v) {
        value = v;
    }

    public NameOfClassCommonVehicleServiceRefStructureType value() {
        return value;
    }

    /**
     * Example: passing NameOfClassCommonVehicleServiceRefStructureType.TAXI_SERVICE matches on the
     * third pass and returns TAXI_SERVICE. A constant of the wider enum with no counterpart here
     * throws IllegalArgumentException, and a null argument throws NullPointerException at
     * v.toString().
     */
    public static NameOfClassVehiclePoolingServiceRefStructureType fromValue(NameOfClassCommonVehicleServiceRefStructureType v) {
        for (NameOfClassVehiclePoolingServiceRefStructureType c: NameOfClassVehiclePoolingServiceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

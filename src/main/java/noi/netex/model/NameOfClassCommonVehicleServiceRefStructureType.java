/*
 * Maps three fixed name strings to enum constants for JAXB XML binding; code converts with value()
 * and back with fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassCommonVehicleServiceRefStructureType")
@XmlEnum
public enum NameOfClassCommonVehicleServiceRefStructureType {

    @XmlEnumValue("CarPoolingService")
    CAR_POOLING_SERVICE("CarPoolingService"),
    @XmlEnumValue("ChauffeuredVehicleService")
    CHAUFFEURED_VEHICLE_SERVICE("ChauffeuredVehicleService"),
    @XmlEnumValue("TaxiService")
    TAXI_SERVICE("TaxiService");
    /**
     * Final and assigned only in the constructor, so each constant keeps the string it was
     * declared with.
     */
    private final String value;

    NameOfClassCommonVehicleServiceRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassCommonVehicleServiceRefStructureType fromValue(String v) {
        // Linear search: fromValue("TaxiService") checks CarPoolingService, then
        // ChauffeuredVehicleService, then matches TAXI_SERVICE on the third pass.
        for (NameOfClassCommonVehicleServiceRefStructureType c: NameOfClassCommonVehicleServiceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's string equals v; the input becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}

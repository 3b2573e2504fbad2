/*
 * Accepts SimpleVehicleType as the only transport-type class name, converting between that string
 * and SIMPLE_VEHICLE_TYPE through the JAXB annotation, value() and fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassTransportTypeRefStructureType")
@XmlEnum
public enum NameOfClassTransportTypeRefStructureType {

    @XmlEnumValue("SimpleVehicleType")
    SIMPLE_VEHICLE_TYPE("SimpleVehicleType");
    private final String value;

    NameOfClassTransportTypeRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns the constructor text; fromValue(SIMPLE_VEHICLE_TYPE.value()) always yields
     * SIMPLE_VEHICLE_TYPE again.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassTransportTypeRefStructureType fromValue(String v) {
        // Single pass over one constant; "VehicleType" fails the comparison and reaches the throw.
        for (NameOfClassTransportTypeRefStructureType c: NameOfClassTransportTypeRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The input is the exception message.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the single XML text value "ParkingCapacity" to PARKING_CAPACITY for JAXB. value() returns
 * the text and fromValue(String) returns the constant for it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassParkingCapacityRefStructureType")
@XmlEnum
public enum NameOfClassParkingCapacityRefStructureType {

    @XmlEnumValue("ParkingCapacity")
    PARKING_CAPACITY("ParkingCapacity");
    private final String value;

    NameOfClassParkingCapacityRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassParkingCapacityRefStructureType fromValue(String v) {
        for (NameOfClassParkingCapacityRefStructureType c: NameOfClassParkingCapacityRefStructureType.values()) {
            // Exact, case-sensitive match. Any other input, null included, ends in
            // IllegalArgumentException carrying the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the XML token SimpleVehicleType to one Java constant for JAXB. It stores the matching
 * constant of NameOfClassTransportTypeRefStructureType, so callers can widen with value() and
 * narrow back with fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSimpleVehicleTypeRefStructureType")
@XmlEnum(NameOfClassTransportTypeRefStructureType.class)
public enum NameOfClassSimpleVehicleTypeRefStructureType {

    /**
     * JAXB reads and writes this string in XML, not the Java constant name. Changing it changes
     * which documents unmarshal to this constant.
     */
    @XmlEnumValue("SimpleVehicleType")
    SIMPLE_VEHICLE_TYPE(NameOfClassTransportTypeRefStructureType.SIMPLE_VEHICLE_TYPE);
    private final NameOfClassTransportTypeRefStructureType value;

    NameOfClassSimpleVehicleTypeRefStructureType(NameOfClassTransportTypeRefStructureType v) {
        value = v;
    }

    public NameOfClassTransportTypeRefStructureType value() {
        return value;
    }

    /**
     * Walks the single constant and returns it on an identity match. Other wider constants throw
     * IllegalArgumentException, and null fails with NullPointerException at v.toString().
     */
    public static NameOfClassSimpleVehicleTypeRefStructureType fromValue(NameOfClassTransportTypeRefStructureType v) {
        for (NameOfClassSimpleVehicleTypeRefStructureType c: NameOfClassSimpleVehicleTypeRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

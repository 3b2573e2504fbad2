/*
 * Binds the XML token RetailDevice to one constant wrapping
 * NameOfClassEquipmentRefStructureType.RETAIL_DEVICE. value() hands out that equipment constant,
 * and fromValue reverses it by scanning values().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRetailDeviceRefStructureType")
@XmlEnum(NameOfClassEquipmentRefStructureType.class)
public enum NameOfClassRetailDeviceRefStructureType {

    @XmlEnumValue("RetailDevice")
    RETAIL_DEVICE(NameOfClassEquipmentRefStructureType.RETAIL_DEVICE);
    private final NameOfClassEquipmentRefStructureType value;

    NameOfClassRetailDeviceRefStructureType(final NameOfClassEquipmentRefStructureType v) {
        value = v;
    }

    public NameOfClassEquipmentRefStructureType value() {
        return value;
    }

    public static NameOfClassRetailDeviceRefStructureType fromValue(final NameOfClassEquipmentRefStructureType v) {
        for (NameOfClassRetailDeviceRefStructureType c : NameOfClassRetailDeviceRefStructureType.values()) {
            if (c.value.equals(v)) return c;
        }
        // Any equipment constant other than RETAIL_DEVICE ends here, and with null v.toString()
        // throws NullPointerException instead.
        throw new IllegalArgumentException(v.toString());
    }
}

/*
 * Wraps the BED_EQUIPMENT constant of NameOfClassSpotEquipmentRefStructureType and converts
 * between the two enums.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassBedEquipmentRefStructureType")
@XmlEnum(NameOfClassSpotEquipmentRefStructureType.class)
public enum NameOfClassBedEquipmentRefStructureType {

    /**
     * The token BedEquipment is what JAXB writes; the constructor argument ties this constant to
     * its counterpart in the wider enum.
     */
    @XmlEnumValue("BedEquipment")
    BED_EQUIPMENT(NameOfClassSpotEquipmentRefStructureType.BED_EQUIPMENT);
    private final NameOfClassSpotEquipmentRefStructureType value;

    NameOfClassBedEquipmentRefStructureType(NameOfClassSpotEquipmentRefStructureType v) {
        value = v;
    }

    public NameOfClassSpotEquipmentRefStructureType value() {
        return value;
    }

    /**
     * Matches only the wider BED_EQUIPMENT constant; other spot equipment constants throw
     * IllegalArgumentException, and null throws NullPointerException at v.toString().
     */
    public static NameOfClassBedEquipmentRefStructureType fromValue(NameOfClassSpotEquipmentRefStructureType v) {
        for (NameOfClassBedEquipmentRefStructureType c: NameOfClassBedEquipmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

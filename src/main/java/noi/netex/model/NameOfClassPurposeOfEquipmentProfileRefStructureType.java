/*
 * Narrows NameOfClassTypeOfValueRefStructureType to PURPOSE_OF_EQUIPMENT_PROFILE, written in XML
 * as "PurposeOfEquipmentProfile" and bound by JAXB through that wider enum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPurposeOfEquipmentProfileRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassPurposeOfEquipmentProfileRefStructureType {

    @XmlEnumValue("PurposeOfEquipmentProfile")
    PURPOSE_OF_EQUIPMENT_PROFILE(NameOfClassTypeOfValueRefStructureType.PURPOSE_OF_EQUIPMENT_PROFILE);
    /**
     * Set once in the constructor and final, so each constant always maps to the same wider
     * constant.
     */
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassPurposeOfEquipmentProfileRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        this.value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return this.value;
    }

    /**
     * Scans values() for a wrapped value equal to v. Any other wider constant throws
     * IllegalArgumentException, and null throws NullPointerException from v.toString().
     */
    public static NameOfClassPurposeOfEquipmentProfileRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassPurposeOfEquipmentProfileRefStructureType c: NameOfClassPurposeOfEquipmentProfileRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Binds the XML token RoughSurface to one constant wrapping
 * NameOfClassAccessEquipmentRefStructureType.ROUGH_SURFACE. The narrower reference type converts
 * to the access-equipment enum through value() and back through fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRoughSurfaceRefStructureType")
@XmlEnum(NameOfClassAccessEquipmentRefStructureType.class)
public enum NameOfClassRoughSurfaceRefStructureType {

    @XmlEnumValue("RoughSurface")
    ROUGH_SURFACE(NameOfClassAccessEquipmentRefStructureType.ROUGH_SURFACE);
    private final NameOfClassAccessEquipmentRefStructureType value;

    NameOfClassRoughSurfaceRefStructureType(final NameOfClassAccessEquipmentRefStructureType v) {
        value = v;
    }

    public NameOfClassAccessEquipmentRefStructureType value() {
        return value;
    }

    public static NameOfClassRoughSurfaceRefStructureType fromValue(final NameOfClassAccessEquipmentRefStructureType v) {
        for (NameOfClassRoughSurfaceRefStructureType c : NameOfClassRoughSurfaceRefStructureType.values()) {
            // Only ROUGH_SURFACE of the access-equipment enum matches.
            if (c.value.equals(v)) return c;
        }
        // Other constants raise IllegalArgumentException, and null raises NullPointerException
        // from v.toString().
        throw new IllegalArgumentException(v.toString());
    }
}

/*
 * Restricts NameOfClassStopPlaceSpaceRefStructureType to its ACCESS_SPACE constant and converts
 * between the two enums in both directions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassAccessSpaceRefStructureType")
@XmlEnum(NameOfClassStopPlaceSpaceRefStructureType.class)
public enum NameOfClassAccessSpaceRefStructureType {

    @XmlEnumValue("AccessSpace")
    ACCESS_SPACE(NameOfClassStopPlaceSpaceRefStructureType.ACCESS_SPACE);
    private final NameOfClassStopPlaceSpaceRefStructureType value;

    NameOfClassAccessSpaceRefStructureType(NameOfClassStopPlaceSpaceRefStructureType v) {
        value = v;
    }

    public NameOfClassStopPlaceSpaceRefStructureType value() {
        return value;
    }

    /**
     * Only the wrapped ACCESS_SPACE matches; another constant such as BOARDING_POSITION throws
     * IllegalArgumentException, and null throws NullPointerException at v.toString().
     */
    public static NameOfClassAccessSpaceRefStructureType fromValue(NameOfClassStopPlaceSpaceRefStructureType v) {
        for (NameOfClassAccessSpaceRefStructureType c: NameOfClassAccessSpaceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

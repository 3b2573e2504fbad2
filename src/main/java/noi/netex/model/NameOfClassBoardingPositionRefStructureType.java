/*
 * Restricts NameOfClassStopPlaceSpaceRefStructureType to its BOARDING_POSITION constant and maps
 * between the two enums in both directions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassBoardingPositionRefStructureType")
@XmlEnum(NameOfClassStopPlaceSpaceRefStructureType.class)
public enum NameOfClassBoardingPositionRefStructureType {

    @XmlEnumValue("BoardingPosition")
    BOARDING_POSITION(NameOfClassStopPlaceSpaceRefStructureType.BOARDING_POSITION);
    private final NameOfClassStopPlaceSpaceRefStructureType value;

    NameOfClassBoardingPositionRefStructureType(NameOfClassStopPlaceSpaceRefStructureType v) {
        value = v;
    }

    public NameOfClassStopPlaceSpaceRefStructureType value() {
        return value;
    }

    /**
     * Only the wider BOARDING_POSITION matches; for example ACCESS_SPACE throws
     * IllegalArgumentException naming it, and null throws NullPointerException at v.toString().
     */
    public static NameOfClassBoardingPositionRefStructureType fromValue(NameOfClassStopPlaceSpaceRefStructureType v) {
        for (NameOfClassBoardingPositionRefStructureType c: NameOfClassBoardingPositionRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

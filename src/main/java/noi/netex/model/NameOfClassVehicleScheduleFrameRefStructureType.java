/*
 * Narrows the version-frame class names to VehicleScheduleFrame. The single constant wraps the
 * constant of the same name in NameOfClassVersionFrameRefStructureType, so conversion goes between
 * the two enums rather than through text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassVehicleScheduleFrameRefStructureType")
@XmlEnum(NameOfClassVersionFrameRefStructureType.class)
public enum NameOfClassVehicleScheduleFrameRefStructureType {

    @XmlEnumValue("VehicleScheduleFrame")
    VEHICLE_SCHEDULE_FRAME(NameOfClassVersionFrameRefStructureType.VEHICLE_SCHEDULE_FRAME);
    private final NameOfClassVersionFrameRefStructureType value;

    NameOfClassVehicleScheduleFrameRefStructureType(NameOfClassVersionFrameRefStructureType v) {
        value = v;
    }

    public NameOfClassVersionFrameRefStructureType value() {
        return value;
    }

    /**
     * Only the wrapped VEHICLE_SCHEDULE_FRAME constant matches. Other constants throw
     * IllegalArgumentException with their toString, and a null argument throws
     * NullPointerException at v.toString().
     */
    public static NameOfClassVehicleScheduleFrameRefStructureType fromValue(NameOfClassVersionFrameRefStructureType v) {
        for (NameOfClassVehicleScheduleFrameRefStructureType c: NameOfClassVehicleScheduleFrameRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

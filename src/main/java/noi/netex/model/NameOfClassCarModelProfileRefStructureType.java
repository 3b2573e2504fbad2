/*
 * Gives the XML literal CarModelProfile a Java constant backed by
 * NameOfClassVehicleModelProfileRefStructureType.CAR_MODEL_PROFILE, so JAXB reads and writes it
 * through that enum type. value() returns the backing constant and fromValue performs the reverse
 * lookup.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassCarModelProfileRefStructureType")
@XmlEnum(NameOfClassVehicleModelProfileRefStructureType.class)
public enum NameOfClassCarModelProfileRefStructureType {

    @XmlEnumValue("CarModelProfile")
    CAR_MODEL_PROFILE(NameOfClassVehicleModelProfileRefStructureType.CAR_MODEL_PROFILE);
    private final NameOfClassVehicleModelProfileRefStructureType value;

    NameOfClassCarModelProfileRefStructureType(NameOfClassVehicleModelProfileRefStructureType v) {
        value = v;
    }

    public NameOfClassVehicleModelProfileRefStructureType value() {
        return value;
    }

    /**
     * Only an argument equal to CAR_MODEL_PROFILE's wrapped constant yields CAR_MODEL_PROFILE;
     * anything else ends in IllegalArgumentException carrying v's text.
     */
    public static NameOfClassCarModelProfileRefStructureType fromValue(NameOfClassVehicleModelProfileRefStructureType v) {
        for (NameOfClassCarModelProfileRefStructureType c: NameOfClassCarModelProfileRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

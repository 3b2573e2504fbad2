/*
 * Binds the three train-related class names this vehicle type reference may carry between XML text
 * and Java constants. JAXB converts through the annotations, and hand-written code converts
 * through fromValue and value().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassVehicleTypeRefStructureType")
@XmlEnum
public enum NameOfClassVehicleTypeRefStructureType {

    @XmlEnumValue("PoweredTrain")
    POWERED_TRAIN("PoweredTrain"),
    @XmlEnumValue("Train")
    TRAIN("Train"),
    @XmlEnumValue("UnpoweredTrain")
    UNPOWERED_TRAIN("UnpoweredTrain");
    private final String value;

    NameOfClassVehicleTypeRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassVehicleTypeRefStructureType fromValue(String v) {
        // Whole-string equality, not a substring test, so "Train" returns TRAIN on the second
        // comparison and never matches POWERED_TRAIN. Any other text scans all three constants and
        // then throws.
        for (NameOfClassVehicleTypeRefStructureType c: NameOfClassVehicleTypeRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

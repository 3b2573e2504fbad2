/*
 * Limits vehicle-type class names to PoweredTrain, Train and UnpoweredTrain, each tied to the
 * same-named NameOfClassVehicleTypeRefStructureType constant. The XML text comes from
 * @XmlEnumValue, and value() and fromValue() move between this three-member subset and the parent.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTrainRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTrainRefStructureType">
 *   &lt;restriction base="NameOfClassVehicleTypeRefStructureType">
 *     &lt;enumeration value="PoweredTrain"/>
 *     &lt;enumeration value="Train"/>
 *     &lt;enumeration value="UnpoweredTrain"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTrainRefStructureType")
@XmlEnum(NameOfClassVehicleTypeRefStructureType.class)
public enum NameOfClassTrainRefStructureType {

    @XmlEnumValue("PoweredTrain")
    POWERED_TRAIN(NameOfClassVehicleTypeRefStructureType.POWERED_TRAIN),
    @XmlEnumValue("Train")
    TRAIN(NameOfClassVehicleTypeRefStructureType.TRAIN),
    @XmlEnumValue("UnpoweredTrain")
    UNPOWERED_TRAIN(NameOfClassVehicleTypeRefStructureType.UNPOWERED_TRAIN);
    /**
     * Distinct for each of the three constants, which keeps fromValue's result unique.
     */
    private final NameOfClassVehicleTypeRefStructureType value;

    NameOfClassTrainRefStructureType(NameOfClassVehicleTypeRefStructureType v) {
        value = v;
    }

    public NameOfClassVehicleTypeRefStructureType value() {
        return value;
    }

    /**
     * Linear search in declaration order: NameOfClassVehicleTypeRefStructureType.UNPOWERED_TRAIN
     * is tested against POWERED_TRAIN and TRAIN first and matches on the third step; a parent
     * constant outside the three, or null, never matches.
     */
    public static NameOfClassTrainRefStructureType fromValue(NameOfClassVehicleTypeRefStructureType v) {
        for (NameOfClassTrainRefStructureType c: NameOfClassTrainRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

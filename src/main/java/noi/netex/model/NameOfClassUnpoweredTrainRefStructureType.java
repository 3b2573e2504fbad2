package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfUnpoweredTrainRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassUnpoweredTrainRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassUnpoweredTrainRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassTrainRefStructureType"&gt;
 *     &lt;enumeration value="UnpoweredTrain"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassUnpoweredTrainRefStructureType")
@XmlEnum(NameOfClassTrainRefStructureType.class)
public enum NameOfClassUnpoweredTrainRefStructureType {

    /**
     * Sole member; the parent type here is the train reference enumeration, not the general
     * type-of-value one. The string must match the schema.
     */
    @XmlEnumValue("UnpoweredTrain") UNPOWERED_TRAIN(NameOfClassTrainRefStructureType.UNPOWERED_TRAIN);
    private final NameOfClassTrainRefStructureType value;

    NameOfClassUnpoweredTrainRefStructureType(NameOfClassTrainRefStructureType v) {
        value = v;
    }

    /**
     * Returns the single member only for its wrapped train constant.
     */
    public static NameOfClassUnpoweredTrainRefStructureType fromValue(NameOfClassTrainRefStructureType v) {
        for (NameOfClassUnpoweredTrainRefStructureType c : NameOfClassUnpoweredTrainRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Other values throw; null throws NullPointerException here.
        throw new IllegalArgumentException(v.toString());
    }

    public NameOfClassTrainRefStructureType value() {
        return value;
    }

}

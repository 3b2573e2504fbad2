package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTrainNumberRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTrainNumberRefStructureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TrainNumber"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTrainNumberRefStructureType")
@XmlEnum
public enum NameOfClassTrainNumberRefStructureType {

    /**
     * This is the single allowed value. The annotation and the constructor string must stay
     * identical for XML binding and fromValue to agree.
     */
    @XmlEnumValue("TrainNumber")
    TRAIN_NUMBER("TrainNumber");
    private final String value;

    NameOfClassTrainNumberRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "trainnumber" or null does not match and throws IllegalArgumentException. For null, the
     * message is null.
     */
    public static NameOfClassTrainNumberRefStructureType fromValue(String v) {
        for (NameOfClassTrainNumberRefStructureType c: NameOfClassTrainNumberRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

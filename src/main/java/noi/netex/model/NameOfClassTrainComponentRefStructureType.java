package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTrainComponentRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTrainComponentRefStructureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TrainComponent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTrainComponentRefStructureType")
@XmlEnum
public enum NameOfClassTrainComponentRefStructureType {

    /**
     * The XML text is this annotation string, but fromValue compares against the constructor
     * string, so the two must stay identical.
     */
    @XmlEnumValue("TrainComponent")
    TRAIN_COMPONENT("TrainComponent");
    private final String value;

    NameOfClassTrainComponentRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null never matches and leads to an exception with a
     * null message.
     */
    public static NameOfClassTrainComponentRefStructureType fromValue(String v) {
        for (NameOfClassTrainComponentRefStructureType c: NameOfClassTrainComponentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Limits assignment class names to TrainComponentLabelAssignment, backed by
 * NameOfClassAssignmentRefStructureType.TRAIN_COMPONENT_LABEL_ASSIGNMENT. JAXB marshals it through
 * the @XmlEnumValue text with the parent enum as base type, and callers holding the parent value
 * obtain this one with fromValue() and return with value().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTrainComponentLabelAssignmentRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTrainComponentLabelAssignmentRefStructureType">
 *   &lt;restriction base="NameOfClassAssignmentRefStructureType">
 *     &lt;enumeration value="TrainComponentLabelAssignment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTrainComponentLabelAssignmentRefStructureType")
@XmlEnum(NameOfClassAssignmentRefStructureType.class)
public enum NameOfClassTrainComponentLabelAssignmentRefStructureType {

    @XmlEnumValue("TrainComponentLabelAssignment")
    TRAIN_COMPONENT_LABEL_ASSIGNMENT(NameOfClassAssignmentRefStructureType.TRAIN_COMPONENT_LABEL_ASSIGNMENT);
    private final NameOfClassAssignmentRefStructureType value;

    /**
     * Runs once for the declared constant while the enum class initialises, binding it to its
     * parent value.
     */
    NameOfClassTrainComponentLabelAssignmentRefStructureType(NameOfClassAssignmentRefStructureType v) {
        value = v;
    }

    public NameOfClassAssignmentRefStructureType value() {
        return value;
    }

    public static NameOfClassTrainComponentLabelAssignmentRefStructureType fromValue(NameOfClassAssignmentRefStructureType v) {
        for (NameOfClassTrainComponentLabelAssignmentRefStructureType c: NameOfClassTrainComponentLabelAssignmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only parent constants other than TRAIN_COMPONENT_LABEL_ASSIGNMENT, or null, arrive here;
        // for null this line becomes a NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Restricts train-element-type class names to TractiveElementType, wrapping
 * NameOfClassTrainElementTypeRefStructureType.TRACTIVE_ELEMENT_TYPE. @XmlEnum declares that parent
 * as the XML base type, and value() and fromValue() convert between the single-member subset and
 * the parent.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTractiveElementTypeRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTractiveElementTypeRefStructureType">
 *   &lt;restriction base="NameOfClassTrainElementTypeRefStructureType">
 *     &lt;enumeration value="TractiveElementType"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTractiveElementTypeRefStructureType")
@XmlEnum(NameOfClassTrainElementTypeRefStructureType.class)
public enum NameOfClassTractiveElementTypeRefStructureType {

    @XmlEnumValue("TractiveElementType")
    TRACTIVE_ELEMENT_TYPE(NameOfClassTrainElementTypeRefStructureType.TRACTIVE_ELEMENT_TYPE);
    /**
     * The parent constant this member stands for; fromValue searches on it, and value() exposes it
     * unchanged.
     */
    private final NameOfClassTrainElementTypeRefStructureType value;

    NameOfClassTractiveElementTypeRefStructureType(NameOfClassTrainElementTypeRefStructureType v) {
        value = v;
    }

    public NameOfClassTrainElementTypeRefStructureType value() {
        return value;
    }

    /**
     * Accepts a parent constant, not a string: TRACTIVE_ELEMENT_TYPE returns the sole member,
     * anything else throws IllegalArgumentException, and null throws NullPointerException while
     * the message is built.
     */
    public static NameOfClassTractiveElementTypeRefStructureType fromValue(NameOfClassTrainElementTypeRefStructureType v) {
        for (NameOfClassTractiveElementTypeRefStructureType c: NameOfClassTractiveElementTypeRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Restricts the type-of-value class names to TimingAlgorithmType, wrapping
 * NameOfClassTypeOfValueRefStructureType.TIMING_ALGORITHM_TYPE. value() yields that wider constant
 * and fromValue() maps it back, so the two enums convert in both directions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTimingAlgorithmTypeRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTimingAlgorithmTypeRefStructureType">
 *   &lt;restriction base="NameOfClassTypeOfValueRefStructureType">
 *     &lt;enumeration value="TimingAlgorithmType"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTimingAlgorithmTypeRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTimingAlgorithmTypeRefStructureType {

    @XmlEnumValue("TimingAlgorithmType")
    TIMING_ALGORITHM_TYPE(NameOfClassTypeOfValueRefStructureType.TIMING_ALGORITHM_TYPE);
    /**
     * Final and set only in the constructor, so each constant's parent mapping is fixed for the
     * program's lifetime.
     */
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTimingAlgorithmTypeRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    public static NameOfClassTimingAlgorithmTypeRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTimingAlgorithmTypeRefStructureType c: NameOfClassTimingAlgorithmTypeRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any parent constant other than TIMING_ALGORITHM_TYPE, with v.toString() as
        // the message; a null v throws NullPointerException from that call instead.
        throw new IllegalArgumentException(v.toString());
    }

}

/*
 * Binds two XML tokens to Java constants for JAXB: DatedPassingTime and TargetPassingTime. Each
 * wraps the same-named constant of NameOfClassPassingTimeRefStructureType, so value() widens and
 * fromValue() narrows.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassTargetPassingTimeRefStructureType")
@XmlEnum(NameOfClassPassingTimeRefStructureType.class)
public enum NameOfClassTargetPassingTimeRefStructureType {

    @XmlEnumValue("DatedPassingTime")
    DATED_PASSING_TIME(NameOfClassPassingTimeRefStructureType.DATED_PASSING_TIME),
    @XmlEnumValue("TargetPassingTime")
    TARGET_PASSING_TIME(NameOfClassPassingTimeRefStructureType.TARGET_PASSING_TIME);
    /**
     * Each constant wraps a distinct wider constant. That is what lets fromValue() return exactly
     * one match.
     */
    private final NameOfClassPassingTimeRefStructureType value;

    NameOfClassTargetPassingTimeRefStructureType(NameOfClassPassingTimeRefStructureType v) {
        value = v;
    }

    public NameOfClassPassingTimeRefStructureType value() {
        return value;
    }

    /**
     * Tests DATED_PASSING_TIME first, then TARGET_PASSING_TIME. For example, the wider
     * TARGET_PASSING_TIME is found on the second iteration. An unmatched constant throws
     * IllegalArgumentException, and null throws NullPointerException at v.toString().
     */
    public static NameOfClassTargetPassingTimeRefStructureType fromValue(NameOfClassPassingTimeRefStructureType v) {
        for (NameOfClassTargetPassingTimeRefStructureType c: NameOfClassTargetPassingTimeRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

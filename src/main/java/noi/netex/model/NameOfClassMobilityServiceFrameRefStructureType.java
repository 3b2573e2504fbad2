/*
 * Restricts NameOfClassVersionFrameRefStructureType to MOBILITY_SERVICE_FRAME, bound to
 * "MobilityServiceFrame". NameOfClassMobilityJourneyFrameRefStructureType narrows the same wider
 * enum to a different member.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassMobilityServiceFrameRefStructureType")
@XmlEnum(NameOfClassVersionFrameRefStructureType.class)
public enum NameOfClassMobilityServiceFrameRefStructureType {

    @XmlEnumValue("MobilityServiceFrame")
    MOBILITY_SERVICE_FRAME(NameOfClassVersionFrameRefStructureType.MOBILITY_SERVICE_FRAME);
    /**
     * The wrapped wider-enum constant, which value() returns so callers get that constant rather
     * than a string.
     */
    private final NameOfClassVersionFrameRefStructureType value;

    NameOfClassMobilityServiceFrameRefStructureType(NameOfClassVersionFrameRefStructureType v) {
        value = v;
    }

    public NameOfClassVersionFrameRefStructureType value() {
        return value;
    }

    /**
     * Uses the same single-constant identity lookup. Passing MOBILITY_JOURNEY_FRAME of the wider
     * enum, for instance, throws IllegalArgumentException, and null throws NullPointerException
     * when building the message.
     */
    public static NameOfClassMobilityServiceFrameRefStructureType fromValue(NameOfClassVersionFrameRefStructureType v) {
        for (NameOfClassMobilityServiceFrameRefStructureType c: NameOfClassMobilityServiceFrameRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

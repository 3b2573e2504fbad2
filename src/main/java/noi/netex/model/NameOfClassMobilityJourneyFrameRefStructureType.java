/*
 * Narrows NameOfClassVersionFrameRefStructureType to its MOBILITY_JOURNEY_FRAME member for the XML
 * token "MobilityJourneyFrame". The annotation makes the wider enum the value type, so value()
 * returns the wrapped wider constant and fromValue maps it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassMobilityJourneyFrameRefStructureType")
@XmlEnum(NameOfClassVersionFrameRefStructureType.class)
public enum NameOfClassMobilityJourneyFrameRefStructureType {

    @XmlEnumValue("MobilityJourneyFrame")
    MOBILITY_JOURNEY_FRAME(NameOfClassVersionFrameRefStructureType.MOBILITY_JOURNEY_FRAME);
    private final NameOfClassVersionFrameRefStructureType value;

    NameOfClassMobilityJourneyFrameRefStructureType(NameOfClassVersionFrameRefStructureType v) {
        value = v;
    }

    public NameOfClassVersionFrameRefStructureType value() {
        return value;
    }

    /**
     * Looks up this enum's single constant by enum identity, and any other version-frame kind
     * throws IllegalArgumentException using its toString() as message. A null argument throws
     * NullPointerException from v.toString().
     */
    public static NameOfClassMobilityJourneyFrameRefStructureType fromValue(NameOfClassVersionFrameRefStructureType v) {
        for (NameOfClassMobilityJourneyFrameRefStructureType c: NameOfClassMobilityJourneyFrameRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

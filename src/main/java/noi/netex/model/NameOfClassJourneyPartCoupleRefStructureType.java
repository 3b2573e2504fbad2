/*
 * Maps the single XML token "JourneyPartCouple" to a Java constant and back for JAXB binding.
 * value() yields the token written on output, and fromValue resolves a read token by scanning
 * every constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassJourneyPartCoupleRefStructureType")
@XmlEnum
public enum NameOfClassJourneyPartCoupleRefStructureType {

    @XmlEnumValue("JourneyPartCouple")
    JOURNEY_PART_COUPLE("JourneyPartCouple");
    private final String value;

    NameOfClassJourneyPartCoupleRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "journeyPartCouple" finds nothing and throws. A
     * null argument also ends in the IllegalArgumentException, since String.equals(null) is false.
     */
    public static NameOfClassJourneyPartCoupleRefStructureType fromValue(String v) {
        for (NameOfClassJourneyPartCoupleRefStructureType c: NameOfClassJourneyPartCoupleRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

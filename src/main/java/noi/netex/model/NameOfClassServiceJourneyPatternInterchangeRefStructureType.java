/*
 * Binds the XML token ServiceJourneyPatternInterchange to a constant wrapping
 * NameOfClassInterchangeRefStructureType.SERVICE_JOURNEY_PATTERN_INTERCHANGE. value() widens it to
 * the interchange enum so it can be used where that enum is expected, and fromValue narrows it
 * back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassServiceJourneyPatternInterchangeRefStructureType")
@XmlEnum(NameOfClassInterchangeRefStructureType.class)
public enum NameOfClassServiceJourneyPatternInterchangeRefStructureType {

    @XmlEnumValue("ServiceJourneyPatternInterchange")
    SERVICE_JOURNEY_PATTERN_INTERCHANGE(NameOfClassInterchangeRefStructureType.SERVICE_JOURNEY_PATTERN_INTERCHANGE);
    private final NameOfClassInterchangeRefStructureType value;

    NameOfClassServiceJourneyPatternInterchangeRefStructureType(final NameOfClassInterchangeRefStructureType v) {
        value = v;
    }

    public NameOfClassInterchangeRefStructureType value() {
        return value;
    }

    public static NameOfClassServiceJourneyPatternInterchangeRefStructureType fromValue(
            final NameOfClassInterchangeRefStructureType v) {
        for (NameOfClassServiceJourneyPatternInterchangeRefStructureType c : NameOfClassServiceJourneyPatternInterchangeRefStructureType
                .values()) {
            // Only SERVICE_JOURNEY_PATTERN_INTERCHANGE matches among the interchange constants.
            if (c.value.equals(v)) return c;
        }
        // Other interchange constants throw IllegalArgumentException, and null throws
        // NullPointerException from v.toString().
        throw new IllegalArgumentException(v.toString());
    }
}

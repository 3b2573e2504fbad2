/*
 * Maps eight fixed name strings to enum constants; JAXB reads and writes the strings as XML text,
 * and value() and fromValue() convert them for code. Lookup is a linear scan, so adding constants
 * adds comparisons.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassGroupOfEntitiesRefStructureType")
@XmlEnum
public enum NameOfClassGroupOfEntitiesRefStructureType {

    @XmlEnumValue("Fleet")
    FLEET("Fleet"),
    @XmlEnumValue("GroupOfLines")
    GROUP_OF_LINES("GroupOfLines"),
    @XmlEnumValue("GroupOfPlaces")
    GROUP_OF_PLACES("GroupOfPlaces"),
    @XmlEnumValue("GroupOfSingleJourneys")
    GROUP_OF_SINGLE_JOURNEYS("GroupOfSingleJourneys"),
    @XmlEnumValue("GroupOfTimebands")
    GROUP_OF_TIMEBANDS("GroupOfTimebands"),
    @XmlEnumValue("GroupOfTimingLinks")
    GROUP_OF_TIMING_LINKS("GroupOfTimingLinks"),
    @XmlEnumValue("JourneyPart")
    JOURNEY_PART("JourneyPart"),
    @XmlEnumValue("Network")
    NETWORK("Network");
    /**
     * Final; each constant keeps the string given in its declaration.
     */
    private final String value;

    NameOfClassGroupOfEntitiesRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns the stored text, e.g. "GroupOfLines" for GROUP_OF_LINES.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassGroupOfEntitiesRefStructureType fromValue(String v) {
        // Scans in declaration order; "Network", the last constant, needs all eight comparisons
        // before NETWORK is returned.
        for (NameOfClassGroupOfEntitiesRefStructureType c: NameOfClassGroupOfEntitiesRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached after eight failed comparisons; the message is v.
        throw new IllegalArgumentException(v);
    }

}

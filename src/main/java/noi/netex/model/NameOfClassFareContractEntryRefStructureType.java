/*
 * Maps three fixed name strings to enum constants; JAXB reads and writes the strings as XML text,
 * and code converts with value() and fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassFareContractEntryRefStructureType")
@XmlEnum
public enum NameOfClassFareContractEntryRefStructureType {

    @XmlEnumValue("OfferedTravelSpecification")
    OFFERED_TRAVEL_SPECIFICATION("OfferedTravelSpecification"),
    @XmlEnumValue("RequestedTravelSpecification")
    REQUESTED_TRAVEL_SPECIFICATION("RequestedTravelSpecification"),
    @XmlEnumValue("TravelSpecification")
    TRAVEL_SPECIFICATION("TravelSpecification");
    /**
     * Final and set only by the constructor, so value() always returns the declared string.
     */
    private final String value;

    NameOfClassFareContractEntryRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassFareContractEntryRefStructureType fromValue(String v) {
        // Whole-string equality: "TravelSpecification" skips the two longer names that end with it
        // and matches TRAVEL_SPECIFICATION on the third comparison.
        for (NameOfClassFareContractEntryRefStructureType c: NameOfClassFareContractEntryRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches; v is used as the message.
        throw new IllegalArgumentException(v);
    }

}

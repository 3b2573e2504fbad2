/*
 * Maps the stop-place-space class names AccessSpace and BoardingPosition to constants and back,
 * with JAXB using the annotation texts and other code using value() and fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassStopPlaceSpaceRefStructureType")
@XmlEnum
public enum NameOfClassStopPlaceSpaceRefStructureType {

    @XmlEnumValue("AccessSpace")
    ACCESS_SPACE("AccessSpace"),
    @XmlEnumValue("BoardingPosition")
    BOARDING_POSITION("BoardingPosition");
    private final String value;

    NameOfClassStopPlaceSpaceRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns the constructor text, so fromValue(x.value()) returns x for both constants.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassStopPlaceSpaceRefStructureType fromValue(String v) {
        // Compares in declaration order, ACCESS_SPACE then BOARDING_POSITION; "boardingPosition"
        // with a lower-case first letter matches neither and reaches the throw.
        for (NameOfClassStopPlaceSpaceRefStructureType c: NameOfClassStopPlaceSpaceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

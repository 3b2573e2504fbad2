/*
 * Restricts a relief-point class name to GaragePoint or ParkingPoint and converts between those
 * strings and their constants, with JAXB using the annotation texts and other code using value()
 * and fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassReliefPointRefStructureType")
@XmlEnum
public enum NameOfClassReliefPointRefStructureType {

    @XmlEnumValue("GaragePoint")
    GARAGE_POINT("GaragePoint"),
    @XmlEnumValue("ParkingPoint")
    PARKING_POINT("ParkingPoint");
    private final String value;

    NameOfClassReliefPointRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassReliefPointRefStructureType fromValue(String v) {
        // An empty string or a name with extra spaces, such as " GaragePoint", equals no stored
        // value and ends at the throw below.
        for (NameOfClassReliefPointRefStructureType c: NameOfClassReliefPointRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

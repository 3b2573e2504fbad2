/*
 * One-constant enum for the XML token DriverTrip, holding the token as its String value so value
 * and fromValue translate between text and constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDriverTripRefStructureType")
@XmlEnum
public enum NameOfClassDriverTripRefStructureType {

    @XmlEnumValue("DriverTrip")
    DRIVER_TRIP("DriverTrip");
    private final String value;

    NameOfClassDriverTripRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact String.equals match; anything else, null included, throws IllegalArgumentException
     * carrying the argument.
     */
    public static NameOfClassDriverTripRefStructureType fromValue(String v) {
        for (NameOfClassDriverTripRefStructureType c: NameOfClassDriverTripRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps three fixed name strings to enum constants; JAXB uses the strings as XML text, and value()
 * and fromValue() convert between string and constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassNetworkRestrictionRefStructureType")
@XmlEnum
public enum NameOfClassNetworkRestrictionRefStructureType {

    @XmlEnumValue("MeetingRestriction")
    MEETING_RESTRICTION("MeetingRestriction"),
    @XmlEnumValue("RestrictedManoeuvre")
    RESTRICTED_MANOEUVRE("RestrictedManoeuvre"),
    @XmlEnumValue("VehicleTypeAtPoint")
    VEHICLE_TYPE_AT_POINT("VehicleTypeAtPoint");
    /**
     * Final, assigned once per constant by the constructor.
     */
    private final String value;

    NameOfClassNetworkRestrictionRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassNetworkRestrictionRefStructureType fromValue(String v) {
        // Declaration-order scan; "RestrictedManoeuvre" matches on the second comparison, and a
        // different spelling such as "RestrictedManeuver" matches none.
        for (NameOfClassNetworkRestrictionRefStructureType c: NameOfClassNetworkRestrictionRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with v as the message when no comparison succeeds.
        throw new IllegalArgumentException(v);
    }

}

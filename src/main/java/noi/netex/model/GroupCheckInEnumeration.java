/*
 * Maps the three group check-in values between Java constants and their lowercase XML strings,
 * with fromValue doing the reverse lookup.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GroupCheckInEnumeration")
@XmlEnum
public enum GroupCheckInEnumeration {

    @XmlEnumValue("none")
    NONE("none"),

    @XmlEnumValue("required")
    REQUIRED("required"),

    @XmlEnumValue("allowed")
    ALLOWED("allowed");
    private final String value;

    GroupCheckInEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match. An unknown or null string throws
     * IllegalArgumentException.
     */
    public static GroupCheckInEnumeration fromValue(String v) {
        for (GroupCheckInEnumeration c: GroupCheckInEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

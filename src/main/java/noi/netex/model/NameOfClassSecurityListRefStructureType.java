/*
 * Binds the XML strings Blacklist and Whitelist to two enum constants. value() gives a constant's
 * string, and fromValue maps a string back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSecurityListRefStructureType")
@XmlEnum
public enum NameOfClassSecurityListRefStructureType {

    @XmlEnumValue("Blacklist")
    BLACKLIST("Blacklist"),
    @XmlEnumValue("Whitelist")
    WHITELIST("Whitelist");
    private final String value;

    NameOfClassSecurityListRefStructureType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassSecurityListRefStructureType fromValue(final String v) {
        for (NameOfClassSecurityListRefStructureType c : NameOfClassSecurityListRefStructureType.values()) {
            // Checks BLACKLIST then WHITELIST in declaration order, so Whitelist returns on the
            // second pass.
            if (c.value.equals(v)) return c;
        }
        // Any other string, such as lowercase whitelist, or null throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }
}

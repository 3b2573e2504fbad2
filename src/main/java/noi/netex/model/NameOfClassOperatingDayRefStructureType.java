/*
 * Binds the single XML text value "OperatingDay" to OPERATING_DAY for JAXB. value() returns that
 * text and fromValue(String) looks the constant up from it again.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassOperatingDayRefStructureType")
@XmlEnum
public enum NameOfClassOperatingDayRefStructureType {

    @XmlEnumValue("OperatingDay")
    OPERATING_DAY("OperatingDay");
    private final String value;

    NameOfClassOperatingDayRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassOperatingDayRefStructureType fromValue(String v) {
        for (NameOfClassOperatingDayRefStructureType c: NameOfClassOperatingDayRefStructureType.values()) {
            // Only the exact string "OperatingDay" matches. Other text, differently cased text or
            // null falls through to the IllegalArgumentException, whose message is the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

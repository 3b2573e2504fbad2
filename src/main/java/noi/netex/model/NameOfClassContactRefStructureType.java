/*
 * Maps the XML literal Contact to the constant CONTACT, which holds the same text as its value;
 * value() returns that text and fromValue parses it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassContactRefStructureType")
@XmlEnum
public enum NameOfClassContactRefStructureType {

    @XmlEnumValue("Contact")
    CONTACT("Contact");
    private final String value;

    NameOfClassContactRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses String.equals, so it is case-sensitive: "Contact" gives CONTACT, while
     * "contact" throws IllegalArgumentException with that input as message.
     */
    public static NameOfClassContactRefStructureType fromValue(String v) {
        for (NameOfClassContactRefStructureType c: NameOfClassContactRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

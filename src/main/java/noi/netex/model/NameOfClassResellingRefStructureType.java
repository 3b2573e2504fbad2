/*
 * Turns the class names Refunding and Replacing into constants and back: JAXB handles XML text
 * through the annotations, value() returns a constant's string, and fromValue returns the constant
 * for a string.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassResellingRefStructureType")
@XmlEnum
public enum NameOfClassResellingRefStructureType {

    @XmlEnumValue("Refunding")
    REFUNDING("Refunding"),
    @XmlEnumValue("Replacing")
    REPLACING("Replacing");
    /**
     * Final and assigned only in the constructor, so the text attached to REFUNDING or REPLACING
     * cannot change after the enum is loaded.
     */
    private final String value;

    NameOfClassResellingRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassResellingRefStructureType fromValue(String v) {
        for (NameOfClassResellingRefStructureType c: NameOfClassResellingRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

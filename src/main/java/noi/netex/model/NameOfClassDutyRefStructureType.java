/*
 * Binds the XML token Duty to a single enum constant storing the same string, with value and
 * fromValue converting in each direction.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDutyRefStructureType")
@XmlEnum
public enum NameOfClassDutyRefStructureType {

    @XmlEnumValue("Duty")
    DUTY("Duty");
    private final String value;

    NameOfClassDutyRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string Duty returns a constant; other text or null throws
     * IllegalArgumentException.
     */
    public static NameOfClassDutyRefStructureType fromValue(String v) {
        for (NameOfClassDutyRefStructureType c: NameOfClassDutyRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

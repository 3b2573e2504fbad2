/*
 * Maps the two XML tokens AccountableElement and DutyPart to Java constants and back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassAccountableElementRefStructureType")
@XmlEnum
public enum NameOfClassAccountableElementRefStructureType {

    @XmlEnumValue("AccountableElement")
    ACCOUNTABLE_ELEMENT("AccountableElement"),
    @XmlEnumValue("DutyPart")
    DUTY_PART("DutyPart");
    private final String value;

    NameOfClassAccountableElementRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Constants are tried in declaration order, but the two strings differ, so at most one can
     * match and the order does not change the result: DutyPart gives DUTY_PART, anything else
     * throws IllegalArgumentException.
     */
    public static NameOfClassAccountableElementRefStructureType fromValue(String v) {
        for (NameOfClassAccountableElementRefStructureType c: NameOfClassAccountableElementRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

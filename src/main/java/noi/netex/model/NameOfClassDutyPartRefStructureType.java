/*
 * Narrows NameOfClassAccountableElementRefStructureType to its DUTY_PART constant, written in XML
 * as DutyPart; value returns the wider constant and fromValue maps it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassDutyPartRefStructureType")
@XmlEnum(NameOfClassAccountableElementRefStructureType.class)
public enum NameOfClassDutyPartRefStructureType {

    @XmlEnumValue("DutyPart")
    DUTY_PART(NameOfClassAccountableElementRefStructureType.DUTY_PART);
    /**
     * Non-null for DUTY_PART, so fromValue can call equals on it without a check.
     */
    private final NameOfClassAccountableElementRefStructureType value;

    NameOfClassDutyPartRefStructureType(NameOfClassAccountableElementRefStructureType v) {
        value = v;
    }

    public NameOfClassAccountableElementRefStructureType value() {
        return value;
    }

    /**
     * Only DUTY_PART matches; another accountable-element constant throws IllegalArgumentException
     * with that constant's toString as message, and null throws NullPointerException instead.
     */
    public static NameOfClassDutyPartRefStructureType fromValue(NameOfClassAccountableElementRefStructureType v) {
        for (NameOfClassDutyPartRefStructureType c: NameOfClassDutyPartRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

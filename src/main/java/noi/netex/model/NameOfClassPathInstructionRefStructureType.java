/*
 * Binds the single XML text value "PathInstruction" to PATH_INSTRUCTION for JAXB. value() returns
 * that text and fromValue(String) resolves it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPathInstructionRefStructureType")
@XmlEnum
public enum NameOfClassPathInstructionRefStructureType {

    @XmlEnumValue("PathInstruction")
    PATH_INSTRUCTION("PathInstruction");
    private final String value;

    NameOfClassPathInstructionRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassPathInstructionRefStructureType fromValue(String v) {
        for (NameOfClassPathInstructionRefStructureType c: NameOfClassPathInstructionRefStructureType.values()) {
            // Only the exact string "PathInstruction" matches. Differently cased text, other text
            // or null falls through to IllegalArgumentException with the input as message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

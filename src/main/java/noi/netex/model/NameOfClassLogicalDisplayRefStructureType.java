/*
 * Lets JAXB read and write the one allowed token "LogicalDisplay" as a Java constant. value()
 * gives the token and fromValue parses it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassLogicalDisplayRefStructureType")
@XmlEnum
public enum NameOfClassLogicalDisplayRefStructureType {

    @XmlEnumValue("LogicalDisplay")
    LOGICAL_DISPLAY("LogicalDisplay");
    private final String value;

    NameOfClassLogicalDisplayRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The loop compares the stored token with equals, so only the exact string "LogicalDisplay"
     * succeeds. Anything else, including null, throws IllegalArgumentException whose message is
     * the input.
     */
    public static NameOfClassLogicalDisplayRefStructureType fromValue(String v) {
        for (NameOfClassLogicalDisplayRefStructureType c: NameOfClassLogicalDisplayRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the single XML token AllowedLineDirection to a Java constant and back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassAllowedLineDirectionRefStructureType")
@XmlEnum
public enum NameOfClassAllowedLineDirectionRefStructureType {

    @XmlEnumValue("AllowedLineDirection")
    ALLOWED_LINE_DIRECTION("AllowedLineDirection");
    private final String value;

    NameOfClassAllowedLineDirectionRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive String.equals match against the one stored token; a different spelling or a
     * null argument falls through to IllegalArgumentException with the input as its message.
     */
    public static NameOfClassAllowedLineDirectionRefStructureType fromValue(String v) {
        for (NameOfClassAllowedLineDirectionRefStructureType c: NameOfClassAllowedLineDirectionRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

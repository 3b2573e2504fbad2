/*
 * Maps the single XML token AlternativeText to a Java constant and back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassAlternativeTextRefStructureType")
@XmlEnum
public enum NameOfClassAlternativeTextRefStructureType {

    @XmlEnumValue("AlternativeText")
    ALTERNATIVE_TEXT("AlternativeText");
    private final String value;

    NameOfClassAlternativeTextRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string AlternativeText matches; any other input, null included, throws
     * IllegalArgumentException carrying that input.
     */
    public static NameOfClassAlternativeTextRefStructureType fromValue(String v) {
        for (NameOfClassAlternativeTextRefStructureType c: NameOfClassAlternativeTextRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

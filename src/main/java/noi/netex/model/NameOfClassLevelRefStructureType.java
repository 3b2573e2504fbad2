/*
 * Converts between the XML token "Level" and its one Java constant for JAXB. fromValue is the
 * reverse of value() and rejects any other text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassLevelRefStructureType")
@XmlEnum
public enum NameOfClassLevelRefStructureType {

    @XmlEnumValue("Level")
    LEVEL("Level");
    private final String value;

    NameOfClassLevelRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with case-sensitive equals, so "level" or "Level " throws
     * IllegalArgumentException carrying the input text.
     */
    public static NameOfClassLevelRefStructureType fromValue(String v) {
        for (NameOfClassLevelRefStructureType c: NameOfClassLevelRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

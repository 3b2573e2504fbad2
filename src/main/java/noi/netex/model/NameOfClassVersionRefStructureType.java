/*
 * Binds the single XML string Version to one enum constant. value() and fromValue() convert
 * between that spelling and the constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassVersionRefStructureType")
@XmlEnum
public enum NameOfClassVersionRefStructureType {

    @XmlEnumValue("Version")
    VERSION("Version");
    private final String value;

    NameOfClassVersionRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "Version" matches. "version", any other string or null throws
     * IllegalArgumentException.
     */
    public static NameOfClassVersionRefStructureType fromValue(String v) {
        for (NameOfClassVersionRefStructureType c: NameOfClassVersionRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

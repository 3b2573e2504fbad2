/*
 * Binds the XML token "Notice" to a single Java constant for JAXB, with value() producing the
 * token and fromValue parsing it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassNoticeRefStructureType")
@XmlEnum
public enum NameOfClassNoticeRefStructureType {

    @XmlEnumValue("Notice")
    NOTICE("Notice");
    private final String value;

    NameOfClassNoticeRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts an exact match only, so "notice" throws IllegalArgumentException. Null throws too,
     * since String.equals(null) is false.
     */
    public static NameOfClassNoticeRefStructureType fromValue(String v) {
        for (NameOfClassNoticeRefStructureType c: NameOfClassNoticeRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

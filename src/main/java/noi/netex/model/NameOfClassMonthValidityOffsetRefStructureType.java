/*
 * Converts between the XML token "MonthValidityOffset" and a single Java constant so JAXB can bind
 * it, and fromValue undoes value().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassMonthValidityOffsetRefStructureType")
@XmlEnum
public enum NameOfClassMonthValidityOffsetRefStructureType {

    @XmlEnumValue("MonthValidityOffset")
    MONTH_VALIDITY_OFFSET("MonthValidityOffset");
    private final String value;

    NameOfClassMonthValidityOffsetRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any text other than the exact token falls through the loop and throws
     * IllegalArgumentException with that text as message. This includes a trailing space or null.
     */
    public static NameOfClassMonthValidityOffsetRefStructureType fromValue(String v) {
        for (NameOfClassMonthValidityOffsetRefStructureType c: NameOfClassMonthValidityOffsetRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

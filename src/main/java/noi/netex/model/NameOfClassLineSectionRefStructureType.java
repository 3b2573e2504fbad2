/*
 * Restricts NameOfClassSectionRefStructureType to its LINE_SECTION constant under the XML token
 * "LineSection". JAXB uses the wider enum as the value type, so value() hands back that constant
 * and fromValue maps it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassLineSectionRefStructureType")
@XmlEnum(NameOfClassSectionRefStructureType.class)
public enum NameOfClassLineSectionRefStructureType {

    @XmlEnumValue("LineSection")
    LINE_SECTION(NameOfClassSectionRefStructureType.LINE_SECTION);
    private final NameOfClassSectionRefStructureType value;

    /**
     * Each constant stores the wider enum constant it was declared with, and the field is final,
     * so the pairing is fixed.
     */
    NameOfClassLineSectionRefStructureType(NameOfClassSectionRefStructureType v) {
        value = v;
    }

    public NameOfClassSectionRefStructureType value() {
        return value;
    }

    /**
     * Only LINE_SECTION of the wider enum resolves, and its other constants throw
     * IllegalArgumentException. A null argument reaches v.toString() and throws
     * NullPointerException.
     */
    public static NameOfClassLineSectionRefStructureType fromValue(NameOfClassSectionRefStructureType v) {
        for (NameOfClassLineSectionRefStructureType c: NameOfClassLineSectionRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}

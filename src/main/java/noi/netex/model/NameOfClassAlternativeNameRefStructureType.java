/*
 * Maps the two XML tokens AlternativeName and AlternativeQuayDescriptor to Java constants and
 * back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassAlternativeNameRefStructureType")
@XmlEnum
public enum NameOfClassAlternativeNameRefStructureType {

    @XmlEnumValue("AlternativeName")
    ALTERNATIVE_NAME("AlternativeName"),
    @XmlEnumValue("AlternativeQuayDescriptor")
    ALTERNATIVE_QUAY_DESCRIPTOR("AlternativeQuayDescriptor");
    private final String value;

    NameOfClassAlternativeNameRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants and returns the first whose token equals v exactly;
     * AlternativeQuayDescriptor gives ALTERNATIVE_QUAY_DESCRIPTOR, while any other string or null
     * throws IllegalArgumentException.
     */
    public static NameOfClassAlternativeNameRefStructureType fromValue(String v) {
        for (NameOfClassAlternativeNameRefStructureType c: NameOfClassAlternativeNameRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
